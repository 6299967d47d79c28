/*
 * Runs the delivery-details step of a car rental booking: it shows the chosen vehicle with its
 * package price and picture, lets the user pick showroom pickup or delivery, plan start and end
 * dates, a pickup time and an optional custom address, and then submits the order. onCreateView
 * inflates the binding and gets the view model, then initUI wires every handler through
 * clickLisner. The Calendar c, hourSelected, pickup_or_dilivery, isCustomAddress and the
 * visibility of the two check marks are shared: the pickers and mode handlers write them, and
 * validate and the request builder read them. The next button runs validate, builds a
 * RentAcarRequestModel and calls apiCallForRentACar. On success, showErrorBottomSheetclick hands
 * the booking to the review fragment.
 */
package com.branotia.engage.ui.component.rentacar

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentRentacarBookingDeliveryBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.Address
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.RentAcarRequestModel
import com.branotia.engage.ui.component.model.RentCarDetails
import com.branotia.engage.ui.component.model.RentCarModel
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getDatePickerFormattedText
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Injected through Injectable. navigator and viewModelFactory are read in onCreateView and on
 * submit, so they must already be set by then. The arguments bundle must carry "vehicle",
 * "package" and "rentCarDetails".
 */
class RentACarBookingDeliveryFragment : BaseFragment(), Injectable {


    /**
     * Rebuilt on every tap of either date container, so it holds whichever dialog, start or end,
     * was opened last.
     */
    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * Created anew on each tap of the booking time container.
     */
    private lateinit var serviceTimePickerDialog: TimePickerDialog
    /**
     * Root of the inflated binding, returned from onCreateView.
     */
    lateinit var mView: View

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Obtained in onCreateView from viewModelFactory; apiCallForRentACar uses it to create the
     * order.
     */
    private lateinit var rentACarViewModel: RentACarViewModel

    /**
     * Mode sent as the first request value and passed to the review screen. It starts as "Pickup"
     * and only the two mode click handlers change it.
     */
    var pickup_or_dilivery = "Pickup"

    /**
     * Set in onCreateView; every handler and validate read the views through it.
     */
    var binding by autoCleared<FragmentRentacarBookingDeliveryBinding>()

    /**
     * Shared calendar. The start date picker writes its day, the time picker writes its hour and
     * minute, and validate reads its weekday, hour and minute; it also sets the end date's lower
     * bound. Until a picker runs, it holds the moment the fragment was created.
     */
    val c: Calendar = Calendar.getInstance()
    /**
     * Hour of day, 0 to 23, from the last time pick, and 0 until a time is chosen. validate checks
     * it and the booking duration string is built from it.
     */
    var hourSelected = 0

    private var featureStatus: FeatureList? = null
    /**
     * Loaded from PrefetchedData.userAddress in onCreateView and shown when delivery is chosen;
     * the delivery handler requires it to be non-null.
     */
    private var address: Address? = null

    /**
     * True only while the custom address form is open. It turns on validation of the four address
     * fields and makes the order use the form's address and city.
     */
    private var isCustomAddress = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        try {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_rentacar_booking_delivery, container, false
            )
            mView = binding.root
            // Captured before initUI runs, so the delivery handler has an address to show.
            address = PrefetchedData.userAddress
            // Must exist before the next button can be used, because apiCallForRentACar observes
            // creatOrderRent on it.
            rentACarViewModel =
                ViewModelProviders.of(this, viewModelFactory)[RentACarViewModel::class.java]
            (activity as BaseActivity).firebaseAnalytics.logEvent("Rental_Vehicle_Delivery_Details_Screen", null)

