/*
 * Shows the first step of booking a test drive for the vehicle passed in the fragment arguments.
 * It fills in the title, price and banner, loads the showroom list through the view model, and
 * lets the user pick a showroom, a date and a time. The pickers write into dateCal and timeCal,
 * which validate and the Next handler both read. The text fields only show what the pickers chose.
 * When validation passes and a showroom is chosen, Next bundles the incoming "items", "vehicle"
 * and "price" values with formatted date, time and location strings and passes them to the next
 * fragment through the activity's replaceFragment. The "items" value picks the image host, the
 * dial number and which showrooms are listed.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentBuyBookingBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.TestDriveLocationsResponse
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getDatePickerFormattedText
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso
import java.util.Calendar
import javax.inject.Inject

class BuyBookingFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    private lateinit var buyVehicleViewModel: BuyVehicleViewModel
    /**
     * Held through autoCleared, so binding is only usable while the view exists; every use below
     * happens inside view callbacks or observers tied to the view.
     */
    var binding by autoCleared<FragmentBuyBookingBinding>()
    /**
     * Read only after an isInitialized check in the Next handler, because it stays unset until the
     * spinner reports a selection.
     */
    private lateinit var selectedShowroom: String
    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * Captured once when the fragment is constructed and used as the date picker's minimum, so
     * days before that moment cannot be picked.
     */
    val c = Calendar.getInstance()
    private lateinit var serviceTimePickerDialog: TimePickerDialog
    lateinit var mView: View

    /**
     * Both start at the moment the fragment is created and change only through the picker
     * callbacks; validate combines the date fields of dateCal with the time fields of timeCal.
     */
    private val dateCal = Calendar.getInstance()
    private val timeCal = Calendar.getInstance()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_buy_booking,
            container,
            false
        )

        mView = binding.root
        // Built from the injected factory, so injection must have happened before onCreateView; it
        // must also be assigned before initUI, whose fetchLocation uses it.
        buyVehicleViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(BuyVehicleViewModel::class.java)

        (activity as BaseActivity).firebaseAnalytics.logEvent("Purchase_Request_Test_Drive_Screen", null)

        binding.arrowReturn.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.bookingTestDrive.setOnClickListener {
            requireActivity().onBackPressed()
        }

        initUI()
        return mView
    }

    override fun initUI() {
        fetchLocation()
        // The arguments are required here: a missing Bundle throws, and a missing "items" key
        // reads as 0.
        val items = arguments!!.getInt("items")

        val vehicle = arguments!!.getSerializable("vehicle") as Vehicles

        var price = ""
        // A missing "price" gives null, and the cast to String then throws; the catch swallows
        // that, so price keeps its initial value.
        try {
            price = arguments!!.getSerializable("price") as String
        } catch (e: Exception) {
        }
        // The locale picks the English or Arabic vehicle name, while the price is treated the same
        // in both branches: every asterisk is removed, so "120,000*" shows as "120,000".
        if ((activity as BaseActivity).currentlocale.isEnglish()) {
            binding.tvTitle.text = vehicle.vehicleNameEN
            val priceText = price.replace("*", "")
            binding.tvPriceItems.text = priceText
        } else {
            binding.tvTitle.text = vehicle.vehicleNameAR
            val priceText = price.replace("*", "")
            binding.tvPriceItems.text = priceText
        }

        // An "items" value of 1 selects the first image host and any other value selects the
        // second; featureBannerUrl is appended as a path. fit with centerCrop scales the image to
        // the view, and the placeholder covers both loading and failure.
        if (items == 1) {
            Picasso.get().load("https://www.brand-one.example" + vehicle.featureBannerUrl).fit()
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder).centerCrop()
                .into(binding.ivMain)
        } else {
            Picasso.get().load("https://www.brand-two.example" + vehicle.featureBannerUrl).fit()
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder).centerCrop()
                .into(binding.ivMain)
        }

        binding.callIcon.setOnClickListener {
            // "items" is read again at click time rather than reusing the local; 1 dials the first
            // number and anything else dials the second.
            if (arguments!!.getInt("items") == 1) {
                (activity as BaseActivity).openDialer("5550100")
            } else {
                (activity as BaseActivity).openDialer("5550200")
            }


        }

        binding.btnnext.setOnClickListener {

            // validate runs first, so its field highlighting and error sheet appear even when no
            // showroom has been chosen yet.
            if (validate() && ::selectedShowroom.isInitialized) {

                val fragment: Fragment = activity?.supportFragmentManager?.findFragmentByTag(
                    BuyBookingFragment::class.java.simpleName
                )
                    ?: StepTwoBuyBookingFragment()

                val args = Bundle()
                args.putInt("items", items)
                args.putSerializable("vehicle", vehicle)
                args.putString("price", price)
                // Built as day-month-year, each part padded to two digits; MONTH is zero-based,
                // hence inc(). Day 5 with MONTH 2 gives "05-03-" followed by the year.
                val date = "${dateCal[Calendar.DAY_OF_MONTH].formatTime()}" +
                        "-" + "${dateCal[Calendar.MONTH].inc().formatTime()}" + "-" +
                        "${dateCal[Calendar.YEAR].formatTime()}"

                // Uses the 12-hour HOUR field and AM_PM, where 0 means morning; 14:07 gives HOUR 2
                // and produces "02:07 pm".
                val time =
                    "${timeCal[Calendar.HOUR].formatTime()}" + ":" + "${timeCal[Calendar.MINUTE].formatTime()}" + " " +
                            if (timeCal[Calendar.AM_PM] == 0) "am" else "pm"


                args.putString("selectedDate", date)
                args.putString("selectedTime", time)
                // selectedShowroom is lateinit and is assigned only by the spinner's selection
                // listener. Next does nothing until it is set.
                args.putString("selectedLocation", selectedShowroom)

                // The arguments are attached before replaceFragment so the next step can read them
                // when it is created.
                fragment.arguments = args

                (activity as BaseActivity).replaceFragment(
                    fragment as BaseFragment,
                    true,
                    R.id.frame_content,
                    BuyVehicleDetailsFragment::class.java.simpleName
                )
            }
        }

        // These locals are captured by the click lambda and updated by the callback, so each
        // reopened picker starts on the last chosen date, and the first one starts on today.
        var year = dateCal[Calendar.YEAR]
        var month = dateCal[Calendar.MONTH]
        var day = dateCal[Calendar.DAY_OF_MONTH]

        binding.startDateContainer.setOnClickListener {
            datePickerDialog = DatePickerDialog(
                activity as BaseActivity, { _, selectedYear, selectedMonth, selectedDay ->

                    binding.startDateEditText.setText(
                        getDatePickerFormattedText(
                            selectedDay.toString(),
                            (selectedMonth.toShort() + (1)).toString(),
                            selectedYear.toString()
                        )
                    )
                    // The locals seed the next dialog, while dateCal is what validate and Next
                    // read; both have to be updated.
                    year = selectedYear
                    month = selectedMonth
                    day = selectedDay
                    dateCal[Calendar.YEAR] = year
                    dateCal[Calendar.MONTH] = month
                    dateCal[Calendar.DAY_OF_MONTH] = day

                }, year, month, day
            )
            // Reset on every open from the fixed timestamp in c, not from the current time.
            datePickerDialog.datePicker.minDate = c.timeInMillis
            datePickerDialog.show()
        }


        // TYPE_NULL stops the soft keyboard from opening, so a time can only come from the picker.
        binding.bookingTimeEditText.inputType = InputType.TYPE_NULL

