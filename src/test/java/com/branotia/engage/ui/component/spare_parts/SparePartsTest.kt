/*
 * Exercises buying spare parts: choosing a vehicle or typing a chassis number, browsing groups and
 * categories, searching by part number, and the cart's counts and totals. Tests reach the parts
 * screen either from the spare parts tile or from the dashboard's parts section. partsSection
 * finds that section's fragment by tag and reads its private vehicle list by reflection, so taps
 * are made only once the groups and, for a logged-in user, the vehicles have loaded. One test
 * seeds an earlier order into the stub before opening the screen, so stock already taken is
 * counted.
 */
package com.branotia.engage.ui.component.spare_parts

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.dashboard.available_parts.AvailablePartsFragment
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Find spare parts and put them in the cart, also from the dashboard's parts section. */
class SparePartsTest : PartsShop() {

    /** The groups of the dashboard's parts section, once loaded (with the customer's vehicles, without which a tap does nothing). */
    private fun partsSection(dashboard: DashboardActivity): RecyclerView {
        var groups: RecyclerView? = null
        // The vehicles field is private, so it is made accessible for the wait below to read.
        val vehicles = AvailablePartsFragment::class.java.getDeclaredField("myVehiclesList").apply { isAccessible = true }
        waitFor("the parts section") {
            val section = dashboard.supportFragmentManager.findFragmentByTag("AvailablePartsFragment")
            // The list is kept from the last pass of the wait, so the caller gets the one that met
            // the condition.
            groups = section?.view?.findViewById(R.id.recyclerView)
            (groups?.adapter?.itemCount ?: 0) > 0 && (PrefetchedData.isGuest || vehicles.get(section) != null)
        }
        // The non-null assertion is reached only after waitFor returns, once the condition has
        // held.
        return groups!!
    }

    @Test
    fun findPartsForMyVehicleByCategoryAndPartNumberAndAddThemToTheCart() {
        val parts = partsFor(logIn(), 1, "Filters")
        waitFor("the filters that fit the Camry") { "Oil filter" in shown(parts) }
        // Only filters that fit the chosen vehicle are listed, which leaves out filters for other
        // models.
        assertFalse("Corolla's and Land Cruiser's filters are left out", "Air filter" in shown(parts))
        parts.tapRow("Oil filter")
        assertTrue(dialogText().containsAll(listOf("Oil filter", "P/N : 04152-YZZA1", "Price : 35.00 QAR", "In Stock")))
        dialog()!!.findViewById<View>(R.id.proceedButton).performClick()
        assertEquals(listOf("1 Items", "Total : 35.00 QAR", "Checkout"), dialogText())

        parts.type(R.id.etId, "04465-33480")
        parts.tap(R.id.llSearch)
        parts.tapRow("Front brake pads")
        // A 360.00 QAR list price with 10% off gives 324.00 QAR.
        assertTrue(dialogText().containsAll(listOf("360.00 QAR", "Price : 324.00 QAR", "10.00 % OFF")))
        dialog()!!.findViewById<View>(R.id.proceedButton).performClick()
        // The cart holds the oil filter and the pads: 35.00 + 324.00 = 359.00 QAR.
        assertEquals(listOf("2 Items", "Total : 359.00 QAR", "Checkout"), dialogText())
        assertEquals("2", parts.find<android.widget.TextView>(R.id.tv_notify_counter).text.toString())
    }

    @Test
    fun aGuestBrowsesPartsFromTheDashboardButMustLogInToBuy() {
        val login = startApp()
        login.tap(R.id.guestText)
        partsSection(next("the dashboard") as DashboardActivity).tap("Accessories")
        val parts = next("purchase parts")
        parts.tapRow("Interior")
        parts.addToCart("Sunshade")
        // A guest's add to cart is answered with the login prompt.
        assertTrue(dialogText().contains(app.getString(R.string.login_to_access_feature)))
        // The guest's cart is never filled.
        assertTrue(app.cart.value.isNullOrEmpty())
    }

