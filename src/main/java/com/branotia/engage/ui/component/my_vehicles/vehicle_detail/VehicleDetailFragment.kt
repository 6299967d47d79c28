/*
 * Shows one vehicle's details and the actions around it: specification text, a banner image, a
 * paged service-history list, a valid-warranty count, a bar chart of spending and mileage per date
 * group, and bottom sheets for mileage updates, warranties, order details, extra-job approval or
 * rejection, and payment. The vehicle comes from the "vehicle" argument or, for a notification,
 * from an order lookup, and initUI runs only once selectedVehicle is set. initUI starts the
 * history and warranty requests, and the history result feeds the shared list, the adapter and the
 * chart. A payment result returns through onActivityResult, updates the payment status and then
 * leads to the dashboard.
 */
package com.branotia.engage.ui.component.my_vehicles.vehicle_detail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentVehicleDetailBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.model.RejectModel
import com.branotia.engage.ui.component.model.RequestOrdersServicesAdditionalJobSet
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.model.UpdatePaymentStatusRequest
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.model.VehicleServiceDetail
import com.branotia.engage.ui.component.model.VehicleServiceHistory
import com.branotia.engage.ui.component.model.VehicleWarrantyStatusModel
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesViewModel
import com.branotia.engage.ui.component.orders.MyOrderViewModel
import com.branotia.engage.ui.component.orders.service.SectionedListAdapterOrder
import com.branotia.engage.ui.component.payment_gateway.PaymentGatewayActivity
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.formatSAPDate
import com.branotia.engage.ui.component.util.formatStringDate
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.ServiceStatusModel
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso

import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

import javax.inject.Inject

/**
 * The IVehicleDetail overrides (updateMileage, viewWarrantyStatus, dListVehicle, bookAppointment,
 * contactHelpline, onBackPressed) are the entry points for the screen's actions, and the instance
 * is handed to the binding as iVehicleDetail. OnChartValueSelectedListener lets the fragment
 * register itself on the chart. Every network request below is skipped when
 * navigator.verifyAvailableNetwork returns false, except updateServiceOrders.
 */
