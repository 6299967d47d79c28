/*
 * String constants for relative portal paths that match the paths of the corresponding interface
 * endpoints.
 */
@file:JvmName("PrefetchAPIInterfaceKt")

package com.branotia.engage.ui.component.util.prefetchRequest

const val FORM = "form"

const val ADMIN_CONFIG = "form/hardcodevalues"

const val FETCH_PARTS_SEQUENCE = "form/parts-sequence-set"

const val FETCH_SERVICE_SEQUENCE = "orders/services/sequence-set"
