/*
 * Drives Rent a Car through the app's screens: the dashboard tile, choosing a car and package, the
 * document step, the dates and delivery step and the summary. After booking, each happy-path test
 * reads back the subscription that reached the backend stub. openRentACar logs in and runs an
 * optional hook that posts earlier bookings before the listing loads. That is how a rented car or
 * a QID on file becomes visible to the screen. openDocuments and fillDocuments then carry a test
 * into the document step, after which the checks use shown text, dialog text, toasts and the
 * stored subscription fields.
 */
package com.branotia.engage.ui.component.rentacar

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** Rent a car, and the document, package and date rules it rests on (customer 28763400001 of stubs/backend/data). */
class RentACarTest : AppTest() {

    /** Logs in, runs [before] (state that earlier use of the app would have left in the stand-in), opens Rent a Car for Toyota from the dashboard's rental tile. */
    private fun openRentACar(before: () -> Unit = {}): Activity {
        val dash = logIn()
        addressLoaded()
        // The hook runs after the address is loaded but before the tile is tapped, so anything it
        // posts is already in the stub when the listing asks for cars.
        before()
        dash.tap(R.id.rentalVehicleContainer)
        val choice = next("rent or flex")
        reach(choice, R.id.rentContainer)
        choice.tap(R.id.rentContainer)
        // The brand list is checked before going on, so a change in the brands fails here rather
        // than later in the listing.
        assertEquals(listOf("Please select the vehicle brand", "Lexus", "Toyota"), dialogText())
        press(R.id.btnEnroll)
        // The cast fails at once if the brand choice leads anywhere other than RentACarActivity.
        return next("rent a car") as RentACarActivity
    }

    /** From the listing: car [row], Rent a Car, the document step. */
    private fun openDocuments(rent: Activity, row: Int = 0) {
        tapItem(rent, R.id.recyclerView, row)
        reach(rent, R.id.btnRentACar)
        rent.tap(R.id.btnRentACar)
        reach(rent, R.id.licenseNumberEditText)
    }

    /** A day's rental of car [vguid] from now, as the booking screen sends it, plus [more] fields. */
    private fun rentalOf(vguid: String, more: String = "") =
        """{"Vguid":"$vguid","Zzratetype":"DA","ZzracVbegdat":"${System.currentTimeMillis()}","ZzracVenddat":"${System.currentTimeMillis()}"$more}"""

    /**
     * Error texts are read from the app's string resources, so the assertions follow the strings
     * the screen itself uses.
     */
    private fun error(id: Int) = app.getString(id)

    @Test
    fun rentsACarWeeklyWithDocumentsAndDelivery() {
        val rent = openRentACar()
        // the package is picked once the cars show (the progress dialog holds the screen until then)
        waitFor("the cars") { (rent.find<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter?.itemCount ?: 0) > 0 }
        // The spinner is set only after the cars show, so the listing's prices follow the chosen
        // package, as the 750 QAR / Week check below confirms.
        rent.find<Spinner>(R.id.packageSpinner).setSelection(1)   // Weekly
        runFor(50)
        tapItem(rent, R.id.recyclerView, 0)                        // Corolla
        reach(rent, R.id.btnRentACar)
        assertTrue(shown(rent).toString(), shown(rent).containsAll(listOf("COROLLA", "750 QAR / Week")))
        rent.tap(R.id.btnRentACar)
        reach(rent, R.id.licenseNumberEditText)
        fillDocuments(rent)
        rent.tap(R.id.btnnext)

        reach(rent, R.id.startDateContainer)
        rent.tap(R.id.cc_delivery_address)
        val start = coming(Calendar.SUNDAY, 3)
        pickDate(rent, R.id.startDateContainer, start)
        val end = pickDate(rent, R.id.endDateContainer, start.plusDays(10))
        rent.tap(R.id.btnnext)

        reach(rent, R.id.toggleSwitch)
        // The Weekly rate spread over 10 days gives 750 / 7 × 10 = 1071.428…, shown as 1071.43
        // QAR.
        assertTrue(shown(rent).toString(), shown(rent).containsAll(listOf("Weekly", "10 Days", "1071.43 QAR")))
        acceptAndProceed(rent)
        waitFor("the booking") { dialogText().firstOrNull() == "Success" }
        // The booking number is the last space-separated word of the success dialog's second line.
        val vbeln = dialogText()[1].substringAfterLast(' ')
        val booked = subscription("rentacar/rentactivesubscription", vbeln)
        // Formatting and reparsing the end date drops the time of day, giving midnight of that day
        // in the /Date(ms)/ form the stored Venddat uses.
        val endDay = java.text.SimpleDateFormat("dd/MM/yyyy").run { parse(format(end.time)).time }
        // RC-0001 is the first listed car, the Corolla picked above, and delivery goes to the
        // prefetched user address.
        assertEquals(listOf("RC-0001", "PP", "WE", PrefetchedData.userAddress!!.address, "/Date($endDay)/"),
            listOf("Vguid", "SbscrStatus", "TemplateId", "ShipToAddress", "Venddat").map { booked[it].asString })
        // The stored net value must equal the displayed total exactly, with a zero tolerance.
        assertEquals(1071.43, booked["Netwr"].asDouble, 0.0)
        press(R.id.proceedButton)
        assertEquals(DashboardActivity::class.java, next("the dashboard").javaClass)
    }

