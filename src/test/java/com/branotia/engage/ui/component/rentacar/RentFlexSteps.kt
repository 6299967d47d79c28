/*
 * Shared steps for the rent-a-car and flex tests, written as AppTest extensions that drive
 * Robolectric activities and then read or seed the backend stub. The picture steps register a PNG
 * with the shadow content resolver and return its Uri as the picker's result. The date helpers
 * build Calendars for the date pickers. openOrder walks from the dashboard to the orders list and
 * then to a row, waiting after each tap because loads finish later. post and subscription reach
 * the backend through the app's own OkHttp client, so what they send or read is the same state the
 * screens use.
 */
package com.branotia.engage.ui.component.rentacar

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.util.Calendar

/* Steps of the rent-a-car and flex tests: document pictures, pickers, list rows, the stand-in's subscriptions. */

/** A one-pixel PNG, as a picture from the gallery. */
val PNG: ByteArray = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=")

/** Taps the upload box [box] and hands back a picture from the gallery, as the picker would. */
fun AppTest.attach(a: Activity, box: Int) {
    // Tapping the box must come first: it starts the gallery chooser for a result, which the
    // shadow records so that nextStartedActivityForResult can return it.
    a.tap(box)
    val asked = shadowOf(a).nextStartedActivityForResult
    // The Uri path uses the view's resource entry name, so each upload box gets its own Uri; a box
    // named uploadQIDContainer gives a path ending uploadQIDContainer.png.
    val uri = Uri.parse("content://gallery/${a.resources.getResourceEntryName(box)}.png")
    // Registering the stream lets the activity open the Uri through its ContentResolver and read
    // the PNG bytes as if the file existed.
    shadowOf(a.contentResolver).registerInputStream(uri, ByteArrayInputStream(PNG))
    // Delivers RESULT_OK, with the Uri as data, to the very intent the activity started, so the
    // result answers the activity's own request.
    shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(uri))
}

/** The first [weekday] at least [from] days ahead. */
fun coming(weekday: Int, from: Int = 2): Calendar = Calendar.getInstance().apply {
    add(Calendar.DATE, from)
    // Starts [from] days ahead and steps one day at a time until DAY_OF_WEEK matches, so the
    // result is from 0 to 6 days past [from]. With from 2 on a Friday, asking for Calendar.MONDAY,
    // this first reaches Sunday, then Monday, three days ahead.
    while (get(Calendar.DAY_OF_WEEK) != weekday) add(Calendar.DATE, 1)
}

/**
 * Works on a clone, so the receiver is left untouched and several dates can be derived from one
 * base, such as a start and start.plusDays(3).
 */
fun Calendar.plusDays(n: Int): Calendar = (clone() as Calendar).apply { add(Calendar.DATE, n) }

/** Waits until view [id] is on [a] (the step that holds it is showing). */
fun AppTest.reach(a: Activity, id: Int) = waitFor(a.resources.getResourceEntryName(id)) { a.findViewById<View>(id)?.isShown == true }

/** Presses button [id] of the dialog showing now (btnEnroll / btnReject of a two-button dialog, proceedButton of a sheet). */
fun AppTest.press(id: Int) { dialog()!!.findViewById<View>(id).performClick(); runFor(50) }

/** What the dialogs and sheets showing now say; then closes them all. */
fun AppTest.sheets(): List<String> = org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }
    .flatMap { d -> shown(d.window!!.decorView).also { d.dismiss() } }.also { runFor(50) }

/** Turns on both terms switches of a review step and proceeds. */
fun AppTest.acceptAndProceed(a: Activity) {
    // Setting isChecked fires the switches' change listeners as a user toggle would, and both are
    // on before btnnext is tapped.
    a.find<CompoundButton>(R.id.toggleSwitch).isChecked = true
    a.find<CompoundButton>(R.id.toggleSwitch1).isChecked = true
    a.tap(R.id.btnnext)
}