class VehicleDetailFragment : BaseFragment(), Injectable, IVehicleDetail,
    OnChartValueSelectedListener {
    /**
     * Becomes true only after the first onCreateView has finished its setup without an exception.
     * While it is true, later onCreateView calls skip inflation and view-model setup and return
     * the view kept in mView.
     */
    var load: Boolean = false
    /**
     * Root of the binding inflated on the first setup pass, returned again on every later
     * onCreateView call.
     */
    lateinit var mView: View
    /**
     * Used for the notification vehicle lookup, for extra-job approval or rejection, and for the
     * order refresh after a payment.
     */
    lateinit var myOrderViewModel: MyOrderViewModel

    /**
     * Used only to reload the user's vehicle list after a de-listing succeeds.
     */
    lateinit var myVehiclesViewModel: MyVehiclesViewModel

    /**
     * Supplies the network check before each request and the navigation to the services and
     * dashboard screens.
     */
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors
    var binding by autoCleared<FragmentVehicleDetailBinding>()
    private lateinit var vehicleDetailViewModel: VehicleDetailViewModel
    private lateinit var selectedVehicle: VehicleModel
    /**
     * Null until a warranty request succeeds. viewWarrantyStatus shows nothing while it is null or
     * empty, and the valid count in the header is derived from it.
     */
    private var vehicleWarrantyStatusList: ArrayList<VehicleWarrantyStatusModel>? = null
    /**
     * Holds whichever two-button dialog was built last: the de-list confirmation, an approve or
     * reject confirmation, the reason picker or the payment method chooser. The dismiss calls
     * inside each dialog's callbacks act on the dialog stored here at click time.
     */
    private var chooseMedium: AlertDialog? = null
    /**
     * Shows the message for a payment module that is switched off; its OK button reopens the
     * payment method chooser.
     */
    private var alertDialog: AlertDialog? = null
    /**
     * Number of history rows currently shown. It starts at 5, is lowered to the history size when
     * a shorter history response arrives, and grows by 5 per "see more" click without passing the
     * total.
     */
    private var count: Int = 5
    /**
     * Full history from the last successful history response, used by "see more" to rebuild the
     * visible slice.
     */
    var listofVehicleServiceHistory = ArrayList<VehicleServiceHistory>()
    /**
     * Visible slice of the history. The adapter is built on this same list object, so clearing and
     * refilling it followed by notifyDataSetChanged updates the RecyclerView.
     */
    var list = ArrayList<VehicleServiceHistory>()
    /**
     * Stays null until a history response with at least one entry creates it.
     */
    private var serviceHistoryAdapter: ServiceHistoryAdapter? = null

    /**
     * Set when the payment button of an order sheet is tapped. showDisabledDialog passes it back
     * to paymentMethord, so that dialog depends on this having been assigned first.
     */
    private lateinit var vehicleServiceHistoryitem: VehicleServiceHistory

    /**
     * Injected factory used for all three view models below.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Inflates and wires the screen once per fragment instance, guarded by load. The analytics
     * event is logged on every call, including calls that only return the kept view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val firebaseAnalytics = (activity as BaseActivity).firebaseAnalytics
        firebaseAnalytics.logEvent("Vehicle_Details_Screen", null)
        try {
            if (!load) {
                val layout = R.layout.fragment_vehicle_detail
                binding = DataBindingUtil.inflate(
                    inflater,
                    layout, container, false
                )
                mView = binding.root
                // Gives the binding this fragment as its IVehicleDetail, the interface whose
                // overrides below handle the screen's actions.
                binding.iVehicleDetail = this

                // The three view models come from the injected factory and are scoped to this
                // fragment rather than to the activity.
                vehicleDetailViewModel = ViewModelProviders.of(
                    this, viewModelFactory
                ).get(VehicleDetailViewModel::class.java)

                // initialize order view model to handle orders API
                myOrderViewModel = ViewModelProviders.of(this, viewModelFactory)[MyOrderViewModel::class.java]

                myVehiclesViewModel = ViewModelProviders.of(this, viewModelFactory)[MyVehiclesViewModel::class.java]

                // A serializable "notificationitems" argument takes precedence over "vehicle". The
                // vehicle is then fetched by the notification's keyfield2, and initUI runs from
                // that request's observer instead of here.
                if (arguments?.getSerializable("notificationitems") != null) {
                    val notification =
                        arguments?.getSerializable("notificationitems") as Notification
                    // keyfield2 is converted with toString, so a null keyfield2 is sent as the
                    // text "null".
                    apiCall(notification.keyfield2.toString())
                } else {
                    // A missing or differently typed "vehicle" argument makes this cast throw, and
                    // the catch below swallows it without running initUI.
                    selectedVehicle = arguments?.get("vehicle") as VehicleModel
                    initUI()
                }

                // Set only after the branches above complete, so any exception inside the try
                // leaves load false and the next onCreateView repeats the whole setup.
                load = true

            }

        } catch (e: Exception) {

        }
        return mView
    }

    /**
     * Looks up the vehicle for a notification by the given key. On success it makes the first
     * returned vehicle selectedVehicle and builds the UI. Both error statuses do nothing, so the
     * screen keeps its unfilled layout. The observer is bound to the activity, not to the
     * fragment.
     */
    private fun apiCall(vbln: String) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

            val vehicleDetail = myOrderViewModel.getnotificationVehicle(vbln)
            vehicleDetail.observe(activity as BaseActivity, androidx.lifecycle.Observer { result ->
                when (result.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        try{
                            // An empty list leaves selectedVehicle unset. A null inner list throws
                            // at the !!, and the catch swallows it.
                            if (result.data != null && result.data?.data?.size!! > 0) {
                                selectedVehicle =  result.data?.data?.get(0) as VehicleModel
                                initUI()
                            }
                        }
                        catch (e: Exception){

                        }

                    }
                    ApiCallStatus.ERROR -> ""
                    ApiCallStatus.GENERAL_ERROR -> ""
                }
            })}

    }

    /**
     * Fills every header and specification field from selectedVehicle and starts the history and
     * warranty requests, so selectedVehicle must be set before this runs. It is called either
     * directly from onCreateView or from apiCall's observer.
     */
    override fun initUI() {

        try{
            // Grows the visible slice by 5, caps it at the total, then rebuilds list from the
            // first count entries. Example with 12 entries: 5 becomes 10 and the label reads ...10
            // /(Total)12. The next click gives 15, which is capped to 12, and further clicks keep
            // 12.
            binding.seeMore.setOnClickListener {
                if (count < listofVehicleServiceHistory.size  ) {
                    count += 5
                }
                if (count > listofVehicleServiceHistory.size) {
                    count = listofVehicleServiceHistory.size
                }
                binding.seeMore.setText(
                    requireActivity().getString(R.string.see_more) + count + " /(Total)" + listofVehicleServiceHistory.size
                )
                list.clear()
                // The range 0..count-1 takes exactly count entries. The cap above keeps count
                // within the total, so every index exists.
                for (i in 0..count - 1) {
                    list.add(listofVehicleServiceHistory.get(i))
                }
                serviceHistoryAdapter!!.notifyDataSetChanged()
            }
        }
        catch (e: Exception){

        }

        // Both the back arrow and the header title pop back through the activity.
        binding.backArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.headerText.setOnClickListener {
            requireActivity().onBackPressed()

        }

        // getting vehicle name
        binding.vehicleName.text = selectedVehicle.model_Name
        // getting vehicle related data
        binding.vehicleInfoContainer.text =
            selectedVehicle.modelyear + "   |   Reg #" + " " +
                    selectedVehicle.licenseplatenum

        /* getting milage details and next service information to show on detail vehicle screen
     just send data in text
*/
        binding.mileageDetailText.text = selectedVehicle.pcount + " KM"
        // Throws if nextMileage is null. The value is shown trimmed and without a unit.
        binding.nextServiceDetailText.text = selectedVehicle.nextMileage!!.trim()

        // call to fetch vehicle related service history

        binding.warrantyStatusText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
        // Both requests need a non-null vguid and answer independently. Their observers fill the
        // history list, the chart, the last-service date and the warranty count whenever each
        // response arrives, regardless of the order of these two calls.
        fetchServiceHistory(selectedVehicle.vguid!!)
        fetchVehicleWarrantyStatus(selectedVehicle.vguid!!)

        // formatStringDate converts nextservicedue; the label prefix itself is fixed English text.
        binding.serviceRecommendedText.text =
            "Service Recommended:" + " " + formatStringDate(selectedVehicle.nextservicedue)

        // The image host depends on the brand string: an exact match with the first brand name
        // picks the first host, and every other value, null included, picks the second. The image
        // path comes from the prefetched catalogue entry for modelIcon, taken from the first
        // brand's list only on that same exact match. If no entry is found, the safe call yields
        // null and concatenation puts the text null into the URL. Any failed load shows the large
        // placeholder set through error().
        val myToyotaFileBaseUrl = when (selectedVehicle.brand) {
            "Toyota" -> {
                "https://www.brand-one.example"
            }
            else -> {
                "https://www.brand-two.example"
            }
        }

        //based on vehicle model show image from prefetch data

        val vehicleDetailResponse =
            if (selectedVehicle.brand == "Toyota") PrefetchedData.getSingleToyotaVehicle(
                selectedVehicle.modelIcon
            ) else PrefetchedData.getSingleLexusVehicle(selectedVehicle.modelIcon)

        // using picasso library to load vehicle image from base URL and to show the image we have use  the image Iv

        Picasso.get().load(
            myToyotaFileBaseUrl + vehicleDetailResponse?.featureBannerUrl
        )
            .fit()
            .placeholder(R.drawable.vehicle_placeholder_large)
            .error(R.drawable.vehicle_placeholder_large)
            .centerCrop()
            .into(binding.vehicleImage)

        // Only the second brand gets a logo set here; for any other brand the view keeps whatever
        // the layout defines.
        if (selectedVehicle.brand == "Lexus")
            binding.vehicleBrandLogo.setImageResource(R.drawable.lexus_logo)
        binding.fuelTypeText.text = selectedVehicle.fueltype
        binding.transmissionTypeText.text = selectedVehicle.transmission
        // The raw field values get fixed English unit suffixes, as the mileage and seat labels do.
        binding.numDoorsText.text = selectedVehicle.numdoors + " doors"
        binding.numSeatsText.text = selectedVehicle.passengercap + " Seats"
        binding.vehicleTypeText.text = selectedVehicle.bodytype
        binding.vehicleColorText.text = selectedVehicle.interiorcolor1

// view more information by clicking on the view more button
        binding.additionalFeaturesText.setOnClickListener {

            // Reuses a fragment already registered under the tag "myVehicleDetailFragment", or
            // creates an AdditionalFeaturesFragment. It then replaces that fragment's arguments
            // with the current vehicle before handing it to replaceFragment under the same tag.
            var myVehicleDetailFragment =
                requireActivity().supportFragmentManager.findFragmentByTag("myVehicleDetailFragment")
            if (myVehicleDetailFragment == null) {
                myVehicleDetailFragment = AdditionalFeaturesFragment()
            }
            val bundle = Bundle()
            bundle.putSerializable("vehicle", selectedVehicle)
            myVehicleDetailFragment.arguments = bundle
            (activity as BaseActivity).replaceFragment(
                myVehicleDetailFragment,
                true,
                R.id.frame_content,
                "myVehicleDetailFragment"
            )

        }
    }

    /**
     * Opens a bottom sheet showing the current mileage and sends a new reading only when it is a
     * whole number larger than pcount. Example: with pcount "15000", entering 15000 marks the
     * field with the greater-than error, and entering 15001 sends the update.
     */
    override fun updateMileage() {
        val firebaseAnalytics = (activity as BaseActivity).firebaseAnalytics
        firebaseAnalytics.logEvent("Mileage_Update_Screen", null)

        val bottomSheetDialog: BottomSheetDialog =
            BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_update_milage)
        val mileageValue: TextView? = bottomSheetDialog.findViewById(R.id.currentMileageValue)
        mileageValue?.text = selectedVehicle.pcount + " KM"
        bottomSheetDialog.show()
        val proceedButton: TextView? = bottomSheetDialog.findViewById(R.id.proceedButton)

        // Validation runs on each tap of the proceed button, reading the field afresh every time.
        proceedButton?.setOnClickListener {

            val editTextMilage: EditText? = bottomSheetDialog.findViewById(R.id.et_my_vehicle)

            //validation the edit-text

            val edmil = editTextMilage?.text.toString()

            // Empty input gets the valid-mileage error. Integer.parseInt accepts only whole
            // numbers within Int range.
            if (edmil.length > 0) {

                var number = Integer.parseInt(edmil)
                // The comparison is strict, so a reading equal to the current one is rejected.
                // pcount is text and is converted here as well.
                if (number > selectedVehicle.pcount.toInt()) {

                    // Restores the normal container background in case an earlier attempt left the
                    // error background on it.
                    bottomSheetDialog.findViewById<LinearLayout>(R.id.newMyVehicleContainer)
                        ?.setBackground(
                            ContextCompat.getDrawable(
                                activity as BaseActivity,
                                R.drawable.edit_text_selector
                            )
                        )

                    //api call

                    if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
                        // Shows the base class's progress dialog. The observer reads the base
                        // class's dialog property and passes it, with the status, to
                        // hideProgressDialogShowNetworkDialog before handling the result. The
                        // requests below that show progress follow the same pattern.
                        this.ProgressDialogShow()

                        val mileage =
                            vehicleDetailViewModel.updateMileage(
                                selectedVehicle.vguid,
                                edmil.toInt()
                            )
                        // The observer is bound to the activity's lifecycle rather than to this
                        // fragment.
                        mileage.observe(activity as BaseActivity,
                            androidx.lifecycle.Observer { result ->

                                val dialod = dialog
                                dialod?.let {
                                    hideProgressDialogShowNetworkDialog(
                                        result.apiCallStatus,
                                        it
                                    )
                                }
                                when (result.apiCallStatus) {
                                    ApiCallStatus.SUCCESS -> {

                                        // Success closes the input sheet and opens a result sheet
                                        // with an empty action, so that sheet's button only closes
                                        // it.
                                        bottomSheetDialog.dismiss()
                                        val heading = getString(R.string.success)
                                        val err =
                                            getString(R.string.mileage_update_request_successful)
                                        showErrorBottomSheet(heading, err, "")
                                    }
                                    // An error closes the input sheet and shows the backend
                                    // message when it has one, otherwise the generic error text.
                                    ApiCallStatus.ERROR -> {
                                        bottomSheetDialog.dismiss()
                                        val backendMsg = result.message
                                        if (!backendMsg.isNullOrEmpty()) {
                                            val heading = getString(R.string.error)
                                            showErrorBottomSheet(heading, backendMsg, "")
                                        } else {
                                            val heading = getString(R.string.error)
                                            val err =
                                                requireActivity().getString(R.string.generic_error)
                                            showErrorBottomSheet(heading, err, "")
                                        }
                                    }
                                    // A general error only closes the input sheet; no result sheet
                                    // follows.
                                    ApiCallStatus.GENERAL_ERROR -> {
                                        bottomSheetDialog.dismiss()
                                        result.message
                                    }
                                }
                            })
                    }
                } else {
                    // A reading not above the current one keeps the sheet open, with an inline
                    // error and the error background.
                    bottomSheetDialog.findViewById<EditText>(R.id.et_my_vehicle)
                        ?.setError(getString(R.string.new_mileage_greater_current))
                    bottomSheetDialog.findViewById<LinearLayout>(R.id.newMyVehicleContainer)
                        ?.setBackground(
                            ContextCompat.getDrawable(
                                activity as BaseActivity,
                                R.drawable.edit_text_error_selector
                            )
                        )
                }
            } else {
                // Empty input keeps the sheet open, with an inline error and the error background.
                bottomSheetDialog.findViewById<EditText>(R.id.et_my_vehicle)
                    ?.setError(getString(R.string.pls_enter_valid_mileage))
                bottomSheetDialog.findViewById<LinearLayout>(R.id.newMyVehicleContainer)
                    ?.setBackground(
                        ContextCompat.getDrawable(
                            activity as BaseActivity,
                            R.drawable.edit_text_error_selector
                        )
                    )
            }
        }

    }

    /**
     * Opens a bottom sheet listing every warranty entry from the last successful warranty
     * response. Before that response arrives, or when it was empty, the call does nothing.
     */
    override fun viewWarrantyStatus() {
        if (!vehicleWarrantyStatusList.isNullOrEmpty()) {
            val bottomSheetDialog: BottomSheetDialog =
                BottomSheetDialog(activity as BaseActivity)
            bottomSheetDialog.setContentView(R.layout.bottom_sheet_warranty_status)
            val warrantyStatusRecyclerView: RecyclerView? =
                bottomSheetDialog.findViewById(R.id.warrantyStatusRecyclerView)

            val warrantyStatusAdapter: WarrantyStatusAdapter =
                WarrantyStatusAdapter(
                    vehicleWarrantyStatusList,
                    activity as BaseActivity
                )
            warrantyStatusRecyclerView?.adapter = warrantyStatusAdapter
            bottomSheetDialog.show()

        }
    }

    /**
     * Asks for confirmation, and the second callback sends the de-list request for the vehicle's
     * vguid; the first callback only closes the dialog. On success the result sheet gets the
     * action "dlist", whose button reloads the vehicle list and then opens the dashboard. Both
     * error statuses show nothing beyond what hideProgressDialogShowNetworkDialog does.
     */
    override fun dListVehicle() {
        chooseMedium = Dialog.buildForTwo(
            activity as BaseActivity,
            getString(R.string.sure_to_dlist_vehicle), requireActivity().getString(R.string.no),
            requireActivity().getString(R.string.yes),
            { v: View? ->
                chooseMedium?.dismiss()
            },
            { v: View? ->
                chooseMedium?.dismiss()
                if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
                    this.ProgressDialogShow()
                    val dListResult = vehicleDetailViewModel.dListVehicle(selectedVehicle.vguid)
                    dListResult.observe(activity as BaseActivity,
                        Observer { result ->
                            val dialog = dialog
                            dialog?.let { hideProgressDialogShowNetworkDialog(result.apiCallStatus, it) }
                            when (result.apiCallStatus) {
                                ApiCallStatus.SUCCESS -> {
                                    val heading = getString(R.string.success)
                                    val err = getString(R.string.vehicle_dlist_successful)
                                    showErrorBottomSheet(heading, err, "dlist")
                                }
                                ApiCallStatus.ERROR -> {
                                    result.message
                                }
                                ApiCallStatus.GENERAL_ERROR -> {
                                    result.message
                                }
                            }
                        })
                }
            }, true)
        chooseMedium?.show()
    }

    /**
     * Hands the whole selected vehicle to the services screen.
     */
    override fun bookAppointment() {
        navigator.gotoVehiclesServicesActivity(activity as BaseActivity, selectedVehicle)
    }

    override fun onBackPressed() {
        requireActivity().onBackPressed()
    }

    /**
     * Opens the dialer with one of two fixed numbers: the first when brand equals the brand string
     * resource in the current locale, the second for any other value.
     */
    override fun contactHelpline() {

        if (selectedVehicle.brand == getString(R.string.toyota)) {

            openDialer(activity as BaseActivity, "5550100")
        } else {

            openDialer(activity as BaseActivity, "5550200")
        }
    }

    /**
     * Logs its analytics event before the network check, so the event is recorded even when no
     * request is made. On success it stores the list for viewWarrantyStatus and shows valid
     * entries over total. Entries count as valid when siconText equals Valid in any letter case,
     * so 3 such entries out of 5 give "3/5". A null list makes the cast throw, which the catch
     * swallows, leaving the text unchanged. No progress dialog is shown for this request.
     */
    private fun fetchVehicleWarrantyStatus(vguid: String) {
        val firebaseAnalytics = (activity as BaseActivity).firebaseAnalytics
        firebaseAnalytics.logEvent("Warranty_Status_Screen", null)
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            val warrantyStatus = vehicleDetailViewModel.getVehicleWarrantyStatus(
                vguid
            )
            warrantyStatus.observe(activity as BaseActivity,
                androidx.lifecycle.Observer { result ->
                    val dialog = dialog
                    when (result.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            try{
                                // copy the warranty status list to global list for later use
                                vehicleWarrantyStatusList =
                                    result.data?.data as ArrayList<VehicleWarrantyStatusModel>

                                // here get the count of valid status for the given warranty

                                var validCount = 0
                                for (vehicleWarrantyStatusData in vehicleWarrantyStatusList!!) {
                                    if (vehicleWarrantyStatusData.siconText.equals(
                                            "Valid",
                                            ignoreCase = true
                                        )
                                    ) {
                                        validCount++
                                    }
                                }
                                // set warranty status detail text as valid waranty count/ total warraity count specified as 1/5
                                binding.warrantyStatusDetailText.text =
                                    "$validCount/${vehicleWarrantyStatusList?.size}"
                            }
                            catch (e: Exception){

                            }

                        }
                        ApiCallStatus.ERROR -> ""
                        ApiCallStatus.GENERAL_ERROR -> ""
                    }
                })
        }
    }

    /**
     * Logs its event, shows progress and requests the history for vguid; this observer is bound to
     * the fragment itself, while the others use the activity. On success with entries it caps
     * count, appends the first count entries to list, builds the adapter on that list and sets the
     * last-service date. The chart is then drawn from the full response, empty or not. Both error
     * statuses hide the list and show the backend or generic message in noDataText.
     */
    private fun fetchServiceHistory(vguid: String) {
        val firebaseAnalytics = (activity as BaseActivity).firebaseAnalytics
        firebaseAnalytics.logEvent("Service_History_Screen", null)
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            this.ProgressDialogShow()

            val serviceHistory = vehicleDetailViewModel.getVehicleServiceHistory(
                vguid
            )
            serviceHistory.observe(this,
                Observer { result ->

                    val dialog = dialog

                    dialog?.let {
                        hideProgressDialogShowNetworkDialog(
                            result.apiCallStatus,
                            it
                        )
                    }


                    when (result.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            try {
                                // Kept for "see more"; the same response list is read again below
                                // through the BaseModel casts.
                                listofVehicleServiceHistory=result.data?.data as ArrayList<VehicleServiceHistory>
                                if((result.data as BaseModel<List<VehicleServiceHistory>>).data!!.size>0){
                                    // Example: a response of 3 entries lowers count from 5 to 3,
                                    // so the loop below copies 3 rows and the label reads ...3
                                    // /(Total)3. With 7 entries count stays 5.
                                    if(count>(result.data as BaseModel<List<VehicleServiceHistory>>).data!!.size){
                                        count=(result.data as BaseModel<List<VehicleServiceHistory>>).data!!.size
                                    }
                                    for (i in 0 until count) {
                                        list.add( (result.data as BaseModel<List<VehicleServiceHistory>>).data!![i] as VehicleServiceHistory)
                                    }
                                    serviceHistoryAdapter =
                                        ServiceHistoryAdapter(
                                            list,
                                            activity as BaseActivity
                                        )
                                    binding.recyclerView.adapter = serviceHistoryAdapter

                                    // Tapping a row loads that order's detail sheet through
                                    // fetchServiceDetail.
                                    serviceHistoryAdapter!!.onItemClick = {

                                        fetchServiceDetail(it)
                                    }

                                    // The last-service date is taken from the first entry of the
                                    // response, in the order delivered.
                                    binding.lastServiceDetailText.text =
                                        formatSAPDate((result.data as BaseModel<List<VehicleServiceHistory>>).data!![0].visitStartTst)
                                    binding.recyclerView.visibility = View.VISIBLE
                                    binding.noDataText.visibility = View.GONE
                                    binding.seeMore.setText(
                                        requireActivity().getString(R.string.see_more) + count + " /(Total)" + (result.data as BaseModel<List<VehicleServiceHistory>>).data!!.size
                                    )
                                    // itemCount equals count here, so "see more" appears only when
                                    // at least 5 rows are shown: 7 entries show it and 4 entries
                                    // hide it.
                                    if(serviceHistoryAdapter!!.itemCount<5){
                                        binding.seeMore.visibility=View.GONE
                                    }
                                    else
                                        binding.seeMore.visibility=View.VISIBLE

                                }else{
                                    binding.recyclerView.visibility = View.GONE
                                    binding.noDataText.visibility = View.VISIBLE
                                    binding.seeMore.visibility = View.GONE
                                }

                                // need to get the chart data
                                val chartList = (result.data as BaseModel<*>).data as ArrayList<VehicleServiceHistory>
                                // Called after both branches, so an empty response also reaches
                                // showChartData, which then hides the chart.
                                showChartData(chartList)


                            } catch (e: Exception) {

                            }

                        }
                        // Error text is the backend message when present, otherwise the generic
                        // one; the general-error branch below does the same.
                        ApiCallStatus.ERROR -> {

                            val backendMessage = result.message
                            binding.recyclerView.visibility = View.GONE
                            binding.noDataText.visibility = View.VISIBLE
                            if (!backendMessage.isNullOrEmpty()) {
                                binding.noDataText.text = backendMessage
                            } else {
                                binding.noDataText.text = requireActivity().getString(R.string.generic_error)
                            }

                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            val backendMessage = result.message
                            binding.recyclerView.visibility = View.GONE
                            binding.noDataText.visibility = View.VISIBLE
                            if (!backendMessage.isNullOrEmpty()) {
                                binding.noDataText.text = backendMessage
                            } else {
                                binding.noDataText.text = requireActivity().getString(R.string.generic_error)
                            }
                        }
                    }
                })
        }
    }

    /**
     * Loads the order detail for the tapped history entry's vguid and vbeln and builds a bottom
     * sheet from it. The sheet holds status labels, a progress bar, the order summary, the jobs
     * grouped by job type, and a payment button for orders with status PPY. Both error statuses
     * show nothing beyond the progress handling. Any exception while building the sheet is
     * swallowed by the catch.
     */
    private fun fetchServiceDetail(vehicleServiceHistory: VehicleServiceHistory) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            this.ProgressDialogShow()
            var vehicleServiceDetail =
                vehicleDetailViewModel.fetchServiceDetail(
                    vehicleServiceHistory.vguid,
                    vehicleServiceHistory.vbeln
                )

            vehicleServiceDetail.observe(activity as BaseActivity,
                Observer { result ->
                    val dialog = dialog
                    dialog?.let {
                        hideProgressDialogShowNetworkDialog(
                            result.apiCallStatus,
                            it)
                    }
                    when (result.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            try {
                                // here show the bottom sheet if the vehicle history and show all information in the bottom sheet
                                val bottomSheetDialog: BottomSheetDialog =
                                    BottomSheetDialog(activity as BaseActivity)
                                bottomSheetDialog.setContentView(R.layout.bottom_sheet_order_detail)
                                var container: LinearLayout? =
                                    bottomSheetDialog.findViewById(R.id.progressTextContainer)
                                var callCustomerSupport: LinearLayout =
                                    bottomSheetDialog.findViewById(R.id.callCustomerSupport) !!
                                // This support button dials the same number that contactHelpline
                                // uses for the first brand, whatever the vehicle's brand.
                                callCustomerSupport.setOnClickListener(){
                                    openDialer(activity as BaseActivity, "5550100")
                                }
                                // One label per prefetched service status is added to
                                // progressTextContainer; with width 0 and weight 1, each label
                                // takes an equal share of the row. The when below then sets the
                                // bar from otStatus: CIN 10, WIP 25, QCA 45, RFD 70, OUT 100. Any
                                // other code leaves the layout's initial progress.
                                var serviceStatusList = PrefetchedData.serviceStatusList as List<ServiceStatusModel>?
                                serviceStatusList?.forEach {
                                    var textView = TextView(activity as BaseActivity)

                                    textView.text = it.otStatusText

                                    textView.setTextColor(
                                        ContextCompat.getColor(
                                            activity as BaseActivity,
                                            R.color.alternate_text_color
                                        )
                                    )
                                    textView.layoutParams =
                                        LinearLayout.LayoutParams(
                                            0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f
                                        )
                                    container?.addView(textView)


                                }
                                // based on the service status updating the progress bar

                                when (vehicleServiceHistory.otStatus) {
                                    "CIN" -> {
                                        // to show CIN progress on the progress bar

                                        bottomSheetDialog.findViewById<ProgressBar>(R.id.progressContainer)
                                            ?.setProgress(10)
                                    }
                                    "WIP" -> {
                                        // to show the progress on the progress bar

                                        bottomSheetDialog.findViewById<ProgressBar>(R.id.progressContainer)
                                            ?.setProgress(25)
                                    }
                                    "QCA" -> {
                                        // to show the progress on the progress bar

                                        bottomSheetDialog.findViewById<ProgressBar>(R.id.progressContainer)
                                            ?.setProgress(45)
                                    }
                                    "RFD" -> {
                                        // to show the progress on the progress bar

                                        bottomSheetDialog.findViewById<ProgressBar>(R.id.progressContainer)
                                            ?.setProgress(70)
                                    }
                                    "OUT" -> {
                                        // to show the progress on the progress bar

                                        bottomSheetDialog.findViewById<ProgressBar>(R.id.progressContainer)
                                            ?.setProgress(100)
                                    }
                                }

                                // A null data field makes this cast throw, and the catch below
                                // swallows it, so no sheet is shown in that case.
                                val orders: List<VehicleServiceDetail> =
                                    (result.data as BaseModel<*>?)?.data as List<VehicleServiceDetail>

                                if (!orders.isEmpty()) {


                                    // fill the order summary in the bottom sheet
                                    bottomSheetDialog.findViewById<TextView>(R.id.dateAndTimeText)
                                        ?.setText(formatSAPDate(orders[0].baseStartDate))
                                    // The amount comes from the history entry, not from the
                                    // detail. It is formatted with Locale.US to two decimals, so
                                    // the separator is a dot in every locale: 1234.5 becomes
                                    // 1234.50, followed by the currency string.
                                    bottomSheetDialog.findViewById<TextView>(R.id.totalAmountText)
                                        ?.setText(
                                            "" + String.format(
                                                Locale.US,
                                                "%.2f",
                                                vehicleServiceHistory.netwr.toDouble()
                                            ) + " " + getString(R.string.qar)
                                        )
                                    bottomSheetDialog.findViewById<TextView>(R.id.orderNumber)
                                        ?.setText(getString(R.string.order_no) + orders[0].vbeln)
                                    bottomSheetDialog.findViewById<TextView>(R.id.orderStatus)
                                        ?.setText(vehicleServiceHistory.otStatusText)

                                    bottomSheetDialog.findViewById<TextView>(R.id.serviceCenterName)
                                        ?.setText(orders[0].werksTxt)

                                    // checklistExists must not be null here. An empty value hides
                                    // the inspection checklist and any other value shows it.
                                    if (orders[0].checklistExists?.isEmpty()!!) {
                                        bottomSheetDialog.findViewById<ConstraintLayout>(R.id.inspectionCheckList)
                                            ?.setVisibility(View.GONE)
                                    } else {
                                        bottomSheetDialog.findViewById<ConstraintLayout>(R.id.inspectionCheckList)
                                            ?.setVisibility(View.VISIBLE)
                                    }

                                    // Only OUT gets the done colour; every other status uses the
                                    // in-progress colour.
                                    if (vehicleServiceHistory.otStatus == "OUT") {
                                        bottomSheetDialog.findViewById<TextView>(R.id.orderStatus)
                                            ?.setTextColor(
                                                ContextCompat.getColor(
                                                    activity as BaseActivity,
                                                    R.color.done_color
                                                )
                                            )
                                    } else {
                                        bottomSheetDialog.findViewById<TextView>(R.id.orderStatus)
                                            ?.setTextColor(
                                                ContextCompat.getColor(
                                                    activity as BaseActivity,
                                                    R.color.in_progress_color
                                                )
                                            )
                                    }

                                    // The sheet is shown before its job list is built; the adapter
                                    // is attached afterwards.
                                    bottomSheetDialog.show()


                                    // group the job details by job type for the sectioned list

                                    val vehoicleServiceDetailData = HashMap<String, ArrayList<VehicleServiceData2>>()
                                    // Jobs are grouped by jobTypeBezei, so jobs A and C of type X
                                    // and job B of type Y become X to [A, C] and Y to [B]. A
                                    // HashMap keeps no defined order, so section order can differ
                                    // from the response order, while jobs inside a section keep
                                    // their response order.
                                    for (vehicleServiceData in orders) {
                                        if (vehoicleServiceDetailData.containsKey(vehicleServiceData.jobTypeBezei)) {
                                            var vehicleServiceList = vehoicleServiceDetailData.get(vehicleServiceData.jobTypeBezei)
                                            vehicleServiceList?.add(
                                                VehicleServiceData2(vehicleServiceData.descr1,
                                                    vehicleServiceData.text,
                                                    vehicleServiceData.additionalWork,
                                                    vehicleServiceData.vbeln.toString(),
                                                    vehicleServiceData.jobnr.toString(),
                                                    vehicleServiceData.mileage.toString())
                                            )
                                        } else {

                                            var vehicleServiceList = ArrayList<VehicleServiceData2>()

                                            vehicleServiceList?.add(
                                                VehicleServiceData2(vehicleServiceData.descr1,
                                                    vehicleServiceData.text, vehicleServiceData.additionalWork,
                                                    vehicleServiceData.vbeln.toString(),
                                                    vehicleServiceData.jobnr.toString(),
                                                    vehicleServiceData.mileage.toString())
                                            )
                                            vehoicleServiceDetailData.put(vehicleServiceData.jobTypeBezei, vehicleServiceList)

                                        }
                                    }

                                    // set data to the section
                                    val iterator: MutableIterator<*> =
                                        vehoicleServiceDetailData.entries.iterator()
                                    // Flattens the groups into adapter rows: one header row per
                                    // job type, marked true with no job data, followed by one row
                                    // per job carrying its VehicleServiceData2.
                                    val sectionedList =  ArrayList<SectionedListData2>()
                                    while (iterator.hasNext()) {
                                        val pair =
                                            iterator.next() as MutableMap.MutableEntry<String, ArrayList<VehicleServiceData2>>

                                        //add title of the section
                                        sectionedList.add(
                                            SectionedListData2(
                                                pair.key,
                                                true,
                                                null
                                            )
                                        )
                                        pair.value.forEach{
                                            sectionedList.add(
                                                SectionedListData2(
                                                    it.selectedService,
                                                    false,
                                                    it
                                                )
                                            )
                                        }
                                    }
                                    var recyclevView = bottomSheetDialog.findViewById<RecyclerView>(R.id.recyclerView)!!
                                    val adaptera = SectionedListAdapterOrder(sectionedList)
                                    recyclevView.adapter = adaptera
                                    // The adapter reports the tapped row and a choice string.
                                    // "yes" opens an approval confirmation, and any other value
                                    // opens a rejection confirmation that leads to the reason
                                    // picker. In both confirmations the first callback carries the
                                    // action.
                                    adaptera.onItemClick = { it, s->
                                        if(s == "yes"){
                                            chooseMedium = Dialog.buildForTwo(
                                                activity as BaseActivity,
                                                "Are you sure you want to Approve ?", requireActivity().getString(R.string.yes),
                                                requireActivity().getString(R.string.no),
                                                { v: View? ->
                                                    chooseMedium?.dismiss()
                                                    // The approval request is built from the job's kunnr
                                                    // and jobnr, with an empty auart, blck "X" and an
                                                    // empty unblck.
                                                    val kunnr = it.vehicleServiceData!!.kunnr
                                                    val jobNumber = it.vehicleServiceData!!.jobnr
                                                    val auart = ""
                                                    val blck = "X"
                                                    val unblck = ""

                                                    updateOrdersServicesAdditionalJobSet(RequestOrdersServicesAdditionalJobSet(kunnr,jobNumber, auart,blck, unblck))
                                                },
                                                { v: View? ->
                                                    chooseMedium?.dismiss() },
                                                true)
                                            chooseMedium?.show()
                                        }else{
                                            chooseMedium = Dialog.buildForTwo(
                                                activity as BaseActivity,
                                                "Are you sure you want to Reject ?", requireActivity().getString(R.string.yes),
                                                requireActivity().getString(R.string.no),
                                                { v: View? ->
                                                    chooseMedium?.dismiss()
                                                    // Replaces chooseMedium with the reason picker built
                                                    // by buildDilogforShowReject for the tapped row.
                                                    chooseMedium = buildDilogforShowReject(activity as BaseActivity, true, it)
                                                    chooseMedium?.show()
                                                },
                                                { v: View? -> chooseMedium?.dismiss() },
                                                true)
                                            chooseMedium?.show()
                                        }
                                    }
                                    // The payment button is made visible only for status PPY, but
                                    // its listener is attached in every case.
                                    var placePayment = bottomSheetDialog.findViewById<Button>(R.id.makePaymentButton)
                                    if(vehicleServiceHistory.otStatus == "PPY"){
                                        placePayment?.visibility = View.VISIBLE
                                    }

                                    placePayment?.setOnClickListener {
                                        // Stored so that showDisabledDialog can reopen the method
                                        // chooser for this same entry.
                                        vehicleServiceHistoryitem = vehicleServiceHistory
                                        paymentMethord(vehicleServiceHistory)
                                    }


                                    // code for sectioned list ends here
                                } else {
                                    // An empty detail list shows a no-data error sheet instead.
                                    val heading = getString(R.string.error)
                                    val err = requireActivity().getString(R.string.no_data_available)
                                    showErrorBottomSheet(heading, err,"")
                                }
                            } catch (e: java.lang.Exception) {

                            }
                        }

                        ApiCallStatus.ERROR -> {
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                        }
                    }
                })
        }
    }

    /**
     * Offers credit or debit card. The first callback checks the credit module and requests a
     * transaction with an empty payment type; the second checks the debit module and requests one
     * with QPAY. A module whose status is Disabled or Hidden shows its message instead: message
     * when the current locale is English, message_ar otherwise. A null module status object lets
     * the payment go ahead.
     */
    fun paymentMethord(vehicleServiceHistory: VehicleServiceHistory){
        val featureStatusDabit = PrefetchedData.getModuleStatus("Debit Card Payment")
        val featureStatuCradit = PrefetchedData.getModuleStatus("Credit Card Payment")
        chooseMedium = Dialog.buildForTwomethordpayment(
            activity as BaseActivity,
            "Select Payment Method", requireActivity().getString(R.string.credit_card),
            requireActivity().getString(R.string.debit_card),
            { v: View? ->
                chooseMedium?.dismiss()
               // The else branch runs only when status equals Disabled or Hidden, which needs a
               // non-null status object, so the object is non-null when its message is read.
               if (featureStatuCradit?.status != "Disabled" && featureStatuCradit?.status != "Hidden") {
                   fetchTransactionID("",vehicleServiceHistory)
               }else{
                   var msg = if(isEnglish((activity as BaseActivity).currentlocale)){
                       featureStatuCradit.message
                   }else {
                       featureStatuCradit.message_ar
                   }
                   showDisabledDialog(msg)
               }
            },
            { v: View? ->
                chooseMedium?.dismiss()
                if (featureStatusDabit?.status != "Disabled" && featureStatusDabit?.status != "Hidden") {
                fetchTransactionID("QPAY",vehicleServiceHistory)
                }else{
                    var msg = if(isEnglish((activity as BaseActivity).currentlocale)){
                        featureStatusDabit.message
                    }else {
                        featureStatusDabit.message_ar
                    }
                    showDisabledDialog(msg)
                }
            }, true
        )
        chooseMedium?.show()
    }

    /**
     * message must not be null. The OK callback reopens the method chooser for
     * vehicleServiceHistoryitem, so the user returns to the choice until picking an enabled module
     * or cancelling.
     */
    private fun showDisabledDialog(message: String?) {
        alertDialog = Dialog.build(
            activity as BaseActivity, message!!, "",
            getString(R.string.OK),
            { v: View? ->
                alertDialog?.dismiss()
                paymentMethord(vehicleServiceHistoryitem)
            }, true, "","")
        alertDialog?.show()
    }

    /**
     * Shared result sheet for successes and errors. The button label is chosen by comparing
     * heading with the success and error strings, and any other heading keeps the layout's label.
     * The action decides what the button does after closing: home refreshes orders and opens the
     * dashboard, dlist reloads vehicles and opens the dashboard, and any other value, refresh and
     * the empty string included, only closes the sheet.
     */
    private fun showErrorBottomSheet(heading: String, err: String, action: String) {
        val bottomSheetDialog: BottomSheetDialog =
            BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        val headingText: TextView? =
            bottomSheetDialog.findViewById(R.id.headingText)
        val errorMessageText: TextView? =
            bottomSheetDialog.findViewById(R.id.errorMessageText)
        val proceedButton: TextView? =
            bottomSheetDialog.findViewById(R.id.proceedButton)
        headingText?.setText(heading)
        errorMessageText?.setText(err)
        if (heading == getString(R.string.success)) {
            proceedButton?.setText(getString(R.string.done))
        } else if (heading == getString(R.string.error)) {
            proceedButton?.setText(getString(R.string.OK))
        }
        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
            if(action == "home"){
                updateServiceOrders()
            }else if(action == "dlist"){
                updateMyVehiclesList()
            }
        }
    }

    // create dialod box using dialog

    fun buildDilogforShowReject(
        mContext: Context,
        isCancleable: Boolean,
        items: SectionedListData2
    ): AlertDialog {
        // Builds the reason picker on Dialog's shared mBuilder, mView and dialog fields, so each
        // call replaces whatever those fields held. The submit button later dismisses the dialog
        // through Dialog.dialog.
        Dialog.mBuilder = AlertDialog.Builder(mContext)
        Dialog.mView = (mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            R.layout.fragment_rejection_type, null
        )

        // creating a spinner from xml
        val txtReject: TextView = Dialog.mView.findViewById<View>(R.id.btnReject) as TextView
        val spinner = Dialog.mView.findViewById<Spinner>(R.id.spinner)

        //get prefetch data for rejection reason
        var listRejectionModel: List<RejectModel>? =
            PrefetchedData.listRejectModel
        val typeContainer = Dialog.mView.findViewById<View>(R.id.typeContainer) as LinearLayout
        (activity as BaseActivity).firebaseAnalytics.logEvent("Service_Additional_Job_Rejection_Screen", null)
        // Tapping anywhere on the type container opens the spinner's drop-down.
        typeContainer.setOnClickListener { view -> spinner.performClick() }
        // Position selected in the spinner, shared by the selection listener and the submit
        // handler.
        var selectedType: Int= 0
        val temp: MutableList<String> = ArrayList()
        // Position 0 is this hint, so reason i of the prefetched list sits at spinner position i +
        // 1.
        temp.add("Please Select The type !")
        listRejectionModel?.forEach {
            temp.add(it.keyTextText)
        }
        val adapter: SpinnerAdapter = SpinnerAdapter(mContext, temp)
        spinner!!.adapter = adapter
        // remember the chosen position; 0 is the hint entry
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                selectedType = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }


        //creating an event listener for submit button
        txtReject.setOnClickListener { view: View? ->
            //closing this dialog box
            Dialog.dialog!!.dismiss()
            // Position p maps back to listRejectionModel[p - 1], so with reasons R1 and R2,
            // position 2 sends R2's keyValueValue. The dialog is dismissed before this check, so
            // submitting without a reason closes it and shows only the toast.
            if (selectedType != 0) {

                val kunnr = items.vehicleServiceData!!.kunnr
                val jobnr = items.vehicleServiceData!!.jobnr
                val rejectID =
                    listRejectionModel!![selectedType - 1].keyValueValue.toString()
                val auart = ""
                val blck = ""
                val unblck = "X"
                // The rejection request is built from kunnr, jobnr, the reason id, auart and
                // unblck "X", in that order.
                updateOrdersServicesAdditionalJobSet(
                    RequestOrdersServicesAdditionalJobSet(
                        kunnr,
                        jobnr,
                        rejectID,
                        auart,
                        unblck
                    )
                )
            } else {
                Toast.makeText(activity as BaseActivity,"Please select Reason",Toast.LENGTH_LONG).show()
            }
        }

        //Now finally creating the Dialog Box and adding the mView to it
        Dialog.mBuilder!!.setView(Dialog.mView)
        // isCancleable sets whether the dialog can be cancelled; the caller in this file passes
        // true.
        Dialog.mBuilder!!.setCancelable(isCancleable)
        Dialog.dialog = Dialog.mBuilder!!.create()
        return Dialog.dialog!!
    }

    /**
     * Configures the chart, then groups the history by the text after the comma in the formatted
     * visit date. It draws two bars per group: the summed netwr, and the mileage driven since the
     * previous group. Selection events come back to this fragment, whose listener methods are
     * empty.
     */
    private fun showChartData(list:ArrayList<VehicleServiceHistory>) {
        binding.chart1.setOnChartValueSelectedListener(this)

        binding.chart1.getDescription().setEnabled(false)

        // scaling can now only be done on x- and y-axis separately
        binding.chart1.setPinchZoom(false)
        binding.chart1.setDrawBarShadow(false)

        binding.chart1.setDrawGridBackground(false)


        val l: Legend = binding.chart1.getLegend()
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP)
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT)
        l.setOrientation(Legend.LegendOrientation.VERTICAL)
        l.setDrawInside(true)
        l.setYOffset(0f)
        l.setXOffset(10f)
        l.setYEntrySpace(0f)
        l.setTextSize(8f)

        val xAxis: XAxis = binding.chart1.getXAxis()

        xAxis.setGranularity(1f)
        xAxis.setCenterAxisLabels(true)


        val leftAxis: YAxis = binding.chart1.getAxisLeft()
        leftAxis.setValueFormatter(LargeValueFormatter())
        leftAxis.setDrawGridLines(true)
        leftAxis.setSpaceTop(35f)
        leftAxis.setAxisMinimum(0f)

        binding.chart1.getAxisRight().setEnabled(false)

        // An empty history hides the chart, after the configuration above has already run.
        if(list.isEmpty()){
            binding.chart1.visibility=View.GONE
            return
        }
        // group the entries by the date part after the comma

        var dataSorted = HashMap<String, ArrayList<VehicleServiceHistory>?>()
        for(item:VehicleServiceHistory in list){
            // The loop stops at the first entry whose formatted date does not split into exactly
            // two parts on a comma, so that entry and every later one are left out of the chart.
            if(formatSAPDate(item.visitStartTst).split(",").size != 2) {
                break
            }
            var monthYearData = formatSAPDate(item.visitStartTst)
            // The group key is the trimmed part after the comma, so a formatted value "x, y" joins
            // group "y".
            var monthYear = monthYearData.split(",")[1]
            if(dataSorted.containsKey(monthYear.trim())){
                var arrayList = dataSorted.get(monthYear.trim())
                arrayList?.add(item)
            }else{
                var arrayList = ArrayList<VehicleServiceHistory>()
                arrayList.add(item)
                dataSorted[monthYear.trim()] = arrayList
            }

        }

        // GROUPING THE DATA FOR AMOUNT
        val yValues3 = ArrayList<BarEntry>()
        val yValues4 = ArrayList<BarEntry>()
        val xVals3 = java.util.ArrayList<String>()
        val xlabel3 = java.util.ArrayList<String>()

        var count = 0f
        // toSortedMap orders the keys in natural string order, and that order fixes both the bar
        // positions and the axis labels.
        val s = dataSorted.toSortedMap()
        s.forEach {
            xVals3.add(it.key)
            xlabel3.add(it.key)
        }

        s.forEach{
            var amount = 0f
            // A group's amount is the sum of its netwr values as floats, and its mileage bar
            // starts from the entry with the highest mileage.
            it.value!!.forEach {
                amount = amount + it.netwr.toFloat()
            }

            var maxKm = it.value!!.maxByOrNull {
                it.mileage
            }
            var minKm = it.value!!.minByOrNull {
                it.mileage
            }

            // Bars sit at x 0, 1, 2 and so on in key order; at this point the mileage bar still
            // holds the group's highest reading.
            yValues4.add(BarEntry(count, (maxKm!!.mileage).toFloat()))
            yValues3.add(BarEntry(count, amount))
            count++;
        }

        // mileage driven between consecutive groups
        var km : java.util.ArrayList<Float> = java.util.ArrayList<Float>()
        // Turns highest readings into distance driven per group. The first group keeps its
        // reading, each later group gets the rise over the group before, and a drop gives 0:
        // readings 10000, 15000, 14000 become 10000, 5000, 0. The differences are collected in km
        // first, because overwriting the entries inside this loop would make the next subtraction
        // use an already converted value.
        for(i in 0..(yValues4.size-1)){
            if(i != 0){

                var diff = yValues4.get(i).y - yValues4.get(i-1).y
                if(diff > 0) {

                    km.add(yValues4.get(i).y - yValues4.get(i-1).y)
                }else{

                    km.add(0f)
                }}else{

                km.add(yValues4.get(i).y)
            }
        }

        // Logs the per-group distances at error level under the tag "tag".
        Log.e("tag",km.toString())
        for (i in 0..(km.size-1)) {

            yValues4.get(i).y = km.get(i)

        }


        val set1: BarDataSet
        val set2: BarDataSet



        // On a repeat call the existing data sets at index 0 and 1 are refilled and the chart is
        // notified. Otherwise two new sets, Amount and Mileage, are created. The repeat path
        // expects the chart to hold those two sets.
        if (binding.chart1.getData() !=null  &&
            binding.chart1.getData().getDataSetCount() > 0) {
            set1 = binding.chart1.getData().getDataSetByIndex(0) as BarDataSet
            set2 = binding.chart1.getData().getDataSetByIndex(1) as BarDataSet

            set1.values = yValues3
            set2.values = yValues4

            binding.chart1.getData().notifyDataChanged()
            binding.chart1.notifyDataSetChanged()
        } else {
            // create 2 DataSets
            set1 = BarDataSet(yValues3, "Amount")
            set1.setColor(Color.rgb(255, 192, 203))
            set2 = BarDataSet(yValues4, "Mileage")
            set2.setColor(Color.rgb(255, 165, 0))

            // create a data object with the data sets
            val data = BarData(set1, set2)
            binding.chart1.setData(data)

        }

        binding.chart1.getBarData().setBarWidth(0.37f)
        // The axis starts at 0, the x position of the first group, and each label is looked up
        // by its group index.
        xAxis.setAxisMinimum(0f)
        // MyValueFormatter truncates each label position to a group index, so a position such as
        // 1.5 shows the key of group 1.
        xAxis.setValueFormatter(MyValueFormatter(xlabel3))
        xAxis.setDrawGridLines(true)
        binding.chart1.setDrawGridBackground(true)

        // The axis maximum is the group count. Because each group is one unit wide, that leaves
        // room for the last group.
        xAxis.setAxisMaximum(xlabel3.size.toFloat())
        // groupBars(fromX 0, groupSpace 0.06, barSpace 0.1) with two sets of width 0.37 makes each
        // group (0.37 + 0.1) × 2 + 0.06 = 1.0 wide. That matches the one x unit per group that the
        // axis range and labels rely on.
        binding.chart1.groupBars(0f, 0.06f, 0.1f);


        binding.chart1.invalidate()
    }

    /**
     * Requests a transaction for the order's vbeln and the chosen payment type. On success it
     * opens PaymentGatewayActivity with the type, the transaction id, the amount from netwr, the
     * prefetched address and the returned vbeln, using code 123. Errors show the backend or
     * generic message in a result sheet.
     */
    private fun fetchTransactionID(paymentType: String, vehicleServiceHistory: VehicleServiceHistory) {
        // condition to check internet connection
        if(navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            // method to invoke transaction id using API
            this.ProgressDialogShow()
            var transactionIDForService = vehicleDetailViewModel.getTransactionIDForService(vehicleServiceHistory.vbeln, paymentType)
            transactionIDForService.observe(activity as BaseActivity,
                Observer { result ->
                    val dialog = dialog
                    dialog?.let {
                        hideProgressDialogShowNetworkDialog(
                            result.apiCallStatus,
                            it
                        )
                    }
                    when (result.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {

                            val intent = Intent(activity, PaymentGatewayActivity::class.java)
                            intent.putExtra("paymentMethod", paymentType)
                            intent.putExtra("transactionId", result.data?.data!!.transId)
                            intent.putExtra(
                                "transactionAmount",
                                vehicleServiceHistory.netwr.toDouble()
                            ) // need to send the amount of the transaction specified in the history screen
                            intent.putExtra("address",  PrefetchedData.userAddress)
                            intent.putExtra("vbeln",result.data?.data!!.vbeln)
                            // The payment screen's answer is handled in onActivityResult below.
                            startActivityForResult(intent, 123)
                            Toast.makeText(
                                activity as BaseActivity,
                                getString(R.string.initialing_payment),
                                Toast.LENGTH_LONG
                            ).show()
                        }

                        ApiCallStatus.ERROR -> {

                            val backendMessage = result.message
                            if (!backendMessage.isNullOrEmpty()) {
                                val heading = getString(R.string.error)
                                showErrorBottomSheet(heading, backendMessage,"")
                            } else {
                                val heading = getString(R.string.error)
                                val err = requireActivity().getString(R.string.generic_error)
                                showErrorBottomSheet(heading, err,"")
                            }
                        }
                        ApiCallStatus.GENERAL_ERROR -> {

                            val backendMessage = result.message
                            if (!backendMessage.isNullOrEmpty()) {
                                val heading = getString(R.string.error)
                                showErrorBottomSheet(heading, backendMessage,"")
                            } else {
                                val heading = getString(R.string.error)
                                val err = requireActivity().getString(R.string.generic_error)
                                showErrorBottomSheet(heading, err,"")
                            }
                        }
                    }
                })
        }
    }

    /**
     * Reacts only when resultCode is 123. A missing Success extra counts as false and shows the
     * declined sheet. A true value shows a toast and forwards the seven returned extras, in this
     * order, as the payment status update.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == 123){
            if(data != null){
                if(data.getBooleanExtra("Success",false) == false){
                    val heading = getString(R.string.error)
                    val err = getString(R.string.payment_decliend_error)
                    showErrorBottomSheet(heading,err,"")
                }else{
                    Toast.makeText(activity as BaseActivity,getString(R.string.payment_successfull_updating),Toast.LENGTH_LONG).show()
                    updatePaymentStatusRequest(UpdatePaymentStatusRequest(
                        data.getStringExtra("Trans_id"),
                        data.getStringExtra("TransRef"),
                        data.getStringExtra("Status"),
                        data.getStringExtra("Dmshb"),
                        data.getStringExtra("Hwaer"),
                        data.getStringExtra("PayToken"),
                        data.getStringExtra("TransErr")
                        ))
                }

            }
        }
    }

    /**
     * Sends the approve or reject request built by the dialogs. No progress dialog is shown here,
     * but the observer still passes the base dialog to hideProgressDialogShowNetworkDialog.
     * Success opens a result sheet headed by the literal Success with the action refresh, which
     * only closes it; other statuses show nothing more.
     */
    private fun updateOrdersServicesAdditionalJobSet(requestOrdersServicesAdditionalJobSet: RequestOrdersServicesAdditionalJobSet) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

            var requestOrdersServicesAdditionalJobSet = myOrderViewModel.updateOrdersServicesAdditionalJobSet(requestOrdersServicesAdditionalJobSet)

            requestOrdersServicesAdditionalJobSet.observe(activity as BaseActivity,
                Observer { result ->

                    val dialog = dialog
                    dialog?.let {
                        hideProgressDialogShowNetworkDialog(
                            result.apiCallStatus,
                            it
                        )
                    }
                    when (result.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            val orderStatus = (result.data as BaseModel<*>?)?.data

                            // show success bottom sheet
                            val res = getString(R.string.your_request_submitted_successfully)
                            showErrorBottomSheet("Success",res,"refresh")
                        }

                        else -> {
                        }
                    }
                })
        }
    }

    /**
     * Reports the gateway's result to the backend. Success opens a result sheet with the action
     * home, whose button refreshes the orders and then opens the dashboard. Errors show the
     * backend or generic message.
     */
    private fun updatePaymentStatusRequest(updatePaymentStatusRequest: UpdatePaymentStatusRequest) {
        if (navigator!!.verifyAvailableNetwork(activity as BaseActivity)) {
            this.ProgressDialogShow()
            var updatePaymentStatusRequest = vehicleDetailViewModel!!.updatePaymentRequest(updatePaymentStatusRequest)
            updatePaymentStatusRequest.observe(activity as BaseActivity,
                Observer { result ->

                    val dialog = dialog
                    dialog?.let {
                        hideProgressDialogShowNetworkDialog(
                            result.apiCallStatus,
                            it) }
                    when (result.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            val heading = getString(R.string.success)
                            val err =getString(R.string.payment_made_successfully)
                            showErrorBottomSheet(heading,err,"home")
                        }

                        ApiCallStatus.ERROR -> {

                            val backendMessage = result.message
                            if (!backendMessage.isNullOrEmpty()) {
                                val heading = getString(R.string.error)
                                showErrorBottomSheet(heading, backendMessage,"")
                            } else {
                                val heading = getString(R.string.error)
                                val err = requireActivity().getString(R.string.generic_error)
                                showErrorBottomSheet(heading, err,"")
                            }
                        }
                        ApiCallStatus.GENERAL_ERROR -> {

                            val backendMessage = result.message
                            if (!backendMessage.isNullOrEmpty()) {
                                val heading = getString(R.string.error)
                                showErrorBottomSheet(heading, backendMessage,"")
                            } else {
                                val heading = getString(R.string.error)
                                val err = requireActivity().getString(R.string.generic_error)
                                showErrorBottomSheet(heading, err,"")
                            }
                        }
                    }
                })
        }
    }

    /**
     * Reloads the user's orders, passing false to getUserOrder, and opens the dashboard whatever
     * the status. Unlike the other requests, it runs without a network check.
     */
    private fun updateServiceOrders() {
        this.ProgressDialogShow()
        val orders = myOrderViewModel!!.getUserOrder(false)
        orders.observe(activity as BaseActivity,
            Observer { result ->

                val dialog = dialog
                dialog?.let {
                    hideProgressDialogShowNetworkDialog(
                        result.apiCallStatus,
                        it) }
                when (result.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        navigator!!.gotoDashboardActivity(activity as BaseActivity)
                    }

                    ApiCallStatus.ERROR -> {
                        navigator!!.gotoDashboardActivity(activity as BaseActivity)
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        navigator!!.gotoDashboardActivity(activity as BaseActivity)
                    }
                }
            })
    }

    /**
     * Reloads the vehicle list, passing true to getUserVehicles, and then opens the dashboard for
     * every status, so a failed reload still leaves this screen.
     */
    private fun updateMyVehiclesList() {
        //get user data
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            this.ProgressDialogShow()
            val vehicleList = myVehiclesViewModel.getUserVehicles(true)
            vehicleList.observe(activity as BaseActivity,
                Observer { result ->

                    val dialog = dialog
                    dialog?.let { hideProgressDialogShowNetworkDialog(result.apiCallStatus, it) }
                    when (result.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            navigator!!.gotoDashboardActivity(activity as BaseActivity)
                        }
                        ApiCallStatus.ERROR -> {
                            navigator!!.gotoDashboardActivity(activity as BaseActivity)
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            navigator!!.gotoDashboardActivity(activity as BaseActivity)
                        }
                    }
                })
        }
    }

    /**
     * Maps an x position to the sorted group key at its truncated index. Positions outside
     * 0..size-1 get an empty label, so nothing is printed past the last group.
     */
    class MyValueFormatter(private val xValsDateLabel: ArrayList<String>) : ValueFormatter() {

        /**
         * Returns the plain float text, so 250f reads 250.0.
         */
        override fun getFormattedValue(value: Float): String? {
            return value.toString()
        }

        override fun getAxisLabel(value: Float, axis: AxisBase): String {
            val index = value.toInt()


            return if (index >= 0 && index <= xValsDateLabel.size - 1) {
                xValsDateLabel[index]
            } else
                ""
        }
    }

    /**
     * Chart selection callbacks. The fragment registers itself in showChartData, but selecting or
     * clearing a bar has no effect.
     */
    override fun onNothingSelected() {

    }

    override fun onValueSelected(e: Entry?, h: Highlight?) {

    }

}
