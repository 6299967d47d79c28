/*
 * Checks parts checkout on top of PartsShop's helpers. checkOut always starts from one 35.00 QAR
 * oil filter in the cart, on the checkout screen with a 25.00 QAR delivery charge. Each test then
 * picks delivery or pick-up, a payment route, an address or a slot, submits, and reads the
 * resulting orders from the backend. The tests also check the cart that the app keeps in app.cart,
 * which empties only on success or when the last row is dropped.
 */
package com.branotia.engage.ui.component.checkout

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.branotia.engage.R
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.spare_parts.PartsShop
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Check out the parts cart for delivery or self pick-up and pay through the payment gateway. */
class CheckOutTest : PartsShop() {

    /** Logs in, puts the Camry's oil filter (35.00 QAR) in the cart and taps Checkout on the cart sheet. */
    private fun checkOut(): Activity {
        val parts = partsFor(logIn(), 1, "Filters")
        parts.addToCart("Oil filter")
        // The saved address must be loaded before checkout, so that the delivery address and
        // charge can show.
        addressLoaded()
        dialog()!!.findViewById<View>(R.id.checkout).performClick()
        val checkout = next("checkout")
        // The delivery charge shows only after the checkout screen has loaded its data. 35.00 +
        // 25.00 gives the 60.00 QAR total.
        waitFor("the delivery charge") { "25.00 QAR" in shown(checkout) }
        return checkout
    }

    private fun Activity.pickUp(time: Int = 0) {
        tap(R.id.pickup)
        // Both spinners are filled asynchronously, so selecting before their adapters exist would
        // do nothing.
        waitFor("pick-up dates and times") { find<Spinner>(R.id.time_Spinner).adapter != null && find<Spinner>(R.id.date_Spinner).adapter != null }
        find<Spinner>(R.id.time_Spinner).setSelection(time)
    }

    @Test
    fun checkOutForDeliveryAndPayByCard() {
        val checkout = checkOut()
        // The item total 35.00 plus delivery 25.00 gives 60.00 QAR.
        assertTrue(shown(checkout).containsAll(listOf("1 Items", "12 Al Sadd Street, Doha", "35.00 QAR", "25.00 QAR", "60.00 QAR")))
        checkout.tap(R.id.checkBox)
        checkout.tap(R.id.checkout)
        // The gateway is made to pay for this test only. finally sets it back to declining even
        // when the assertion fails.
        backend.setGatewayPays(true)
        try {
            assertTrue(payOnGateway(checkout)!!.getBooleanExtra("Success", false))
        } finally {
            backend.setGatewayPays(false)
        }
        waitFor("the order placed") { "Your order has been placed successfully." in dialogText() }
        val order = newOrders().single()
        // The order records the net total including delivery, one unit of the filter's part
        // number, and shipping condition "1" for delivery.
        assertEquals(listOf("OPS012", "60.0", "1", "04152-YZZA1", "1"),
            listOf("OrderStatus", "Netwr", "Vsbed", "MatnrList", "QtyList").map { order[it].asString })
        // A paid order empties the cart.
        assertTrue(app.cart.value!!.isEmpty())
        dialog()!!.findViewById<View>(R.id.proceedButton).performClick()
        assertTrue(next("home") is DashboardActivity)
    }

    @Test
    fun aPickUpOrderWhoseQPayPaymentIsDeclinedIsCancelled() {
        val checkout = checkOut()
        checkout.pickUp()
        // Pick-up shows a 0.00 QAR charge, and time slot 0 is 09:00 - 11:00.
        assertTrue(shown(checkout).containsAll(listOf("Pick up from showroom", "09:00 - 11:00", "0.00 QAR")))
        checkout.tap(R.id.debit)
        checkout.tap(R.id.checkBox)
        checkout.tap(R.id.checkout)
        val result = payOnGateway(checkout)!!
        assertFalse(result.getBooleanExtra("Success", true))
        waitFor("the declined payment") { "Payment was declined or cancelled." in dialogText() }
        // The decline is confirmed first. The order's status changes afterwards, so the test waits
        // for it.
        waitFor("the order cancelled") { newOrders().single()["OrderStatus"].asString == "OPS030" }
        val order = newOrders().single()
        // With no delivery charge the net total is just the part, 35.0, with shipping condition
        // "2" and the slot in the text.
        assertEquals(listOf("35.0", "2", "Pick-up: 09:00 - 11:00"), listOf("Netwr", "Vsbed", "Vtext").map { order[it].asString })
        // A declined payment leaves the item in the cart.
        assertEquals(1, app.cart.value!!.size)
    }

