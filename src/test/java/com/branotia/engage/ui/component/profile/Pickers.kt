/*
 * Holds test helpers shared by the screen tests: a generated image file, answering the picker an
 * upload control opens, dates, list rows and error backgrounds. pick() depends on Robolectric's
 * shadow records of started activities, and it must find one started for result. row() forces a
 * layout so rows exist without a real window.
 */
package com.branotia.engage.ui.component.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.AppTest
import org.robolectric.Shadows.shadowOf
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.util.Calendar
import javax.imageio.ImageIO

/** A small PNG photo of a document (one solid colour), as the gallery would hand it to the app. */
fun photo(name: String, rgb: Int = 0x3366CC): Uri {
    // The 40-pixel width is what ProfileTest later checks to recognise the uploaded photo.
    val img = BufferedImage(40, 25, BufferedImage.TYPE_INT_RGB)
    val g = img.createGraphics()
    g.color = Color(rgb)
    g.fillRect(0, 0, 40, 25)
    g.dispose()
    // The name is used as the temp-file prefix, and the file is removed when the JVM exits.
    val f = File.createTempFile("photo-$name", ".png")
    f.deleteOnExit()
    ImageIO.write(img, "png", f)
    return Uri.fromFile(f)
}

/** Taps an upload control and picks [image] in the gallery the app opened. */
fun AppTest.pick(activity: Activity, id: Int, image: Uri) {
    activity.tap(id)
    // The result has to be delivered against this exact recorded request, so a tap that opened
    // nothing fails here.
    val asked = shadowOf(activity).nextStartedActivityForResult ?: throw AssertionError("no picker opened")
    shadowOf(app).nextStartedActivity   // the gallery is not the next screen
    // The picked image travels as the data URI of an OK result.
    shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(image))
    // Idling the main looper runs the app's result handling before pick() returns.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Taps a date field and sets [years] years from today in the date picker it opens. */
fun AppTest.pickDate(activity: Activity, id: Int, years: Int = 1): Calendar =
    pickDate(activity, id, Calendar.getInstance().apply { add(Calendar.YEAR, years) })

/** The row at [position] of a list, laid out. */
fun RecyclerView.row(position: Int): View {
    // A row already bound is returned without forcing layout.
    findViewHolderForAdapterPosition(position)?.let { return it.itemView }
    // A 1080-wide, at-most-4000-tall layout binds the rows that fit. A row beyond that height
    // stays unbound and reaches the assertion.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, 4000)
    return findViewHolderForAdapterPosition(position)?.itemView ?: throw AssertionError("no row $position")
}

/** The row of a list that shows [text]. */
fun AppTest.rowWith(list: RecyclerView, text: String): View {
    // Returns the first row where any shown text contains [text] as a substring.
    for (i in 0 until (list.adapter?.itemCount ?: 0)) list.row(i).let { r -> if (shown(r).any { it.contains(text) }) return r }
    // The failure lists every row's texts to show what was there instead.
    throw AssertionError("no row shows $text: " + (0 until (list.adapter?.itemCount ?: 0)).map { shown(list.row(it)) })
}

/** Whether [view]'s background is the drawable [res] (the screens mark a wrong field with one). */
fun hasBackground(view: View, res: Int) = shadowOf(view.background).createdFromResId == res
