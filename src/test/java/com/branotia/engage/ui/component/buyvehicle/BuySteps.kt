/*
 * Steps for the vehicle-buying tests. onScreen waits until the content frame holds a resumed
 * fragment of the wanted type. rows waits for data, then binds every row. tapRow finds a row by
 * one of its words, lays the list out so that row exists, and clicks its card. sheetWith and
 * message read the latest showing dialog that holds a given view.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.api
import com.branotia.engage.rows as boundRows
import org.robolectric.shadows.ShadowDialog

/* Steps of the vehicle buying tests: screens in a content frame, list rows, the gallery, sheets, the stand-in's state. */

/** Waits until [activity] shows a resumed [T] in its content frame, and returns it. */
inline fun <reified T : Fragment> AppTest.onScreen(activity: FragmentActivity): T {
    // The lambda writes to this var so that the last fragment it saw can be returned. shown!! is
    // needed because a var captured by a lambda cannot be smart-cast.
    var shown: Fragment? = null
    waitFor(T::class.java.simpleName) {
        shown = activity.supportFragmentManager.findFragmentById(R.id.frame_content)
        shown is T && shown!!.isResumed
    }
    return shown as T
}

/** What each row of [list] shows, once it has rows. */
fun AppTest.rows(list: RecyclerView): List<List<String>> {
    // Wraps the shared rows, imported as boundRows so that this overload does not call itself. It
    // reads the rows only once the adapter reports at least one item.
    waitFor("the list") { (list.adapter?.itemCount ?: 0) > 0 }
    return boundRows(list)
}

/** The first words (the names) of the rows of [list]. */
fun AppTest.names(list: RecyclerView) = rows(list).map { it.first() }

/** Scrolls [list] to the row that shows [text] and taps its card. */
fun AppTest.tapRow(list: RecyclerView, text: String) {
    // `text in it` matches a whole word of a row, not part of one: "Camry" matches a row that
    // shows Camry, while "Cam" does not.
    val at = rows(list).indexOfFirst { text in it }
    if (at < 0) throw AssertionError("no row $text")
    // Scrolling, measuring at 1080 px wide and at most 8000 px tall, then laying out attaches the
    // holder for position at without waiting for a frame. Without these steps
    // findViewHolderForAdapterPosition can return null.
    list.scrollToPosition(at)
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
    list.layout(0, 0, 1080, list.measuredHeight)
    list.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<View>(R.id.container).performClick()
}

/** The showing dialog or sheet that holds view [id], once it shows. */
fun AppTest.sheetWith(id: Int): Dialog {
    var found: Dialog? = null
    // lastOrNull picks the most recently shown dialog that matches, so an older sheet that is
    // still open does not win.
    waitFor("a sheet") { found = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }; found != null }
    return found!!
}

/** The words on the message sheet (heading, message, button) once one shows. */
fun AppTest.message(): List<String> = shown(sheetWith(R.id.errorMessageText).window!!.decorView)