/** Types the licence number and its expiry on a document step and attaches whichever pictures it asks for. */
fun AppTest.fillDocuments(a: Activity, licence: String = AppTest.CUSTOMER) {
    // The step fills the QID expiry from the profile after it opens, so the licence fields are
    // typed only once that load is visible.
    waitFor("the QID expiry from the profile") { a.find<android.widget.EditText>(R.id.qidExpiryEditText).text.isNotEmpty() }
    a.type(R.id.licenseNumberEditText, licence)
    // The expiry is set two years from today, so it is always a future date.
    pickDate(a, R.id.licenseExpiryContainer, Calendar.getInstance().apply { add(Calendar.YEAR, 2) })
    // Only the upload boxes shown on this step get a picture and hidden ones are skipped, so the
    // same helper serves steps that ask for fewer documents.
    for (box in listOf(R.id.uploadQIDContainer, R.id.uploadQIDBackContainer, R.id.uploadLicenseContainer, R.id.uploadLicenseBackContainer))
        if (a.find<View>(box).isShown) attach(a, box)
}

/** The stand-in's subscription [vbeln] as listed by GET [path] for the logged-in user. */
fun AppTest.subscription(path: String, vbeln: String): JsonObject =
    JsonParser.parseString(stored(path)).asJsonObject.getAsJsonArray("data").map { it.asJsonObject }.first { it["Vbeln"].asString == vbeln }

/** Sends [json] to the stand-in as the logged-in user (POST [path] of the app's API), to set up what earlier use of the app would have left. */
fun AppTest.post(path: String, json: String): String {
    // Uses the call factory of the app's own client, cast to OkHttpClient, so the request goes
    // through the same client and reaches the same backend as the app.
    val client = com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIClient.getClient()!!.callFactory() as okhttp3.OkHttpClient
    // Reads the token the app stored under user_token at login, so this must be called after
    // logging in.
    val token = app.getSharedPreferences("AAB", 0).getString("user_token", "")
    val body = okhttp3.RequestBody.create(okhttp3.MediaType.get("application/json"), json)
    val req = okhttp3.Request.Builder().url("https://portal.example/api/v1/$path").header("Authorization", "Bearer $token").post(body).build()
    // use closes the response once its body is read; the raw text is returned for vbelnOf to
    // parse.
    return client.newCall(req).execute().use { it.body()!!.string() }
}

/** The number of the booking the stand-in answered to a [post]. */
fun vbelnOf(answer: String): String = JsonParser.parseString(answer).asJsonObject["data"].asJsonObject.let {
    (it["Vbeln"] ?: it["data"]).asString
}

/** From the dashboard: My orders, tab [tab] (reloaded), the order [vbeln]; returns its screen. */
fun AppTest.openOrder(dash: Activity, tab: Int, vbeln: String): Activity {
    dash.tap(R.id.myOrderContainer)
    // next returns the activity that the tap started.
    val orders = next("my orders")
    val list = orders.find<RecyclerView>(R.id.recyclerView)
    // Waits for the first load before switching tabs, so the tab tap acts on a filled screen.
    waitFor("the orders") { (list.adapter?.itemCount ?: 0) > 0 }
    addressLoaded()
    orders.tap(tab)
    // The refresh makes the screen fetch again, so orders seeded by post after the first load
    // appear.
    orders.tap(R.id.iv_refresh)
    waitFor("the reload") { dialog() == null }   // its progress dialog holds the screen until the fresh list is in
    waitFor("order $vbeln in the list") {
        // Lays the list out 8000 px tall on each poll so the RecyclerView binds a view holder for
        // every row, not only those fitting a normal screen; findViewHolderForAdapterPosition
        // gives null for unbound positions.
        list.measure(0, 0); list.layout(0, 0, 1080, 8000)
        (0 until (list.adapter?.itemCount ?: 0)).any { vbeln in shown(list.findViewHolderForAdapterPosition(it)?.itemView ?: list) }
    }
    // The row is looked up again after the wait, and the click goes to its container child.
    val row = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }.first { vbeln in shown(it) }
    row.findViewById<View>(R.id.container).performClick()
    return next("order $vbeln")
}
