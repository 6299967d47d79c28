/*
 * Covers the e-payments screen: outstanding invoices, the total due for a selection, paying
 * through the gateway, the payment history and an e-receipt. openEPayments logs in and waits until
 * both an outstanding invoice and a paid one are listed. payByCard walks from the outstanding box
 * through the terms and the card choice. Amounts are compared as shown text with two decimals and
 * QAR. For example, 1550.00 outstanding less the 350.00 invoice paid leaves 1200.00. The gateway's
 * answer is set on the backend with setGatewayPays and reset afterwards.
 */
package com.branotia.engage.ui.component.financialservices.epayment_history

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.financialservices.lastToast
import com.branotia.engage.ui.component.pdf_viewer.PdfViewerActivity
import com.github.barteksc.pdfviewer.PDFView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Outstanding invoices paid through the payment gateway, the e-payment history, an e-receipt as a PDF. */
class EPaymentTest : AppTest() {

    /** The e-payments screen, from its dashboard tile, with the customer's invoices and history loaded. */
    private fun openEPayments(): EPaymentActivity {
        logIn().tap(R.id.paymentsContainer)
        val ep = next("e-payments") as EPaymentActivity
        // One number is an outstanding invoice and the other comes from the history, so both lists
        // must have loaded.
        waitFor("my invoices") { shown(ep).contains("9000101") && shown(ep).contains("9000050") }
        return ep
    }

    private fun EPaymentActivity.amount(id: Int) = find<TextView>(id).text.toString()

    /** Make Payment on the selected documents: accept the terms and choose the credit card. */
    private fun EPaymentActivity.payByCard() {
        // The clicks go in this order, and each dialog() is the one the previous click opened.
        tap(R.id.totalOutstandingContainer)
        dialog()!!.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        dialog()!!.findViewById<View>(R.id.makePaymentButton).performClick()
        dialog()!!.findViewById<View>(R.id.btnEnroll).performClick()
    }

    @Test
    fun payingAnOutstandingInvoiceSettlesItAndAddsItToTheHistory() {
        val ep = openEPayments()
        assertEquals("1550.00 QAR", ep.amount(R.id.totalOutstandingAmount))
        // Selecting the first outstanding invoice makes the total due its amount, 350.00.
        tapItem(ep, R.id.recyclerViewOutstandingPayments, 0)
        assertEquals("350.00 QAR", ep.amount(R.id.totalDueAmount))
        ep.tap(R.id.totalOutstandingContainer)
        runFor(200)
        // The confirmation lists each selected invoice with its amount, followed by the total.
        assertEquals(listOf("Invoice : 9000101", "350.00 QAR", "Total", "350.00 QAR"), dialogText().take(4))
        dialog()!!.dismiss()

        backend.setGatewayPays(true)
        // The try/finally resets the gateway answer even if the payment steps fail.
        try {
            ep.payByCard()
            payOnGateway(ep)
        } finally {
            backend.setGatewayPays(false)
        }
        waitFor("the payment recorded") { dialogText().contains("Your payment was completed successfully.") }
        dialog()!!.findViewById<View>(R.id.proceedButton).performClick()
        // the lists come again from the backend: the invoice is paid and in the history
        waitFor("the lists refreshed") {
            // Both lists must refresh: outstanding drops to 1550.00 - 350.00 = 1200.00, and the
            // invoice appears in the history.
            ep.amount(R.id.totalOutstandingAmount) == "1200.00 QAR" && "9000101" in shown(ep.find<View>(R.id.recyclerView))
        }
        // Extra time lets the outstanding list redraw before the paid invoice is checked as gone.
        runFor(300)
        assertFalse(shown(ep.find<View>(R.id.recyclerViewOutstandingPayments)).contains("9000101"))
        assertTrue(shown(ep.find<View>(R.id.recyclerView)).containsAll(listOf("9000101", "350.00 QAR", "9000050")))
    }

    @Test
    fun anEReceiptOpensAsAPdf() {
        val ep = openEPayments()
        tapItem(ep, R.id.recyclerView, 1)   // the second invoice that payment R-900050 settled
        val detail = next("the payment")
        waitFor("the payment") { shown(detail).contains("Invoice # 9000051") }
        assertTrue(shown(detail).containsAll(listOf("Successful", "110.00 QAR", "May 12, 2026", "R-900050")))
        detail.tap(R.id.eReceiptContainer)
        val pdf = next("the receipt") as PdfViewerActivity
        // Decoding as ISO-8859-1 maps each byte to one character, so the PDF's plain text can be
        // searched.
        val text = String(pdf.find<PDFView>(R.id.pdfView).document, Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF"))
        assertTrue(text.contains("Reference: R-900050") && text.contains("Document: 9000050") && text.contains("Document: 9000051"))
        // The receipt totals both documents: 540.00 + 110.00 = 650.00.
        assertTrue(text.contains("Amount: QAR 540.00") && text.contains("Amount: QAR 110.00") && text.contains("Total: QAR 650.00"))
    }

    @Test
    fun selectionSetsTheTotalDueAndADeclinedPaymentLeavesTheInvoicesOutstanding() {
        val ep = openEPayments()
        ep.tap(R.id.totalOutstandingContainer)
        // With nothing selected, the box refuses and shows a toast.
        assertEquals("Please select", lastToast())

        // The multi-selection image toggles every invoice: on gives 1550.00, and off gives 0.00.
        ep.tap(R.id.multiSelectionImage)
        assertEquals("1550.00 QAR", ep.amount(R.id.totalDueAmount))
        ep.tap(R.id.multiSelectionImage)
        assertEquals("0.00 QAR", ep.amount(R.id.totalDueAmount))
        tapItem(ep, R.id.recyclerViewOutstandingPayments, 1)
        // The second invoice alone makes the total due 1200.00.
        assertEquals("1200.00 QAR", ep.amount(R.id.totalDueAmount))

        // down payments and another business: none due, the selection stays
        ep.tap(R.id.downPaymentButton)
        assertEquals("0.00 QAR", ep.amount(R.id.totalOutstandingAmount))
        assertTrue(ep.find<View>(R.id.noDataTextOutstandingPayment).visibility == View.VISIBLE)
        ep.tap(R.id.invoicesButton)
        ep.tap(R.id.usedCar)
        assertEquals("0.00 QAR", ep.amount(R.id.totalOutstandingAmount))
        assertEquals("1200.00 QAR", ep.amount(R.id.totalDueAmount))
        ep.tap(R.id.all)

        // The gateway is not set to pay here, so the payment comes back declined.
        ep.payByCard()
        payOnGateway(ep)
        waitFor("the answer") { dialogText().contains("Payment was cancelled or declined.") }
        dialog()!!.findViewById<View>(R.id.proceedButton).performClick()
        ep.tap(R.id.iv_refresh)
        runFor(1000)
        // After the refresh, outstanding is still 1550.00: the declined payment settled nothing.
        assertEquals("1550.00 QAR", ep.amount(R.id.totalOutstandingAmount))
    }
}