    @Test
    fun aTypedDeliveryAddressIsTheOneTheBookingIsSentTo() {
        val rent = openRentACar()
        openDocuments(rent)
        fillDocuments(rent)
        rent.tap(R.id.btnnext)

        reach(rent, R.id.startDateContainer)
        rent.tap(R.id.cc_delivery_address)
        rent.tap(R.id.updateAddressText)
        // The booking should carry these four typed fields, not the prefetched address.
        mapOf(R.id.et_houseNo to "12", R.id.et_streetNo to "5", R.id.et_city to "Doha", R.id.et_postCode to "0000").forEach { (id, text) -> rent.type(id, text) }
        val start = coming(Calendar.SUNDAY, 3)
        pickDate(rent, R.id.startDateContainer, start)
        pickDate(rent, R.id.endDateContainer, start.plusDays(10))
        rent.tap(R.id.btnnext)

        reach(rent, R.id.toggleSwitch)
        acceptAndProceed(rent)
        waitFor("the booking") { dialogText().firstOrNull() == "Success" }
        val booked = subscription("rentacar/rentactivesubscription", dialogText()[1].substringAfterLast(' '))
        // The stored address joins the typed fields in order with " , " between them.
        assertEquals("12 , 5 , Doha , 0000", booked["ShipToAddress"].asString)
    }

    @Test
    fun theDocumentStepWantsEachMissingDocumentAndALicenceNumberEqualToTheQid() {
        // the QID is on file from an earlier booking, the licence is not
        val qid = java.util.Base64.getEncoder().encodeToString(PNG)
        // The seeded rental of RC-0002 carries the encoded PNG as its QID attachment, which is
        // what puts a QID on file.
        val rent = openRentACar { post("rentacar/rentsubscription", rentalOf("RC-0002", ",\"QidAttachFile\":\"$qid\"")) }
        openDocuments(rent)
        waitFor("the QID on file") { rent.find<View>(R.id.qidAvailableContainer).isShown }
        // With a QID on file, the QID upload box stays hidden.
        assertFalse(rent.find<View>(R.id.uploadQIDContainer).isShown)

        rent.tap(R.id.btnnext)
        // On an empty form, the licence number field gets an inline error.
        assertEquals(error(R.string.enter_license_number), rent.find<EditText>(R.id.licenseNumberEditText).error.toString())
        // Each missing licence item is marked by switching its background to the error selector.
        for (box in listOf(R.id.licenseExpiryContainer, R.id.uploadLicenseContainer, R.id.uploadLicenseBackContainer))
            assertEquals(R.drawable.edit_text_error_selector, shadowOf(rent.find<View>(box).background).createdFromResId)
        // The QID-mismatch dialog appears even while the licence number is empty.
        assertEquals(listOf("Error", error(R.string.errorforQidsame), "OK"), dialogText())
        press(R.id.proceedButton)

        // A licence number different from the QID is still refused.
        fillDocuments(rent, licence = "29912345678")
        rent.tap(R.id.btnnext)
        assertEquals(listOf("Error", error(R.string.errorforQidsame), "OK"), dialogText())
        press(R.id.proceedButton)
        // The date step must not appear while the mismatch stands.
        assertNull(rent.findViewById<View>(R.id.startDateContainer))

        // Once the licence number is set to CUSTOMER, the step passes.
        rent.type(R.id.licenseNumberEditText, CUSTOMER)
        rent.tap(R.id.btnnext)
        reach(rent, R.id.startDateContainer)   // on with the QID on file and the new licence
    }

