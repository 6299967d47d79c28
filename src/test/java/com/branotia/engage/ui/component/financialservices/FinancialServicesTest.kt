/*
 * Exercises the financial-services hub: listing requests, filing a vehicle finance application and
 * a mortgage release request, and the finance form's checks. openFinanceForm reaches the form the
 * way a user does and returns the hub activity itself, because the request lists and the forms are
 * all shown inside it. pickContactTime and attachDocuments fill the time and the four uploads.
 * Each submission is followed by reading the request id from the success dialog, then waiting for
 * that id in the refreshed list. The mortgage test finally compares the fields the backend
 * recorded.
 */
package com.branotia.engage.ui.component.financialservices

import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.api
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The financial-services hub and my requests, a vehicle finance application, a mortgage release request. */
class FinancialServicesTest : AppTest() {

    private fun Activity.text(id: Int) = find<EditText>(id).text.toString()

    /**
     * A field counts as marked when its background was created from edit_text_error_selector. The
     * drawable's shadow reports the resource id it came from.
     */
    private fun Activity.hasErrorMark(id: Int) =
        shadowOf(find<View>(id).background).createdFromResId == R.drawable.edit_text_error_selector

    /** The vehicle finance form, reached as the user does: hub -> Vehicle Finance Request -> new request. */
    private fun openFinanceForm(): Activity {
        val hub = openFinancialServices()
        hub.tap(R.id.myVehiclesContainer)
        // There is no new activity here: each step waits for views of the next screen to appear in
        // the hub.
        waitFor("my vehicle finance requests") { hub.findViewById<View>(R.id.addVehicleContainer) != null }
        hub.tap(R.id.addVehicleContainer)
        waitFor("the finance form") { hub.findViewById<View>(R.id.etdownPay) != null }
        // Runs 300 ms more before returning, because callers read the form's preset vehicle cost
        // straight away.
        runFor(300)
        return hub
    }

    private fun Activity.pickContactTime() {
        tap(R.id.bookingTimeContainer)
        // updateTime(10, 30) followed by the positive button sets the time the field later shows
        // as "10:30 AM".
        val picker = dialog() as TimePickerDialog
        picker.updateTime(10, 30)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        runFor(100)
    }

    /** Picks the two QID photos, the salary certificate as a PDF and the bank statement as a photo. */
    private fun Activity.attachDocuments() {
        // Each upload tap starts a picker, and answerPicker must follow at once, because it
        // answers the latest started activity.
        tap(R.id.uploadQIDContainer); answerPicker(this, document("qid-front"))
        tap(R.id.qidBackContainer); answerPicker(this, document("qid-back"))
        tap(R.id.uploadSalaryContainer)
        // The salary and statement boxes first ask in a dialog for a PDF or an image. The button
        // chosen decides which picker starts.
        dialog()!!.findViewById<View>(R.id.openAsPdf).performClick()
        answerPicker(this, document("salary", pdf = true))
        tap(R.id.sixmonthSalryContainer)
        dialog()!!.findViewById<View>(R.id.openAsImage).performClick()
        answerPicker(this, document("statement"))
    }

    @Test
    fun theHubListsMyRequestsAndOpensAVehicleFinanceRequest() {
        val hub = openFinancialServices()
        assertTrue(shown(hub).containsAll(listOf("Vehicle Finance Request", "In Process", "2026 - 06 - 10")))

        hub.tap(R.id.myVehiclesContainer)
        waitFor("my vehicle finance requests") { shown(hub).contains("Order No: 5001") }
        assertTrue(shown(hub).containsAll(listOf("Corolla", "89900.00 QAR", "Tenure (months) : 48")))

        tapItem(hub, R.id.recyclerView)
        waitFor("the request") { shown(hub).contains("Request : 5001") }
        assertTrue(shown(hub).containsAll(listOf("89900.00 QAR", "19900.00 QAR", "70000.00 QAR", "In Process")))
    }

    @Test
    fun applyingForVehicleFinanceWithDocumentsRecordsTheRequest() {
        val form = openFinanceForm()
        // 89900 is the price of the model the form starts with.
        assertEquals("the price of the model chosen", "89900", form.text(R.id.etVehcileCost))
        form.type(R.id.etdownPay, "20000")
        // The loan is the cost less the down payment, with two decimals: 89900 - 20000 = 69900.00.
        assertEquals("69900.00", form.text(R.id.etlownAmount))
        // another model: the loan follows its price
        form.find<Spinner>(R.id.modelSpinner).setSelection(1)
        runFor(200)
        // The down payment is kept when the model changes, so the new loan is 124900 - 20000 =
        // 104900.00.
        assertEquals(listOf("124900", "104900.00"), listOf(form.text(R.id.etVehcileCost), form.text(R.id.etlownAmount)))
        form.type(R.id.ettenure, "36")
        form.type(R.id.etMonthly, "15000")
        form.pickContactTime()
        assertEquals("10:30 AM", form.text(R.id.bookingTimeEditText))
        form.attachDocuments()
        form.find<CheckBox>(R.id.checkBox).isChecked = true
        form.tap(R.id.proceedButton)

        waitFor("the answer") { dialogText().contains("Success") }
        // The id is taken from the second dialog text. substringAfter returns the whole string if
        // the phrase is missing, and the digits-only check then fails with that string as its
        // message.
        val id = dialogText()[1].substringAfter("Your request was submitted successfully. Request ID: ")
        assertTrue(id, id.matches(Regex("\\d+")))
        dialog()!!.findViewById<View>(R.id.proceedButton).performClick()
        // back on my vehicle finance requests, which the backend now answers with the new one
        waitFor("the new request listed") { shown(form).contains("Order No: $id") }
        assertTrue(shown(form).contains("Tenure (months) : 36"))
    }