            // Runs last because the listeners it wires read the binding, the address and the view
            // model.
            initUI()

        } catch (e: Exception) {

        }
        return mView
    }

    /**
     * Wires every listener first, then fills the header from the arguments: the package name, the
     * price for the current package, the vehicle title and a thumbnail. A missing "vehicle" fails
     * the non-null assertion, and a missing "package" fails the String cast.
     */
    override fun initUI() {
        clickLisner()
        binding.arrowParent.setOnClickListener {
            requireActivity().onBackPressed()
        }
        val args = this.requireArguments()
        val vehicles = (args.getSerializable("vehicle") as RentCarModel?)!!
        var packageType = args.getSerializable("package") as String
        // Dials one of two fixed numbers, chosen by whether the vehicle's spart equals "01".
        binding.callIcon.setOnClickListener {
            if (vehicles!!.spart == "01") {
                openDialer(activity as BaseActivity, "5550100")
            } else {
                openDialer(activity as BaseActivity, "5550199")
            }
        }
        binding.tvPackageName.text = PrefetchedData.packages
        val tvPriceItems: TextView = binding.tvPriceItems
        tvPriceItems.text =
            "${String.format(Locale.US, "%.2f", vehicles!!.zzmainRate!!.trim().toDouble())} QAR /month"
        // Only these three exact package names replace the default text; any other value keeps the
        // monthly text.
        if (PrefetchedData.packages == "Monthly") {
            tvPriceItems.text = "${
                String.format(
                    Locale.US,
                    "%.2f",
                    vehicles!!.zzmainRate!!.trim().toDouble()
                )
            }${getString(R.string.qar)}"

        }
        if (PrefetchedData.packages == "Weekly") {
            tvPriceItems.text = "${
                String.format(
                    Locale.US,
                    "%.2f",
                    vehicles!!.zzmainRateWe!!.trim().toDouble()
                )
            }${getString(R.string.qar)}"

        }
        if (PrefetchedData.packages == "Daily") {
            tvPriceItems.text = "${
                String.format(
                    Locale.US,
                    "%.2f",
                    vehicles!!.zzmainRateDa!!.trim().toDouble()
                )
            }${getString(R.string.qar)}"
        }
        binding.tvTitle.text = vehicles.matnr
        // The catalog record is looked up by modelIcon in one of two prefetched lists, chosen by
        // comparing the vehicle's make text. A null result skips the image.
        var carRecord: Vehicles? = null
        if (vehicles.zzvmakeT == "Toyota") {
            carRecord = PrefetchedData.getSingleToyotaVehicle(vehicles.modelIcon)
        } else {
            carRecord = PrefetchedData.getSingleLexusVehicle(vehicles.modelIcon)
        }
        carRecord?.let {
            // The image host is picked by the same make comparison, and the record's thumbnailUrl
            // path is appended to it.
            var imageBaseUrl = "https://www.brand-a.example"
            if (vehicles.zzvmakeT == "Toyota") {
                imageBaseUrl = "https://www.brand-a.example"
            } else {
                imageBaseUrl = "https://www.brand-b.example"
            }
            val thumnailUrl = imageBaseUrl + carRecord.thumbnailUrl
            // Picasso loads the image asynchronously, resizes it to 450 by 200 pixels and
            // center-crops it to fill ivMain.
            Picasso.get().load(thumnailUrl).resize(450, 200).centerCrop()
                .into(binding.ivMain)


        }


    }

    /**
     * Sets up the mode, address, submit, date and time handlers. The mode handlers swap which
     * check mark is visible, and validate reads those visibilities to learn the mode, so both the
     * check marks and pickup_or_dilivery must change together.
     */
    private fun clickLisner() {
        // Delivery: hides the pickup time field, shows the saved address with an option to change
        // it, and drops any custom address.
        binding.ccDeliveryAddress.setOnClickListener {
            binding.deliverycheck.visibility = View.VISIBLE
            binding.selfPickUpChecked.visibility = View.INVISIBLE
            binding.addressTvName.text = address!!.address
            binding.bookingTimeContainer.visibility = View.GONE
            binding.pickUpInfoText.visibility = View.GONE
            pickup_or_dilivery = "Delivery"
            binding.updateAddressText.visibility = View.VISIBLE
            binding.addressTvName.visibility = View.VISIBLE
            binding.customAddressContainer.visibility = View.GONE
            isCustomAddress = false
        }

        // Pickup: shows the showroom text and the pickup time field. validate then requires a time
        // inside the pickup windows.
        binding.pickup.setOnClickListener {
            binding.deliverycheck.visibility = View.INVISIBLE
            binding.selfPickUpChecked.visibility = View.VISIBLE
            binding.addressTvName.text =
                requireActivity().getString(R.string.pick_up_from_show_room)
            binding.bookingTimeContainer.visibility = View.VISIBLE
            binding.pickUpInfoText.visibility = View.VISIBLE
            pickup_or_dilivery = "Pickup"
            binding.updateAddressText.visibility = View.GONE
            binding.addressTvName.visibility = View.VISIBLE
            binding.customAddressContainer.visibility = View.GONE
            isCustomAddress = false
        }

        // Opens the custom address form. From this point the four form fields are validated and
        // used in the order.
        binding.updateAddressText.setOnClickListener {
            binding.updateAddressText.visibility = View.GONE
            binding.addressTvName.visibility = View.GONE
            binding.customAddressContainer.visibility = View.VISIBLE
            isCustomAddress = true
        }

        // Submits only after validate passes. Every value is read again from the arguments and
        // views at tap time, so later edits are included.
        binding.btnnext.setOnClickListener {

            if (validate()) {
                // Besides the vehicle, this needs a RentCarDetails under "rentCarDetails", or the
                // cast fails.
                val args = this.requireArguments()
                val vehicles = (args.getSerializable("vehicle") as RentCarModel?)!!
                val rentCarDetails = args.getSerializable("rentCarDetails") as RentCarDetails
                // Each date text is parsed with the dd/MM/yyyy pattern in the default zone into
                // epoch milliseconds. Text in any other form makes parse throw ParseException.
                // qidDateTimeStamp is taken from the end date field.
                val dateInString = binding.endDateEditText.text.toString()
                val sdf = SimpleDateFormat("dd/MM/yyyy")
                val date = sdf.parse(dateInString)
                val qidDateTimeStamp: Long = date.time

                // The QID and licence expiry dates come from the earlier step's details and are
                // parsed with the same pattern.
                val qidDateInString = rentCarDetails.qidExpiryDate
                val qidSdf = SimpleDateFormat("dd/MM/yyyy")
                val qidDate = qidSdf.parse(qidDateInString)
                val qidTimeStamp: Long = qidDate.time


                val licDateInString = rentCarDetails.licExpiryDate
                val licSdf = SimpleDateFormat("dd/MM/yyyy")
                val licDate = licSdf.parse(licDateInString)
                val licDateTimeStamp: Long = licDate.time

                // The plan start date gives creationDateTimeStamp, which the request uses three
                // times.
                val creationDateSting = binding.startDateEditText.text.toString()
                val creationDateSdf = SimpleDateFormat("dd/MM/yyyy")
                val creatinDate = creationDateSdf.parse(creationDateSting)
                val creationDateTimeStamp: Long = creatinDate.time


                // Holds the raw rate string for the current package. It stays empty when no
                // package name matches.
                var rate = ""

                if (PrefetchedData.packages == "Monthly") {
                    rate = vehicles!!.zzmainRate.toString()
                }
                if (PrefetchedData.packages == "Weekly") {
                    rate = vehicles!!.zzmainRateWe.toString()

                }
                if (PrefetchedData.packages == "Daily") {
                    rate = vehicles!!.zzmainRateDa.toString()
                }

                // Empty only when the field has no text. Switching to delivery hides the field but
                // keeps any time already picked.
                val bookingString = binding.bookingTimeEditText.text.toString().trim()
                var bookingTime = ""
                if (bookingString == "") {
                    bookingTime = ""
                } else {
                    // The displayed time "h:mm AM" is split on the colon. The minute part is
                    // stripped to digits and the result wrapped as an ISO-8601 duration with fixed
                    // seconds, with the hour of the day that was picked. For example, "4:05 PM"
                    // becomes "PT16H05M56S".
                    val bookingTimeString = bookingString.split(":")
                    val extraHrs = bookingTimeString[1]
                    val extraMin = extraHrs?.replace("[^0-9]".toRegex(), "")
                    bookingTime = "PT" + formatTime(hourSelected) + "H" + extraMin + "M56S"
                }

                // Package names map to two-letter codes, and any other name is sent unchanged.
                var planName = PrefetchedData.packages
                if (planName == "Monthly") {
                    planName = "MO"
                }
                if (planName == "Weekly") {
                    planName = "WE"
                }
                if (planName == "Daily") {
                    planName = "DA"
                }
                // The values are positional, so their order must match RentAcarRequestModel's
                // constructor. The address falls back from the custom form to the earlier step's
                // formattedAddress and then to the prefetched user address, and the city follows
                // the same chain. The end date stamp appears twice and the start date stamp three
                // times.
                apiCallForRentACar(


                    RentAcarRequestModel(
                        pickup_or_dilivery,
                        "YRCC",
                        "X",
                        "",
                        rentCarDetails.licAttachFile,
                        rentCarDetails.licAttachName,
                        licDateTimeStamp.toString(),
                        bookingTime,
                        rentCarDetails.qidAttachFile,
                        rentCarDetails.qidAttachName,
                        qidTimeStamp.toString(),
                        if (isCustomAddress) fullAddress() else if (rentCarDetails.formattedAddress.isNotEmpty()) rentCarDetails.formattedAddress else PrefetchedData.userAddress!!.address,
                        if (isCustomAddress) binding.etCity.text.toString().trim() else if (rentCarDetails.city.isNotEmpty()) rentCarDetails.city else PrefetchedData.userAddress!!.city1,
                        vehicles!!.spart!!,
                        "",

                        vehicles!!.vguid!!,
                        vehicles.vhcle!!,
                        vehicles.waerk!!,
                        qidDateTimeStamp.toString(),
                        creationDateTimeStamp.toString(),
                        rate.trim(),
                        creationDateTimeStamp.toString(),
                        qidDateTimeStamp.toString(),
                        creationDateTimeStamp.toString(),
                        "ENGAGE",
                        planName,

                        )
                )

            }
        }


        // TYPE_NULL keeps the keyboard away, so the date can only be set through the picker.
        binding.startDateEditText.inputType = InputType.TYPE_NULL
        // These locals are captured and changed by both date listeners, so each picker opens on
        // the last date chosen in either of them.
        var qidYear = c.get(Calendar.YEAR)
        var qidMonth = c.get(Calendar.MONTH)
        var qidDay = c.get(Calendar.DAY_OF_MONTH)
        // Start date chosen. DatePicker months are 0-based, hence the +1, so month 0 is written as
        // 1. The handler moves c to that day and keeps c's hour and minute. It also enables the
        // end field and clears any end date, so the end must be picked again after every start
        // change.
        val listenerFrom = DatePickerDialog.OnDateSetListener { view, mYear, mMonth, mDay ->
            binding.startDateEditText.setText(getDatePickerFormattedText(
                mDay.toString(), (mMonth.toShort() + 1).toString(), mYear.toString()
            ))
            c.set(Calendar.YEAR, mYear)
            c.set(Calendar.MONTH, mMonth)
            c.set(Calendar.DAY_OF_MONTH, mDay)
            qidYear = mYear
            qidMonth = mMonth
            qidDay = mDay
            binding.endDateContainer.isClickable = true

            binding.endDateContainer.setBackgroundResource(R.drawable.edit_text_selector)
            binding.endDateEditText.setText("")
        }
        binding.startDateContainer.setOnClickListener {
            datePickerDialog = DatePickerDialog(
                activity as BaseActivity, listenerFrom, qidYear, qidMonth, qidDay
            )
            // The start date cannot be earlier than the current moment.
            datePickerDialog.datePicker.minDate = Calendar.getInstance().timeInMillis
            datePickerDialog.show()
        }


        // End date chosen. Only the text and the shared picker position change, and c keeps the
        // start date, so validate checks the start date's weekday.
        val listenertill = DatePickerDialog.OnDateSetListener { view, mYear, mMonth, mDay ->
            binding.endDateEditText.setText(getDatePickerFormattedText(
                mDay.toString(), (mMonth.toShort() + 1).toString(), mYear.toString()
            ))
            qidYear = mYear
            qidMonth = mMonth
            qidDay = mDay

        }

        binding.endDateContainer.setOnClickListener {
            datePickerDialog = DatePickerDialog(
                activity as BaseActivity, listenertill, qidYear, qidMonth, qidDay
            )
            // The earliest end is 86,400,000 ms, one day, after c. For example, a start picked on
            // day 10 makes day 11 the first allowed end. c also holds any picked pickup time, so
            // the bound moves with it.
            val minDate = c.timeInMillis + (24 * 60 * 60 * 1000)

            datePickerDialog.datePicker.minDate = minDate
            datePickerDialog.show()
        }


        // The time can only be set through the picker.
        binding.bookingTimeEditText.inputType = InputType.TYPE_NULL
        // The picker opens at c's hour and minute when the listeners are set up. These values
        // update after each pick, so it reopens on the last choice.
        var timeHour = c.get(Calendar.HOUR_OF_DAY)
        var timeMinute = c.get(Calendar.MINUTE)

        binding.bookingTimeContainer.setOnClickListener {
            // Writes the 24-hour pick into c and hourSelected and shows it in 12-hour form.
            // Calendar.HOUR runs from 0 to 11, so 0 is shown as 12: 16:05 becomes "4:05 PM" and
            // 0:30 becomes "12:30 AM".
            val listener = TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
                val AM_PM: String
                AM_PM = if (hourOfDay < 12) {
                    "AM"
                } else {
                    "PM"
                }

                c.set(Calendar.HOUR_OF_DAY, hourOfDay)
                c.set(Calendar.MINUTE, minute)
                val amopm = if (c.get(Calendar.HOUR) == 0) "12" else c.get(Calendar.HOUR).toString()
                binding.bookingTimeEditText.setText(amopm + ":" + pad(minute) + " " + AM_PM)
                timeHour = hourOfDay
                timeMinute = minute
                hourSelected = hourOfDay
            }
            // false requests a 12-hour picker with AM/PM.
            serviceTimePickerDialog = TimePickerDialog(
                activity as BaseActivity, listener, timeHour, timeMinute, false
            )
            serviceTimePickerDialog.show()
        }

    }


    /**
     * Returns the current moment from a fresh Calendar in the default zone.
     */
    fun getCurrentDateTime(): Date {
        return Calendar.getInstance().time
    }

    /**
     * Zero-pads to at least two digits: 7 gives "07" and 42 gives "42". It is used for the minute
     * in the displayed time.
     */
    fun pad(input: Int): String {
        return if (input >= 10) {
            input.toString()
        } else "0$input"
    }

    /**
     * Checks, in order, the start date, the end date, the pickup hour, the start weekday, the
     * pickup time window and, when open, the custom address. Empty dates and a Friday start show a
     * bottom sheet and return at once. Other failures only set isValid to false and checking goes
     * on, so several fields can be marked together.
     */
    private fun validate(): Boolean {
        var isValid = true
        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, 4)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)

        val startDate = binding.startDateEditText.text.toString()
        if (startDate.trim().isEmpty()) {
            binding.startDateContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity, R.drawable.edit_text_error_selector
            )
            val headingText = getString(R.string.error)
            val errorText = getString(R.string.select_plan_start_date)
            showErrorBottomSheet(headingText, errorText)
            isValid = false
            return isValid
        }


        val endDate = binding.endDateEditText.text.toString()
        if (endDate.trim().isEmpty()) {
            binding.endDateContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity, R.drawable.edit_text_error_selector
            )
            val headingText = getString(R.string.error)
            val errorText = getString(R.string.select_plan_start_date)
            showErrorBottomSheet(headingText, errorText)
            isValid = false
            return isValid
        }

        // self pick up is only allowed between hours 8 and 18
        if ((hourSelected in 8..18 && binding.selfPickUpChecked.visibility == View.VISIBLE) || binding.deliverycheck.visibility == View.VISIBLE) {
        } else {
            // Reached in pickup mode when hourSelected is outside 8 to 18, or when neither check
            // mark is visible. Delivery always passes. For example, hourSelected 0, its value
            // before any time is picked, fails here in pickup mode.
            binding.startDateContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity, R.drawable.edit_text_error_selector
            )
            Toast.makeText(activity as BaseActivity, getString(R.string.pls_set_valid_time), Toast.LENGTH_LONG)
                .show()
            isValid = false
        }
        // The weekday comes from c, which holds the start date, so a start on a Friday is rejected
        // in both modes.
        if (c.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
            binding.startDateContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity, R.drawable.edit_text_error_selector
            )
            val headingText = getString(R.string.error)
            val errorText = getString(R.string.friday_off_another_day)
            showErrorBottomSheet(headingText, errorText)
            isValid = false
            return isValid
        }


        // The start text is non-empty here, because an empty one returned earlier, so this resets
        // the start field's background.
        val strPlanStartDate = binding.startDateEditText.text.toString()
        if (strPlanStartDate.trim().isNotEmpty()) {
            binding.startDateContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity, R.drawable.edit_text_selector
            )
        }


        // picup time valiadation
        if (binding.selfPickUpChecked.visibility == View.VISIBLE) {
            // Only pickup mode gets here. The windows below use c's 12-hour HOUR field, so each
            // range matches one morning hour and one evening hour, and the earlier 8 to 18 check
            // removes the hours outside that span.
            val bookingTime = binding.bookingTimeEditText.text.toString()
            if (bookingTime.trim().isEmpty()) {
                binding.bookingTimeContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity, R.drawable.edit_text_error_selector
                )
                isValid = false
            } else {
                // Thursdays have shorter pick up hours
                if (c.get(Calendar.DAY_OF_WEEK) != Calendar.THURSDAY) {
                    // Calendar weekdays 1 to 4 and 7 are Sunday to Wednesday and Saturday. HOUR 9
                    // to 11 or 4 to 6, together with the 8 to 18 check, leaves 9:00 to 11:00 and
                    // 16:00 to 18:00. At HOUR 11 or 6, only minute 0 passes. For example, 10:30
                    // passes, while 11:15 and 12:00 fail.
                    if (c.get(Calendar.DAY_OF_WEEK) in 1..4 || c.get(Calendar.DAY_OF_WEEK) == 7) {
                        if ((c.get(Calendar.HOUR) in 9..11) || (c.get(Calendar.HOUR) in 4..6)) {
                            if ((c.get(Calendar.HOUR) == 11 || c.get(Calendar.HOUR) == 6)) {
                                if (c.get(Calendar.MINUTE) != 0) {
                                    binding.bookingTimeContainer.background =
                                        ContextCompat.getDrawable(
                                            activity as BaseActivity,
                                            R.drawable.edit_text_error_selector
                                        )
                                    val headingText = getString(R.string.error)
                                    val errorText = getString(R.string.invalid_time_selected)
                                    showErrorBottomSheet(headingText, errorText)
                                    isValid = false
                                }
                            }
                        } else {
                            binding.bookingTimeContainer.background = ContextCompat.getDrawable(
                                activity as BaseActivity, R.drawable.edit_text_error_selector
                            )
                            val headingText = getString(R.string.error)
                            val errorText = getString(R.string.invalid_time_selected)
                            showErrorBottomSheet(headingText, errorText)
                            isValid = false

                        }
                    } else {
                        binding.bookingTimeContainer.background = ContextCompat.getDrawable(
                            activity as BaseActivity, R.drawable.edit_text_selector
                        )
                    }
                } else {
                    // Thursday: HOUR 8 to 11, together with the 8 to 18 check, leaves 8:00 to
                    // 11:00, and at 11 only minute 0 passes. So 8:45 passes and 11:05 fails.
                    if (c.get(Calendar.HOUR) in 8..11) {
                        if (c.get(Calendar.HOUR) == 11) {
                            if (c.get(Calendar.MINUTE) != 0) {
                                binding.bookingTimeContainer.background = ContextCompat.getDrawable(
                                    activity as BaseActivity, R.drawable.edit_text_error_selector
                                )
                                isValid = false
                                val headingText = getString(R.string.error)
                                val errorText = getString(R.string.invalid_time_selected)
                                showErrorBottomSheet(headingText, errorText)
                            }
                        }
                    } else {
                        binding.bookingTimeContainer.background = ContextCompat.getDrawable(
                            activity as BaseActivity, R.drawable.edit_text_error_selector
                        )
                        val headingText = getString(R.string.error)
                        val errorText = getString(R.string.invalid_time_selected)
                        showErrorBottomSheet(headingText, errorText)
                        isValid = false
                    }
                }
            }
        }


        // Each of the four fields is checked on its own, so every empty one gets an inline error
        // and the error background at once, and each filled one has its background reset.
        if (isCustomAddress) {
            val houseNo = binding.etHouseNo.text.toString()
            if (houseNo.trim().isEmpty()) {
                binding.houseNumberContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity, R.drawable.edit_text_error_selector
                )
                binding.etHouseNo.error = getString(R.string.enter_house_no)
                isValid = false
            } else {
                binding.houseNumberContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity, R.drawable.edit_text_selector
                )
            }

            val streetNumber = binding.etStreetNo.text.toString()
            if (streetNumber.trim().isEmpty()) {
                binding.streetNumberContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity, R.drawable.edit_text_error_selector
                )
                binding.etStreetNo.error = getString(R.string.enter_street_no)
                isValid = false
            } else {
                binding.streetNumberContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity, R.drawable.edit_text_selector
                )
            }

            val city = binding.etCity.text.toString()
            if (city.trim().isEmpty()) {
                binding.cityContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity, R.drawable.edit_text_error_selector
                )
                binding.etCity.error = getString(R.string.enter_city)
                isValid = false
            } else {
                binding.cityContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity, R.drawable.edit_text_selector
                )
            }

            val postcode = binding.etPostCode.text.toString()
            if (postcode.trim().isEmpty()) {
                binding.postCodeContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity, R.drawable.edit_text_error_selector
                )
                binding.etPostCode.error = getString(R.string.enter_postcode)
                isValid = false
            } else {
                binding.postCodeContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity, R.drawable.edit_text_selector
                )
            }
        }


        return isValid
    }


    /**
     * Shows the error layout in a bottom sheet. Each view lookup is null-checked, so a layout
     * without one of the ids just skips that part. The button reads Done for the success heading
     * and OK for the error heading, and other headings keep the layout's text. The button only
     * dismisses the sheet.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {

        val dialog =
            BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show();

        val headingText = dialog.findViewById<TextView>(R.id.headingText);
        val errorMessageText = dialog.findViewById<TextView>(R.id.errorMessageText);
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton);

        headingText?.text = heading
        errorMessageText?.text = err
        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else {
            if (heading == getString(R.string.error)) {
                proceedButton?.text = getString(R.string.OK)
            }
        }


        proceedButton?.setOnClickListener {
            dialog.dismiss();

        }

    }

    /**
     * Called after a successful order. It builds the review model and hands it to the review
     * screen.
     */
    // The four custom address fields are joined with " , ". For example, "12 , 5 , Doha , 0000".
    private fun fullAddress() =
        "${binding.etHouseNo.text.toString().trim()} , ${binding.etStreetNo.text.toString().trim()} , ${binding.etCity.text.toString().trim()} , ${binding.etPostCode.text.toString().trim()}"

    /**
     * Called when an order succeeds. It builds a RentCarDetails for the review screen from the
     * arguments and the current fields, then swaps the review fragment into frame_content.
     */
    private fun showErrorBottomSheetclick(heading: String, err: String) {

        val args = this.requireArguments()
        val vehicles = (args.getSerializable("vehicle") as RentCarModel?)!!
        val rentCarDetails = args.getSerializable("rentCarDetails") as RentCarDetails

        val licExpiryDate = rentCarDetails.licExpiryDate
        val bookingTime = binding.bookingTimeEditText.text.toString().trim()

        // With a custom address, the city fills the first address slot and the joined form address
        // fills the second; otherwise both are empty.
        val formattedAdress =
            if (isCustomAddress) "${binding.etCity.text.toString().trim()}" else ""
        val fullAd = if (isCustomAddress) fullAddress() else ""

        // The values are passed by position: licence file, name and expiry, the booking time text,
        // QID file, name and expiry, then end date, start date and the two address values.
        val rentCarReviewOrderModal = RentCarDetails(
            rentCarDetails.licAttachFile,
            rentCarDetails.licAttachName,
            licExpiryDate,
            bookingTime,
            rentCarDetails.qidAttachFile,
            rentCarDetails.qidAttachName,
            rentCarDetails.qidExpiryDate,
            binding.endDateEditText.text.toString(),
            binding.startDateEditText.text.toString(),
            formattedAdress,
            fullAd
        )


        // An existing fragment with this tag is reused, or else a new one is made. The same tag
        // goes to replaceFragment, so a later call finds it.
        var rentCarReviewOrderFragment =
            activity?.supportFragmentManager?.findFragmentByTag("RentCarReviewOrderFragment")
        if (rentCarReviewOrderFragment == null) {
            rentCarReviewOrderFragment = RentCarReviewOrderFragment()
        }

        val bun = Bundle()
        // The vehicle, the details and the plan dates are handed over through fields on
        // RentCarReviewOrderFragment's companion. Only the delivery mode travels in the bundle,
        // which replaces any earlier arguments of a reused fragment.
        RentCarReviewOrderFragment.vehicles = vehicles
        RentCarReviewOrderFragment.rentCarDetails = rentCarReviewOrderModal
        RentCarReviewOrderFragment.planStartDate = binding.startDateEditText.text.toString()
        RentCarReviewOrderFragment.planEndDate = binding.endDateEditText.text.toString()
        bun.putSerializable("pickup_or_dilivery",pickup_or_dilivery)
        rentCarReviewOrderFragment.arguments = bun
        (activity as BaseActivity).replaceFragment(
            rentCarReviewOrderFragment as BaseFragment,
            true,
            R.id.frame_content,
            "RentCarReviewOrderFragment"
        )

    }


    /**
     * Zero-pads the hour to two digits for the duration string: 9 gives "09" and 16 stays "16".
     */
    private fun formatTime(input: Int): String {
        return if (input < 10) "0$input" else input.toString()
    }

    /**
     * Sends the order only when navigator reports a network, and does nothing otherwise. A
     * progress dialog opens first. The LiveData from creatOrderRent is then observed for the
     * view's lifecycle, and each emitted status is handled.
     */
    private fun apiCallForRentACar(rentAcarRequestModel: RentAcarRequestModel) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            rentACarViewModel.creatOrderRent(rentAcarRequestModel)
                .observe(viewLifecycleOwner) { baseModel ->
                    if (dialog != null) {
                        // Hands the status to hideProgressDialogShowNetworkDialog, but only while
                        // the progress dialog exists.
                        hideProgressDialogShowNetworkDialog(
                            baseModel.apiCallStatus, dialog!!
                        )
                    }

                    when (baseModel.apiCallStatus) {
                        // On success the data must be non-null and a BaseModel. Its
                        // responseMessage and a fixed prompt are passed on, and the review screen
                        // opens.
                        ApiCallStatus.SUCCESS -> {

                            dialog?.dismiss()

                            val model = baseModel.data!!
                            val occInfo = model as BaseModel
                            showErrorBottomSheetclick(
                                occInfo.responseMessage.toString(), "Please Click To Proceed"
                            )


                        }

                        // The three error statuses are handled the same way: the server message is
                        // shown if it is non-empty, or else the generic error. The empty action
                        // means the button only closes the sheet. Statuses not listed are ignored.
                        ApiCallStatus.ERROR -> {
                            val msg = baseModel.message
                            if (!msg.isNullOrEmpty()) {
                                showErrorBottomSheet(getString(R.string.error), msg, "")
                            } else {
                                showErrorBottomSheet(
                                    getString(R.string.error),
                                    requireActivity().getString(R.string.generic_error),
                                    ""
                                )
                            }
                        }

                        ApiCallStatus.GENERAL_ERROR -> {
                            val msg = baseModel.message
                            if (!msg.isNullOrEmpty()) {
                                showErrorBottomSheet(getString(R.string.error), msg, "")
                            } else {
                                showErrorBottomSheet(
                                    getString(R.string.error),
                                    requireActivity().getString(R.string.generic_error),
                                    ""
                                )
                            }
                        }

                        ApiCallStatus.NETWORK_ERROR -> {
                            val msg = baseModel.message
                            if (!msg.isNullOrEmpty()) {
                                showErrorBottomSheet(getString(R.string.error), msg, "")
                            } else {
                                showErrorBottomSheet(
                                    getString(R.string.error),
                                    requireActivity().getString(R.string.generic_error),
                                    ""
                                )
                            }
                        }

                        else -> {}
                    }
                }
        }
    }

    /**
     * Shows the same sheet as the two-argument version, but the button also opens the dashboard
     * when action equals "Success". Every call in this class passes an empty action.
     */
    private fun showErrorBottomSheet(heading: String, err: String, action: String) {

        val dialog =
            BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show();

        val headingText = dialog.findViewById<TextView>(R.id.headingText);
        val errorMessageText = dialog.findViewById<TextView>(R.id.errorMessageText);
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton);

        headingText?.text = heading
        errorMessageText?.text = err
        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else {
            if (heading == getString(R.string.error)) {
                proceedButton?.text = getString(R.string.OK)
            }
        }


        proceedButton?.setOnClickListener {
            dialog.dismiss();
            if (action == "Success") {
                navigator.gotoDashboardActivity(activity as BaseActivity)
            }

        }

    }


}
