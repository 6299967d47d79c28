/*
 * Shows the final review screen of a car rental order and submits it. When the view is created,
 * initUI reads the chosen vehicle and plan dates from the companion object and the package name
 * from PrefetchedData. It then fills in the dates, day count, prices and vehicle image, and wires
 * up two consent switches. Once both switches are on, the next button builds a
 * RentAcarRequestModel and apiCallForRentACar sends it. On success, OrderIdVehicle reloads the
 * active rental subscriptions, finds the order number whose vguid equals vehicleId and shows it in
 * a bottom sheet whose button leads to the dashboard.
 */
package com.branotia.engage.ui.component.rentacar

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentRentacarReviewOrderBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.lexusflex.FlexTermsAndConditionsFragment
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.RentAcarRequestModel
import com.branotia.engage.ui.component.model.RentCarDetails
import com.branotia.engage.ui.component.model.RentCarModel
import com.branotia.engage.ui.component.model.RentactiveSubscriptionModel
import com.branotia.engage.ui.component.orders.MyOrderViewModel
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs

/**
 * Views throughout are filled with values joined to localized strings by concatenation, so the
 * SetTextI18n lint check is suppressed for the whole class.
 */
@SuppressLint("SetTextI18n")
class RentCarReviewOrderFragment : BaseFragment(), Injectable {

    lateinit var mView: View
    /**
     * Assigned in onCreateView before initUI runs; every listener installed by initUI reaches its
     * views through this property.
     */
    var binding by autoCleared<FragmentRentacarReviewOrderBinding>()

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Both view models come from the injected viewModelFactory in onCreateView and are scoped to
     * this fragment, so they must be assigned before any request is sent.
     */
    private lateinit var rentACarViewModel: RentACarViewModel
    private lateinit var myOrderViewModel: MyOrderViewModel
    /**
     * Stays empty until the next button is accepted, then holds the vehicle's vguid so that
     * OrderIdVehicle can match it against each subscription's vguid.
     */
    var vehicleId = ""

    /**
     * Shared by every instance of this fragment. initUI dereferences vehicles, planStartDate and
     * planEndDate with !!, so they must be set before the view is created or a
     * NullPointerException is thrown.
     */
    companion object {
        var vehicles: RentCarModel? = null
        var planStartDate: String? = null
        var planEndDate: String? = null
        /**
         * Read only when the next button is accepted. Pickup time, billing and document expiry
         * dates, attachments and address overrides all come from here, dereferenced with !!.
         */
        var rentCarDetails: RentCarDetails? = null
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        val dataBinding = DataBindingUtil.inflate<FragmentRentacarReviewOrderBinding>(inflater, R.layout.fragment_rentacar_review_order, container, false)
        binding = dataBinding
        mView = dataBinding.root
        (activity as BaseActivity).firebaseAnalytics.logEvent("Rental_Vehicle_Confirmation_Screen", null)
        myOrderViewModel =
                ViewModelProviders.of(this,viewModelFactory).get(MyOrderViewModel::class.java)
        rentACarViewModel = ViewModelProviders.of(this, viewModelFactory).get(RentACarViewModel::class.java)
        // Called only after both view models are assigned, so the click handlers installed here
        // can use them.
        initUI()
        return mView
    }

