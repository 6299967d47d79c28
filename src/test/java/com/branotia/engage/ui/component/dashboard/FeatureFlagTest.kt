/*
 * Sets admin feature flags on the test backend before logging in, then checks how the dashboard
 * and the menu render them. A flag is a property added to backend.feature(name). Status "Disabled"
 * keeps the tile but shows Message in a dialog instead of starting a screen. Status "Hidden"
 * removes the section's fragment or hides the tile. ShowtoPassportUser set to false hides a
 * feature for a customer who logged in with a passport number. Every test sets its flags before
 * logIn, and the guest test sets none, relying on the guest rules alone.
 */
package com.branotia.engage.ui.component.dashboard

import android.view.View
import android.widget.TextView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.dialogPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The admin feature flags of form/hardcodevalues gate the dashboard's sections and tiles and the menu's rows. */
class FeatureFlagTest : AppTest() {

    /**
     * The string overload is used for Status and Message values.
     */
    private fun flag(name: String, key: String, value: String) = backend.feature(name).addProperty(key, value)

    /**
     * The boolean overload keeps a flag such as ShowtoPassportUser a real boolean rather than the
     * text "false".
     */
    private fun flag(name: String, key: String, value: Boolean) = backend.feature(name).addProperty(key, value)

    @Test
    fun disabledShowsItsMessageAndHiddenLeavesOut() {
        flag("Purchase New Vehicle", "Status", "Disabled")
        flag("Purchase New Vehicle", "Message", "New vehicles are coming soon.")
        flag("My Vehicles", "Status", "Disabled")
        flag("My Vehicles", "Message", "My vehicles are being updated.")
        flag("Rent a Car", "Status", "Hidden")
        flag("Complaints", "Status", "Hidden")
        val dash = logIn()
        waitFor("the disabled section") { shown(dash.find<View>(R.id.purchase_vehicle_container)).contains("New vehicles are coming soon.") }
        // A hidden section gets no fragment at all. Its outer container is INVISIBLE, while the
        // hidden complaints tile is GONE.
        assertNull(dash.supportFragmentManager.findFragmentById(R.id.rent_vehicles_container))
        assertEquals(View.INVISIBLE, dash.find<View>(R.id.rentalVehicleContainer).visibility)
        assertEquals(View.GONE, dash.find<View>(R.id.myComplaintsContainer).visibility)
        // A disabled tile shows its Message as the dialog's page. A null nextStartedActivity
        // proves the tap launched nothing.
        dash.tap(R.id.myVehiclesContainer)
        assertEquals("My vehicles are being updated.", dialogPage())
        assertNull(shadowOf(app).nextStartedActivity)
        dialog()!!.dismiss()

        dash.tap(R.id.menu_button)
        val menu = next("the menu")
        assertEquals(View.GONE, menu.find<View>(R.id.rentACarContainer).visibility)
        assertEquals(View.GONE, menu.find<View>(R.id.complaint).visibility)
        // The menu follows the same flags as the dashboard: its disabled row shows the same
        // message and starts nothing.
        menu.tap(R.id.newVehicleContainer)
        assertEquals("New vehicles are coming soon.", dialogPage())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun guestsGetOnlyWhatIsShownToGuests() {
        // A guest never logs in: the login screen's guest text leads straight to the dashboard.
        val login = startApp()
        login.tap(R.id.guestText)
        val dash = next("the guest's dashboard") as DashboardActivity
        // The null checks below count on all sections being built once the purchase section is
        // resumed. An absent fragment then means hidden, not still loading.
        waitFor("the sections") { dash.supportFragmentManager.findFragmentById(R.id.purchase_vehicle_container)?.isResumed == true }
        // Vehicle Services and My Vehicles are not shown to guests; Purchase Parts is
        assertNull(dash.supportFragmentManager.findFragmentById(R.id.aab_services_container))
        assertEquals(View.GONE, dash.find<View>(R.id.myVehiclesContainer).visibility)
        assertEquals(View.VISIBLE, dash.find<View>(R.id.spareContainer).visibility)
        assertEquals(View.GONE, dash.find<View>(R.id.notificationIcon).visibility)
        dash.tap(R.id.menu_button)
        val menu = next("the menu")
        assertEquals(View.GONE, menu.find<View>(R.id.bookServiceContainer).visibility)
        assertEquals(View.VISIBLE, menu.find<View>(R.id.purchasePartsContainer).visibility)
        // For a guest the logout row reads Login.
        assertEquals("Login", menu.find<TextView>(R.id.logoutTxt).text.toString())
    }

    @Test
    fun passportUsersGetOnlyWhatIsShownToPassportUsers() {
        // Both flags are set to false before a passport holder logs in.
        flag("Flex Vehicles", "ShowtoPassportUser", false)
        flag("My Orders", "ShowtoPassportUser", false)
        val dash = logIn(PASSPORT_HOLDER)
        waitFor("the sections") { dash.supportFragmentManager.findFragmentById(R.id.purchase_vehicle_container)?.isResumed == true }
        assertNull(dash.supportFragmentManager.findFragmentById(R.id.lexus_flex_container))
        assertEquals(View.GONE, dash.find<View>(R.id.myOrderContainer).visibility)
        assertEquals(View.VISIBLE, dash.find<View>(R.id.myVehiclesContainer).visibility)
        dash.tap(R.id.menu_button)
        val menu = next("the menu")
        assertEquals(View.GONE, menu.find<View>(R.id.lexus_flex_container).visibility)
        assertEquals(View.VISIBLE, menu.find<View>(R.id.newVehicleContainer).visibility)
    }

    /**
     * PASSPORT_HOLDER is also used by EmailVerifyTest to log in as this customer.
     */
    companion object {
        /** The customer of customers.json registered with a passport number (no Qatar ID). */
        const val PASSPORT_HOLDER = "P4455667"
    }
}