//        Time picker
        var hour = timeCal[Calendar.HOUR_OF_DAY]
        var minute = timeCal[Calendar.MINUTE]
        binding.bookingTimeContainer.setOnClickListener {

            // The false argument requests a 12-hour picker; hour and minute seed it with the last
            // chosen values.
            serviceTimePickerDialog = TimePickerDialog(
                activity as BaseActivity,
                TimePickerDialog.OnTimeSetListener { _, selectedHour, selectedMinute ->
                    val AM_PM: String = if (selectedHour < 12) {
                        "AM"
                    } else {
                        "PM"
                    }
                    timeCal[Calendar.HOUR_OF_DAY] = selectedHour
                    timeCal[Calendar.MINUTE] = selectedMinute
                    // HOUR reads 0 for midnight and noon, which is shown as 12. The hour is not
                    // padded but the minute is, so 0:05 shows "12:05 AM" and 13:30 shows "1:30
                    // PM".
                    binding.bookingTimeEditText.setText(
                        "${if (timeCal[Calendar.HOUR] == 0) "12" else "${timeCal[Calendar.HOUR]}"}" + ":" + pad(
                            selectedMinute
                        ) + " " + AM_PM
                    )
                    hour = selectedHour
                    minute = selectedMinute
                }, hour, minute, false
            )
            serviceTimePickerDialog.show()
        }
    }

    /**
     * Pads values below 10 to two digits, so 7 becomes "07" and 42 stays "42".
     */
    fun pad(input: Int): String {
        return if (input >= 10) input.toString() else "0$input"
    }


    /**
     * The sheet is shown before its views are looked up, and findViewById may return null, hence
     * the safe calls. The button label is picked by matching the heading against the localized
     * success and error strings; any other heading keeps the layout's label.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val headingText = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading
        errorMessageText?.text = err

        when (heading) {
            getString(R.string.success) -> {
                proceedButton?.text = getString(R.string.done)
            }
            getString(R.string.error) -> {
                proceedButton?.text = getString(R.string.OK)
            }
        }

        if (proceedButton != null) proceedButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Returns true only when a date is present, the combined date and time are not in the past,
     * and a time is present. Both fields are checked on every call, so each missing one is
     * highlighted together.
     */
    private fun validate(): Boolean {
        var valid = false
        val startDate = binding.startDateEditText.text.toString()
        if (startDate.trim().isEmpty()) {
            binding.startDateContainer.background =
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
        } else if (Calendar.getInstance().apply {
                set(dateCal[Calendar.YEAR], dateCal[Calendar.MONTH], dateCal[Calendar.DAY_OF_MONTH],
                    timeCal[Calendar.HOUR_OF_DAY], timeCal[Calendar.MINUTE], 0)
            }.timeInMillis >= Calendar.getInstance().timeInMillis) {
            binding.startDateContainer.background =
                ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)
            valid = true
        } else {
            binding.startDateContainer.background =
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            val header = getString(R.string.error)
            val error = getString(R.string.previous_today_date_time)
            showErrorBottomSheet(header, error)
        }

        val bookingTime = binding.bookingTimeEditText.text.toString()
        if (bookingTime.trim().isEmpty()) {
            binding.bookingTimeContainer.background =
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            // A missing time overrides a date check that already passed.
            valid = false
        } else {
            binding.bookingTimeContainer.background =
                ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)
        }

        return valid
    }

    /**
     * Same padding as pad, as an extension used for the strings passed on; four-digit years are
     * unchanged.
     */
    private fun Int.formatTime(): String {
        return if (this < 10) {
            "0${this}"
        } else this.toString()
    }


    /**
     * Without a network nothing is requested and no adapter is set, so selectedShowroom stays
     * unset and Next does nothing.
     */
    private fun fetchLocation() {
        val validNetwork = navigator.verifyAvailableNetwork(activity as AppCompatActivity)
        if (validNetwork) {
            // The language code sent with the request follows the activity's current locale.
            val lang = if (((activity as BaseActivity).currentlocale).isEnglish()) {
                "EN"
            } else {
                "AR"
            }
            ProgressDialogShow()
            val getTestDriveLocations =
                buyVehicleViewModel.getTestDriveLocations(lang)
            // Observes with the fragment's view as lifecycle owner, so updates stop once this
            // fragment's view is gone.
            getTestDriveLocations.observe(
                viewLifecycleOwner, androidx.lifecycle.Observer { resource ->

                    if (dialog != null) hideProgressDialogShowNetworkDialog(
                        resource.apiCallStatus,
                        dialog!!
                    )
                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            if (dialog != null) dialog!!.dismiss()
                            val locationList = mutableListOf<String>()
                            // A SUCCESS result is assumed to carry data, whose list is cast to
                            // test-drive locations.
                            resource.data!!.let {
                                val testDriveResponses =
                                    it.data as List<TestDriveLocationsResponse>
                                // Keeps only locations whose spart, parsed as an Int, equals
                                // "items"; with items 1, only entries with spart "1" are listed. A
                                // non-numeric spart makes toInt throw.
                                for (location in testDriveResponses) {
                                    val spart = location.spart.toInt()
                                    if (arguments?.getInt("items") == spart) {
                                        locationList.add(location.location)
                                    }
                                }

                                // Tapping anywhere on the container opens the spinner's dropdown.
                                binding.locationContainer.setOnClickListener {
                                    binding.locationSpinner.performClick()
                                }
                                binding.locationSpinner.adapter =
                                    SpinnerAdapter(requireContext(), locationList)
                                binding.locationSpinner.onItemSelectedListener =
                                    object : AdapterView.OnItemSelectedListener {

                                        override fun onItemSelected(
                                            parent: AdapterView<*>,
                                            view: View?, position: Int,
                                            id: Long
                                        ) {

                                            // position indexes the same locationList given to the
                                            // adapter, so the stored name matches the row shown.
                                            selectedShowroom = locationList[position]
                                        }

                                        override fun onNothingSelected(parent: AdapterView<*>?) {

                                        }
                                    }
                            }

                        }
                        // ERROR and GENERAL_ERROR are handled the same way: the server message is
                        // shown when it is non-empty, otherwise the generic error string.
                        ApiCallStatus.ERROR ->
                            if (!resource.message.isNullOrEmpty())
                                showErrorBottomSheet(
                                    this.getString(R.string.error),
                                    resource.message
                                )
                            else
                                showErrorBottomSheet(
                                    this.getString(R.string.error),
                                    this.requireActivity().getString(R.string.generic_error)

                                )
                        ApiCallStatus.GENERAL_ERROR -> {
                            if (!resource.message.isNullOrEmpty())
                                showErrorBottomSheet(
                                    this.getString(R.string.error),
                                    resource.message
                                )
                            else
                                showErrorBottomSheet(
                                    this.getString(R.string.error),
                                    this.requireActivity().getString(R.string.generic_error)
                                )


                        }

                    }
                })
        }

    }

    override fun onResume() {
        super.onResume()
        // The bottom navigation is hidden on every resume.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }
}
