package com.branotia.engage.ui.component.my_vehicles.add_vehicle

import android.net.Uri
import java.io.Serializable

/**
 * Serializable so it can travel in a Bundle; mimeType may be unknown. Uri is not Serializable, so
 * the uri travels as its text and is parsed back when the object is read.
 */
data class UploadDocsData(val fileName: String, @Transient val uri: Uri, var mimeType: String?) : Serializable {
    private val uriText = uri.toString()
    private fun readResolve(): Any = copy(uri = Uri.parse(uriText))
}
