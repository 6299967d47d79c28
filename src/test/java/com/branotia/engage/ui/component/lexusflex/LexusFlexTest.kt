/*
 * Walks the flex subscription flow from the rental tile. openFlex logs in, optionally seeds
 * backend state, and opens the vehicle list of one brand. Each test then goes through the steps in
 * order: vehicle, documents, start and delivery, then terms. The helpers imported from the rental
 * tests fill documents, press dialog buttons and wait for views, and subscription reads a stored
 * record back from the backend. The tests pin the booked record, the document rules for QID and
 * passport holders, and the rules that gate a plan, its start date and its time.
 */
package com.branotia.engage.ui.component.lexusflex

import android.app.Activity
import android.app.DatePickerDialog
import android.view.View
import android.widget.EditText
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.rentacar.acceptAndProceed
import com.branotia.engage.ui.component.rentacar.coming
import com.branotia.engage.ui.component.rentacar.fillDocuments
import com.branotia.engage.ui.component.rentacar.post
import com.branotia.engage.ui.component.rentacar.press
import com.branotia.engage.ui.component.rentacar.reach
import com.branotia.engage.ui.component.rentacar.sheets
import com.branotia.engage.ui.component.rentacar.subscription
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** Subscribe to a flex vehicle, and the plan and start rules it rests on (customer 28763400001 of stubs/backend/data). */
class LexusFlexTest : AppTest() {

    /** Logs in, runs [before] (state that earlier use of the app would have left in the stand-in), opens the flex plans of [brand] (btnEnroll Toyota, btnReject Lexus) from the rental tile. */
    private fun openFlex(brand: Int, before: () -> Unit = {}): Activity {
        val dash = logIn()
        addressLoaded()
        // before runs after login but ahead of the rental tile, so anything it posts is in the
        // backend when the vehicle list loads.
        before()
        dash.tap(R.id.rentalVehicleContainer)
        val flex = next("rent or flex") as LexusFlexActivity
        reach(flex, R.id.lexContainer)
        flex.tap(R.id.lexContainer)
        press(brand)
        reach(flex, R.id.recyclerViewVehicles)
        return flex
    }

    @Test
    fun subscribesToALexusFlexVehicleWithDocumentsAndDelivery() {
        val flex = openFlex(R.id.btnReject)
        tapItem(flex, R.id.recyclerViewVehicles, 0)
        reach(flex, R.id.numDoorsText)
        // The shown texts serve as the failure message. The price has two spaces before the
        // currency, and contains matches whole texts exactly.
        assertTrue(shown(flex).toString(), shown(flex).containsAll(listOf("ES", "Lexus Flex 12 months", "5400.00  QAR / Month")))
        flex.tap(R.id.btnEnroll)
        reach(flex, R.id.licenseNumberEditText)
        fillDocuments(flex)
        flex.tap(R.id.btnnext)

        reach(flex, R.id.startDateContainer)
        // Choosing the delivery address here takes the delivery path rather than the self pick-up
        // of the last test.
        flex.tap(R.id.cc_delivery_address)
        pickDate(flex, R.id.startDateContainer, coming(Calendar.SUNDAY, 3))
        flex.tap(R.id.btnnext)
        reach(flex, R.id.toggleSwitch)
        // Proceeding without accepting the terms only raises a toast; acceptAndProceed then
        // accepts them and sends.
        flex.tap(R.id.btnnext)
        assertEquals(app.getString(R.string.pls_accept_term_conditions), ShadowToast.getTextOfLatestToast())
        acceptAndProceed(flex)

        waitFor("the subscription") { dialogText().firstOrNull() == "Success" }
        // The booking number is the last space-separated word of the success message, and it keys
        // the stored subscription read below.
        val vbeln = dialogText()[1].substringAfterLast(' ')
        val booked = subscription("lexto/subscription", vbeln)
        // Every field is compared as a string, so the net amount reads 5400.0.
        assertEquals(listOf("FX-0004", "PP", "L12", "5400.0"), listOf("Vguid", "SbscrStatus", "TemplateId", "Netwr").map { booked[it].asString })
        press(R.id.proceedButton)
        assertEquals(DashboardActivity::class.java, next("the dashboard").javaClass)
    }