    override fun initUI() {
        binding.arrowParent.setOnClickListener{
            requireActivity().onBackPressed()
        }

       binding.callIcon.setOnClickListener{
            openDialer(activity as BaseActivity, "5550123")
       }

        binding.tvTitle.text = vehicles!!.matnr
        binding.tvPackageName.text = PrefetchedData.packages
        // Both plan dates must be in dd/MM/yyyy form. For example, plan dates ten days apart give
        // days = 10, shown as "10 " followed by the days string.
        val days = getDaysBetweenTwoDates(planStartDate!!, planEndDate!!)
        binding.noOfDaysValue.text = "${days} "+getString(R.string.days)
        binding.startDateTextValue.text = planStartDate
        binding.endDateTextValue.text = planEndDate
        // The monthly rate is prorated over 30 days. A rate of 3000 with days = 10 gives 3000 / 30
        // * 10 = 1000.00. If the package matches none of the three names, the price views keep
        // their layout text.
        if(PrefetchedData.packages == "Monthly"){
            binding.tvPriceItems.text = "${String.format(Locale.US,"%.2f",vehicles!!.zzmainRate.trim().toDouble())} ${getString(R.string.qar)}"
            val totalPrice = (vehicles!!.zzmainRate.toDouble() / 30)*days
            binding.totalPrice.text = "${String.format(Locale.US,"%.2f", totalPrice)} ${getString(R.string.qar)}"
            binding.chargesValue.text = "${String.format(Locale.US,"%.2f",vehicles!!.zzmainRate.trim().toDouble())} ${getString(R.string.qar_month)}"
        }

        // The weekly rate is spread over 7 days. A rate of 700 with days = 3 gives 700 / 7 * 3 =
        // 300.00.
        if(PrefetchedData.packages == "Weekly"){
            binding.tvPriceItems.text = "${String.format(Locale.US,"%.2f",vehicles!!.zzmainRateWe.trim().toDouble())} ${getString(R.string.qar)}"
            val totalPrice = (vehicles!!.zzmainRateWe.toDouble() / 7)*days
            binding.totalPrice.text = "${String.format(Locale.US,"%.2f", totalPrice)} ${getString(R.string.qar)}"
            binding.chargesValue.text = "${String.format(Locale.US,"%.2f",vehicles!!.zzmainRateWe.trim().toDouble())} ${getString(R.string.qar_week)}"
        }

        // The daily rate is simply multiplied by the day count. A rate of 150 with days = 4 gives
        // 600.00.
        if(PrefetchedData.packages == "Daily"){
            binding.tvPriceItems.text = "${String.format(Locale.US,"%.2f",vehicles!!.zzmainRateDa.trim().toDouble())} ${getString(R.string.qar)}"
            val totalPrice = (vehicles!!.zzmainRateDa.toDouble() / 1)*days
            binding.totalPrice.text = "${String.format(Locale.US,"%.2f", totalPrice)} ${getString(R.string.qar)}"
            binding.chargesValue.text = "${String.format(Locale.US,"%.2f",vehicles!!.zzmainRateDa.trim().toDouble())} ${getString(R.string.qar_day)}"
        }


        // Looks up the catalogue entry by modelIcon: in the Toyota list when the make is exactly
        // "Toyota", otherwise in the Lexus list.
        val selctedVehicle = if (vehicles!!.zzvmakeT == "Toyota") {
            PrefetchedData.getSingleToyotaVehicle(vehicles!!.modelIcon)
        } else {
            PrefetchedData.getSingleLexusVehicle(vehicles!!.modelIcon)
        }

        if (selctedVehicle != null) {
            // The image is loaded only when a catalogue entry is found. It is fetched from one of
            // two base addresses, chosen by make, joined with the entry's thumbnailUrl, then
            // resized to 450x200 and center-cropped.
            val url = if(vehicles!!.zzvmakeT == "Toyota")"https://www.brand-one.example"   else "https://www.brand-two.example"
            Picasso.get().load(url + selctedVehicle.thumbnailUrl).resize(450, 200).centerCrop()
                .into(binding.ivMain)
        }

        // The button tint reflects whether both switches are on, while the thumb tint reflects
        // only this switch. Turning a switch off greys the button but leaves its enabled state as
        // it was.
        binding.toggleSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.toggleSwitch.isChecked && binding.toggleSwitch1.isChecked) {
                binding.btnnext.setEnabled(true)
                binding.btnnext.backgroundTintList = ContextCompat.getColorStateList(
                    activity as BaseActivity,
                    R.color.button_color
                )
            } else {
                binding.btnnext.backgroundTintList = ContextCompat.getColorStateList(
                    activity as BaseActivity,
                    R.color.grey
                )
            }
            if (isChecked) {
                binding.toggleSwitch.thumbTintList = ContextCompat.getColorStateList(
                    activity as BaseActivity,
                    R.color.toggle_active
                )
            } else {
                binding.toggleSwitch.thumbTintList = ContextCompat.getColorStateList(
                    activity as BaseActivity,
                    R.color.grey
                )
            }
        }

        // Mirrors the first switch's listener so the button tint stays in step whichever switch
        // changes last.
        binding.toggleSwitch1.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.toggleSwitch.isChecked && binding.toggleSwitch1.isChecked) {
                binding.btnnext.setEnabled(true)
                binding.btnnext.backgroundTintList = ContextCompat.getColorStateList(
                    activity as BaseActivity,
                    R.color.button_color
                )
            } else {
                binding.btnnext.backgroundTintList = ContextCompat.getColorStateList(
                    activity as BaseActivity,
                    R.color.grey
                )
            }
            if (isChecked) {
                binding.toggleSwitch1.thumbTintList = ContextCompat.getColorStateList(
                    activity as BaseActivity,
                    R.color.toggle_active
                )
            } else {
                binding.toggleSwitch1.thumbTintList = ContextCompat.getColorStateList(
                    activity as BaseActivity,
                    R.color.grey
                )
            }
        }

        binding.btnnext.setOnClickListener {
           // Both switches are checked again here, so a grey tint alone is not what blocks
           // submission.
           if(binding.toggleSwitch1.isChecked && binding.toggleSwitch.isChecked){
                // The "pickup_or_dilivery" argument must be present as a String. A missing
                // argument yields null, and this cast then throws.
                val pickup_or_dilivery = this.getArguments()?.getSerializable("pickup_or_dilivery") as String;
               // Maps the package name to the rate-type code sent as zzratetype. Any other value
               // is sent unchanged.
               var packageName = PrefetchedData.packages
               if (packageName == "Monthly")
                   packageName = "MO"
               if (packageName == "Weekly")
                   packageName = "WE"
               if (packageName == "Daily")
                   packageName = "DA"

               // The split runs even when the pickup time is empty. An empty string yields a
               // single empty element, which the empty-time branch never reads.
               val pdate: List<String> = rentCarDetails!!.pickupTime.split(":")
               var time = rentCarDetails!!.pickupTime

               if(time == ""){
                   time = ""
               }
               else{
                   // Builds a duration-style string from an "h:mm AM" pickup time, with the hour
                   // of the day and non-digits stripped from the minute part. For example,
                   // "4:30 PM" becomes "PT16H30M56S".
                   // A non-empty time without a colon throws IndexOutOfBoundsException on
                   // pdate[1].
                   time = "PT"+String.format(Locale.US, "%02d", pdate[0].toInt() % 12 + if (time.endsWith("PM")) 12 else 0)+"H"+pdate[1].replace("[^0-9]".toRegex(), "")+"M56S"
               }
               // "Pickup" sends the fixed SHOWROOM location. Any other choice needs
               // PrefetchedData.userAddress to be non-null for its addrnumber.
               val shipLocation = if(pickup_or_dilivery =="Pickup") "SHOWROOM"  else PrefetchedData.userAddress!!.addrnumber
               // Each date is parsed as dd/MM/yyyy in the device's default time zone and sent as
               // epoch milliseconds. A string in any other form makes parse throw ParseException
               // inside the click handler.
               val endDateServer =
                   (SimpleDateFormat("dd/MM/yyyy").parse(rentCarDetails!!.zzbillendd).time)
               val qidDateServer =
                   (SimpleDateFormat("dd/MM/yyyy").parse(rentCarDetails!!.qidExpiryDate).time)
               val liqDateServer =
                   (SimpleDateFormat("dd/MM/yyyy").parse(rentCarDetails!!.licExpiryDate).time)
               val startDateServer =
                   (SimpleDateFormat("dd/MM/yyyy").parse(rentCarDetails!!.zzbillstartd).time)
               // Stays empty when the package is none of the three names, so zzmainRate is then
               // sent as an empty string.
               var rentAmount: String = ""
               if (PrefetchedData.packages == "Monthly")
                   rentAmount = vehicles!!.zzmainRate.toString()
               if (PrefetchedData.packages == "Weekly")
                   rentAmount = vehicles!!.zzmainRateWe.toString()
               if (PrefetchedData.packages == "Daily")
                   rentAmount = vehicles!!.zzmainRateDa.toString()
               // The bill start date is reused for zzbillstartd, zzracVbegdat and zzvuntdat, and
               // the end date for zzbillendd and zzracVenddat. Address and city fall back to the
               // user's saved address when the rental details leave them empty.
               val model = RentAcarRequestModel(
                   addrnumber = shipLocation,
                   aktion = "YRCC",
                   epayDelink = "X",
                   executeAction = "X",

                   licAttachFile = rentCarDetails!!.licAttachFile,
                   licAttachName = rentCarDetails!!.licAttachName,
                   licExpiryDate = liqDateServer.toString(),
                   pickupTime = time,

                   qidAttachFile = rentCarDetails!!.qidAttachFile,
                   qidAttachName = rentCarDetails!!.qidAttachName,
                   qidExpiryDate = qidDateServer.toString(),

                   shipToAddress = if (rentCarDetails!!.formattedAddress.isNotEmpty())   rentCarDetails!!.formattedAddress  else PrefetchedData.userAddress!!.address,
                   shipToCity = if (rentCarDetails!!.city.isNotEmpty())   rentCarDetails!!.city  else PrefetchedData.userAddress!!.city1,
                   spart = vehicles!!.spart,
                   staffEmail = "",
                   vguid = vehicles!!.vguid,
                   vhcle = vehicles!!.vhcle,
                   waerk = vehicles!!.waerk,
                   zzbillendd = endDateServer.toString(),

                   zzbillstartd = startDateServer.toString(),
                   zzmainRate = rentAmount?.trim(),
                   zzracVbegdat = startDateServer.toString(),
                   zzracVenddat = endDateServer.toString(),
                   zzvuntdat = startDateServer.toString(),
                   racSubType = "ENGAGE",
                   zzratetype = packageName
               )
                // Must be set before the request is sent, because OrderIdVehicle compares
                // subscriptions against it once the order succeeds.
                vehicleId = vehicles!!.vguid
                apiCallForRentACar(model)

            }
            else{
                Toast.makeText(activity as BaseActivity,getString(R.string.pls_accept_term_conditions),Toast.LENGTH_LONG).show()
           }
        }
        // Reuses a fragment already registered under the tag if one exists, otherwise creates one.
        // It is placed in frame_content1 with the back-stack flag set, and that container is made
        // visible because it may be hidden.
        binding.termsAndConditionsText.setOnClickListener{
            var tag = "TermsAndConditionsFlex"
            var fragment : Fragment? = activity?.supportFragmentManager?.findFragmentByTag(tag)
            if (fragment == null) {
                fragment = FlexTermsAndConditionsFragment()
            }
            (activity as BaseActivity).replaceFragment(fragment as BaseFragment, true, R.id.frame_content1, tag)
            (activity as BaseActivity).findViewById<FrameLayout>(R.id.frame_content1).visibility = View.VISIBLE
        }
    }
    /**
     * Takes the absolute millisecond gap between the two parsed dates and truncates it to whole
     * days. For example, 259,200,000 ms / 86,400,000 gives 3, and the order of the two arguments
     * does not matter.
     */
    private fun getDaysBetweenTwoDates(fromDate: String, endDate: String): Int {
        // Setting dates

        val dateFormat = SimpleDateFormat("dd/MM/yyyy")
        val date1 = dateFormat.parse(fromDate)
        val date2 = dateFormat.parse(endDate)
        // Calculating the difference in milliseconds
        val differenceInMilliSeconds = abs(date1.time - date2.time)
        // Calculating the difference in Days
        return (differenceInMilliSeconds / (24 * 60 * 60 * 1000)).toInt()
    }

    /**
     * Does nothing here when verifyAvailableNetwork returns false. Otherwise it shows the progress
     * dialog and observes the request for the lifetime of the view.
     */
    private fun apiCallForRentACar(rentACarRequest: RentAcarRequestModel) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity as AppCompatActivity)) {
            ProgressDialogShow()
            rentACarViewModel.creatOrderRent(rentACarRequest).observe(viewLifecycleOwner, Observer {
                // Runs on every emission and passes the status to the base helper along with the
                // dialog, when the base fragment holds one.
                dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {

                            // Success does not carry the order number, so OrderIdVehicle fetches
                            // it from the subscriptions list.
                            OrderIdVehicle(getString(R.string.request_submitted_successfully))
                    }
                    // ERROR, GENERAL_ERROR and NETWORK_ERROR are handled the same way: the server
                    // message is shown when present, otherwise the generic error string. Other
                    // statuses are ignored.
                    ApiCallStatus.ERROR -> {
                        if (!it.message.isNullOrEmpty()) {
                            showErrorBottomSheet(getString(R.string.error), "${it.message}", "")
                        } else {
                            showErrorBottomSheet(getString(R.string.error), requireActivity().getString(R.string.generic_error), "")
                        }


                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        if (!it.message.isNullOrEmpty()) {
                            showErrorBottomSheet(getString(R.string.error), "${it.message}", "")

                        } else {
                            showErrorBottomSheet(getString(R.string.error), requireActivity().getString(R.string.generic_error), "")
                        }

                    }
                    ApiCallStatus.NETWORK_ERROR -> {
                        if (!it.message.isNullOrEmpty()) {
                            showErrorBottomSheet(getString(R.string.error), "${it.message}", "")

                        } else {
                            showErrorBottomSheet(getString(R.string.error), requireActivity().getString(R.string.generic_error), "")
                        }
                    }

                    else -> {

                    }
                }
            })
        }


    }

    /**
     * Opens a second progress dialog and reloads active subscriptions to find the order created
     * for vehicleId.
     */
    private fun OrderIdVehicle(message:String) {
        ProgressDialogShow()
        // Observed with viewLifecycleOwner, so updates stop arriving once this fragment's view is
        // destroyed.
        myOrderViewModel.rentactiveSubscription(true).observe(viewLifecycleOwner, Observer {

            dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
            when (it.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {
                    try {
                        // Any failure in this unchecked cast or in the loop is caught and turned
                        // into a generic error sheet.
                        val model = (it.data as BaseModel).data as List<RentactiveSubscriptionModel>
                        for (data in model) {
                            // Shows one success sheet for every subscription whose vguid matches.
                            // If none match, no sheet is shown and the user stays on this screen.
                            if (vehicleId == data.vguid) {
                                val orderId=data.vbeln
                                Log.d("showBottomSheet_vbeln",orderId)
                                showErrorBottomSheet(getString(R.string.success),"${message} ${orderId}","Success")
                            }
                        }
                    } catch (e: Exception) {
                        showErrorBottomSheet(getString(R.string.error), "Some thing went wrong ", "")
                    }
                }

                // When the lookup fails, the order itself has already succeeded, so the user goes
                // straight to the dashboard without a message.
                ApiCallStatus.ERROR -> {
                    navigator.gotoDashboardActivity(activity as BaseActivity)


                }
                ApiCallStatus.GENERAL_ERROR -> {
                    navigator.gotoDashboardActivity(activity as BaseActivity)
                }

                else -> {

                }
            }
        })
    }

    /**
     * The views are looked up after setContentView and show, so they exist, and each access is
     * null-safe. The button label comes from comparing heading with the localized success and
     * error strings. A heading matching neither keeps the layout's label.
     */
    private fun showErrorBottomSheet(heading: String, err: String, action: String) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val headingText = dialog.findViewById<TextView>(R.id.headingText)
        val errorText = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading
        errorText?.text = err
        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }

        proceedButton?.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
            // Only the "Success" action leaves this screen. Any other action just closes the
            // sheet.
            if (action == "Success") {
                navigator.gotoDashboardActivity(activity as BaseActivity)
            }
        })
    }
    private fun updateRACOrders() {
        // Observed with the activity as lifecycle owner, so updates keep arriving after this
        // fragment's view is gone. Each of SUCCESS, ERROR and GENERAL_ERROR leads to the
        // dashboard.
        myOrderViewModel.rentactiveSubscription(true).observe(activity as BaseActivity, Observer {
            when (it.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {
                    navigator.gotoDashboardActivity(activity as BaseActivity)
                }

                ApiCallStatus.ERROR -> {
                    navigator.gotoDashboardActivity(activity as BaseActivity)

                }
                ApiCallStatus.GENERAL_ERROR -> {
                    navigator.gotoDashboardActivity(activity as BaseActivity)

                }

                else -> {

                }
            }
        })
    }


}
