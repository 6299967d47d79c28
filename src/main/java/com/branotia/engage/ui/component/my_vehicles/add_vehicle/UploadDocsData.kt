package com.branotia.engage.ui.component.my_vehicles.add_vehicle

import android.net.Uri
import java.io.Serializable

/**
 * Serializable so it can travel in a Bundle; mimeType may be unknown.
 */
data class UploadDocsData(val fileName: String, val uri: Uri, var mimeType: String?) : Serializable
