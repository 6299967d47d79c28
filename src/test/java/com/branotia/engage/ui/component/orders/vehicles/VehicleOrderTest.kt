/*
 * Tests quotation 2200001 from My Orders' vehicle tab. quotation opens it and waits until the
 * detail fragment lists its down payments. due reads the backend's list of documents still unpaid.
 * payByCard starts the payment through a bottom sheet and then the gateway. The paid test checks
 * the success message, an empty due list and the new payment-history entry. The declined test
 * checks the toast and that the document stays due.
 */
package com.branotia.engage.ui.component.orders.vehicles

import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.api
import com.branotia.engage.ui.component.buyvehicle.message
import com.branotia.engage.ui.component.buyvehicle.onScreen
import com.branotia.engage.ui.component.buyvehicle.sheetWith
import com.branotia.engage.ui.component.buyvehicle.tapRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** A vehicle purchase order from the app's start: its quotation, and its down payment paid (or declined) on the gateway. */
class VehicleOrderTest : AppTest() {

    /** The customer's quotation 2200001, opened from My Orders' vehicles. */
    private fun quotation(): MyOrdersVehicleActivity {
        logIn().tap(R.id.myOrderContainer)
        val orders = next("my orders")
        orders.tap(R.id.vhecles)
        tapRow(orders.find(R.id.recyclerView), "2200001")
        val order = next("the quotation") as MyOrdersVehicleActivity
        // The detail lives in a fragment of the activity, which is checked before its text is
        // awaited.
        onScreen<MyOrderDetailVehicleFragment>(order)
        waitFor("the down payments") { "Down payment 1" in shown(order) }
        return order
    }

    /** The documents still to pay on quotation 2200001, as the stand-in holds them. */
    private fun due() = api("purchasevehicles/downpaymentstatus?Vbeln=2200001").map { it.asJsonObject["Belnr"].asString }

    /** Pays the first down payment by credit card and plays the user on the gateway's page. */
    private fun payByCard(order: MyOrdersVehicleActivity) {
        order.tap(R.id.paymentVehicleOrderButton)
        // The sheet is found by the button it holds, then that button is clicked.
        sheetWith(R.id.btnEnroll).findViewById<android.view.View>(R.id.btnEnroll).performClick()
        payOnGateway(order)
    }

    @Test
    fun seeTheQuotationAndPayItsDownPayment() {
        val order = quotation()
        assertTrue(shown(order).containsAll(listOf("Quotation#\n 2200001", "Order Type : Brand New Vehicle", "Land Cruiser", "GXR", "30000.0 QAR")))
        backend.setGatewayPays(true)
        try {
            payByCard(order)
        } finally {
            backend.setGatewayPays(false)
        }
        // The message is compared with string resources, so the check follows the app's own texts.
        assertEquals(listOf(app.getString(R.string.success), app.getString(R.string.your_payment_done_successfully), app.getString(R.string.done)), message())
        assertEquals(emptyList<String>(), due())
        val paid = api("financialservices/DashboardePaymentHistory").last().asJsonObject
        // The last history entry is the new payment: document 9100001 for 30000.0, the amount the
        // quotation shows.
        assertEquals(listOf("9100001", "30000.0"), listOf(paid["Belnr"].asString, paid["Dmshb"].asString))
    }

    @Test
    fun aDeclinedDownPaymentLeavesItDue() {
        val order = quotation()
        // Without setGatewayPays(true) the gateway declines.
        payByCard(order)
        assertEquals(app.getString(R.string.payment_cancelleddeclined), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("9100001"), due())
    }
}
