/*
 * Runs the new-vehicle flows end to end from login: browsing both brand tabs, filtering, the EMI
 * calculator, quotation requests and test-drive bookings. Each test reaches a screen through the
 * activities and fragments the app opens, and reads the screen's words. Submissions are then
 * checked on the backend through api, using the newest dashboard request and the attachments whose
 * ParentObjectID equals that request's ID. Expected EMI figures match flat interest on the
 * financed amount, so a maintainer can recompute them by hand.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.api
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.profile.photo
import com.branotia.engage.ui.component.profile.pick
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** New vehicles from the app's start (browse and filter, EMI, quotation, test drive), and the rules they rest on. */
class BuyVehicleTest : AppTest() {

    private fun s(id: Int) = app.getString(id)

    /** Taps [name] among the new vehicles on the dashboard and returns its details screen. */
    private fun vehicle(dash: DashboardActivity, name: String): BuyVehicleActivity {
        // The list sits inside purchase_vehicle_container, so it is searched there rather than
        // taken as the first list on the dashboard.
        tapRow(dash.find<View>(R.id.purchase_vehicle_container).findViewById(R.id.recyclerView), name)
        val buy = next("the vehicle") as BuyVehicleActivity
        onScreen<BuyVehicleDetailsFragment>(buy)
        return buy
    }

    /** The customer's newest request, as the stand-in lists it. */
    private fun lastRequest(): JsonObject = api("financialservices/DashboardRequest").last().asJsonObject

    private fun attachmentsOf(request: JsonObject) =
        api("profilesection/IndividualCustomerAttachmentFolder").map { it.asJsonObject }
            .filter { it["ParentObjectID"].asString == request["ID"].asString }

