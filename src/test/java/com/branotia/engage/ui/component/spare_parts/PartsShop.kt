/*
 * Base class for the parts-shop tests. It provides helpers that find a RecyclerView row by its
 * visible text and click a view in it, the route from the dashboard tile to a category of parts,
 * and calls to the backend stub through the app's own HTTP client. partsFor records in known how
 * many parts orders the customer already has before navigating, and newOrders drops that many from
 * the current list. A test must therefore pass through partsFor before newOrders returns only the
 * orders the test created.
 */
package com.branotia.engage.ui.component.spare_parts

import android.app.Activity
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIClient
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/** What the parts-shop tests share: lists, the way from the dashboard to a part, and the stand-in's parts orders. */
abstract class PartsShop : AppTest() {

    /**
     * Evaluated on every access, so it always follows the list the activity shows at that moment.
     */
    val Activity.list: RecyclerView get() = find(R.id.recyclerView)

    /** Taps [id] in the first row that shows [text], once the list shows it. */
    fun RecyclerView.tap(text: String, id: Int = R.id.container) = tapIn({ this }, text, id)

    /** Taps [id] in the first row of the screen's list (looked up anew, as screens change) that shows [text]. */
    fun Activity.tapRow(text: String, id: Int = R.id.container) = tapIn({ list }, text, id)

    /**
     * Takes a function rather than a list, so every poll and the final click look up the list
     * again; a screen that swaps its list while waiting is still followed.
     */
    private fun tapIn(list: () -> RecyclerView, text: String, id: Int) {
        // Once the text appears, the row is searched for a second time, because the rows bound
        // during the wait can change before the click.
        waitFor("a row showing $text") { list().rows().any { text in shown(it) } }
        list().rows().first { text in shown(it) }.findViewById<View>(id).performClick()
    }

    /** Dashboard tile Purchase Parts, the customer's vehicle at spinner row [vehicle] (1 = first), the "Spare Parts" group, then [category]. */
    fun partsFor(dashboard: DashboardActivity, vehicle: Int, category: String): SparePartsActivity {
        // Counted before the tile is tapped, so orders the customer already held are excluded from
        // newOrders.
        known = partsOrders().size
        dashboard.tap(R.id.spareContainer)
        val parts = next("purchase parts") as SparePartsActivity
        val vehicles = parts.find<Spinner>(R.id.vehicleSpinner)
        // count must exceed [vehicle] for that position to exist; with vehicle 1 the spinner needs
        // two entries, since position 0 comes before the first vehicle.
        waitFor("my vehicles") { (vehicles.adapter?.count ?: 0) > vehicle }
        vehicles.setSelection(vehicle)
        // The group is chosen first, then the category, and each tapRow waits for its row to
        // appear.
        parts.tapRow("Spare Parts")
        parts.tapRow(category)
        return parts
    }

    /** Opens a part's sheet from the list and taps Add to Cart; the cart sheet shows next. */
    fun Activity.addToCart(part: String) {
        tapRow(part)
        // The part's sheet must be showing already; its proceedButton adds the part and brings up
        // the cart sheet.
        dialog()!!.findViewById<View>(R.id.proceedButton).performClick()
    }

    /** Calls the backend stand-in as the logged-in customer (the app's own client and token); the answer's data. */
    fun stub(method: String, path: String, body: JsonObject? = null): JsonElement {
        val client = PrefetchAPIClient.getClient()!!.callFactory() as OkHttpClient
        // A null body means the request has no body, as GET needs; callers using other methods
        // pass a JsonObject, which is sent as JSON.
        val request = Request.Builder().url("https://portal.example/api/v1/$path")
            .method(method, body?.let { RequestBody.create(MediaType.parse("application/json"), it.toString()) }).build()
        // Only the answer's data member is returned, and the caller treats it as an array or an
        // object.
        return client.newCall(request).execute().use { JsonParser.parseString(it.body()!!.string()).asJsonObject["data"] }
    }

    /** The customer's parts orders as the stand-in holds them, newest last. */
    fun partsOrders(): List<JsonObject> = stub("GET", "orders/parts/order-status-set").asJsonArray.map { it.asJsonObject }

    /** How many parts orders the customer had on reaching the parts shop (customers.json may hold some). */
    var known = 0

    /** The parts orders made since the customer reached the parts shop. */
    fun newOrders() = partsOrders().drop(known)
}
