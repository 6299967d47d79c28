/*
 * Fills the complaint form that the menu's complaint row opens, checks through api() what the
 * backend stored, and then finds the complaint in My complaints. openForm() logs in as the given
 * customer and returns the dashboard together with the form, because the first test returns to the
 * dashboard afterwards. The spinners fill in a chain: vehicles load first, then the locations of
 * the chosen complaint type. Each pick therefore waits for its adapter before selecting. The
 * second test uses a customer without vehicles to show that the form refuses to send.
 */
package com.branotia.engage.ui.component.menu.register_complaint

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Spinner
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.api
import com.branotia.engage.listIn
import com.branotia.engage.rows
import com.branotia.engage.ui.component.dashboard.FeatureFlagTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Register a complaint from the menu, with a photo, and see it in My complaints. */
class RegisterComplaintTest : AppTest() {

    private fun openForm(customer: String): Pair<Activity, RegisterComplaintActivity> {
        val dash = logIn(customer)
        dash.tap(R.id.menu_button)
        next("the menu").tap(R.id.complaint)
        return dash to next("the complaint form") as RegisterComplaintActivity
    }

    @Test
    fun complaintWithAPhotoReachesTheStandInAndShowsInMyComplaints() {
        val (dash, form) = openForm(CUSTOMER)
        val vehicles = form.find<Spinner>(R.id.vehicleSpinner)
        // More than one entry is needed because the vehicle at position 1 is picked below.
        waitFor("the customer's vehicles") { (vehicles.adapter?.count ?: 0) > 1 }
        // picked as the spinner's list picks (Robolectric's setSelection(3) tells the listener twice: two location loads)
        form.find<Spinner>(R.id.complaintTypeSPinner).setSelection(3, false)
        val locations = form.find<Spinner>(R.id.locationSpinner)
        waitFor("the locations of the type") { (locations.adapter?.count ?: 0) > 0 }
        // The location at position 2 is read through the adapter's own view, so the check sees the
        // text that row would display.
        assertEquals(listOf("Toyota Service Centre - Industrial Area"), shown(locations.adapter.getView(2, null, locations)))
        // picked at once (laid out now), as a pick from the spinner's list is once the screen is next drawn
        locations.setSelection(2, false)
        vehicles.setSelection(1, false)
        form.type(R.id.etNote, "The car was returned unwashed.")
        form.tap(R.id.uploadOptionalDataContainer)
        val pick = shadowOf(form).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // A small file written to the cache directory becomes the picked photo, and its file Uri
        // is returned through receiveResult as the GET_CONTENT answer.
        val photo = File(app.cacheDir, "scratch.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 1, 2, 3)) }
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The check mark shows that the form took the picked file, and runFor gives the attachment
        // time to be handled before submit.
        assertEquals(View.VISIBLE, form.find<View>(R.id.uploadOtherCheck).visibility)
        runFor(200)
        form.tap(R.id.submitButton)

        val prefix = "Your complaint was registered. Your ID: "
        waitFor("the confirmation") { dialogText().any { it.startsWith(prefix) } }
        // The ID is whatever follows the prefix in the confirmation line, and it links the stored
        // complaint, its attachment folder and the row in My complaints.
        val id = dialogText().first { it.startsWith(prefix) }.removePrefix(prefix)
        // Keys are the backend's JSON field names. The plate comes from the vehicle picked at
        // position 1 and the location from position 2.
        val filed = api("financialservices/DashboardComplaints").map { it.asJsonObject }.first { it["ID"].asString == id }
        assertEquals("Service", filed["Name"].asString)
        assertEquals("445566", filed["ZPlateNumber_SDK"].asString)
        assertEquals("Toyota Service Centre - Industrial Area", filed["Odata_Location_KUT"].asString)
        assertEquals("The car was returned unwashed.", filed["ZService_Message_SDK"].asString)
        // The photo is stored as an attachment folder whose ParentObjectID is the new complaint's
        // ID.
        assertTrue(api("profilesection/IndividualCustomerAttachmentFolder").any { it.asJsonObject["ParentObjectID"].asString == id })
        dialog()!!.findViewById<View>(R.id.proceedButton).performClick()

        dash.tap(R.id.myComplaintsContainer)
        val mine = next("my complaints")
        mine.tap(R.id.iv_refresh)
        // the tab shows the list as last loaded: once the refresh is in, the new complaint is on it
        waitFor("the new complaint") {
            mine.tap(R.id.complaints)
            // contains(id) matches a row only when one of its texts equals the ID exactly.
            rows(listIn(mine.find(R.id.recyclerView))).any { it.contains(id) }
        }
    }

    /** The form's own check: a complaint needs a vehicle, and without one nothing is sent. */
    @Test
    fun complaintWithoutAVehicleIsNotSent() {
        // This customer has no vehicles, so the spinner gets an adapter but offers no vehicle to
        // pick.
        val (_, form) = openForm(FeatureFlagTest.PASSPORT_HOLDER)
        waitFor("the customer's (no) vehicles") { form.find<Spinner>(R.id.vehicleSpinner).adapter != null }
        form.find<Spinner>(R.id.complaintTypeSPinner).setSelection(2)
        form.tap(R.id.submitButton)
        assertEquals(listOf("Error", "Please select a vehicle", "OK"), dialogText())
        runFor(300)
        // The backend's complaint list is still empty after the wait, so the form's own check
        // stopped the request.
        assertEquals(0, api("financialservices/DashboardComplaints").size())
    }
}