    @Test
    fun theDocumentStepWantsEachDocumentAnExpiryFromTodayAndForAQidHolderTheQidAsLicenceNumber() {
        val flex = openFlex(R.id.btnReject)
        tapItem(flex, R.id.recyclerViewVehicles, 0)
        reach(flex, R.id.btnEnroll)
        flex.tap(R.id.btnEnroll)
        reach(flex, R.id.licenseNumberEditText)
        // The QID expiry arrives from the profile after the screen opens; waiting keeps the next
        // tap from running ahead of that load.
        waitFor("the QID expiry from the profile") { flex.find<EditText>(R.id.qidExpiryEditText).text.isNotEmpty() }

        flex.tap(R.id.btnnext)
        assertEquals(app.getString(R.string.enter_license_number), flex.find<EditText>(R.id.licenseNumberEditText).error.toString())
        // With nothing filled, each of these five boxes shows the error drawable.
        for (box in listOf(R.id.licenseExpiryContainer, R.id.uploadQIDContainer, R.id.uploadQIDBackContainer, R.id.uploadLicenseContainer, R.id.uploadLicenseBackContainer))
            assertEquals(R.drawable.edit_text_error_selector, shadowOf(flex.find<View>(box).background).createdFromResId)
        // The QID-match dialog comes up too, even with no licence number typed.
        assertEquals(listOf("Error", app.getString(R.string.errorforQidsame), "OK"), dialogText())
        press(R.id.proceedButton)

        flex.tap(R.id.licenseExpiryContainer)                  // no expiry before today can be picked
        val picker = (dialog() as DatePickerDialog).datePicker
        // minDate is set when the picker opens, just before this Calendar is built; the minute of
        // slack covers that gap while still failing any earlier day.
        assertTrue(picker.minDate >= Calendar.getInstance().apply { add(Calendar.MINUTE, -1) }.timeInMillis)
        dialog()!!.dismiss()

        // An eleven-digit licence number that is not the customer's own QID is still refused; only
        // the QID itself, typed next, lets the step pass.
        fillDocuments(flex, licence = "29912345678")
        flex.tap(R.id.btnnext)
        assertEquals(listOf("Error", app.getString(R.string.errorforQidsame), "OK"), dialogText())
        press(R.id.proceedButton)
        flex.type(R.id.licenseNumberEditText, CUSTOMER)
        flex.tap(R.id.btnnext)
        reach(flex, R.id.startDateContainer)
    }

    @Test
    fun aPassportHolderGivesALicenceNumberOfItsOwn() {
        // Logs in by passport number and, unlike openFlex, does not wait for the address.
        val dash = logIn("P4455667")
        dash.tap(R.id.rentalVehicleContainer)
        val flex = next("rent or flex") as LexusFlexActivity
        reach(flex, R.id.lexContainer)
        flex.tap(R.id.lexContainer)
        press(R.id.btnEnroll)                                  // Toyota
        tapItem(flex, R.id.recyclerViewVehicles, 1)            // a free Corolla
        reach(flex, R.id.btnEnroll)
        flex.tap(R.id.btnEnroll)
        reach(flex, R.id.licenseNumberEditText)
        // The identity fields are labelled for a passport instead of a QID.
        assertTrue(shown(flex).contains(app.getString(R.string.passport)))
        pickDate(flex, R.id.qidExpiryContainer, Calendar.getInstance().apply { add(Calendar.YEAR, 1) })   // none on file yet
        // A licence number of its own is accepted here, unlike the QID rule of the previous test.
        fillDocuments(flex, licence = "DL-778899")
        flex.tap(R.id.btnnext)
        reach(flex, R.id.startDateContainer)
    }

    @Test
    fun aPlanOpensWhileItHasMoreFreeCarsThanItBlocksAndStartsLaterThanNow() {
        // a second Toyota 12-month car goes to this customer: two free cars are left, and the plan blocks two
        val flex = openFlex(R.id.btnEnroll) { post("lexto/subscription", """{"Vguid":"FX-0002"}""") }
        tapItem(flex, R.id.recyclerViewVehicles, 2)   // a free Corolla
        assertEquals("This vehicle can't be subscribed to in this plan now.", ShadowToast.getTextOfLatestToast())
        flex.onBackPressed()
        reach(flex, R.id.lexContainer)
        flex.tap(R.id.lexContainer)
        press(R.id.btnReject)                        // Lexus: two free cars, one blocked
        tapItem(flex, R.id.recyclerViewVehicles, 0)
        reach(flex, R.id.btnEnroll)
        flex.tap(R.id.btnEnroll)
        reach(flex, R.id.licenseNumberEditText)
        fillDocuments(flex)
        flex.tap(R.id.btnnext)
        reach(flex, R.id.startDateContainer)

        flex.tap(R.id.btnnext)                       // self pick-up, no date
        // A missing start date is refused in a dialog.
        assertEquals(app.getString(R.string.select_plan_start_date), dialogText()[1])
        press(R.id.proceedButton)
        pickDate(flex, R.id.startDateContainer, Calendar.getInstance())
        // Today at 00:00 is both past and before opening hours, so one message comes in a sheet
        // and one as a toast.
        pickTime(flex, R.id.bookingTimeContainer, 0, 0)   // earlier today, and before opening hours
        flex.tap(R.id.btnnext)
        assertTrue(sheets().contains(app.getString(R.string.previous_date_time_cannot_selected)))
        assertEquals(app.getString(R.string.pls_set_valid_time), ShadowToast.getTextOfLatestToast())
        pickDate(flex, R.id.startDateContainer, coming(Calendar.FRIDAY))
        pickTime(flex, R.id.bookingTimeContainer, 10, 0)
        flex.tap(R.id.btnnext)
        // A Friday at 10:00 is refused as a day off.
        assertEquals(app.getString(R.string.friday_off_another_day), dialogText()[1])
        press(R.id.proceedButton)
        // No new time is picked, so the Saturday keeps the 10:00 set above.
        pickDate(flex, R.id.startDateContainer, coming(Calendar.SATURDAY))
        flex.tap(R.id.btnnext)
        reach(flex, R.id.toggleSwitch)
    }
}