    @Test
    fun aTypedAddressNeedsEveryFieldAndTheTermsMustBeAccepted() {
        val checkout = checkOut()
        // Switching to a typed address makes all four fields required.
        checkout.tap(R.id.updateAddressText)
        checkout.tap(R.id.checkout)
        assertEquals(listOf("Please enter the house number", "Please enter the street number", "Please enter the city", "Please enter the postcode"),
            listOf(R.id.et_houseNo, R.id.et_streetNo, R.id.et_city, R.id.et_postCode).map { checkout.find<EditText>(it).error.toString() })
        checkout.type(R.id.et_houseNo, "7")
        checkout.type(R.id.et_streetNo, "Corniche Street")
        checkout.type(R.id.et_city, "Lusail")
        checkout.type(R.id.et_postCode, "69")
        checkout.tap(R.id.checkout)
        // Valid fields with the terms unticked are stopped with a toast, before any order is
        // created.
        assertEquals("Please accept the terms and conditions.", ShadowToast.getTextOfLatestToast())
        assertTrue(newOrders().isEmpty())
        checkout.tap(R.id.checkBox)
        checkout.tap(R.id.checkout)
        waitFor("the order") { newOrders().isNotEmpty() }
        val order = newOrders().single()
        assertEquals(listOf("7", "Corniche Street", "Lusail", "69", "7 , Corniche Street , Lusail , 69"),
            listOf("Building", "Street", "City1", "Zonecode", "Location").map { order[it].asString })
    }

    @Test
    fun aPickUpSlotThatIsAlreadyTakenIsRefused() {
        val checkout = checkOut()
        // The first pick-up day the backend offers, read so that the taken slot and the expected
        // date agree.
        val firstDay = stub("GET", "form/pickup-dates").asJsonArray[0].asJsonObject["KeyValue"].asString
        // An order already holding the first day's 09 slot. newOrders counts it, so the refused
        // attempt leaves the total at 1.
        stub("POST", "orders/parts/create-order-set", JsonObject().apply {
            addProperty("MatnrList", "08880-83641"); addProperty("QtyList", "1"); addProperty("Vsbed", "2")
            addProperty("PickupDate", firstDay); addProperty("PickupTime", "09"); addProperty("PaymentCategory", "")
        })
        checkout.pickUp(0)
        checkout.tap(R.id.checkBox)
        checkout.tap(R.id.checkout)
        waitFor("the slot refused") { "The selected time is not valid." in dialogText() }
        assertEquals(1, newOrders().size)
        dialog()!!.findViewById<View>(R.id.proceedButton).performClick()
        // The terms stay ticked from before, so only a new slot is needed. Slot 1 is stored as
        // PickupTime "11".
        checkout.pickUp(1)
        checkout.tap(R.id.checkout)
        waitFor("the order") { newOrders().size == 2 }
        assertEquals(listOf(firstDay, "11"), listOf("AgreedDate", "PickupTime").map { newOrders()[1][it].asString })
    }

    @Test
    fun quantitiesChangedAtCheckoutChangeTheTotalsTheDeliveryChargeAndDropARowAtZero() {
        val checkout = checkOut()
        val rows = checkout.list
        // 14 taps take the quantity from 1 to 15: 15 × 35.00 = 525.00 QAR, which passes the 500.00
        // mark, so delivery becomes 0.00.
        repeat(14) { rows.rows()[0].findViewById<View>(R.id.plus).performClick() }
        waitFor("free delivery from 500.00 QAR") { shown(checkout).containsAll(listOf("15", "525.00 QAR", "0.00 QAR")) }
        // Back to 1 the delivery charge returns: 35.00 + 25.00 = 60.00 QAR.
        repeat(14) { rows.rows()[0].findViewById<View>(R.id.minus).performClick() }
        waitFor("the delivery charge back") { shown(checkout).containsAll(listOf("1", "35.00 QAR", "25.00 QAR", "60.00 QAR")) }
        // A further minus at quantity 1 removes the row, empties the cart and disables checkout.
        rows.rows()[0].findViewById<View>(R.id.minus).performClick()
        waitFor("the row dropped") { shown(checkout).containsAll(listOf("0 Items", "0.00 QAR")) && "Oil filter" !in shown(checkout) }
        assertFalse(checkout.find<View>(R.id.checkout).isEnabled)
        assertTrue(app.cart.value!!.isEmpty())
    }
}
