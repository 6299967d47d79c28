/*
 * Exercises VehicleDetailActivity, opened from a row of MyVehiclesActivity. It covers the header,
 * the service history and its order sheet, warranty, helpline and features. It also covers the
 * mileage update, de-listing, approving or rejecting an additional job, and paying an order.
 * openVehicle() waits for both the history list and the warranty text, so every test starts with a
 * loaded screen. openOrder() opens a history row's sheet and waits for its job list. Tests that
 * later check the vehicle list pass in their own MyVehiclesActivity, so a refresh there shows up
 * when the detail is reopened.
 */
package com.branotia.engage.ui.component.my_vehicles.vehicle_detail

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesActivity
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesFragment
import com.branotia.engage.ui.component.profile.rowWith
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A vehicle's detail, updating its mileage, de-listing it, and a service order's extra jobs and payment. */
class VehicleDetailTest : AppTest() {

    private fun openMyVehicles(dash: DashboardActivity): MyVehiclesActivity {
        dash.tap(R.id.myVehiclesContainer)
        val mine = next("my vehicles") as MyVehiclesActivity
        waitFor("my vehicles listed") { mine.find<RecyclerView>(R.id.recyclerView).adapter != null }
        return mine
    }

    /**
     * Default arguments are evaluated only when omitted, so passing mine skips the extra login,
     * and plate defaults to the vehicle with plate 112233.
     */
    private fun openVehicle(plate: String = "112233", mine: MyVehiclesActivity = openMyVehicles(logIn())): VehicleDetailActivity {
        rowWith(mine.find(R.id.recyclerView), plate).findViewById<View>(R.id.container).performClick()
        val detail = next("the vehicle") as VehicleDetailActivity
        waitFor("its service history and warranty") {
            detail.find<RecyclerView>(R.id.recyclerView).adapter != null && detail.find<TextView>(R.id.warrantyStatusDetailText).text.isNotEmpty()
        }
        return detail
    }

    /** Opens the order of the service history row that shows [order]; returns its sheet. */
    private fun openOrder(detail: VehicleDetailActivity, order: String = "4100001"): Dialog {
        rowWith(detail.find(R.id.recyclerView), order).findViewById<View>(R.id.container).performClick()
        // Waiting on the adapter inside the dialog covers the order's load, which finishes after
        // the sheet itself appears.
        waitFor("the order") { dialog()?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter != null }
        return dialog()!!
    }

    /**
     * Finds a job row in the sheet's own list by its name; the approve and close buttons and the
     * job's status are on that row.
     */
    private fun job(sheet: Dialog, name: String) = rowWith(sheet.findViewById(R.id.recyclerView), name)

    private fun tapInDialog(id: Int) = dialog()!!.findViewById<View>(id).performClick()

    @Test
    fun vehicleDetailShowsServiceHistoryOrderWarrantyFeaturesAndHelpline() {
        val detail = openVehicle()
        val seen = shown(detail)
        // The expected strings must match the view text exactly, with three blanks around the bar
        // here and four in the vehicle list.
        for (s in listOf("Camry", "2024   |   Reg # 112233", "45210 KM", "Gasoline", "Automatic", "4 doors", "5 Seats"))
            assertTrue("$s in $seen", seen.contains(s))
        assertTrue(shown(rowWith(detail.find(R.id.recyclerView), "4100001")).containsAll(listOf("770.00 QAR", "Pending Payment")))

        val order = openOrder(detail)
        assertTrue(shown(order.window!!.decorView).containsAll(listOf("Order No. 4100001", "Toyota Service Centre - Industrial Area")))
        assertTrue(shown(job(order, "Wheel alignment")).contains("Done"))
        order.dismiss()

        detail.tap(R.id.warrantyStatusContainer)
        // All four warranty texts are awaited together, so the sheet is fully filled before it is
        // dismissed.
        waitFor("the warranty") { dialogText().containsAll(listOf("Manufacturer Warranty", "Valid", "60", "150000")) }
        dialog()!!.dismiss()

        detail.tap(R.id.phoneIcon)
        val call = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("tel:5550100", call.dataString)

        detail.tap(R.id.additionalFeaturesText)
        // The features open as a fragment of the detail screen, found by its tag.
        waitFor("the vehicle's features") { detail.supportFragmentManager.findFragmentByTag("myVehicleDetailFragment")?.isResumed == true }
        assertTrue(shown(detail).containsAll(listOf("112233", "2028 - 02 - 28", "GLE", "2487.0")))
    }

    @Test
    fun updateMileageSendsTheNewReading() {
        val mine = openMyVehicles(logIn())
        val detail = openVehicle(mine = mine)
        detail.tap(R.id.mileageContainer)
        assertTrue(dialogText().contains("45210 KM"))
        dialog()!!.findViewById<EditText>(R.id.et_my_vehicle).setText("46000")
        tapInDialog(R.id.proceedButton)
        waitFor("the answer") { dialogText().contains("Your mileage update request was submitted.") }
        tapInDialog(R.id.proceedButton)
        // Finishing the detail brings the vehicle list to the front again for the refresh.
        detail.finish()

        mine.tap(R.id.iv_refresh)
        // Polls the fragment's listVehicle data rather than its views, matching the vehicle by
        // licenseplatenum and the new pcount.
        waitFor("the refreshed list") {
            (mine.supportFragmentManager.findFragmentByTag("MyVehiclesFragment") as MyVehiclesFragment).listVehicle
                .any { it.licenseplatenum == "112233" && it.pcount == "46000" }
        }
        val again = openVehicle(mine = mine)
        // The reopened detail shows the new reading with its KM suffix.
        assertEquals("46000 KM", again.find<TextView>(R.id.mileageDetailText).text.toString())
    }

