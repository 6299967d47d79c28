/*
 * Robolectric tests of booking a vehicle service from the dashboard, in its three kinds: at a
 * service centre, with the vehicle picked up, and at the doorstep. Private helpers wait for the
 * booking form to load, pick a date and time, tap Proceed and read back the toast, and send the
 * reviewed request. Each test then checks what the review screen shows and, through stored, what
 * the backend stub recorded under the returned appointment id. The form, the review and the
 * success sheet are reached strictly in that order, each through next.
 */
package com.branotia.engage.ui.component.vehicle_services

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Spinner
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.vehicle_services.review_selected_services.ReviewSelectedServicesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.util.Calendar

/**
 * Booking a vehicle service (service centre, vehicle pick-up, doorstep), reached from the dashboard's
 * services tile or one of its service categories; customer 28763400001 of stubs/backend/data.
 */
class VehicleServicesTest : AppTest() {

    private fun RecyclerView.tapRow(text: String) {
        // Lays the list out 8000 px tall so every row has a bound view holder before positions are
        // searched.
        measure(0, 0); layout(0, 0, 1000, 8000)
        // Takes the first adapter position whose row shows the text; -1 fails the assert, with the
        // text in its message.
        val i = (0 until adapter!!.itemCount).indexOfFirst { text in shown(findViewHolderForAdapterPosition(it)!!.itemView) }
        assertTrue("no row $text", i >= 0)
        findViewHolderForAdapterPosition(i)!!.itemView.performClick()
    }

    /**
     * The list of services offered for the chosen category; the tests tap its rows to choose a
     * type.
     */
    private fun Activity.services() = find<RecyclerView>(R.id.selectedServicesRecyclerView)

    /** Waits for the form's vehicles, the services of its first category and, at the doorstep, the time slots. */
    private fun Activity.formLoaded(): Activity {
        // Only the doorstep form has a time spinner, so a missing spinner counts as loaded and all
        // three forms can share this wait.
        waitFor("the booking form") {
            find<Spinner>(R.id.vehicleSpinner).adapter != null && (services().adapter?.itemCount ?: 0) > 0 &&
                findViewById<Spinner>(R.id.time_Spinner).let { it == null || it.adapter != null }
        }
        return this
    }

