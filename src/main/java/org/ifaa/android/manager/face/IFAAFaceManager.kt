package org.ifaa.android.manager.face

/**
 * Return type of IFAAFaceManagerFactory.getIFAAFaceManager; no manager exists here, so it declares
 * nothing.
 */
interface IFAAFaceManager
