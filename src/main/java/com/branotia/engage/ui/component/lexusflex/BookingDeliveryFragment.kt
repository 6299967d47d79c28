/*
 * Lets the user choose delivery or showroom pickup, a start date and, for pickup, a time for a
 * flex vehicle package, then passes the filled request model on to ReviewOrderFragment.
 * onCreateView reads the package, the address and one of two request models from the arguments and
 * calls initUI. initUI registers the click listeners and then applies the two prefetched feature
 * statuses by hiding, greying out or clicking the option views. The date and time dialogs write
 * into the shared Calendar c. The next button runs validate and then copies the address, c and the
 * pickup time into whichever request model the isSwap argument selected.
 */
package com.branotia.engage.ui.component.lexusflex

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentLexusflexBookingDeliveryBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.Address
import com.branotia.engage.ui.component.model.FlexSwapRequestModel
import com.branotia.engage.ui.component.model.LexusFlexRequestModel
import com.branotia.engage.ui.component.model.PackagesItems
import com.branotia.engage.ui.component.model.PakageModel
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getDatePickerFormattedText
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso

import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class BookingDeliveryFragment : BaseFragment(), Injectable {
    private lateinit var datePickerDialog: DatePickerDialog
    private lateinit var serviceTimePickerDialog: TimePickerDialog
    lateinit var mView: View

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var pakageModel: PakageModel
    private lateinit var flexRequestModel: LexusFlexRequestModel
    private lateinit var swapRequestModel: FlexSwapRequestModel
    private lateinit var packagesItems: PackagesItems
    private var address: Address? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit  var appExecutors: AppExecutors

    /**
     * Hour of day from the last time picker confirmation, read by validate. It stays 0 until a
     * time is chosen, so a pickup booking with no time fails the 8 to 18 hour check.
     */
    var hourSelected = 0
    /**
     * True only while the custom address form is open after updateAddressText is tapped; either
     * option click resets it, and it decides whether the next button sends the typed address or
     * the prefetched one.
     */
    private var isCustomAddress = false

    var binding by autoCleared<FragmentLexusflexBookingDeliveryBinding>()
    /**
     * Reused for two lookups in initUI, first the delivery feature and then the self pickup
     * feature, so it holds the self pickup entry once initUI returns.
     */
    private var featureStatus: FeatureList? = null
    /**
     * Holds the chosen start date and pickup time. It starts at the moment the fragment is
     * created; the date dialog overwrites year, month and day and the time dialog overwrites hour
     * and minute, so seconds keep their creation value and end up in pickupTime.
     */
    val c: Calendar = Calendar.getInstance()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_lexusflex_booking_delivery,
            container,
            false
        )
        mView = binding.root
        // May be null; delivery shows an empty label then, and the next button dereferences it
        // with !! on the delivery path.
        address = PrefetchedData.userAddress
        (activity as BaseActivity).firebaseAnalytics.logEvent("Flex_Booking_And_Delivery_Screen", null)
        // isSwap decides which of the two lateinit request models gets set; the other stays
        // uninitialized, so every later use checks the same argument before touching either one.
        pakageModel = requireArguments().getSerializable("pakagename") as PakageModel
       if((requireArguments().getBoolean("isSwap"))) {
           swapRequestModel = requireArguments().getSerializable("swapRequest") as FlexSwapRequestModel
       }else{
           flexRequestModel = requireArguments().getSerializable("flexRequest") as LexusFlexRequestModel
       }
        packagesItems =
            requireArguments().getSerializable("pakageitems") as PackagesItems
        binding.tvPackageName.text = pakageModel.templateDesc
        // Locale.US keeps a dot as the decimal separator on every device locale, for example a
        // price of 1500.5 shows as 1500.50 followed by the month suffix string.
        binding.tvPriceItems.text =
            "${String.format(Locale.US, "%.2f", pakageModel.price)} ${getString(R.string.qar_month)}"
        binding.tvTitle.text = packagesItems.matnr
        initUI()
        return mView
    }



    /**
     * Zero pads to two digits, so 5 gives "05" and 30 gives "30"; it shapes the minutes shown in
     * the time field.
     */
    fun pad(input: Int): String = if (input >= 10) input.toString() else "0$input"
    /**
     * Each feature check below may hide one option and performClick the other, so when both
     * statuses act the self pickup check runs last and its click decides the final selection. A
     * null status or one that is not Hidden, Disabled or Active leaves both options as the layout
     * has them.
     */
    override fun initUI() {
        // Must run first, because the feature checks below select an option by performClick, which
        // only updates the check marks and address label once these listeners are set.
        clickLisner()


        binding.arrowParent.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.callIcon.setOnClickListener {
            openDialer(activity as BaseActivity, "5550100")
        }
        // The image URL is lowercased before loading and cropped to a 450 by 200 target.
        Picasso.get().load(packagesItems.urlImage!!.lowercase()).resize(450, 200).centerCrop().into(binding.ivMain)

        // Delivery feature: Hidden removes the delivery row and selects pickup. Disabled greys the
        // row out with the localized message, except for passport users whose showtoPassportUser
        // flag is false, who get the row removed. Active removes it only for guests or passport
        // users whose flag is false.
        featureStatus = PrefetchedData.getModuleStatus("Delivery (Flex Vehicles)")
        featureStatus?.also {
            if (it.status == "Hidden") {
                binding.ccDeliveryAddress.visibility = View.GONE
                binding.pickup.performClick()
            } else if (it.status == "Disabled") {
                if (PrefetchedData.userisPassportUser == true) {

                    if (featureStatus!!.showtoPassportUser) {
                        binding.pickup.performClick()
                        binding.ccDeliveryAddress.isClickable = false
                        binding.ccDeliveryAddress.isEnabled = false
                        binding.deliveryDisabledView.visibility = View.VISIBLE
                        // The English message is shown when the activity locale is English,
                        // otherwise message_ar.
                        binding.deliveryDisabledText.text = if(isEnglish(
                                (activity as BaseActivity).currentlocale)) featureStatus!!.message  else  featureStatus!!.message_ar

                    }
                    else{
                        binding.ccDeliveryAddress.visibility = View.GONE
                        binding.pickup.performClick()

                    }
                } else  {
                    binding.pickup.performClick()
                    binding.ccDeliveryAddress.isClickable = false
                    binding.ccDeliveryAddress.isEnabled = false
                    binding.deliveryDisabledView.visibility = View.VISIBLE
                    binding.deliveryDisabledText.text = if(isEnglish(
                            (activity as BaseActivity).currentlocale)) featureStatus!!.message  else  featureStatus!!.message_ar
                }
            }
            else if (it.status == "Active") {
                if (PrefetchedData.isGuest) {
                    if (featureStatus!!.showtoGuest == false) {
                        binding.ccDeliveryAddress.visibility = View.GONE
                        binding.pickup.performClick()
                    }

                } else if (PrefetchedData.userisPassportUser == true) {
                    if (featureStatus!!.showtoPassportUser==false) {
                        binding.ccDeliveryAddress.visibility = View.GONE
                        binding.pickup.performClick()
                    }

                }
            }

        }
        // Self pickup feature, with the same rules as the delivery block above but acting on the
        // pickup row and falling back to delivery.
        featureStatus = PrefetchedData.getModuleStatus("Self pickup (Flex Vehicles)")
        featureStatus?.also {
            if (it.status == "Hidden") {
                binding.pickup.visibility = View.GONE
                binding.ccDeliveryAddress.performClick()

            } else if (it.status == "Disabled") {
                if (PrefetchedData.userisPassportUser == true) {
                    if (featureStatus!!.showtoPassportUser) {
                        binding.ccDeliveryAddress.performClick()
                        binding.pickup.isClickable = false
                        binding.pickup.isEnabled = false
                        binding.pickupDisabledView.visibility = View.VISIBLE
                        binding.pickupDisabledText.text =  if(isEnglish(
                                (activity as BaseActivity).currentlocale)) featureStatus!!.message  else  featureStatus!!.message_ar

                    }
                    else{
                        binding.pickup.visibility = View.GONE
                        binding.ccDeliveryAddress.performClick()
                    }
                } else  {
                    binding.ccDeliveryAddress.performClick()
                    binding.pickup.isClickable = false
                    binding.pickup.isEnabled = false
                    binding.pickupDisabledView.visibility = View.VISIBLE
                    binding.pickupDisabledText.text =  if(isEnglish(
                            (activity as BaseActivity).currentlocale)) featureStatus!!.message  else  featureStatus!!.message_ar

                }
            }
            else if (it.status == "Active") {
                if (PrefetchedData.isGuest) {
                    if (featureStatus!!.showtoGuest==false) {
                        binding.pickup.visibility = View.GONE
                        binding.ccDeliveryAddress.performClick()

                    }
                } else if (PrefetchedData.userisPassportUser == true) {
                    if (featureStatus!!.showtoPassportUser==false) {
                        binding.pickup.visibility = View.GONE
                        binding.ccDeliveryAddress.performClick()

                    }

                }
            }

        }
    }
    private fun clickLisner() {
        // Delivery selection shows the prefetched address with an update link and hides the time
        // picker, because a time is only checked for pickup.
        binding.ccDeliveryAddress.setOnClickListener {
            binding.deliverycheck.visibility = View.VISIBLE
            binding.selfPickUpChecked.visibility = View.INVISIBLE
            // The prefetched address may be missing; the label is then left empty when delivery
            // is selected.
            binding.addressTvName.text = address?.address
            binding.bookingTimeContainer.visibility = View.GONE
            binding.pickUpInfoText.visibility = View.GONE
            binding.updateAddressText.visibility = View.VISIBLE
            binding.addressTvName.visibility = View.VISIBLE
            binding.customAddressContainer.visibility = View.GONE
            isCustomAddress = false

        }
        // Pickup selection shows the showroom label and the time field and closes any open custom
        // address form.
        binding.pickup.setOnClickListener {
            binding.deliverycheck.visibility = View.INVISIBLE
            binding.selfPickUpChecked.visibility = View.VISIBLE
            binding.addressTvName.text = requireActivity().getString(R.string.pick_up_from_show_room)
            binding.bookingTimeContainer.visibility = View.VISIBLE
            binding.pickUpInfoText.visibility = View.VISIBLE
            binding.updateAddressText.visibility = View.GONE
            binding.addressTvName.visibility = View.VISIBLE
            binding.customAddressContainer.visibility = View.GONE
            isCustomAddress = false

        }

        // Opens the four field address form; validate then requires all four fields.
        binding.updateAddressText.setOnClickListener {
            binding.updateAddressText.visibility = View.GONE
            binding.addressTvName.visibility = View.GONE
            binding.customAddressContainer.visibility = View.VISIBLE
            isCustomAddress = true

        }



        // Nothing is written to a request model until validate passes. The visible check mark, not
        // a separate flag, tells whether delivery or pickup was chosen.
        binding.btnnext.setOnClickListener {
            if (validate()) {
                // Joins the trimmed fields with " , ", so house 12, street 5, city A and post code
                // 100 give "12 , 5 , A , 100".
                val customAddress = "${binding.etHouseNo.text.toString().trim()} , ${
                    binding.etStreetNo.text.toString().trim()
                } , ${binding.etCity.text.toString().trim()} , ${binding.etPostCode.text.toString().trim()}"
                if((requireArguments().getBoolean("isSwap"))) {
                    if (binding.deliverycheck.visibility == View.VISIBLE) {
                        // addrnumber comes from the prefetched address even when a custom address
                        // is sent.
                        swapRequestModel.addrnumber = address!!.addrnumber
                        swapRequestModel.shipToAddress =
                            if (isCustomAddress) customAddress else address!!.address
                        swapRequestModel.shipToCity =
                            if (isCustomAddress) binding.etCity.text.toString().trim() else address!!.city1

                    } else {
                        // Pickup sends fixed showroom values in place of a customer address.
                        swapRequestModel.addrnumber = "SHOWROOM"
                        swapRequestModel.shipToAddress = "Pick Up From Show Room"
                        swapRequestModel.shipToCity = "Doha"
                    }

                    // Builds a duration style string from c, so 9:05:03 becomes "PT09H05M03S". The
                    // swap request gets only this time and no start or end dates.
                    swapRequestModel.pickupTime = "PT" + formatTime(c.get(Calendar.HOUR_OF_DAY)) + "H" +
                            formatTime(c.get(Calendar.MINUTE)) + "M" +
                            formatTime(c.get(Calendar.SECOND)) + "S"

                }else {
                    if (binding.deliverycheck.visibility == View.VISIBLE) {

                        flexRequestModel.addrnumber = address!!.addrnumber
                        flexRequestModel.shipToAddress =
                            if (isCustomAddress) customAddress else address!!.address
                        flexRequestModel.shipToCity =
                            if (isCustomAddress) binding.etCity.text.toString().trim() else address!!.city1
                    } else {
                        flexRequestModel.addrnumber = "SHOWROOM"
                        flexRequestModel.shipToAddress = "Pick Up From Show Room"
                        flexRequestModel.shipToCity = "Doha"

                    }
                    // The start fields all get the same millisecond value taken from c.
                    flexRequestModel.zzbillstartd = c.timeInMillis.toString()
                    flexRequestModel.zzvuntdat = c.timeInMillis.toString()
                    flexRequestModel.zzracVbegdat = c.timeInMillis.toString()
                    // Adds the months to a copy so the field c keeps the start date. Calendar.add
                    // clamps the day, so a start of 31 January plus one month ends on the last day
                    // of February.
                    val c = Calendar.getInstance()
                    c.timeInMillis = this.c.timeInMillis
                    c.add(Calendar.MONTH, pakageModel.noMonths)
                    flexRequestModel.zzbillendd = c.timeInMillis.toString()
                    flexRequestModel.zzracVenddat = c.timeInMillis.toString()
                    flexRequestModel.pickupTime = "PT" + formatTime(this.c.get(Calendar.HOUR_OF_DAY)) + "H" +
                            formatTime(this.c.get(Calendar.MINUTE)) + "M" +
                            formatTime(this.c.get(Calendar.SECOND)) + "S"

                }
                // Reuses a ReviewOrderFragment already registered under that tag, or creates a new
                // one.
                var reviewOrderFragment =
                    activity?.supportFragmentManager?.findFragmentByTag("ReviewOrderFragment")
                if (reviewOrderFragment == null) reviewOrderFragment = ReviewOrderFragment()
                // This fragment's own arguments bundle is updated with the filled model and handed
                // on, so the review screen also receives the package keys read in onCreateView.
                if((requireArguments().getBoolean("isSwap"))) {
                    arguments?.putSerializable("swapRequest", swapRequestModel)
                }
                else{
                    arguments?.putSerializable("flexRequest", flexRequestModel)
                }
                arguments?.putBoolean("isSwap", (requireArguments().getBoolean("isSwap")))
                reviewOrderFragment.arguments = arguments
                (activity as BaseActivity).replaceFragment(reviewOrderFragment as BaseFragment, true,  R.id.frame_content, "ProductDetailFragment")
            }

        }


        // TYPE_NULL stops the keyboard, so the date only changes through the dialog opened by the
        // container.
        binding.startDateEditText.inputType = InputType.TYPE_NULL
        // These locals are captured by the listener and updated on each pick, so reopening the
        // dialog starts at the last chosen date.
        var year = c.get(Calendar.YEAR)
        var month = c.get(Calendar.MONTH)
        var day = c.get(Calendar.DAY_OF_MONTH)
        binding.startDateContainer.setOnClickListener {
            datePickerDialog =
                DatePickerDialog(
                    activity as BaseActivity,
                    DatePickerDialog.OnDateSetListener { view, yearOfYear, monthOfYear, dayOfMonth ->
                        binding.startDateEditText.setText(
                            getDatePickerFormattedText(
                                dayOfMonth.toString(),
                                (monthOfYear + 1).toShort().toString(),
                                yearOfYear.toString()
                            )
                        )

                        c.set(Calendar.YEAR, yearOfYear)
                        c.set(Calendar.MONTH, monthOfYear)
                        c.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                        year = yearOfYear
                        month = monthOfYear
                        day = dayOfMonth
                    },
                    year,
                    month,
                    day
                )
            // A fresh Calendar for now, separate from the field c, sets the earliest selectable
            // day so earlier days cannot be picked.
            val c = Calendar.getInstance()
            datePickerDialog.datePicker.minDate = c.timeInMillis
        datePickerDialog.show()
        }
        // The time field is likewise not typed into, and hour and minute seed the next dialog with
        // the last choice.
        binding.bookingTimeEditText.inputType = InputType.TYPE_NULL
        var hour = c.get(Calendar.HOUR_OF_DAY)
        var minute = c.get(Calendar.MINUTE)
        binding.bookingTimeContainer.setOnClickListener {
            serviceTimePickerDialog =
                TimePickerDialog(
                    activity as BaseActivity,
                    TimePickerDialog.OnTimeSetListener { view, hourOfDay, minutes ->
                        val timeSet = if (hourOfDay < 12) "AM" else "PM"

                        c.set(Calendar.HOUR_OF_DAY, hourOfDay)
                        c.set(Calendar.MINUTE, minutes)

                        // 12-hour clock shows midnight and noon as 12
                        val displayHour = if (c.get(Calendar.HOUR) == 0)
                            "12"
                        else
                            c.get(Calendar.HOUR).toString()

                        binding.bookingTimeEditText.setText("${displayHour}:${pad(minutes)} ${timeSet}")

                        hour = hourOfDay
                        minute = minutes
                        // Kept apart from the local hour so validate can read it.
                        hourSelected = hourOfDay
                    },
                    hour,
                    minute,
                    false

                )
            serviceTimePickerDialog.show()
        }

    }

    /**
     * Returns true only if every check passes. A missing date or a Friday start shows an error
     * sheet and returns at once; the other checks only mark the fields and clear the result, so
     * several problems can be flagged in one tap.
     */
    private fun validate(): Boolean {
        var valid = true
        val c = Calendar.getInstance()
        c.add(Calendar.DATE, 4)
        c.set(Calendar.HOUR_OF_DAY, 0) //set hours to 0
        c.set(Calendar.MINUTE, 0) // set minutes to 0
        c.set(Calendar.SECOND, 0) // set seconds to 0

        if (binding.startDateEditText.text.toString().trim().isEmpty()) {
            binding.startDateContainer.background =
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            showErrorBottomSheet(
                getString(R.string.error),
                getString(R.string.select_plan_start_date)
            )
            return false
        }
        // Compares the full date and time in the field c with the current moment, so picking today
        // with a time earlier than now fails here.
        if (this.c.getTimeInMillis() < Calendar.getInstance().getTimeInMillis()) {
            showErrorBottomSheet(
                getString(R.string.error),
                getString(R.string.previous_date_time_cannot_selected)
            )
            valid = false
        }

        // The toast appears only when the delivery check mark is hidden and the pickup check is
        // hidden too or hourSelected lies outside 8 to 18. For example pickup at 7 fails, pickup
        // at 18 passes, and delivery always passes.
        if ((hourSelected < 8 || hourSelected > 18 || binding.selfPickUpChecked.visibility != View.VISIBLE) && binding.deliverycheck.visibility != View.VISIBLE) {
            Toast.makeText(
                activity,
                getString(R.string.pls_set_valid_time),
                Toast.LENGTH_SHORT
            ).show()
            valid= false
        }


        // Calendar.FRIDAY is checked on the chosen start date, and a match stops validation at
        // once.
        if (this.c.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
            binding.startDateContainer.background =
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            showErrorBottomSheet(
                getString(R.string.error),
                getString(R.string.friday_off_another_day)
            )
            return false
        }

        // Restores the normal background once a date exists, replacing an error background from an
        // earlier failed tap.
        if (binding.startDateEditText.text.toString().trim().isNotEmpty()) {
            binding.startDateContainer.background =
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
                )
        }

        // A pickup time is required only for pickup; with delivery the time container is reset to
        // its normal background.
        if (binding.selfPickUpChecked.visibility == View.VISIBLE) {
            if (binding.bookingTimeEditText.text.toString().trim().isEmpty()) {
                binding.bookingTimeContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
                valid = false

            }

        }else{
            binding.bookingTimeContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )

        }

        // Each of the four custom fields gets its own error background and message, and all are
        // checked even after one fails.
        if (isCustomAddress) {


            if (binding.etHouseNo.text.toString().trim().isEmpty()) {
                binding.houseNumberContainer.background =
                    ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_error_selector
                    )
                binding.etHouseNo.error = getString(R.string.enter_house_no)
                valid = false
            } else {
                binding.houseNumberContainer.background =
                    ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_selector
                    )
            }

            if (binding.etStreetNo.text.toString().trim().isEmpty()) {
                binding.streetNumberContainer.background =
                    ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_error_selector
                    )
                binding.etStreetNo.error = getString(R.string.enter_street_no)
                valid = false

            } else {
                binding.streetNumberContainer.background =
                    ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_selector
                    )
            }


            if (binding.etCity.text.toString().trim().isEmpty()) {
                binding.cityContainer.background =
                    ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_error_selector
                    )
                binding.etCity.error = getString(R.string.enter_city)
                valid = false
            } else {
                binding.cityContainer.background =
                    ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_selector
                    )
            }

            if (binding.etPostCode.text.toString().trim().isEmpty()) {
                binding.postCodeContainer.background =
                    ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_error_selector
                    )
                binding.etPostCode.error = getString(R.string.enter_postcode)
                valid = false
            } else {
                binding.postCodeContainer.background =
                    ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_selector
                    )
            }
        }
        return valid
    }


    /**
     * findViewById runs after setContentView and show; each view is nullable, so a layout without
     * one of these ids leaves that part unset.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        val headingText: TextView? = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText: TextView? =
            bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton: Button? = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading
        errorMessageText?.text = err


        // The button text is chosen by comparing the heading with localized strings; any other
        // heading keeps the layout's own button text.
        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }


        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
    }

    /**
     * Pads the hours, minutes and seconds of pickupTime to two digits, so 7 gives "07".
     */
    private fun formatTime(input: Int): String {
        return if (input < 10)
            "0$input"
        else input.toString()
    }
}
