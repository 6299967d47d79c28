/*
 * Tests a parts order's detail screen. It places unpaid orders directly with the backend, reaches
 * them through My Orders' Parts tab, and checks both the screen and the stored OrderStatus. One
 * test pays by card through the gateway. The other checks the cancel confirmation and the required
 * reason, then checks that a declined payment brings up a reason dialog while the order stays
 * unpaid. partsOrders and stub come from PartsShop.
 */
package com.branotia.engage.ui.component.orders.parts

import android.app.Activity
import android.view.View
import android.widget.Spinner
import com.branotia.engage.R
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.spare_parts.PartsShop
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Track a parts order, cancel it with a reason, or pay it. */
class MyOrderDetailPartsTest : PartsShop() {

    /** An unpaid delivery order of two oil filters (70.00 QAR and 25.00 QAR delivery), placed as the customer; its Vbeln. */
    private fun unpaidOrder(): String = stub("POST", "orders/parts/create-order-set", JsonObject().apply {
        // MatnrList and QtyList pair one material with quantity 2. The answer's Vbeln is the plain
        // number, and the list shows it with a D in front (see open).
        addProperty("MatnrList", "04152-YZZA1"); addProperty("QtyList", "2"); addProperty("Vsbed", "1"); addProperty("PaymentCategory", "")
    }).asJsonObject["Vbeln"].asString

    /** Dashboard tile My Orders, the Parts tab, refresh (the dashboard loaded the orders before this one was placed), then the order. */
    private fun open(dashboard: Activity, vbeln: String): Activity {
        dashboard.tap(R.id.myOrderContainer)
        val orders = next("my orders")
        // All orders must have loaded before the Parts tab is tapped.
        waitFor("all my orders") { (orders.list.adapter?.itemCount ?: 0) > 0 }
        orders.tap(R.id.parts)
        orders.tap(R.id.iv_refresh)
        // The row is found by "D" + the order number, the way the Parts list shows it.
        orders.tapRow("D$vbeln")
        return next("the order")
    }

    /**
     * single fails if the number is missing or appears twice.
     */
    private fun status(vbeln: String) = partsOrders().single { it["Vbeln"].asString == vbeln }

    @Test
    fun trackAPartsOrderAndPayItByCard() {
        val dashboard = logIn()
        val vbeln = unpaidOrder()
        val detail = open(dashboard, vbeln)
        waitFor("the parts of the order") { "Oil filter" in shown(detail) }
        assertTrue(shown(detail).containsAll(listOf("Payment Pending", "95.00 QAR", "Delivery")))
        detail.tap(R.id.payNowButton)
        dialog()!!.findViewById<View>(R.id.btnEnroll).performClick()
        // The gateway accepts only from here on: the payment method was already chosen above, and
        // finally resets it.
        backend.setGatewayPays(true)
        try {
            assertTrue(payOnGateway(detail)!!.getBooleanExtra("Success", false))
        } finally {
            backend.setGatewayPays(false)
        }
        waitFor("the payment recorded") { "Your order has been placed successfully." in dialogText() }
        // Payment moves the order from OPS011 to OPS012.
        assertEquals("OPS012", status(vbeln)["OrderStatus"].asString)
        dialog()!!.findViewById<View>(R.id.proceedButton).performClick()
        assertTrue(next("home") is DashboardActivity)
    }

    @Test
    fun cancellingAsksToConfirmNeedsAReasonAndIsOfferedWhenAPaymentIsDeclined() {
        val dashboard = logIn()
        val first = unpaidOrder()
        val second = unpaidOrder()
        var detail = open(dashboard, first)
        detail.tap(R.id.cancelOrderButton)
        assertTrue("Your order will be cancelled. Do you want to proceed?" in dialogText())
        // btnReject on the confirmation closes it and opens nothing else.
        dialog()!!.findViewById<View>(R.id.btnReject).performClick()
        assertNull(dialog())
        detail.tap(R.id.cancelOrderButton)
        dialog()!!.findViewById<View>(R.id.btnEnroll).performClick()
        val reasons = dialog()!!
        reasons.findViewById<View>(R.id.btnReject).performClick()
        assertEquals("Please select Reason", ShadowToast.getTextOfLatestToast())
        // A Reject without a reason sends nothing: the order is still OPS011.
        assertEquals("OPS011", status(first)["OrderStatus"].asString)
        val spinner = reasons.findViewById<Spinner>(R.id.spinner)
        // Spinner position 1 corresponds to entry 0 of the prefetched reason list, which the final
        // check expects in Mark.
        val reason = PrefetchedData.listPartsRejectModel!![0].keyTextText
        spinner.setSelection(1, false)
        runFor(100)
        reasons.findViewById<View>(R.id.btnReject).performClick()
        // The cancellation ends on the dashboard, which opens the second order.
        val home = next("home") as DashboardActivity
        // The cancelled order is stored as OPS030 with the chosen reason text in Mark.
        assertEquals(listOf("OPS030", reason), listOf("OrderStatus", "Mark").map { status(first)[it].asString })

        detail = open(home, second)
        detail.tap(R.id.payNowButton)
        // btnReject here picks the second payment method. The gateway was not set to pay, so it
        // declines.
        dialog()!!.findViewById<View>(R.id.btnReject).performClick()
        payOnGateway(detail)
        assertEquals("Payment was declined or cancelled.", ShadowToast.getTextOfLatestToast())
        // After the decline a dialog with a filled reason spinner is showing, while the order
        // stays OPS011.
        assertTrue(dialog()!!.findViewById<Spinner>(R.id.spinner).adapter.count > 1)
        assertEquals("OPS011", status(second)["OrderStatus"].asString)
    }
}
