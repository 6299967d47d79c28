/*
 * Tests the flex subscription screen, whose visible actions follow the stored status, swap date,
 * end date and swap count. A test either creates a fresh subscription through post and vbelnOf, or
 * rewrites subscription 3300001 with setDelivered before opening it. It then drives payment, swap
 * or cancellation and reads the stored SbscrStatus back through status. The rentacar helpers it
 * imports (openOrder, press, reach, coming, acceptAndProceed) carry the navigation.
 */
package com.branotia.engage.ui.component.orders.flex

import android.app.Activity
import android.view.View
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.lexusflex.LexusFlexActivity
import com.branotia.engage.ui.component.rentacar.acceptAndProceed
import com.branotia.engage.ui.component.rentacar.coming
import com.branotia.engage.ui.component.rentacar.openOrder
import com.branotia.engage.ui.component.rentacar.post
import com.branotia.engage.ui.component.rentacar.press
import com.branotia.engage.ui.component.rentacar.reach
import com.branotia.engage.ui.component.rentacar.subscription
import com.branotia.engage.ui.component.rentacar.vbelnOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

/** Manage a flex subscription: pay it, swap its car, cancel it; the actions follow its status (customer 28763400001). */
class MyOrdersFlexTest : AppTest() {

    /** The actions the subscription screen offers. */
    private fun actions(sub: Activity) = listOf(R.id.renewButton, R.id.swapButton, R.id.cancelButton)
        .filter { sub.find<View>(it).isShown }.map { sub.find<android.widget.Button>(it).text.toString() }

    /**
     * Reads the backend's record rather than the screen, so the assertions see what the app sent.
     */
    private fun status(vbeln: String) = subscription("lexto/subscription", vbeln)["SbscrStatus"].asString

    /** Sets subscription 3300001 to [status] (as the back office does), its swap date [swapIn] and its end [endIn] days from now, after [swaps] swaps. */
    private fun setDelivered(swapIn: Int, endIn: Int = 300, swaps: Int = 0, status: String = "VH") = backend.subscription(CUSTOMER, "3300001").run {
        // run edits the returned record in place. The next openOrder then loads these values.
        addProperty("SbscrStatus", status)
        addProperty("SwapNo", "$swaps")
        // Dates are written as /Date(ms)/. For example, swapIn = −1 puts the swap date 86,400,000
        // ms, one day, in the past. The L keeps the product a Long: 300 × 86,400,000 =
        // 25,920,000,000 would overflow Int.
        addProperty("SwapDate", "/Date(${System.currentTimeMillis() + swapIn * 86400000L})/")
        addProperty("Venddat", "/Date(${System.currentTimeMillis() + endIn * 86400000L})/")
    }

    @Test
    fun paysAPendingSubscriptionOnceTheGatewayTakesThePayment() {
        val dash = logIn()
        // The answer to creating a subscription for FX-0002 carries its new number, which vbelnOf
        // extracts.
        val vbeln = vbelnOf(post("lexto/subscription", """{"Vguid":"FX-0002"}"""))
        val sub = openOrder(dash, R.id.flex, vbeln)
        waitFor("the subscription") { shown(sub).contains("Pending Payment") }
        // While payment is pending, renewButton shows as Proceed next to Cancel. Swap is hidden.
        assertEquals(listOf("Proceed", "Cancel"), actions(sub))

        sub.tap(R.id.renewButton)
        press(R.id.btnEnroll)                                   // credit card: the gateway declines
        assertEquals(false, payOnGateway(sub)!!.getBooleanExtra("Success", true))
        // dialogText lists the title, the message and the button, in that order.
        assertEquals(listOf("Error", "Payment was cancelled or declined.", "OK"), dialogText())
        press(R.id.proceedButton)
        // The declined payment leaves the status at PP.
        assertEquals("PP", status(vbeln))

        backend.setGatewayPays(true)
        try {
            sub.tap(R.id.renewButton)
            press(R.id.btnReject)                               // debit card (QPay), confirmed by its inquiry
            assertEquals(true, payOnGateway(sub)!!.getBooleanExtra("Success", false))
        } finally {
            backend.setGatewayPays(false)
        }
        waitFor("the payment recorded") { dialogText().contains("Your payment was completed successfully.") }
        // The successful payment moves the status from PP to PS.
        assertEquals("PS", status(vbeln))
        press(R.id.proceedButton)
        assertEquals(DashboardActivity::class.java, next("the dashboard").javaClass)
    }