    @Test
    fun groupOneNeedsAVehicleATypedChassisNumberIsCheckedAndAPartNumberIsNeededToSearch() {
        val dashboard = logIn()
        dashboard.tap(R.id.spareContainer)
        val parts = next("purchase parts")
        // the vehicles' answer resets the chassis number, so it comes before typing one
        waitFor("my vehicles") { (parts.find<Spinner>(R.id.vehicleSpinner).adapter?.count ?: 0) > 1 }
        parts.tapRow("Spare Parts")
        // Tapping Spare Parts with no vehicle and no chassis number is refused.
        assertEquals("Please select a vehicle", ShadowToast.getTextOfLatestToast())

        // This chassis number fails the VIN check.
        parts.type(R.id.cheses_no, "JTDBR32E720000000")
        parts.tapRow("Spare Parts")
        waitFor("the VIN check") { ShadowToast.getTextOfLatestToast() == "Please enter a valid VIN" }

        // This chassis number passes and opens the groups without a vehicle chosen.
        parts.type(R.id.cheses_no, "JTDKB20U903312345")
        parts.tapRow("Accessories")
        waitFor("the accessories") { "Interior" in shown(parts) }
        parts.onBackPressed()
        parts.tapRow("Spare Parts")
        parts.tapRow("Filters")
        waitFor("the filters that fit the Corolla") { "Air filter" in shown(parts) }
        // The third shown text of each row is its price, so the Corolla's air filter must appear
        // exactly once at 85.00 QAR.
        assertEquals(listOf("85.00 QAR"), parts.list.rows().map { shown(it) }.filter { "Air filter" in it }.map { it[2] })

        parts.onBackPressed()
        parts.tap(R.id.llSearch)
        // Searching with an empty part number sets an error on the field instead of searching.
        assertEquals("Please Insert Value", parts.find<EditText>(R.id.etId).error)
        parts.type(R.id.etId, "00000-00000")
        parts.tap(R.id.llSearch)
        // An unknown part number ends in a "No Data Found" toast.
        waitFor("the search") { ShadowToast.getTextOfLatestToast() == "No Data Found" }
    }

    @Test
    fun thePartNumberSearchPutsTheLastPartInStockInTheCart() {
        val dashboard = logIn()
        // an order before this one holds 7 of the 8 Camry front brake pads
        stub("POST", "orders/parts/create-order-set", JsonObject().apply {
            addProperty("MatnrList", "04465-33480"); addProperty("QtyList", "7"); addProperty("Vsbed", "1")
        })
        dashboard.tap(R.id.spareContainer)
        val parts = next("purchase parts")
        val vehicles = parts.find<Spinner>(R.id.vehicleSpinner)
        waitFor("my vehicles") { (vehicles.adapter?.count ?: 0) > 1 }
        vehicles.setSelection(1)
        parts.tapRow("Spare Parts")
        waitFor("the categories") { parts.findViewById<View>(R.id.etId) != null }
        parts.type(R.id.etId, "04465-33480")
        parts.tap(R.id.llSearch)
        // With 7 of the 8 pads already ordered, one is left, so the part still shows as in stock.
        waitFor("the part") { "In Stock" in dialogText() }
        dialog()!!.findViewById<View>(R.id.proceedButton).performClick()
        // That last pad goes in at its discounted price of 324.00 QAR.
        assertEquals(listOf("1 Items", "Total : 324.00 QAR", "Checkout"), dialogText())
    }

    /** Reached from the dashboard's parts section, whose "Spare Parts" group asks for the vehicle first. */
    @Test
    fun theCartCountsARepeatedPartAsOneRowCapsQuantitiesAtTwentyAndDropsARowAtZero() {
        partsSection(logIn()).tap("Spare Parts")
        waitFor("the choice of vehicle") { dialog() != null }
        // btnOK confirms the vehicle choice and opens the parts screen.
        dialog()!!.findViewById<View>(R.id.btnOK).performClick()
        val parts = next("purchase parts")
        parts.tapRow("Filters")
        parts.addToCart("Oil filter")
        // The part dialog is dismissed so the second add goes through the same path as the first.
        dialog()!!.dismiss()
        parts.addToCart("Oil filter")
        // Adding the same part twice gives one row of quantity 2: 1 Items and 2 × 35.00 = 70.00
        // QAR.
        assertEquals(listOf("1 Items", "Total : 70.00 QAR", "Checkout"), dialogText())
        val sheet = dialog()!!
        sheet.findViewById<View>(R.id.ll_click).performClick()
        val rows = sheet.findViewById<RecyclerView>(R.id.recyclerView)
        // Twenty plus taps from a quantity of 2 would reach 22, but the row stops at 20, so the
        // total is 20 × 35.00 = 700.00 QAR.
        repeat(20) { rows.rows()[0].findViewById<View>(R.id.plus).performClick() }
        assertTrue(shown(rows.rows()[0]).contains("20"))
        assertTrue(dialogText().contains("Total : 700.00 QAR"))
        // Twenty minus taps bring 20 down to 0, and the row is removed rather than kept at zero.
        repeat(20) { rows.rows()[0].findViewById<View>(R.id.minus).performClick() }
        waitFor("the row dropped") { dialogText() == listOf("0 Items", "Total : 0.00 QAR", "Checkout") }
        // An empty cart disables checkout and hides the counter badge.
        assertFalse(sheet.findViewById<View>(R.id.checkout).isEnabled)
        assertEquals(View.INVISIBLE, parts.find<View>(R.id.tv_notify_counter).visibility)
    }
}
