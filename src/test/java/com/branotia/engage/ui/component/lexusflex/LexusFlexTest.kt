package com.branotia.engage.ui.component.lexusflex

import android.app.Activity
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.rentacar.acceptAndProceed
import com.branotia.engage.ui.component.rentacar.coming
import com.branotia.engage.ui.component.rentacar.fillDocuments
import com.branotia.engage.ui.component.rentacar.pickDate
import com.branotia.engage.ui.component.rentacar.pickTime
import com.branotia.engage.ui.component.rentacar.post
import com.branotia.engage.ui.component.rentacar.press
import com.branotia.engage.ui.component.rentacar.reach
import com.branotia.engage.ui.component.rentacar.sheets
import com.branotia.engage.ui.component.rentacar.subscription
import com.branotia.engage.ui.component.rentacar.tapItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** B7 subscribe to a flex vehicle, and the plan and start rules it rests on (customer 28763400001 of stubs/backend/data). */
class LexusFlexTest : AppTest() {

    /** Logs in, runs [before] (what other jobs would have made), opens the flex plans of [brand] (btnEnroll Toyota, btnReject Lexus) from the rental tile. */
    private fun openFlex(brand: Int, before: () -> Unit = {}): Activity {
        val dash = logIn()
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
        assertTrue(shown(flex).toString(), shown(flex).containsAll(listOf("ES", "Lexus Flex 12 months", "5400.00  QAR / Month")))
        flex.tap(R.id.btnEnroll)
        reach(flex, R.id.licenseNumberEditText)
        fillDocuments(flex)
        flex.tap(R.id.btnnext)

        reach(flex, R.id.startDateContainer)
        flex.tap(R.id.cc_delivery_address)
        pickDate(flex, R.id.startDateContainer, coming(Calendar.SUNDAY, 3))
        flex.tap(R.id.btnnext)
        reach(flex, R.id.toggleSwitch)
        acceptAndProceed(flex)

        waitFor("the subscription") { dialogText().firstOrNull() == "Success" }
        val vbeln = dialogText()[1].substringAfterLast(' ')
        val booked = subscription("lexto/subscription", vbeln)
        assertEquals(listOf("FX-0004", "PP", "L12", "5400.0"), listOf("Vguid", "SbscrStatus", "TemplateId", "Netwr").map { booked[it].asString })
        press(R.id.proceedButton)
        assertEquals(DashboardActivity::class.java, next("the dashboard").javaClass)
    }

    @Test
    fun aPlanOpensWhileItHasMoreFreeCarsThanItBlocksAndStartsLaterThanNow() {
        // a second Toyota 12-month car goes to this customer: two free cars are left, and the plan blocks two
        val flex = openFlex(R.id.btnEnroll) { post("lexto/subscription", """{"Vguid":"FX-0002"}""") }
        tapItem(flex, R.id.recyclerViewVehicles, 2)   // a free Corolla
        assertEquals(app.getString(R.string.flex_sub_not_allowed), ShadowToast.getTextOfLatestToast())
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
        assertEquals(app.getString(R.string.select_plan_start_date), dialogText()[1])
        press(R.id.proceedButton)
        pickDate(flex, R.id.startDateContainer, Calendar.getInstance())
        pickTime(flex, R.id.bookingTimeContainer, 0, 0)   // earlier today, and before opening hours
        flex.tap(R.id.btnnext)
        assertTrue(sheets().contains(app.getString(R.string.previous_date_time_cannot_selected)))
        assertEquals(app.getString(R.string.pls_set_valid_time), ShadowToast.getTextOfLatestToast())
        pickDate(flex, R.id.startDateContainer, coming(Calendar.FRIDAY))
        pickTime(flex, R.id.bookingTimeContainer, 10, 0)
        flex.tap(R.id.btnnext)
        assertEquals(app.getString(R.string.friday_off_another_day), dialogText()[1])
        press(R.id.proceedButton)
        pickDate(flex, R.id.startDateContainer, coming(Calendar.SATURDAY))
        flex.tap(R.id.btnnext)
        reach(flex, R.id.toggleSwitch)
    }
}