    @Test
    fun theFinanceFormRefusesMissingFieldsDocumentsAZeroLoanAndATenureOver48Months() {
        val form = openFinanceForm()
        // An empty form reports everything at once: a toast for the terms, an error on each field,
        // and a mark on each upload and time box. The cost box is left unmarked because it is
        // already filled.
        form.tap(R.id.proceedButton)
        assertEquals("Please accept the terms and conditions.", lastToast())
        assertEquals("Please enter the down payment", form.find<EditText>(R.id.etdownPay).error)
        assertEquals("Please enter the loan amount", form.find<EditText>(R.id.etlownAmount).error)
        assertEquals("Please enter the tenure", form.find<EditText>(R.id.ettenure).error)
        assertEquals("Please enter your monthly salary", form.find<EditText>(R.id.etMonthly).error)
        for (box in listOf(R.id.uploadQIDContainer, R.id.qidBackContainer, R.id.uploadSalaryContainer, R.id.sixmonthSalryContainer, R.id.bookingTimeContainer))
            assertTrue(form.resources.getResourceEntryName(box), form.hasErrorMark(box))
        assertFalse(form.hasErrorMark(R.id.costContainer))

        // 95000 is above the 89900 cost, so it is refused with a toast and the field is cleared.
        form.type(R.id.etdownPay, "95000")
        assertEquals("Down payment should be less than the vehicle cost.", lastToast())
        assertEquals("", form.text(R.id.etdownPay))

        // 60 exceeds the 48-month limit and is cleared. A lone "." is kept, since it is not yet a
        // number.
        form.type(R.id.ettenure, "60")
        assertEquals("Tenure must be between 1 and 48 months.", lastToast())
        assertEquals("", form.text(R.id.ettenure))
        form.type(R.id.ettenure, ".")
        assertEquals(".", form.text(R.id.ettenure))

        // everything given, but the down payment is the whole cost: the loan is zero
        form.type(R.id.etdownPay, "89900")
        // The whole cost as down payment gives 89900 - 89900 = 0.00.
        assertEquals("0.00", form.text(R.id.etlownAmount))
        form.type(R.id.ettenure, "24")
        form.type(R.id.etMonthly, "15000")
        form.pickContactTime()
        form.attachDocuments()
        form.find<CheckBox>(R.id.checkBox).isChecked = true
        form.tap(R.id.proceedButton)
        // With every other field valid, the zero loan is the only refusal left. The QID box lost
        // its mark once a photo was attached.
        assertEquals("Requested loan amount must be greater than zero.", lastToast())
        assertFalse(form.hasErrorMark(R.id.uploadQIDContainer))
        runFor(500)
        // No dialog appears within 500 ms, meaning no submission answer ever came.
        assertTrue("nothing sent", dialog() == null)
    }

    @Test
    fun requestingAMortgageReleaseSendsTheChosenVehicleWithItsDocuments() {
        val hub = openFinancialServices()
        hub.tap(R.id.myMortgageContainer)
        // This customer starts with no mortgage release requests.
        waitFor("my mortgage release requests") { shown(hub).contains("No data available.") }
        hub.tap(R.id.addVehicleContainer)
        // The chassis field fills once the customer's vehicles arrive, starting with the first
        // vehicle.
        waitFor("my vehicles in the form") { hub.findViewById<EditText>(R.id.etcheses)?.text?.isNotEmpty() == true }
        assertEquals("JTDBR32E720054321", hub.text(R.id.etcheses))
        hub.find<Spinner>(R.id.madeSpinner).setSelection(1)
        runFor(200)
        // Choosing the second vehicle fills chassis, model, year and make together.
        assertEquals(listOf("JTDKB20U903312345", "Corolla", "2019", "Toyota"),
            listOf(R.id.etcheses, R.id.etmodelName, R.id.etyear, R.id.etType).map { hub.text(it) })

        hub.tap(R.id.uploadQIDContainer); answerPicker(hub, document("qid-front"))
        hub.tap(R.id.qidBackContainer); answerPicker(hub, document("qid-back"))
        hub.tap(R.id.istemaraFrontContainer); answerPicker(hub, document("istimara-front"))
        hub.tap(R.id.istemaraBackContainer); answerPicker(hub, document("istimara-back"))
        hub.find<CheckBox>(R.id.checkBox).isChecked = true
        hub.tap(R.id.proceedButton)

        waitFor("the answer") { dialogText().contains("Success") }
        val id = dialogText()[1].substringAfter("Request ID: ")
        dialog()!!.findViewById<View>(R.id.proceedButton).performClick()
        // my requests as the hub fetches them again, once back there
        hub.onBackPressed()
        // Going back makes the hub fetch the requests again. Two rows of this type mean the new
        // request was added to an existing one.
        waitFor("my requests again") { shown(hub).count { it == "Vehicle Mortgage Release Request" } == 2 }
        hub.tap(R.id.myMortgageContainer)
        waitFor("the new request listed") { shown(hub).contains("Order No $id") }
        assertTrue(shown(hub).contains("Corolla"))
        // single fails if no recorded request, or more than one, carries this id.
        val sent = api("financialservices/GetFinancialRequests").map { it.asJsonObject }.single { it["ReqId"].asString == id }
        assertEquals(listOf("445566", "Corolla"), listOf("AddFieldVal01", "AddFieldVal05").map { sent[it].asString })
    }
}