    /**
     * A Calendar for today plus daysAhead days, for example 2 for the day after tomorrow. The
     * three-argument pickDate returns the day it set, which callers use to build the expected date
     * string.
     */
    private fun pickDate(buy: BuyVehicleActivity, daysAhead: Int) =
        pickDate(buy, R.id.startDateContainer, Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, daysAhead) })

    /** The instalment and total of each of the three years on the schedule sheet. */
    private fun schedule(): List<String> {
        val sheet = sheetWith(R.id.year1Text)
        // Six texts in sheet order: the instalment and total for years 1, 2 and 3.
        return listOf(R.id.year1Text, R.id.year1AmountText, R.id.year2Text, R.id.year2AmountText, R.id.year3Text, R.id.year3AmountText)
            .map { sheet.findViewById<android.widget.TextView>(it).text.toString() }
    }

    @Test
    fun browseNewVehiclesOfBothBrandsFilterThemAndSeeSpecsAndBrochure() {
        val dash = logIn()
        // Setting selectedItemId fires the navigation listener just as a tap would, which opens
        // BuyVehicleActivity.
        dash.find<BottomNavigationView>(R.id.navigationBar).selectedItemId = R.id.buy_vehicle_button
        val buy = next("buy a vehicle") as BuyVehicleActivity
        onScreen<BuyVehicleSelectionFragment>(buy)
        buy.tap(R.id.newVehcleContainer)
        onScreen<BuyVehicleFragment>(buy)
        buy.tap(R.id.toytaContainer)
        onScreen<BuyVehicleListingFragment>(buy)
        assertEquals(listOf("Corolla", "Camry", "Land Cruiser"), names(buy.find(R.id.recyclerView)))
        buy.tap(R.id.tvLexus)
        assertEquals(listOf("ES", "LX"), names(buy.find(R.id.recyclerView)))
        // The tab is switched back so that the filter opens for the first brand's list.
        buy.tap(R.id.tvToyota)

        buy.tap(R.id.filter)
        // The filter runs in its own activity, and that activity's content frame then shows the
        // filtered listing and the details.
        val filter = next("the filter") as FilterBuyVehicleActivity
        onScreen<BuyFilterFragment>(filter)
        // Picking petrol leaves two of the brand's three vehicles.
        filter.tap(R.id.containerpetrol)
        filter.tap(R.id.filter)
        onScreen<BuyVehicleListingFragment>(filter)
        assertEquals(listOf("Camry", "Land Cruiser"), names(filter.find(R.id.recyclerView)))

        tapRow(filter.find(R.id.recyclerView), "Land Cruiser")
        onScreen<BuyVehicleDetailsFragment>(filter)
        assertTrue(shown(filter).containsAll(listOf("Land Cruiser", "GXR", "QAR 319,900")))
        filter.tap(R.id.heading_key_feature)
        onScreen<KeyFeatureFragment>(filter)
        assertTrue(shown(filter).containsAll(listOf("GXR", "7 seats", "3445 cc", "10-speed Automatic")))
        // Back pops KeyFeatureFragment off the activity's fragment stack, returning to the details
        // rather than finishing the activity.
        filter.onBackPressed()
        onScreen<BuyVehicleDetailsFragment>(filter)
        filter.tap(R.id.downloadBrwosher)
        // The brochure opens as an activity started with the brochure's address as its data.
        assertEquals("https://www.brand-one.example/media/landcruiser-brochure.pdf", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun emiCalculatorGivesAnIndividualTheScheduleOfThreeYears() {
        val buy = vehicle(logIn(), "Corolla")
        buy.tap(R.id.emiCalculatorContainer)
        val sheet = sheetWith(R.id.etVehicleAmount)
        assertEquals("3.25 %", sheet.findViewById<EditText>(R.id.etInterestRate).text.toString())
        sheet.findViewById<EditText>(R.id.etVehicleAmount).setText("100000")
        val down = sheet.findViewById<EditText>(R.id.etDownPayment)
        // For an individual, the down payment is filled in as 15 % of the amount and locked: 15 %
        // of 100,000 is 15000.0.
        assertEquals("15000.0", down.text.toString())
        assertFalse(down.isEnabled)
        sheet.findViewById<View>(R.id.proceedButton).performClick()
        // monthly: 85,000 financed at 3.25 % a year, over 12, 24 and 36 instalments
        assertEquals(listOf("7314.00", "87763.00", "3772.00", "90525.00", "2592.00", "93288.00"), schedule())
    }

    @Test
    fun requestAQuotationForTheChosenGradeWithAPhoto() {
        val buy = vehicle(logIn(), "Corolla")
        // Position 1 of the spinner is the second grade. The price is updated by the selection
        // listener, so the test waits for it instead of asserting straight away.
        buy.find<Spinner>(R.id.vehicleSpinner).setSelection(1)
        waitFor("the grade's price") { "QAR 96,900" in shown(buy) }
        buy.tap(R.id.getQutation)
        onScreen<BuyVehicleGetQutationFragment>(buy)
        assertTrue(shown(buy).containsAll(listOf("Corolla", "GLI", "QAR 96,900")))
        buy.type(R.id.etNote, "Cash buyer")
        pick(buy, R.id.uploadOptionalDataContainer, photo("quote"))
        buy.tap(R.id.btnnext)
        assertEquals(listOf(s(R.string.success), s(R.string.request_submitted), s(R.string.done)), message())
        val lead = lastRequest()
        // Each name is a backend field of the lead, checked in order against what the screen and
        // the note supplied.
        assertEquals(listOf(s(R.string.request_quote), "Corolla", "GLI", "Toyota", "Cash buyer"),
            listOf("Name", "ZModelGrade_KUT", "ZGrade_KUT", "ZBrand_Lead_KUTText", "ZMessage_SDK").map { lead[it].asString })
        // The picked photo is stored as one PNG attachment under the lead's ID.
        assertEquals(listOf("image/png"), attachmentsOf(lead).map { it["MimeType"].asString })
        sheetWith(R.id.proceedButton).findViewById<View>(R.id.proceedButton).performClick()
        assertTrue(next("home") is DashboardActivity)
    }

    @Test
    fun bookATestDriveAtAShowroomWithTheDrivingLicence() {
        val buy = vehicle(logIn(), "Camry")
        buy.tap(R.id.booktest)
        onScreen<BuyBookingFragment>(buy)
        waitFor("the showrooms") { "Toyota Showroom - Salwa Road" in shown(buy) }
        // The booking date is two days ahead so that it is always in the future. The returned
        // Calendar gives the expected date.
        val day = pickDate(buy, 2)
        // 16:30 on a 24-hour clock, which the lead records as "04:30 pm".
        pickTime(buy, R.id.bookingTimeContainer, 16, 30)
        buy.tap(R.id.btnnext)
        onScreen<StepTwoBuyBookingFragment>(buy)
        pick(buy, R.id.uploadDriversLicenseContainer, photo("front", 0xCC3333))
        pick(buy, R.id.uploadDriversLicenseBackContainer, photo("back", 0x33CC33))
        buy.type(R.id.etNote, "After work")
        buy.tap(R.id.btnnext)
        val shows = message()
        val lead = lastRequest()
        // The success message ends with the new request's ID appended to its text.
        assertEquals(listOf(s(R.string.success), s(R.string.request_submitted_successfully) + lead["ID"].asString, s(R.string.done)), shows)
        assertEquals(listOf("Test drive", "Camry", "Toyota", "After work", "Toyota Showroom - Salwa Road", "04:30 pm",
            String.format("%02d-%02d-%d", day[Calendar.DAY_OF_MONTH], day[Calendar.MONTH] + 1, day[Calendar.YEAR])),
            listOf("Name", "ZModelGrade_KUT", "ZBrand_Lead_KUTText", "ZMessage_SDK", "ZPreferredLocation_KUT", "ZPreferredTime_KUT",
                "ZPreferredDate_KUT").map { lead[it].asString })
        // Front and back licence photos make one attachment for the lead, not two.
        assertEquals(1, attachmentsOf(lead).size)
    }

    @Test
    fun filterKeepsTheVehiclesThatMatchEachChoiceOfEitherBrand() {
        val dash = logIn()
        dash.find<BottomNavigationView>(R.id.navigationBar).selectedItemId = R.id.buy_vehicle_button
        val buy = next("buy a vehicle") as BuyVehicleActivity
        // let only sequences the steps: the tap happens after the fragment has been seen resumed.
        onScreen<BuyVehicleSelectionFragment>(buy).let { buy.tap(R.id.newVehcleContainer) }
        onScreen<BuyVehicleFragment>(buy).let { buy.tap(R.id.toytaContainer) }
        onScreen<BuyVehicleListingFragment>(buy)
        buy.tap(R.id.filter)
        val filter = next("the filter") as FilterBuyVehicleActivity
        /** Resets the filter, makes the choices, filters, and returns the names listed (then goes back to the filter). */
        fun result(choose: () -> Unit): List<String> {
            onScreen<BuyFilterFragment>(filter)
            filter.tap(R.id.btnrest)
            choose()
            filter.tap(R.id.filter)
            onScreen<BuyVehicleListingFragment>(filter)
            // An empty result shows no_items_found_tv instead of rows, and names would wait for
            // rows forever, so that case is read from the view instead.
            val out = if (filter.find<View>(R.id.no_items_found_tv).visibility == View.VISIBLE) emptyList() else names(filter.find(R.id.recyclerView))
            // Back returns to BuyFilterFragment inside the same filter activity, ready for the
            // next call.
            filter.onBackPressed()
            return out
        }
        assertEquals(listOf("Land Cruiser"), result { filter.tap(R.id.container_6_8_Door) })
        assertEquals(listOf("Corolla", "Camry"), result { filter.tap(R.id.containerthree_five_Door) })
        // The keyword match is not case-sensitive, since "CAM" finds Camry.
        assertEquals(listOf("Camry"), result { filter.type(R.id.etKeyWord, "CAM") })
        // The bounds are inclusive: a max of 319900 still keeps the vehicle priced at QAR 319,900.
        assertEquals(listOf("Camry", "Land Cruiser"), result { filter.type(R.id.etpricemin, "100000"); filter.type(R.id.etpricemax, "319900") })
        assertEquals(listOf("Land Cruiser"), result { filter.tap(R.id.containerSUV) })
        // A diesel choice matches none of the brand's vehicles, so the result is empty.
        assertEquals(emptyList<String>(), result { filter.tap(R.id.containerdeisel) })

        // The tap is sent to the buying activity, still below the filter, to switch to the tvLexus
        // tab before opening a new filter for it.
        buy.tap(R.id.tvLexus)
        buy.tap(R.id.filter)
        val lexus = next("the Lexus filter") as FilterBuyVehicleActivity
        onScreen<BuyFilterFragment>(lexus)
        // This brand's filter hides the car-type section (containerCar).
        assertEquals(View.GONE, lexus.find<View>(R.id.containerCar).visibility)
        lexus.tap(R.id.containerpetrol)
        lexus.tap(R.id.filter)
        onScreen<BuyVehicleListingFragment>(lexus)
        assertEquals(listOf("LX"), names(lexus.find(R.id.recyclerView)))
    }

    @Test
    fun emiCalculatorChecksItsAmountsAndWorksOutEachPlan() {
        val buy = vehicle(logIn(), "Corolla")
        buy.tap(R.id.emiCalculatorContainer)
        var sheet = sheetWith(R.id.etVehicleAmount)
        // field and proceed read the var sheet each time they run, so after sheet is reassigned
        // they act on the newly opened sheet.
        fun field(id: Int) = sheet.findViewById<EditText>(id)
        fun proceed() = sheet.findViewById<View>(R.id.proceedButton).performClick()

        // "." is not a number, so both the amount and the minimum down payment are flagged.
        field(R.id.etVehicleAmount).setText(".")   // no number yet
        proceed()
        assertEquals(listOf(s(R.string.amount_cant_empty), s(R.string.enter_min_dowm_payment)),
            listOf(field(R.id.etVehicleAmount).error, field(R.id.etDownPayment).error).map { it.toString() })

        // a company: 10 % down at least, at its own rate, one more interest period than payments
        sheet.findViewById<View>(R.id.corporateContainer).performClick()
        assertEquals("3.75 %", field(R.id.etInterestRate).text.toString())
        field(R.id.etVehicleAmount).setText("100000")
        // 9,000 is under the company's 10 % of 100,000, which is 10,000.
        field(R.id.etDownPayment).setText("9000")
        proceed()
        assertEquals(s(R.string.amount_cannot_be_less_than), field(R.id.etDownPayment).error.toString())
        field(R.id.etDownPayment).setText("10000")
        proceed()
        // A company pays yearly with one extra interest period. At 90,000 financed and 3.75 %:
        // year 1 is 90,000 × (1 + 0.0375 × 2) = 96,750 in one payment, year 2 is 90,000 × 1.1125 =
        // 100,125 over 2 payments (50,062.50, shown as 50063), and year 3 is 103,500 over 3
        // payments (34,500).
        assertEquals(listOf("96750.00", "96750.00", "50063.00", "100125.00", "34500.00", "103500.00"), schedule())

        // an individual: 15 % down at least; each plan spreads its own interest periods
        val plans = mapOf(
            3 to listOf("85200.00", "85200.00", "43900.00", "87800.00", "30134.00", "90400.00"),
            1 to listOf("20813.00", "83250.00", "10732.00", "85850.00", "7371.00", "88450.00"),
            2 to listOf("41950.00", "83900.00", "21625.00", "86500.00", "14850.00", "89100.00"))
        for ((plan, expected) in plans) {
            // "Calculate more" on the schedule sheet opens a new input sheet, so the sheet has to
            // be fetched again.
            sheetWith(R.id.calculateMoreContainer).findViewById<View>(R.id.calculateMoreContainer).performClick()
            sheet = sheetWith(R.id.etVehicleAmount)
            // The down payment is typed while the company option is chosen. Switching back to
            // individual keeps 14,000, which is under the 15,000 floor and is rejected.
            sheet.findViewById<View>(R.id.corporateContainer).performClick()
            field(R.id.etVehicleAmount).setText("100000")
            field(R.id.etDownPayment).setText("14000")
            sheet.findViewById<View>(R.id.individualContainer).performClick()
            proceed()
            assertEquals(s(R.string.amount_cannot_be_less), field(R.id.etDownPayment).error.toString())
            field(R.id.etDownPayment).setText("20000")
            sheet.findViewById<Spinner>(R.id.planTypeSpinner).setSelection(plan)
            // Spinner selection is delivered through the main looper, so idling lets the plan
            // change take effect before proceeding.
            shadowOf(Looper.getMainLooper()).idle()
            proceed()
            assertEquals(expected, schedule())
        }
    }

    @Test
    fun testDriveBookingTurnsAwayAMissingOrPastTimeAndAMissingLicence() {
        val buy = vehicle(logIn(), "Camry")
        buy.tap(R.id.booktest)
        onScreen<BuyBookingFragment>(buy)
        waitFor("the showrooms") { "Toyota Showroom - Salwa Road" in shown(buy) }
        // Tapping next with no date or time is expected to do nothing visible. After 200 ms the
        // first step must still be resumed.
        buy.tap(R.id.btnnext)
        runFor(200)
        assertTrue(onScreen<BuyBookingFragment>(buy).isResumed)

        pickDate(buy, 0)
        // Midnight today is already past, so the time is rejected with an error sheet.
        pickTime(buy, R.id.bookingTimeContainer, 0, 0)
        buy.tap(R.id.btnnext)
        assertEquals(listOf(s(R.string.error), s(R.string.previous_today_date_time), s(R.string.OK)), message())
        // The sheet is closed before the next try, so sheetWith cannot find it again later.
        sheetWith(R.id.proceedButton).findViewById<View>(R.id.proceedButton).performClick()

        // A time later today is taken.
        val soon = Calendar.getInstance().apply { add(Calendar.MINUTE, 2) }
        pickDate(buy, R.id.startDateContainer, soon)
        pickTime(buy, R.id.bookingTimeContainer, soon[Calendar.HOUR_OF_DAY], soon[Calendar.MINUTE])
        buy.tap(R.id.btnnext)
        onScreen<StepTwoBuyBookingFragment>(buy)
        // The request count is taken before the failed submits, so the later check proves none of
        // them was sent.
        val requests = api("financialservices/DashboardRequest").size()
        // No licence photo at all: next must not submit.
        buy.tap(R.id.btnnext)
        // Only the back of the licence is given, which is still not enough to submit.
        pick(buy, R.id.uploadDriversLicenseBackContainer, photo("back"))
        buy.tap(R.id.btnnext)
        runFor(500)
        assertTrue(onScreen<StepTwoBuyBookingFragment>(buy).isResumed)
        assertEquals(requests, api("financialservices/DashboardRequest").size())
    }

    @Test
    fun aGuestIsAskedToLogInForAQuotationOrATestDrive() {
        // Tapping guestText on the start screen enters the dashboard without logging in.
        startApp().tap(R.id.guestText)
        val buy = vehicle(next("the dashboard") as DashboardActivity, "Corolla")
        // The same check runs for both actions: each shows the login sheet, and cancelling stays
        // on the details.
        for (action in listOf(R.id.getQutation, R.id.booktest)) {
            buy.tap(action)
            val sheet = sheetWith(R.id.login)
            assertEquals(s(R.string.login_to_access_feature), sheet.findViewById<android.widget.TextView>(R.id.errorMessageText).text.toString())
            sheet.findViewById<View>(R.id.cancel).performClick()
            assertTrue(onScreen<BuyVehicleDetailsFragment>(buy).isResumed)
        }
    }
}