    @Test
    fun swapsTheDeliveredCarForAnotherCarOfItsPlan() {
        // A swap date of yesterday, an end 300 days away and no swaps used: the one set of values
        // that offers Swap.
        setDelivered(-1)
        val sub = openOrder(logIn(), R.id.flex, "3300001")
        waitFor("the subscription") { shown(sub).contains("Vehicle Delivered") }
        assertEquals(listOf("Swap"), actions(sub))
        sub.tap(R.id.swapButton)

        val flex = next("the plans") as LexusFlexActivity
        tapItem(flex, R.id.recyclerViewVehicles, 3)             // the RAV4 of the same 12-month plan
        reach(flex, R.id.btnEnroll)
        flex.tap(R.id.btnEnroll)
        reach(flex, R.id.startDateContainer)                    // no documents for a swap
        flex.tap(R.id.cc_delivery_address)
        pickDate(flex, R.id.startDateContainer, coming(Calendar.SUNDAY, 3))
        flex.tap(R.id.btnnext)
        reach(flex, R.id.toggleSwitch)
        acceptAndProceed(flex)
        // The flow ends on a dialog whose first text is "Success".
        waitFor("the swap") { dialogText().firstOrNull() == "Success" }
        val swapped = subscription("lexto/subscription", "3300001")
        // The swap leaves the subscription at PW with one swap used, and records FX-0006, the
        // vehicle tapped at position 3, as the swap vehicle.
        assertEquals(listOf("PW", "1", "FX-0006"), listOf("SbscrStatus", "SwapNo", "swapVguid").map { swapped[it].asString })
        press(R.id.proceedButton)
        assertEquals(DashboardActivity::class.java, next("the dashboard").javaClass)
    }

    @Test
    fun aDeliveredCarIsSwappedOnlyFromItsSwapDateToItsEndWithSwapsLeftAndADueRenewalIsOnlyRenewed() {
        val dash = logIn()
        for ((case, want) in listOf(listOf(1, 300, 0) to "Vehicle Delivered", listOf(-300, -1, 0) to "Vehicle Delivered",
                listOf(-1, 300, 3) to "Vehicle Delivered", listOf(-1, 300, 0) to "Pending Renewal")) {
            setDelivered(case[0], case[1], case[2], if (want == "Pending Renewal") "PR" else "VH")
            val sub = openOrder(dash, R.id.flex, "3300001")
            waitFor("the subscription") { shown(sub).contains(want) }
            // case.toString() names the failing case in the assertion message.
            assertEquals(case.toString(), if (want == "Pending Renewal") listOf("Renew") else emptyList<String>(), actions(sub))
            // Each screen is finished so that the next pass opens a fresh one from the same
            // dashboard with the rewritten record.
            sub.finish()
        }
    }

    @Test
    fun aPendingSwapCanOnlyBeCancelled() {
        val dash = logIn()
        setDelivered(-1)
        // Posting a renewal with another vehicle to the delivered subscription puts it into
        // Pending Swap.
        post("lexto/subscriptionrenew", """{"Vbeln":"3300001","Vguid":"FX-0005"}""")
        val sub = openOrder(dash, R.id.flex, "3300001")
        waitFor("the subscription") { shown(sub).contains("Pending Swap") }
        assertEquals(listOf("Cancel"), actions(sub))
        sub.tap(R.id.cancelButton)
        waitFor("the cancellation") { dialogText().contains("The selected request has been cancelled.") }
        // Cancelling the pending swap sets the whole subscription to CN.
        assertEquals("CN", status("3300001"))
    }
}