    @Test
    fun mileageMustBeANumberAboveTheCurrentOne() {
        val detail = openVehicle()
        detail.tap(R.id.mileageContainer)
        val field = dialog()!!.findViewById<EditText>(R.id.et_my_vehicle)
        tapInDialog(R.id.proceedButton)
        // An empty field fails the validity check first, and a reading equal to the current 45210
        // then fails the greater-than check.
        assertEquals("Please enter a valid mileage.", field.error)
        field.setText("45210")
        tapInDialog(R.id.proceedButton)
        assertEquals("New mileage must be greater than the current mileage.", field.error)
        runFor(500)
        // The sheet still showing the current reading after 500 ms shows that it stayed open and
        // sent nothing.
        assertTrue("the sheet stays open, nothing sent", dialogText().contains("45210 KM"))
    }

    @Test
    fun deListVehicleMovesItToTheDeListedOnes() {
        // After this vehicle is removed, the active list is left with a single item, as checked at
        // the end.
        val detail = openVehicle("445566")
        detail.tap(R.id.sendOTPButton)
        assertTrue(dialogText().contains("Are you sure you want to remove this vehicle?"))
        tapInDialog(R.id.btnReject)
        waitFor("the answer") { dialogText().contains("The vehicle was removed successfully.") }
        tapInDialog(R.id.proceedButton)
        // Proceeding leads back to the dashboard, so My vehicles is opened again from there.
        val mine = openMyVehicles(next("the dashboard") as DashboardActivity)
        waitFor("the de-listed ones") { mine.find<RecyclerView>(R.id.delistedRecyclerView).adapter != null }
        rowWith(mine.find(R.id.delistedRecyclerView), "2019    |    445566")
        assertEquals(1, mine.find<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    @Test
    fun approveAnAdditionalJob() {
        val detail = openVehicle()
        // The approve button is on the job row, and btnEnroll then confirms in the question
        // dialog.
        job(openOrder(detail), "Replace front brake pads").findViewById<View>(R.id.approve).performClick()
        assertTrue(dialogText().contains("Are you sure you want to Approve ?"))
        tapInDialog(R.id.btnEnroll)
        waitFor("the answer") { dialogText().contains("Your request was submitted successfully.") }
        tapInDialog(R.id.proceedButton)
        // Any sheet still showing is closed, so dialog() inside openOrder finds the freshly opened
        // order sheet.
        dialog()?.dismiss()
        assertTrue(shown(job(openOrder(detail), "Replace front brake pads")).contains("Approved"))
    }

    @Test
    fun rejectingAnAdditionalJobNeedsAReason() {
        val detail = openVehicle()
        val order = openOrder(detail)
        job(order, "Replace front brake pads").findViewById<View>(R.id.close).performClick()
        // Confirming with no reason selected only raises a toast, and the order sheet stays open
        // for the second attempt.
        tapInDialog(R.id.btnEnroll)
        tapInDialog(R.id.btnReject)
        assertEquals("Please select Reason", ShadowToast.getTextOfLatestToast())

        job(order, "Replace front brake pads").findViewById<View>(R.id.close).performClick()
        tapInDialog(R.id.btnEnroll)
        // A reason at position 1 is selected before confirming again.
        dialog()!!.findViewById<Spinner>(R.id.spinner).setSelection(1)
        tapInDialog(R.id.btnReject)
        waitFor("the answer") { dialogText().contains("Your request was submitted successfully.") }
        tapInDialog(R.id.proceedButton)
        order.dismiss()
        // A freshly loaded order sheet shows the job as Rejected.
        assertTrue(shown(job(openOrder(detail), "Replace front brake pads")).contains("Rejected"))
    }

    @Test
    fun payServiceOrderIsDeclinedByCardThenPaidByQPay() {
        val detail = openVehicle()
        val order = openOrder(detail)
        order.findViewById<View>(R.id.makePaymentButton).performClick()
        // btnEnroll picks the first payment way here and btnReject the other one below, matching
        // the card-then-QPay order in the test's name.
        tapInDialog(R.id.btnEnroll)
        payOnGateway(detail)
        waitFor("the answer") { dialogText().isNotEmpty() }
        // While the gateway is left declining, the answer is the error sheet.
        assertEquals(listOf("Error", "Payment was declined.", "OK"), dialogText())
        tapInDialog(R.id.proceedButton)

        // Payments go through only while setGatewayPays(true) is in effect; finally resets it even
        // if a tap throws, because the setting outlives this test.
        backend.setGatewayPays(true)
        try {
            order.findViewById<View>(R.id.makePaymentButton).performClick()
            tapInDialog(R.id.btnReject)
            payOnGateway(detail)
        } finally {
            backend.setGatewayPays(false)
        }
        waitFor("the answer") { dialogText().contains("Payment made successfully.") }
        tapInDialog(R.id.proceedButton)
        // The vehicle is opened again through the dashboard's My vehicles, so the order's status
        // comes from a fresh load.
        val again = openVehicle(mine = openMyVehicles(next("the dashboard") as DashboardActivity))
        assertTrue(shown(rowWith(again.find(R.id.recyclerView), "4100001")).contains("Paid"))
        assertEquals(View.GONE, openOrder(again).findViewById<View>(R.id.makePaymentButton).visibility)   // nothing more to pay
    }
}
