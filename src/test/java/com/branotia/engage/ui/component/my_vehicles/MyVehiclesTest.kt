/*
 * Covers MyVehiclesActivity's three lists (active, quotation-requested and de-listed), plus
 * AddVehicleActivity's form and document uploads. openMyVehicles() returns only when all three
 * RecyclerViews have adapters. openAddVehicle() returns only after the owner's QID expiry has been
 * filled in, so later taps never race these loads. The form is filled with the profile tests'
 * helpers pickDate, pick with a generated photo, rowWith to find a row by its text, and
 * hasBackground to check the error frame.
 */
package com.branotia.engage.ui.component.my_vehicles

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.AddVehicleActivity
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesActivity
import com.branotia.engage.ui.component.orders.vehicles.MyOrdersVehicleActivity
import com.branotia.engage.ui.component.profile.hasBackground
import com.branotia.engage.ui.component.profile.photo
import com.branotia.engage.ui.component.profile.pick
import com.branotia.engage.ui.component.profile.pickDate
import com.branotia.engage.ui.component.profile.rowWith
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** My vehicles (active, quotation-requested, de-listed), re-listing one, and adding one with its documents. */
class MyVehiclesTest : AppTest() {

    private fun openMyVehicles(): MyVehiclesActivity {
        logIn().tap(R.id.myVehiclesContainer)
        val mine = next("my vehicles") as MyVehiclesActivity
        waitFor("the three lists") {
            listOf(R.id.recyclerView, R.id.quotationRecyclerView, R.id.delistedRecyclerView).all { mine.find<RecyclerView>(it).adapter != null }
        }
        return mine
    }

    /**
     * The default argument lets a test that needs only the form skip the list, and a caller that
     * refreshes the list afterwards passes its own.
     */
    private fun openAddVehicle(mine: MyVehiclesActivity = openMyVehicles()): AddVehicleActivity {
        mine.tap(R.id.addVehicleContainer)
        val add = next("add vehicle") as AddVehicleActivity
        // The QID expiry is not typed by any test, so text in it means the owner's documents on
        // file have loaded into the form.
        waitFor("the owner's documents on file") { add.find<EditText>(R.id.qidExpiryEditText).text.isNotEmpty() }
        return add
    }

    @Test
    fun myVehiclesListsActiveQuotedAndDeListedOnesAndReListsOne() {
        val mine = openMyVehicles()
        rowWith(mine.find(R.id.recyclerView), "Camry")
        // The year and the plate are separated by a bar with four blanks on each side, exactly as
        // the row displays them.
        rowWith(mine.find(R.id.recyclerView), "2019    |    445566")
        rowWith(mine.find(R.id.quotationRecyclerView), "Quotation ID:2200001").findViewById<View>(R.id.container).performClick()
        assertEquals(MyOrdersVehicleActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        rowWith(mine.find(R.id.delistedRecyclerView), "2017    |    778899").findViewById<View>(R.id.container).performClick()
        assertTrue(dialogText().contains("Are you sure you want to Re-List the vehicle?"))
        // btnReject confirms the re-list in this dialog.
        dialog()!!.findViewById<View>(R.id.btnReject).performClick()
        // Three active items means the re-listed vehicle has joined the active list.
        waitFor("the re-listed vehicle among the active ones") { mine.find<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 3 }
        rowWith(mine.find(R.id.recyclerView), "2017    |    778899")
        // The de-listed list's empty-state text appears only once the moved vehicle was its last
        // one.
        waitFor("no de-listed vehicle left") { mine.find<View>(R.id.noItemsFoundTvDlisted).visibility == View.VISIBLE }
    }

    /** The add-vehicle form's fields and dates, without the documents. */
    private fun fillVehicle(add: AddVehicleActivity) {
        add.type(R.id.vehicleNameEditText, "Family car")
        add.type(R.id.vehicleRegEditText, "990011")
        add.type(R.id.chassisNumberEditText, "JTMHV05J404099999")
        add.type(R.id.licenseNumberEditText, CUSTOMER)
        pickDate(add, R.id.licenseExpiryContainer, 2)
        pickDate(add, R.id.regExpiryContainer, 1)
    }

    @Test
    fun addVehicleSendsItWithItsDocuments() {
        val mine = openMyVehicles()
        val add = openAddVehicle(mine)
        fillVehicle(add)
        // Each document gets its own generated photo, told apart by name and colour.
        pick(add, R.id.uploadQIDContainer, photo("qid-front", 0xcc3333))
        pick(add, R.id.uploadQIDBackContainer, photo("qid-back", 0x33cc33))
        pick(add, R.id.uploadLicenseContainer, photo("licence-front", 0x3333cc))
        pick(add, R.id.uploadLicenseBackContainer, photo("licence-back", 0xcccc33))
        pick(add, R.id.uploadRegistrationContainer, photo("istimara", 0x33cccc))
        add.tap(R.id.proceedButton)
        waitFor("the answer") { dialogText().isNotEmpty() }
        // The whole dialog text is the failure message, so a mismatch shows what appeared instead;
        // index 1 is the line after the title.
        assertTrue(dialogText().toString(), dialogText()[1].startsWith("Your request was received. Your ID: "))
        dialog()!!.findViewById<View>(R.id.proceedButton).performClick()
        // Proceed on the confirmation closes the add form.
        assertTrue(add.isFinishing)

        mine.tap(R.id.iv_refresh)
        waitFor("the new vehicle among mine") { mine.find<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 3 }
        val added = shown(rowWith(mine.find(R.id.recyclerView), "990011"))
        // The new row shows the model "Corolla" instead of the typed name, and the current year,
        // so the expected year is read from Calendar at run time.
        assertEquals(listOf("Corolla", "${java.util.Calendar.getInstance()[java.util.Calendar.YEAR]}    |    990011"), added.take(2))
    }

    @Test
    fun addVehicleRefusesAnEmptyFieldOrOneSideOfADocument() {
        val add = openAddVehicle()
        add.tap(R.id.proceedButton)
        // An empty submit sets an error on each missing text field and gives the registration
        // expiry container the error background.
        assertEquals("Please enter the vehicle name", add.find<EditText>(R.id.vehicleNameEditText).error)
        assertEquals("Please enter the registration number", add.find<EditText>(R.id.vehicleRegEditText).error)
        assertTrue(hasBackground(add.find(R.id.regExpiryContainer), R.drawable.edit_text_error_selector))

        fillVehicle(add)
        pick(add, R.id.uploadQIDContainer, photo("qid-front", 0xcc3333))
        // Only one side of the QID and one side of the licence are picked, so the missing back of
        // the QID and front of the licence are framed as errors.
        pick(add, R.id.uploadLicenseBackContainer, photo("licence-back", 0xcccc33))
        pick(add, R.id.uploadRegistrationContainer, photo("istimara", 0x33cccc))
        add.tap(R.id.proceedButton)
        assertTrue(hasBackground(add.find(R.id.uploadQIDBackContainer), R.drawable.edit_text_error_selector))
        assertTrue(hasBackground(add.find(R.id.uploadLicenseContainer), R.drawable.edit_text_error_selector))
        runFor(1000)
        // After a full second, still no dialog means no request went out and no answer arrived.
        assertNull("nothing is sent", dialog())
    }
}
