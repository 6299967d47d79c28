package org.ifaa.android.manager

/**
 * Return type of IFAAManagerFactory.getIFAAManager; no manager exists here, so it declares nothing.
 */
interface IFAAManager
