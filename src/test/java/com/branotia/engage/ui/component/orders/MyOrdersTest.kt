/*
 * Logs in and drives the My orders screen: the All list, the per-kind tabs, paging and refresh, a
 * customer with no orders, and the service order detail with its approve, reject and pay flows.
 * Rows are read as the visible texts of each laid-out RecyclerView row, and labels() keeps the
 * first, second and last of them. After each action the order's state is read back from the
 * backend with stored() and cut down to the JSON object of order 4100001. Payment goes through
 * payOnGateway, with the gateway told to pay only inside a try/finally that turns it back off.
 */
package com.branotia.engage.ui.component.orders

import android.app.Activity
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.orders.adpater.AllOrdersAdapter
import com.branotia.engage.ui.component.orders.flex.MyOrdersFlexActivity
import com.branotia.engage.ui.component.orders.parts.MyOrdersPartsActivity
import com.branotia.engage.ui.component.orders.rentacar.MyOrdersRentACarActivity
import com.branotia.engage.ui.component.orders.service.MyOrdersServiceActivity
import com.branotia.engage.ui.component.orders.vehicles.MyOrdersVehicleActivity
import com.branotia.engage.ui.component.rentacar.post
import com.branotia.engage.ui.component.rentacar.vbelnOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** My orders and following a service order (customer 28763400001 of stubs/backend/data/customers.json). */
class MyOrdersTest : AppTest() {

    private fun RecyclerView.texts(): List<List<String>> = rows().map { shown(it) }

