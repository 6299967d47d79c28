/*
 * Helpers for the home, menu and information tests that read lists, tap rows, find dialogs and
 * query the backend. listIn walks the view tree to find a list. rows binds every adapter position
 * into a fresh holder, so rows that are off screen can be read too. tapRow clicks a child that is
 * already laid out. The dialog helpers start from Robolectric's record of shown dialogs and keep
 * only those still showing. api sends a GET through the app's own prefetch client, so it works
 * only once the app has built that client.
 */
package com.branotia.engage

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIClient
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import okhttp3.Request
import org.robolectric.shadows.ShadowDialog

/* Steps of the home, menu and information tests (dashboard sections, lists, dialogs, the stand-in's state). */

/** The first list on [root]. */
fun listIn(root: View): RecyclerView {
    // Depth-first with the parent before its children, so the first RecyclerView in layout order
    // wins, and that can be the root itself.
    fun find(v: View): RecyclerView? {
        if (v is RecyclerView) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    return find(root) ?: throw AssertionError("no list on $root")
}

/** What each row of [list] shows, the rows off screen too (each is bound as the list binds it when scrolled to). */
fun AppTest.rows(list: RecyclerView): List<List<String>> {
    // The unchecked cast lets createViewHolder and bindViewHolder take a plain ViewHolder. A list
    // with no adapter gives an empty result.
    @Suppress("UNCHECKED_CAST") val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>? ?: return emptyList()
    return (0 until adapter.itemCount).map { i ->
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(i))
        adapter.bindViewHolder(holder, i)
        shown(holder.itemView)
    }
}

/** Taps row [index] of the first list on [root] (its card, where the app listens), once the list shows it. */
fun AppTest.tapRow(root: View, index: Int = 0) {
    // index counts attached child views, not adapter positions, so the row must be one that is
    // laid out now. The list is looked up again after the wait.
    waitFor("row $index of the list") { listIn(root).childCount > index }
    val row = listIn(root).getChildAt(index)
    (row.findViewById<View>(R.id.container) ?: row).performClick()
}

/** The dialogs and sheets showing now, latest last. */
fun showingDialogs(): List<android.app.Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

/** The showing dialog that holds view [id]. */
fun dialogWith(id: Int): android.app.Dialog =
    showingDialogs().lastOrNull { it.findViewById<View>(id) != null } ?: throw AssertionError("no dialog with that view")

/** The page of the latest dialog: the app's message dialogs show their message as HTML in a WebView. */
fun AppTest.dialogPage(): String =
    dialog()?.findViewById<android.webkit.WebView>(R.id.message)?.let { org.robolectric.Shadows.shadowOf(it).lastLoadDataWithBaseURL?.data } ?: ""

/** What the stand-in answers the signed-in user (the app's token) for a GET of this API path: the answer's data. */
fun api(path: String): JsonArray {
    // Using the app's call factory sends the request through the same configured client the app
    // uses. getClient() must already be non-null, or this throws.
    val client = PrefetchAPIClient.getClient()!!.callFactory()
    // use closes the response once its body has been read into a string.
    val body = client.newCall(Request.Builder().url("https://portal.example/api/v1/$path").build()).execute().use { it.body()!!.string() }
    return JsonParser.parseString(body).asJsonObject.getAsJsonArray("data")
}
