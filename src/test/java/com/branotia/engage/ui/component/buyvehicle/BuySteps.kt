package com.branotia.engage.ui.component.buyvehicle

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIClient
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import okhttp3.Request
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/* Steps of the vehicle buying job tests: screens in a content frame, list rows, the gallery, sheets, the stand-in's state. */

/** Waits until [activity] shows a resumed [T] in its content frame, and returns it. */
inline fun <reified T : Fragment> AppTest.onScreen(activity: FragmentActivity): T {
    var shown: Fragment? = null
    waitFor(T::class.java.simpleName) {
        shown = activity.supportFragmentManager.findFragmentById(R.id.frame_content)
        shown is T && shown!!.isResumed
    }
    return shown as T
}

/** What each row of [list] shows, once it has rows (each row bound as the list binds it when scrolled to). */
fun AppTest.rows(list: RecyclerView): List<List<String>> {
    waitFor("the list") { (list.adapter?.itemCount ?: 0) > 0 }
    @Suppress("UNCHECKED_CAST") val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    return (0 until adapter.itemCount).map { i ->
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(i))
        adapter.bindViewHolder(holder, i)
        shown(holder.itemView)
    }
}

/** The first words (the names) of the rows of [list]. */
fun AppTest.names(list: RecyclerView) = rows(list).map { it.first() }

/** Scrolls [list] to the row that shows [text] and taps its card. */
fun AppTest.tapRow(list: RecyclerView, text: String) {
    val at = rows(list).indexOfFirst { text in it }
    if (at < 0) throw AssertionError("no row $text")
    list.scrollToPosition(at)
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
    list.layout(0, 0, 1080, list.measuredHeight)
    list.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<View>(R.id.container).performClick()
}

/** A small PNG photo (one solid colour), as the gallery hands it to the app. */
fun photo(name: String, rgb: Int = 0x3366CC): Uri {
    val img = BufferedImage(40, 25, BufferedImage.TYPE_INT_RGB)
    img.createGraphics().apply { color = Color(rgb); fillRect(0, 0, 40, 25); dispose() }
    val f = File.createTempFile(name, ".png")
    f.deleteOnExit()
    ImageIO.write(img, "png", f)
    return Uri.fromFile(f)
}

/** Taps the upload control [id] and picks [image] in the gallery that the screen opens. */
fun AppTest.pick(activity: Activity, id: Int, image: Uri) {
    activity.tap(id)
    val asked = shadowOf(activity).nextStartedActivityForResult ?: throw AssertionError("no gallery opened")
    shadowOf(app).nextStartedActivity
    shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(image))
    shadowOf(Looper.getMainLooper()).idle()
}

/** The showing dialog or sheet that holds view [id], once it shows. */
fun AppTest.sheetWith(id: Int): Dialog {
    var found: Dialog? = null
    waitFor("a sheet") { found = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }; found != null }
    return found!!
}

/** The words on the message sheet (heading, message, button) once one shows. */
fun AppTest.message(): List<String> = shown(sheetWith(R.id.errorMessageText).window!!.decorView)

/** What the stand-in answers the signed-in user (the app's own client and token) for a GET of this API path. */
fun api(path: String): JsonArray {
    val client = PrefetchAPIClient.getClient()!!.callFactory()
    val body = client.newCall(Request.Builder().url("https://portal.example/api/v1/$path").build()).execute().use { it.body()!!.string() }
    return JsonParser.parseString(body).asJsonObject.getAsJsonArray("data")
}
