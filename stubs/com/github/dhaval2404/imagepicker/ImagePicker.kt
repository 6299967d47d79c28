// Stand-in for the image picker library (com.github.dhaval2404:imagepicker), which no registry here
// serves. start() opens the system's content picker for the gallery mime types, for a result from the
// fragment; the picked image's Uri comes back to the fragment's onActivityResult as data?.data with
// RESULT_OK (RESULT_CANCELED when nothing was picked). Crop, compression and the size limit are the real
// library's own editing screens, which this stand-in does not have: the image comes back as picked.
package com.github.dhaval2404.imagepicker

import android.content.Intent
import androidx.fragment.app.Fragment

class ImagePicker {
    companion object {
        /**
         * The library's own REQUEST_CODE is 2404.
         */
        const val REQUEST_CODE = 5101

        @JvmStatic
        fun with(fragment: Fragment): Builder = Builder(fragment)
    }

    class Builder(private val fragment: Fragment) {
        private var mimeTypes = emptyArray<String>()

        fun crop(): Builder = this

        fun compress(maxSize: Int): Builder = this

        fun maxResultSize(width: Int, height: Int): Builder = this

        fun galleryMimeTypes(mimeTypes: Array<String>): Builder = apply { this.mimeTypes = mimeTypes }

        /**
         * Always goes to the gallery, whereas the library's start() first lets the user choose
         * camera or gallery unless a provider was set.
         */
        fun start() {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
            if (mimeTypes.isNotEmpty()) intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            fragment.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
