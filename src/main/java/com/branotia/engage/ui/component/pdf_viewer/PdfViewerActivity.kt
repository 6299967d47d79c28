/*
 * Displays a PDF whose bytes arrive Base64-encoded in the launching intent, decoding them into a
 * PDFView that opens on the first page with annotations and a scroll handle.
 */
package com.branotia.engage.ui.component.pdf_viewer

import android.os.Bundle
import android.util.Base64
import androidx.appcompat.app.AppCompatActivity
import com.branotia.engage.R
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle

class PdfViewerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf_viewer)

        // The "URL" extra carries the PDF content itself, Base64-encoded
        val pdfUrl = intent.getStringExtra("URL")

        // The extra must be present and valid Base64, because malformed input makes decode throw
        // IllegalArgumentException.
        val bytes = Base64.decode(pdfUrl, Base64.DEFAULT)

        val pdfView = findViewById<PDFView>(R.id.pdfView)
        // The default page index is zero-based, so 0 opens the first page.
        pdfView.fromBytes(bytes)
            .defaultPage(0)
            .enableAnnotationRendering(true)
            .scrollHandle(DefaultScrollHandle(this))
            .spacing(10)
            .load()

    }

}