    @Test
    fun aRentalTakesAFreeCarAndStartsOnAWorkingDayWithinPickupHours() {
        // Posting a rental of RC-0002 first makes that car, the Camry, unavailable.
        val rent = openRentACar { post("rentacar/rentsubscription", rentalOf("RC-0002")) }
        tapItem(rent, R.id.recyclerView, 1)   // the Camry, now rented
        assertEquals("This Toyota vehicle can't be rented now.", ShadowToast.getTextOfLatestToast())
        // a filtered list turns it away too
        rent.tap(R.id.filter)
        val filtered = next("the filter")
        filtered.tap(R.id.filter)
        reach(filtered, R.id.packageSpinner)
        // The toast count is taken first because the latest toast already has the same text, so
        // only a rise of one proves the filtered list refused the tap itself.
        val toasts = ShadowToast.shownToastCount()
        tapItem(filtered, R.id.recyclerView, 1)
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals("This Toyota vehicle can't be rented now.", ShadowToast.getTextOfLatestToast())
        runFor(100)
        // A refused car never reaches the screen with the Rent a Car button.
        assertNull(filtered.findViewById<View>(R.id.btnRentACar))
        openDocuments(rent, 0)                // the Corolla, on the Daily package
        fillDocuments(rent)
        rent.tap(R.id.btnnext)
        reach(rent, R.id.startDateContainer)

        // Pressing next with no dates picked is refused with the start-date message.
        rent.tap(R.id.btnnext)                // self pick-up, no dates
        assertEquals(error(R.string.select_plan_start_date), dialogText()[1])
        press(R.id.proceedButton)
        val friday = coming(Calendar.FRIDAY)
        // A Friday start is refused even with a pickup time set.
        pickDate(rent, R.id.startDateContainer, friday)
        pickDate(rent, R.id.endDateContainer, friday.plusDays(2))
        pickTime(rent, R.id.bookingTimeContainer, 10, 0)
        rent.tap(R.id.btnnext)
        assertEquals(error(R.string.friday_off_another_day), dialogText()[1])
        press(R.id.proceedButton)

        val thursday = coming(Calendar.THURSDAY)
        pickDate(rent, R.id.startDateContainer, thursday)
        pickDate(rent, R.id.endDateContainer, thursday.plusDays(2))
        // A 19:00 pickup is refused by toast, not by dialog.
        pickTime(rent, R.id.bookingTimeContainer, 19, 0)   // after hours
        rent.tap(R.id.btnnext)
        assertEquals(error(R.string.pls_set_valid_time), ShadowToast.getTextOfLatestToast())
        press(R.id.proceedButton)
        // The same 16:00 is refused on the Thursday and accepted on the Sunday below, so the
        // allowed hours depend on the day.
        pickTime(rent, R.id.bookingTimeContainer, 16, 0)   // open on other days, not on Thursday afternoons
        rent.tap(R.id.btnnext)
        assertEquals(error(R.string.invalid_time_selected), dialogText()[1])
        press(R.id.proceedButton)
        val sunday = coming(Calendar.SUNDAY)
        pickDate(rent, R.id.startDateContainer, sunday)
        pickDate(rent, R.id.endDateContainer, sunday.plusDays(2))
        pickTime(rent, R.id.bookingTimeContainer, 16, 0)
        rent.tap(R.id.btnnext)

        reach(rent, R.id.toggleSwitch)
        // Two days on the Daily package come to 260.00 QAR, which is 130 QAR a day.
        assertTrue(shown(rent).toString(), shown(rent).containsAll(listOf("Daily", "2 Days", "260.00 QAR")))
        acceptAndProceed(rent)
        waitFor("the booking") { dialogText().firstOrNull() == "Success" }
        // The stored pickup time is a duration whose hours and minutes are the 16:00 picked.
        assertEquals("PT16H00M56S", subscription("rentacar/rentactivesubscription", dialogText()[1].substringAfterLast(' '))["PickupTime"].asString)
    }
}
