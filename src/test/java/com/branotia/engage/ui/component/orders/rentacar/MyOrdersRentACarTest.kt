/*
 * Tests rental subscriptions in My Orders. rental creates one through the backend, starting
 * tomorrow and ending in 31 days; openOrder reaches it through the Rent a Car tab; status reads
 * the stored SbscrStatus. One test pays one rental and cancels another, then checks that the
 * cancellation left the paid one untouched. The other marks a rental due for renewal and checks
 * that paying moves its end date on by 30 days.
 */
package com.branotia.engage.ui.component.orders.rentacar

import android.view.View
import android.widget.Button
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.rentacar.openOrder
import com.branotia.engage.ui.component.rentacar.post
import com.branotia.engage.ui.component.rentacar.press
import com.branotia.engage.ui.component.rentacar.subscription
import com.branotia.engage.ui.component.rentacar.vbelnOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Manage a rental: pay one that awaits payment, cancel another (customer 28763400001). */
class MyOrdersRentACarTest : AppTest() {

    /**
     * The dates are sent as raw epoch milliseconds. 31 × 86,400,000 = 2,678,400,000 exceeds Int,
     * hence the L.
     */
    private fun rental(vguid: String) = vbelnOf(post("rentacar/rentsubscription",
        """{"Vguid":"$vguid","Zzratetype":"MO","ZzracVbegdat":"${System.currentTimeMillis() + 86400000L}","ZzracVenddat":"${System.currentTimeMillis() + 31 * 86400000L}"}"""))

    private fun status(vbeln: String) = subscription("rentacar/rentactivesubscription", vbeln)["SbscrStatus"].asString

    @Test
    fun paysOneRentalAndCancelsAnother() {
        val dash = logIn()
        val paid = rental("RC-0001")
        val cancelled = rental("RC-0002")

        val first = openOrder(dash, R.id.rentcar, paid)
        // The wait covers the amount and both actions, since Proceed and Cancel appear only once
        // the status has loaded.
        waitFor("the rental") { shown(first).containsAll(listOf("Pending Payment", "2400.00 QAR", "Proceed", "Cancel")) }
        backend.setGatewayPays(true)
        try {
            first.tap(R.id.renewButton)
            press(R.id.btnEnroll)                                  // credit card
            assertEquals(true, payOnGateway(first)!!.getBooleanExtra("Success", false))
        } finally {
            backend.setGatewayPays(false)
        }
        waitFor("the payment recorded") { dialogText().contains("Your payment was completed successfully.") }
        assertEquals("PS", status(paid))
        press(R.id.proceedButton)
        val home = next("the dashboard") as DashboardActivity

        val second = openOrder(home, R.id.rentcar, cancelled)
        waitFor("the rental") { shown(second).contains("Cancel") }
        second.tap(R.id.cancelButton)
        waitFor("the cancellation") { dialogText().contains("The selected request has been cancelled.") }
        assertEquals("CN", status(cancelled))
        // Cancelling the second rental leaves the first one at PS.
        assertEquals("PS", status(paid))
    }

    @Test
    fun aRentalDueForRenewalIsOnlyRenewedAndPayingRenewsItForAnotherTerm() {
        val dash = logIn()
        val vbeln = rental("RC-0001")
        // The status is set on the returned record in place, before the screen loads it.
        val due = backend.subscription(CUSTOMER, vbeln).apply { addProperty("SbscrStatus", "PR") }   // as the back office opens a renewal
        // Venddat reads "/Date(n)/". Keeping only the digits yields n, the current end in
        // milliseconds.
        val end = due["Venddat"].asString.filter { it.isDigit() }.toLong()
        val sub = openOrder(dash, R.id.rentcar, vbeln)
        waitFor("the rental") { shown(sub).contains("Pending Renewal") }
        // Only the buttons on screen are listed: while renewal is due, Cancel is hidden.
        assertEquals(listOf("Renew"), listOf(R.id.renewButton, R.id.cancelButton).filter { sub.find<View>(it).isShown }
            .map { sub.find<Button>(it).text.toString() })
        backend.setGatewayPays(true)
        try {
            sub.tap(R.id.renewButton)
            press(R.id.btnEnroll)
            assertEquals(true, payOnGateway(sub)!!.getBooleanExtra("Success", false))
        } finally {
            backend.setGatewayPays(false)
        }
        waitFor("the payment recorded") { dialogText().contains("Your payment was completed successfully.") }
        val renewed = subscription("rentacar/rentactivesubscription", vbeln)
        // The new end is the old one plus 30 × 86,400,000 = 2,592,000,000 ms, and the status
        // becomes RN.
        assertEquals(listOf("RN", "/Date(${end + 30 * 86400000L})/"), listOf(renewed["SbscrStatus"].asString, renewed["Venddat"].asString))
    }
}