    /** The day [days] from today, picked in the date dialog that tapping [field] opens. */
    private fun Activity.pickDate(field: Int, days: Int) =
        pickDate(this, field, Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) })

    /**
     * Always sets bookingTimeEditText, the time field of the centre and pick-up forms.
     */
    private fun Activity.pickTime(hour: Int, minute: Int) = pickTime(this, R.id.bookingTimeEditText, hour, minute)

    /** Taps Proceed and returns the message the form shows, or null when it moves on. */
    private fun Activity.proceed(): String? {
        // Clearing the toasts first makes the result null unless this Proceed raised one, so an
        // earlier message is never taken for this one.
        ShadowToast.reset()
        // runFor(100) lets validation, or the start of the next screen, happen before the toast is
        // read.
        tap(R.id.proceedButton); runFor(100)
        return ShadowToast.getTextOfLatestToast()
    }

    /** Sends the reviewed request and returns the id the success sheet gives; Done leads to the dashboard. */
    private fun request(review: Activity): String {
        review.tap(R.id.requestAppointmentButton)
        waitFor("the answer") { dialogText().contains("Success") }
        // Joins the sheet's texts with newlines and takes the digits after Your ID:, so a sheet
        // reading Your ID: 12345 gives 12345.
        val id = Regex("Your appointment request was received\\. Your ID: +(\\d+)").find(dialogText().joinToString("\n"))!!.groupValues[1]
        dialog()!!.findViewById<View>(R.id.proceedButton).performClick()
        // Done must lead to the dashboard, or the test fails.
        assertEquals(DashboardActivity::class.java, next("the dashboard").javaClass)
        return id
    }

    /** Opens the selector from the dashboard's services tile. */
    private fun openSelector(): FragmentActivity {
        val dash = logIn()
        addressLoaded()
        dash.tap(R.id.servicesContainer)
        val services = next("vehicle services") as FragmentActivity
        // The selector fragment is checked by type under its tag, and the three kinds by their
        // labels.
        assertTrue(services.supportFragmentManager.findFragmentByTag("VehicleServicesFragment") is VehicleServiceSelectorFragment)
        assertTrue(shown(services).containsAll(listOf("Service centre", "Doorstep service", "Vehicle pick-up")))
        return services
    }

    @Test
    fun bookAServiceAtAServiceCentreFromAServiceCategoryOnTheDashboard() {
        val dash = logIn()
        // The dashboard's service categories are in the list of the fragment tagged
        // AABServicesFragment.
        val categories = dash.supportFragmentManager.findFragmentByTag("AABServicesFragment")!!.requireView()
            .findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the service categories") { (categories.adapter?.itemCount ?: 0) > 0 }
        assertTrue(shown(categories).containsAll(listOf("Preventive Maintenance", "General Repair", "Accident Repair")))
        categories.tapRow("General Repair")

        val form = next("the booking form").formLoaded()
        // Coming from a category preselects it, so the category spinner's shown text is just
        // General Repair.
        assertEquals(listOf("General Repair"), shown(form.find<Spinner>(R.id.categorySpinner)))
        // Lays out the services list so its rows are bound and shown can read them.
        form.services().apply { measure(0, 0); layout(0, 0, 1000, 8000) }
        assertTrue(shown(form).toString(), shown(form).containsAll(listOf("Camry - 112233", "Brakes", "Air conditioning", "Battery",
            "Toyota Service Centre - Industrial Area")))
        form.services().tapRow("Brakes")
        // Two days ahead; the returned Calendar is kept to check the review's date.
        val day = form.pickDate(R.id.bookingDateEditText, 2)
        form.pickTime(10, 30)
        form.type(R.id.etCurrentReading, "46000")
        // an optional document, picked in the system's picker
        form.tap(R.id.uploadOptionalDataContainer)
        // The upload tap started the picker for a result; its intent is answered with a registered
        // content Uri holding three bytes.
        val picker = shadowOf(form).nextStartedActivityForResult
        val photo = Uri.parse("content://test.images/invoice.png")
        shadowOf(form.contentResolver).registerInputStream(photo, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
        // The check mark appears once the picked document has been read.
        assertEquals(View.VISIBLE, form.find<View>(R.id.uploadOtherCheck).visibility)
        // null means no toast was shown: the form passed its checks and moved on.
        assertEquals(null, form.proceed())

        val review = next("the review") as ReviewSelectedServicesActivity
        // runFor(200) gives the review screen time to fill in.
        runFor(200)
        // The review writes the day with two digits, so the 5th appears as 05, at the start of the
        // text that ends with 10:30 AM.
        val date = String.format("%02d", day.get(Calendar.DAY_OF_MONTH))
        assertTrue(shown(review).toString(), shown(review).containsAll(listOf("Camry", "112233 - 2024",
            "Toyota Service Centre - Industrial Area", "General Repair\n", "Brakes")))
        assertTrue(shown(review).toString(), shown(review).any { it.startsWith(date) && it.endsWith("10:30 AM") })

        val id = request(review)
        // the stand-in holds the appointment for that vehicle at that centre
        val order = Regex("\\{[^{}]*\"Vbeln\":\"$id\"[^{}]*\\}").find(stored("orders/services/status"))!!.value
        // The OtStatus APP and the Vguid VG-KH-0001 show the order was saved for that vehicle.
        assertTrue(order, order.contains("\"OtStatus\":\"APP\"") && order.contains("\"Vguid\":\"VG-KH-0001\""))
        // The request record is taken from its ID to the first ]} after it; the lazy .*? keeps the
        // match within that record.
        val request = Regex("\\{\"ID\":\"$id\".*?\\]\\}").find(stored("financialservices/DashboardComplaints"))!!.value
        // The optional document is sent in base64: the bytes 1, 2, 3 become AQID, followed by a
        // newline.
        assertTrue(request, request.contains("\"Name\":\"Optional Document\"") && request.contains("\"Binary\":\"AQID\\n\""))
        // Job details are stored under the vehicle's Vguid and the appointment id.
        val jobs = stored("orders/services/details/VG-KH-0001/$id")
        assertTrue(jobs, jobs.contains("\"Descr1\":\"Brakes\"") && jobs.contains("\"WerksTxt\":\"Toyota Service Centre - Industrial Area\""))
    }

    @Test
    fun eachKindOfBookingFormChecksItsFields() {
        val services = openSelector()

        // at a service centre
        services.tap(R.id.newVehcleContainer)
        services.formLoaded()
        // Each Proceed here fails exactly one check, in the order the form applies them: type,
        // time, past date, then mileage.
        assertEquals("Please select a type", services.proceed())
        services.services().tapRow("10,000 km service")
        assertEquals("Please set a valid time", services.proceed())
        // Today at 00:00 has already passed, so the past-time check fires; moving to tomorrow
        // keeps 00:00 but clears that message.
        services.pickDate(R.id.bookingDateEditText, 0)
        services.pickTime(0, 0)
        assertEquals("A past date or time cannot be selected.", services.proceed())
        services.pickDate(R.id.bookingDateEditText, 1)
        assertEquals("Please enter a valid mileage.", services.proceed())
        // arrow_return goes back to the selector for the next kind.
        services.tap(R.id.arrow_return); runFor(100)

        // with the vehicle picked up: the same checks, and the review shows the profile address
        services.tap(R.id.vehiclePickUp)
        services.formLoaded()
        assertEquals("Please select a type", services.proceed())
        services.services().tapRow("10,000 km service")
        services.pickDate(R.id.bookingDateEditText, 1)
        services.pickTime(9, 0)
        services.type(R.id.etCurrentReading, "46000")
        // With the mileage typed, the pick-up form passes and opens its review.
        assertEquals(null, services.proceed())
        val review = next("the pick-up review")
        runFor(200)
        // The location comes from the profile address, trailing space included.
        assertTrue(shown(review).toString(), shown(review).containsAll(listOf("Location", "12 Al Sadd Street Al Sadd Doha ")))
        services.tap(R.id.arrow_return); runFor(100)

        // at the doorstep: the address (the profile's until edited) and a date with a time slot
        services.tap(R.id.doorStepContainer)
        services.formLoaded()
        assertEquals("Please select a type", services.proceed())
        services.services().tapRow("Engine oil and filter")
        // A house number of a single space counts as empty.
        services.type(R.id.et_house_no, " ")
        assertEquals("Please enter the house number", services.proceed())
        services.type(R.id.et_house_no, "12")
        // Clearing the prefilled zone brings up the zone's own message.
        services.type(R.id.et_Zone, "")
        assertEquals("Please enter the zone", services.proceed())
        services.type(R.id.et_Zone, "Al Sadd")
        assertEquals("Please set a valid time", services.proceed())
        // The doorstep date is picked through date_Spinner and its time comes from the slot
        // spinner, so no pickTime call is needed.
        services.pickDate(R.id.date_Spinner, 1)
        assertEquals("Please enter a valid mileage.", services.proceed())
    }

    @Test
    fun aDoorstepBookingTakesTheChosenTimeSlot() {
        val services = openSelector()
        services.tap(R.id.doorStepContainer)
        services.formLoaded()
        val slots = services.find<Spinner>(R.id.time_Spinner)
        // Each slot's text is read by building that slot's spinner view; single() requires exactly
        // one text per slot.
        assertEquals(listOf("08:00 - 10:00", "10:00 - 12:00", "14:00 - 16:00"), (0 until slots.count).map { shown(slots.adapter.getView(it, null, slots)).single() })
        // Selects the second slot, 10:00 - 12:00, without animation.
        slots.setSelection(1, false)
        services.services().tapRow("Engine oil and filter")
        val day = services.pickDate(R.id.date_Spinner, 3)
        services.type(R.id.etCurrentReading, "46000")
        assertEquals(null, services.proceed())

        val review = next("the review")
        runFor(200)
        // Written day-month-year without zero padding, with the month plus one because Calendar
        // counts months from 0; day 5 of month index 2 gives 5-3- followed by the year.
        val date = "${day.get(Calendar.DAY_OF_MONTH)}-${day.get(Calendar.MONTH) + 1}-${day.get(Calendar.YEAR)}"
        assertTrue(shown(review).toString(), shown(review).contains("10:00 - 12:00 \n $date"))
        // The doorstep address comes from the profile, shown as building, street, zone and city.
        assertTrue(shown(review).any { it.startsWith("Building: 12 Street: Al Sadd Street Zone: Al Sadd City: Doha") })

        val id = request(review)
        // the stand-in's request record carries the slot; the order is for the mobile service
        val record = Regex("\\{[^{}]*\"ID\":\"$id\"[^{}]*\\}").find(stored("financialservices/DashboardComplaints"))!!.value
        assertTrue(record, record.contains("\"ZPreferredTime_SDK\":\"10:00 - 12:00\"") && record.contains("\"ZPreferred_Date_SDK\":\"$date\""))
        assertTrue(record.contains("\"Name\":\"Mobile Service Appointment (Door Service)\""))
        // The doorstep order's details name Mobile Truck as the site.
        assertTrue(stored("orders/services/details/VG-KH-0001/$id").contains("\"WerksTxt\":\"Mobile Truck\""))
    }
}

