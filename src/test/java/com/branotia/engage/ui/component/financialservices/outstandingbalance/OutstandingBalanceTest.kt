/*
 * Covers a customer's loan on the financial services hub. openLoan walks from the hub into the
 * loan, and chequeSheet opens one cheque row's postponement sheet. The Dialog.pickDate extension
 * sets a date on that sheet and returns the picker it opened. One test submits a postponement and
 * follows its effects through the loan and the hub's request list; the other checks what the sheet
 * refuses. Screens fill from backend answers after each tap, so every step waits on shown text or
 * on a new adapter.
 */
package com.branotia.engage.ui.component.financialservices.outstandingbalance

import android.app.Activity
import android.app.DatePickerDialog
import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.FragmentActivity
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.financialservices.FinancialServiceFragment
import com.branotia.engage.ui.component.financialservices.lastToast
import com.branotia.engage.ui.component.financialservices.openFinancialServices
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar

/** The outstanding loan balance, its cheques, and a cheque postponement request. */
class OutstandingBalanceTest : AppTest() {

    /** Hub -> Outstanding balance -> the customer's loan (stubs/backend/data/customers.json). */
    private fun openLoan(): Activity {
        val hub = openFinancialServices()
        hub.tap(R.id.mybalanceContainer)
        tapItem(hub, R.id.recyclerView)
        waitFor("the loan") { shown(hub).contains("Loan No. LN-77001") }
        return hub
    }

    /** The postponement sheet of the cheque in row [row]. */
    private fun chequeSheet(hub: Activity, row: Int): android.app.Dialog {
        tapItem(hub, R.id.recyclerView, row)
        // The sheet is whichever dialog the tap opened; the non-null assertion fails at once if
        // none opened.
        return dialog()!!
    }

    private fun android.app.Dialog.pickDate(year: Int, month: Int, day: Int): DatePickerDialog {
        // Calendar.getInstance() keeps the current time of day and set takes a zero-based month,
        // so (2027, Calendar.MARCH, 5) is 5 March 2027. The base pickDate opens the picker on the
        // date box, and that picker is then the latest dialog.
        pickDate(findViewById<View>(R.id.pospone_date_Container), Calendar.getInstance().apply { set(year, month, day) })
        return ShadowDialog.getLatestDialog() as DatePickerDialog
    }

    @Test
    fun postponingAChequeRecordsTheRequestAndTheChequeCannotBePostponedTwice() {
        val hub = openLoan()
        waitFor("its cheques") { shown(hub).contains("300124") }
        // The two later amounts add up to the first: 57500.00 + 38500.00 = 96000.00.
        assertTrue(shown(hub).containsAll(listOf("96000.00 QAR", "57500.00 QAR", "38500.00 QAR", "300123", "Feb 01, 2027", "Open")))
        val sheet = chequeSheet(hub, 1)
        // take(5) pins the first five texts in order: the cheque number shows twice, and the due
        // date reads year-month-day here against Feb 01, 2027 in the list.
        assertEquals(listOf("300123", "2750.00 QAR", "LN-77001", "300123", "2027-02-01"), shown(sheet.window!!.decorView).take(5))
        sheet.pickDate(2027, Calendar.MARCH, 5)
        // The chosen date comes back day first without padding: 5 March 2027 shows as 5/3/2027.
        assertTrue(shown(sheet.window!!.decorView).contains("5/3/2027"))
        sheet.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        sheet.findViewById<View>(R.id.proceedButton).performClick()

        waitFor("the answer") { dialogText().contains("Success") }
        assertEquals("Your request was submitted successfully.", dialogText()[1])
        val loans = (hub as FragmentActivity).supportFragmentManager.findFragmentByTag("OutstandingBalanceFragment") as OutstandingBalanceFragment
        // Held so that the refetched list can be told apart by identity: a new adapter object
        // means the loans were loaded again.
        val before = loans.adapter
        dialog()!!.findViewById<View>(R.id.proceedButton).performClick()
        // back on my loans, fetched again: the backend now holds the postponement of that cheque
        waitFor("my loans again") { loans.adapter !== before }
        tapItem(hub, R.id.recyclerView)
        waitFor("the loan") { shown(hub).contains("Loan No. LN-77001") }
        tapItem(hub, R.id.recyclerView, 1)
        // The same cheque row now answers with a refusal dialog instead of a sheet.
        assertEquals(listOf("Error", "Already Submited", "OK"), dialogText())
        dialog()!!.dismiss()
        // my finance requests on the hub: the postponement, by the days from the due date to the chosen one
        val loansShown = loans.adapter
        hub.onBackPressed()
        waitFor("my loans again") { loans.adapter !== loansShown }
        hub.onBackPressed()
        waitFor("my requests again") { shown(hub).contains("Cheque Postponement Request") }
        val requests = (hub.supportFragmentManager.findFragmentByTag("FinancialServicesFragment") as FinancialServiceFragment).listofFinancialRequest
        // single fails on none or several, so exactly one request of type CPR exists. Its third
        // value is the day count: 1 February to 1 March 2027 is 28 days, plus 4 to 5 March, giving
        // 32.
        assertEquals(listOf("2750", "2027-02-01", "32", "LN-77001", "300123"),
            requests.single { it.reqType == "CPR" }.run { listOf(addFieldVal01, addFieldVal02, addFieldVal03, addFieldVal04, addFieldVal05) })
    }

    @Test
    fun thePostponementNeedsADateFromTheDueDateOnAndTheTerms() {
        val sheet = chequeSheet(openLoan(), 0)
        sheet.findViewById<View>(R.id.proceedButton).performClick()
        // A missing date swaps the date box's background for the error drawable, read back through
        // Robolectric's shadow of that drawable.
        assertEquals(R.drawable.edit_text_error_selector, shadowOf(sheet.findViewById<View>(R.id.pospone_date_Container).background).createdFromResId)
        assertTrue("the form stays", sheet.isShowing)

        val picker = sheet.pickDate(2027, Calendar.JANUARY, 20)
        // The earliest day offered is midnight, local time, of row 0's due date, 2027-01-01.
        assertEquals("no day before the cheque's due date", SimpleDateFormat("yyyy-MM-dd").parse("2027-01-01")!!.time, picker.datePicker.minDate)
        sheet.findViewById<View>(R.id.proceedButton).performClick()
        assertEquals("Please accept the terms and conditions.", lastToast())
        // runFor lets queued work run, so a request sent by the tap would have had time to close
        // the sheet.
        runFor(300)
        assertTrue("the form stays, nothing sent", sheet.isShowing)
    }
}
