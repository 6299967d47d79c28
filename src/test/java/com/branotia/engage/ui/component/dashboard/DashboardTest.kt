/*
 * Checks the dashboard after a log-in, one section at a time. Each test logs in, waits until a
 * section shows an expected text, taps that section's row, and checks which activity the tap
 * started and the extra it carried. section and waitForText are the shared steps. A section is
 * found by its container id, and its shown strings are polled until one contains the wanted text.
 * The first test also sets a static push token and resets the once-per-process e-mail flag before
 * logging in, so the campaigns and the token registration happen in that run.
 */
package com.branotia.engage.ui.component.dashboard

import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.api
import com.branotia.engage.dialogWith
import com.branotia.engage.showingDialogs
import com.branotia.engage.tapRow
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleActivity
import com.branotia.engage.ui.component.lexusflex.LexusFlexActivity
import com.branotia.engage.ui.component.model.RentCarModel
import com.branotia.engage.ui.component.preown.PreOwnActivity
import com.branotia.engage.ui.component.rentacar.RentACarActivity
import com.branotia.engage.ui.component.spare_parts.SparePartsActivity
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesActivity
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The dashboard after log-in, and each section of it with the stand-in's data and the area it opens. */
class DashboardTest : AppTest() {

    /**
     * The same container id also serves findFragmentById, because each section's fragment is
     * placed in the container of that id.
     */
    private fun DashboardActivity.section(id: Int): View = find(id)

    /**
     * Matches a substring of any shown string. For example, "QAR/mon" is found inside a longer
     * price line, and the wait is labelled with the text so a timeout names it.
     */
    private fun DashboardActivity.waitForText(id: Int, text: String) = waitFor(text) { shown(section(id)).any { it.contains(text) } }

    @Test
    fun dashboardGreetsTheCustomerLoadsEverySectionAndRegistersThePushToken() {
        // The token is static and outlives this test, so the finally block below puts it back to
        // null.
        FirebaseMessaging.token = "push-token-1"
        // Set before logIn, because the campaigns asserted below only come when the e-mail check
        // runs again during this log-in.
        PrefetchedData.isemailconfirmed = false // a new process of the app (the e-mail check and the campaigns come once a process)
        // what every device has (the app sends it with the token)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        // The try/finally clears the token even when an assertion or a wait fails.
        try {
            val dash = logIn()
            dash.waitForText(R.id.news_and_update_container, "Flex subscriptions")
            assertTrue(shown(dash).contains("Hello Al-Sayed"))
            assertEquals(View.VISIBLE, dash.find<View>(R.id.notificationIcon).visibility)
            // All six section containers must end up holding a resumed fragment.
            for (id in listOf(R.id.purchase_vehicle_container, R.id.lexus_flex_container, R.id.pre_own_container, R.id.aab_services_container,
                    R.id.rent_vehicles_container, R.id.available_parts_container))
                // The label uses the resource entry name, so a timeout names the section that
                // never loaded.
                waitFor("section ${dash.resources.getResourceEntryName(id)}") { dash.supportFragmentManager.findFragmentById(id)?.isResumed == true }
            assertTrue(shown(dash).containsAll(listOf("Rent a Car", "Spare Parts", "My complaints", "Services", "E-payments")))
            // the campaigns pop up once the e-mail is known to be verified
            waitFor("the campaigns") { showingDialogs().any { shown(it.window!!.decorView).contains("Free 20-point summer check") } }
            // The token is read from the Googlefcmid field of the first request recorded for
            // profilesection/verifyEmailSet. It must equal the value set above.
            waitFor("the push token at the stand-in") { api("profilesection/verifyEmailSet")[0].asJsonObject["Googlefcmid"].asString == "push-token-1" }
        } finally {
            FirebaseMessaging.token = null
        }
    }

    @Test
    fun newVehiclesSectionShowsTheBrandCatalogueAndOpensTheVehicle() {
        val dash = logIn()
        dash.waitForText(R.id.purchase_vehicle_container, "Corolla")
        tapRow(dash.section(R.id.purchase_vehicle_container))
        val buy = next("the vehicle")
        assertEquals(BuyVehicleActivity::class.java, buy.javaClass)
        // The extra is read back as Vehicles, so a different serialized type fails the cast before
        // the name is compared.
        assertEquals("Corolla", (buy.intent.getSerializableExtra("selectedVehicle") as Vehicles).vehicleNameEN)
    }

    @Test
    fun flexSectionShowsAnAvailableVehicleOfEachPackageAndOpensIt() {
        val dash = logIn()
        dash.waitForText(R.id.lexus_flex_container, "QAR/mon")
        tapRow(dash.section(R.id.lexus_flex_container))
        val flex = next("the flex vehicle")
        assertEquals(LexusFlexActivity::class.java, flex.javaClass)
        // Only a non-empty template id is required, not a particular one.
        assertTrue(flex.intent.getStringExtra("templateid")!!.isNotEmpty())
    }

    @Test
    fun preOwnedSectionShowsTheStockAndOpensTheVehicle() {
        val dash = logIn()
        dash.waitForText(R.id.pre_own_container, "Camry")
        tapRow(dash.section(R.id.pre_own_container))
        assertEquals(PreOwnActivity::class.java, next("the pre-owned vehicle").javaClass)
    }

    @Test
    fun serviceCategoriesOpenTheServiceBookingOfTheCategory() {
        val dash = logIn()
        dash.waitForText(R.id.aab_services_container, "Preventive Maintenance")
        tapRow(dash.section(R.id.aab_services_container))
        val services = next("the service booking")
        assertEquals(VehicleServicesActivity::class.java, services.javaClass)
        // The tapped category's name travels as the selectedService string extra.
        assertEquals("Preventive Maintenance", services.intent.getStringExtra("selectedService"))
    }

    @Test
    fun rentACarAsksForThePackageThenOpensTheAvailableCar() {
        val dash = logIn()
        dash.waitForText(R.id.rent_vehicles_container, "Available")
        tapRow(dash.section(R.id.rent_vehicles_container))
        // The tap opens a dialog holding a vehicleSpinner, and OK is pressed with whatever package
        // it holds first.
        dialogWith(R.id.vehicleSpinner).findViewById<TextView>(R.id.btnOK).performClick()
        val rent = next("the rental")
        assertEquals(RentACarActivity::class.java, rent.javaClass)
        // The RentCarModel passed on must have hcrAvail equal to "AV".
        assertEquals("AV", (rent.intent.getSerializableExtra("model") as RentCarModel).hcrAvail)
    }

    @Test
    fun sparePartsAskForTheVehicleAndOpenThePartsForItsVin() {
        val dash = logIn()
        dash.waitForText(R.id.available_parts_container, "Spare Parts")
        // a tap picks nothing until the customer's vehicles have come
        waitFor("the vehicle picker") {
            tapRow(dash.section(R.id.available_parts_container))
            showingDialogs().any { it.findViewById<View>(R.id.vehicleSpinner) != null }
        }
        // Runs the app 200 ms before OK is pressed. The VIN asserted below is the one of the
        // vehicle the spinner holds at that moment.
        runFor(200)
        dialogWith(R.id.vehicleSpinner).findViewById<TextView>(R.id.btnOK).performClick()
        val parts = next("the parts")
        assertEquals(SparePartsActivity::class.java, parts.javaClass)
        // The parts screen gets its arguments inside a Bundle under the "bundle" extra, not as
        // top-level extras.
        val bundle = parts.intent.getBundleExtra("bundle")!!
        assertEquals("Spare Parts", bundle.getString("subCatName"))
        assertEquals("JTDBR32E720054321", bundle.getString("vin_no"))
    }
}