    /**
     * Finds the first row with a visible text equal to [text]; "in" on a list of strings needs an
     * exact match, so "4100001" does not match "Order No. 4100001". The row's index is then used
     * as its adapter position.
     */
    private fun RecyclerView.row(text: String): View {
        val i = texts().indexOfFirst { text in it }
        assertTrue("no row $text in ${texts()}", i >= 0)
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Each row as the user reads it: kind, number and status label. */
    private fun List<List<String>>.labels() = map { listOf(it.first(), it[1], it.last()) }

    /** Logs in (running [beforeDashboard] on the way) and opens My orders from the dashboard; the All tab loads by itself. */
    private fun openMyOrders(beforeDashboard: () -> Unit = {}): Pair<Activity, RecyclerView> {
        // beforeDashboard runs after the login is accepted, so orders made there exist before My
        // orders first loads.
        val dash = logIn(beforeDashboard = beforeDashboard)
        dash.tap(R.id.myOrderContainer)
        val orders = next("my orders")
        val list = orders.find<RecyclerView>(R.id.recyclerView)
        // A customer without orders never gets past this wait, so the empty-list test opens My
        // orders by itself.
        waitFor("the orders") { (list.adapter?.itemCount ?: 0) > 0 }
        return orders to list
    }

    /** Opens service order 4100001 (pending payment, one additional job awaiting approval) and waits for its jobs. */
    private fun openServiceOrder(): Pair<Activity, RecyclerView> {
        val (_, list) = openMyOrders()
        list.row("4100001").performClick()
        val detail = next("the service order")
        val jobs = detail.find<RecyclerView>(R.id.recyclerView)
        // the vehicle line comes from an answer of its own
        waitFor("the jobs") { (jobs.adapter?.itemCount ?: 0) > 0 && detail.find<TextView>(R.id.tv_date).text.isNotEmpty() }
        return detail to jobs
    }

    /**
     * Taps inside the dialog showing now and lets the app run 100 ms, so what the tap starts is
     * under way before the next check.
     */
    private fun tapInDialog(id: Int) { dialog()!!.findViewById<View>(id).performClick(); runFor(100) }

    /**
     * The regex takes a brace pair holding "Vbeln":"4100001" and no inner braces, so it matches
     * one flat order object in the status answer; the !! fails the test if the order is gone.
     * Callers check fields by substring.
     */
    private fun order4100001() = Regex("\\{[^{}]*\"Vbeln\":\"4100001\"[^{}]*\\}").find(stored("orders/services/status"))!!.value

    @Test
    fun myOrdersListsEveryKindOfOrderAndEachOpensItsDetail() {
        val (_, list) = openMyOrders()
        assertEquals(listOf(
            listOf("Brand New Vehicle", "2200001", "Quotation"),
            listOf("Service", "4100001", "Pending Payment"),
            listOf("Parts", "D4200001", "Cancelled"),
            listOf("Flex", "3300001", "Vehicle Delivered"),
            listOf("Service", "4090001", "Delivered"),
            listOf("Rent a Car", "3400001", "Contract Closed")), list.texts().labels())

        // each row opens the detail screen of its kind, which loads what the order holds
        val details = listOf(
            Triple("2200001", MyOrdersVehicleActivity::class.java, "30000.0 QAR"),
            Triple("4100001", MyOrdersServiceActivity::class.java, "Replace front brake pads"),
            Triple("D4200001", MyOrdersPartsActivity::class.java, "Engine oil 0W-20, 4 L"),
            Triple("3300001", MyOrdersFlexActivity::class.java, "Camry"),
            Triple("4090001", MyOrdersServiceActivity::class.java, "80,000 km service"),
            Triple("3400001", MyOrdersRentACarActivity::class.java, "Corolla"))
        for ((number, screen, content) in details) {
            list.row(number).performClick()
            val detail = next("the detail of $number")
            assertEquals(screen, detail.javaClass)
            waitFor("$content on the detail of $number") { shown(detail).any { content in it } }
            // Unlike row(), this check is by substring, so the number may sit inside a longer text
            // such as a heading.
            assertTrue(shown(detail).any { number in it })
        }
    }

    @Test
    fun eachTabListsItsOwnKindWithItsStatusLabel() {
        val (orders, list) = openMyOrders()
        // Each tab sets a new adapter; waiting until it differs from the one before and is not the
        // All adapter avoids reading the previous tab's rows.
        fun tab(id: Int): List<List<String>> {
            val before = list.adapter
            orders.tap(id)
            waitFor("the tab") { list.adapter !== before && list.adapter !is AllOrdersAdapter && list.adapter!!.itemCount > 0 }
            return list.texts().labels()
        }
        assertEquals(listOf(listOf("Parts", "D4200001", "Cancelled")), tab(R.id.parts))
        assertEquals(listOf(listOf("Brand New Vehicle", "2200001", "Quotation")), tab(R.id.vhecles))
        assertEquals(listOf(listOf("Flex", "3300001", "Vehicle Delivered")), tab(R.id.flex))
        assertEquals(listOf(listOf("Rent a Car", "3400001", "Contract Closed")), tab(R.id.rentcar))
        assertEquals(listOf(listOf("Service", "4100001", "Pending Payment"), listOf("Service", "4090001", "Delivered")), tab(R.id.services))
        // a delivered service order is marked done, one still open in progress
        fun colour(number: String) = list.row(number).findViewById<TextView>(R.id.orderStatusText).currentTextColor
        assertEquals(ContextCompat.getColor(orders, R.color.done_color), colour("4090001"))
        assertEquals(ContextCompat.getColor(orders, R.color.in_progress_color), colour("4100001"))
    }

    /** A parts order for delivery of one bottle of engine oil, as the checkout sends it. */
    private fun orderOil() = post("orders/parts/create-order-set", """{"MatnrList":"08880-83641","QtyList":"1","Vsbed":"1"}""")

    /**
     * Waits up to 10 s until no dialog shows, that is until the progress dialog goes, whether the
     * request worked or not.
     */
    private fun refresh(orders: Activity) {
        orders.tap(R.id.iv_refresh)
        waitFor("the refresh", 10000) { dialog() == null }
    }

    @Test
    fun refreshingAllShowsOnePageAndAFailedRefreshReleasesTheScreen() {
        val (orders, list) = openMyOrders { repeat(5) { orderOil() } }   // eleven orders in all
        assertEquals(10, list.adapter!!.itemCount)
        refresh(orders)
        // The label joins its parts without spaces: the ten shown, then the total of eleven.
        assertEquals("See more10 /(Total)11", orders.find<TextView>(R.id.seeMore).text.toString())
        assertEquals(10, list.adapter!!.itemCount)
        // See more adds the one remaining order and then hides itself.
        orders.tap(R.id.seeMore)
        assertEquals(11, list.adapter!!.itemCount)
        assertEquals(View.GONE, orders.find<View>(R.id.seeMore).visibility)

        // the stand-in no longer knows the session, so the service orders' request fails: the progress dialog goes
        backend.reset()
        // Passing here is the check: refresh() times out if the failed request left its progress
        // dialog up.
        refresh(orders)
    }

    @Test
    fun aCustomerWithoutOrdersRefreshesAndThenSeesANewPartsOrder() {
        val dash = logIn("P4455667")
        dash.tap(R.id.myOrderContainer)
        val orders = next("my orders")
        runFor(1200)   // the All tab loads a second after the screen opens
        waitFor("the empty list") { dialog() == null }
        refresh(orders)
        assertEquals(View.VISIBLE, orders.find<View>(R.id.noDataText).visibility)

        orders.tap(R.id.parts)
        waitFor("the parts tab") { dialog() == null }
        val list = orders.find<RecyclerView>(R.id.recyclerView)
        assertEquals(0, list.adapter!!.itemCount)
        // vbelnOf reads the number from the create answer; the list shows it with a D prefix and
        // the label Payment Pending, worded otherwise than the service orders' Pending Payment.
        val vbeln = vbelnOf(orderOil())
        refresh(orders)
        assertEquals(listOf(listOf("Parts", "D$vbeln", "Payment Pending")), list.texts().labels())
    }

    @Test
    fun approveAnAdditionalJobThenPayTheServiceOrder() {
        val (detail, jobs) = openServiceOrder()
        assertTrue(shown(detail).containsAll(listOf("Pending Payment", "Order No. 4100001", "112233  -  2024")))

        jobs.row("Replace front brake pads").findViewById<View>(R.id.approve).performClick()
        assertTrue(dialogText().contains("Are you sure you want to Approve ?"))
        // In this confirmation btnEnroll is the Yes button.
        tapInDialog(R.id.btnEnroll)
        waitFor("the answer") { dialogText().contains("Your request was submitted successfully.") }
        tapInDialog(R.id.proceedButton)
        waitFor("the job approved") { "Approved" in jobs.row("Replace front brake pads").let { shown(it) } }
        // the approved work is now part of what is due: 620 + 150 + 480
        assertTrue(order4100001(), order4100001().contains("\"Netwr\":1250.0"))

        backend.setGatewayPays(true)
        try {
            detail.tap(R.id.payNowButton)
            assertTrue(dialogText().contains("Select Payment Method"))
            tapInDialog(R.id.btnEnroll)   // credit card
            // payOnGateway has already handed the gateway's result back to the detail screen;
            // Success must be true.
            assertEquals(true, payOnGateway(detail)!!.getBooleanExtra("Success", false))
        } finally {
            backend.setGatewayPays(false)
        }
        assertEquals("Payment successful. Updating your order…", ShadowToast.getTextOfLatestToast())
        waitFor("the payment recorded") { dialogText().contains("Your payment was completed successfully.") }
        // The payment shows on the order itself: OtStatus is now PAD, where a declined payment
        // leaves PPY.
        assertTrue(order4100001(), order4100001().contains("\"OtStatus\":\"PAD\""))
        tapInDialog(R.id.proceedButton)
        assertEquals("DashboardActivity", next("the dashboard").javaClass.simpleName)
    }

    @Test
    fun rejectingAJobNeedsAReasonAndADeclinedPaymentLeavesTheOrderUnpaid() {
        val (detail, jobs) = openServiceOrder()
        jobs.row("Replace front brake pads").findViewById<View>(R.id.close).performClick()
        assertTrue(dialogText().contains("Are you sure you want to Reject ?"))
        tapInDialog(R.id.btnEnroll)

        // the reason dialog: Reject without a reason only asks for one
        val reasons = dialog()!!.findViewById<Spinner>(R.id.spinner)
        // btnReject here is the reason dialog's button; with no reason chosen it only shows a
        // toast, so the total is still 770.
        tapInDialog(R.id.btnReject)
        assertEquals("Please select Reason", ShadowToast.getTextOfLatestToast())
        assertTrue(order4100001().contains("\"Netwr\":770.0"))
        // Row 1 is chosen without animation, and the short run lets the selection settle before
        // Reject is tapped.
        reasons.setSelection(1, false); runFor(200)
        tapInDialog(R.id.btnReject)
        waitFor("the answer") { dialogText().contains("Your request was submitted successfully.") }
        tapInDialog(R.id.proceedButton)
        waitFor("the job rejected") { "Rejected" in shown(jobs.row("Replace front brake pads")) }
        assertTrue(stored("orders/services/details/VG-KH-0001/4100001").contains("\"Text\":\"Rejected\""))

        // the gateway stand-in declines: the order stays unpaid
        detail.tap(R.id.payNowButton)
        tapInDialog(R.id.btnEnroll)
        // Without setGatewayPays(true) the gateway declines; the default of true makes a missing
        // extra fail this check too.
        assertEquals(false, payOnGateway(detail)!!.getBooleanExtra("Success", true))
        waitFor("the error") { dialogText().contains("Payment was cancelled or declined.") }
        assertTrue(order4100001(), order4100001().contains("\"OtStatus\":\"PPY\""))
        // The rejected job is not added to what is due, so the total stays 770 rather than the
        // 1250 an approval gives.
        assertTrue(order4100001().contains("\"Netwr\":770.0"))
    }
}
