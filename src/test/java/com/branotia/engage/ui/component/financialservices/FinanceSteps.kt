/*
 * Shared steps for the financial-services and e-payment tests: writing a document file, answering
 * the picker a tap opened, reading the latest toast, and reaching the hub. document and
 * answerPicker go together. A tap starts a picker intent, and answerPicker returns the file to the
 * activity as that picker's result.
 */
package com.branotia.engage.ui.component.financialservices

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/* Steps of the financial-services and e-payment tests. */

/** A document as the gallery or the file picker hands it to the app: a small PNG photo, or a PDF. */
fun document(name: String, pdf: Boolean = false): Uri {
    // createTempFile adds a random part to the name, so repeated names do not clash. deleteOnExit
    // removes the file when the JVM exits.
    val f = File.createTempFile("doc-$name", if (pdf) ".pdf" else ".png")
    f.deleteOnExit()
    // The PDF holds only a header and an end marker. The photo is an 8 by 5 RGB image written as
    // PNG by ImageIO.
    if (pdf) f.writeText("%PDF-1.4\n%%EOF\n") else ImageIO.write(BufferedImage(8, 5, BufferedImage.TYPE_INT_RGB), "png", f)
    return Uri.fromFile(f)
}

/** Answers the picker that the last tap on [activity] opened (gallery or file chooser) with [file]. */
fun AppTest.answerPicker(activity: Activity, file: Uri) {
    // Takes the latest activity started on the application, and fails at once if the tap started
    // none.
    val asked = shadowOf(app).nextStartedActivity ?: throw AssertionError("no picker opened")
    shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent().setData(file))
    // Idling the main looper makes the activity handle the result before the caller goes on.
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Returns null when no toast has been shown.
 */
fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

/** The financial-services hub, reached from the dashboard tile. */
fun AppTest.openFinancialServices(): Activity {
    logIn().tap(R.id.financialServicesContainer)
    val hub = next("financial services")
    // The hub counts as ready once its RecyclerView has an adapter.
    waitFor("my finance requests") { hub.findViewById<RecyclerView>(R.id.recyclerView)?.adapter != null }
    return hub
}
