/*
 * Shows one service order (its number, status, total, service centre, date, vehicle and job lines
 * grouped by job type) and lets the user approve or reject jobs and pay the order. onCreateView
 * builds the binding and four fragment-scoped view models. It then either takes an OrderListModel
 * from the "item" argument or, for a "notificationitems" argument, loads the service detail first.
 * Both paths end in initUI, which needs selectedServiceItem and starts the job and vehicle
 * requests. A job decision posts a RequestOrdersServicesAdditionalJobSet, and its success sheet
 * reloads the job list. Paying runs from the method chooser through a transaction ID request,
 * PaymentGatewayActivity and onActivityResult to a payment-status update, whose success sheet
 * reloads orders and goes to the dashboard.
 */
package com.branotia.engage.ui.component.orders.service

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentMyOrderDetailServiceBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.checkout.CheckOutViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.model.OrderListModel
import com.branotia.engage.ui.component.model.OrdersServiceAdditionalJobSetResponse
import com.branotia.engage.ui.component.model.RejectModel
import com.branotia.engage.ui.component.model.RequestOrdersServicesAdditionalJobSet
import com.branotia.engage.ui.component.model.ServiceOrderPaymentRequest
import com.branotia.engage.ui.component.model.ServiceOrderPaymentResponse
import com.branotia.engage.ui.component.model.UpdatePaymentStatusRequest
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.model.VehicleServiceDetail
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesViewModel
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.SectionedListData2
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.VehicleDetailViewModel
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.VehicleServiceData2
import com.branotia.engage.ui.component.orders.MyOrderViewModel
import com.branotia.engage.ui.component.payment_gateway.PaymentGatewayActivity
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.formatSAPDate
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

import javax.inject.Inject

class MyOrderDetailServiceFragment : BaseFragment(),Injectable {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Fragment-scoped; it serves the job list, job approval and rejection updates, transaction IDs
     * and the order reload after payment.
     */
    lateinit var myOrderViewModel: MyOrderViewModel

    /**
     * Root of the inflated binding, kept so onCreateView can return it.
     */
    lateinit var mView: View
    var binding by autoCleared<FragmentMyOrderDetailServiceBinding>()

    /**
     * Shared slot for the approve and reject confirmations, the rejection-reason dialog and the
     * payment chooser; each build overwrites it, so the dismiss lambdas close whichever dialog was
     * stored last.
     */
    private var chooseMedium: AlertDialog? = null
    /**
     * Holds only the disabled-payment notice so its OK action can dismiss it before reopening the
     * chooser.
     */
    private var alertDialog: AlertDialog? = null

    /**
     * Order being shown; null until onCreateView reads the "item" argument or fetchServiceDetail
     * builds it, and initUI and the "refresh" path dereference it with !!, so they must run after
     * that.
     */
    private var selectedServiceItem: OrderListModel? = null

    private lateinit var myVehiclesViewModel: MyVehiclesViewModel

    private lateinit var vehicleDetailViewModel: VehicleDetailViewModel

    private lateinit var checkOutViewModel: CheckOutViewModel

    /**
     * Runs once selectedServiceItem is set, either straight from onCreateView or from the detail
     * fetch callback; it logs the analytics event, wires the header, fills the summary and starts
     * the job and vehicle requests.
     */
    override fun initUI() {
        (activity as BaseActivity).firebaseAnalytics.logEvent(
            "My_Order_Service_Details_Screen",
            null
        )

        // The back arrow and the header title both act as back navigation.
        binding.backArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.headerText.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.callIcon.setOnClickListener {
            openDialer(activity as BaseActivity, "5550100")
        }

        // The header is the order_no string followed directly by vbeln, with no separator added
        // here.
        binding.headerText.text = getString(R.string.order_no) + selectedServiceItem?.vbeln

        // Both values are forced non-null, so a missing selectedServiceItem throws here before the
        // status and total below are set.
        fetchListing(selectedServiceItem!!.vguid, selectedServiceItem!!.vbeln)

        binding.serviceStatusText.text = selectedServiceItem?.otStatusText

        // Locale.US keeps a dot as the decimal separator whatever the device locale; for example
        // netwr 150.5 shows as "150.50" followed by a space and the qar string.
        binding.totalAmountText.text =
            "${String.format(Locale.US, "%.2f", selectedServiceItem?.netwr)}" + " " +
                    getString(R.string.qar)


        // Only the exact status "OUT" gets done_color; any other value, including null, gets
        // in_progress_color.
        if (selectedServiceItem?.otStatus == "OUT")
            binding.serviceStatusText?.setTextColor(
                ContextCompat.getColor(activity as BaseActivity, R.color.done_color)
            )
        else
            binding.serviceStatusText?.setTextColor(
                ContextCompat.getColor(activity as BaseActivity, R.color.in_progress_color)
            )

        // Runs alongside fetchListing; it only writes tvDate, which fetchListing does not touch.
        fetchVehicleListing()

        // The pay button is shown and wired only for status "PPY"; for any other status this code
        // leaves its visibility as the layout set it.
        if(selectedServiceItem!!.otStatus == "PPY"){
            binding.payNowButton.visibility = View.VISIBLE
            binding.payNowButton.setOnClickListener {
                checkPaymentMethod()
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflated with attachToParent false, because the fragment framework attaches the returned
        // root itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_my_order_detail_service, container, false
        )

        mView = binding.getRoot()
        // Each view model is obtained with ViewModelProviders.of(this, ...), so it is scoped to
        // this fragment and not shared with the activity or sibling fragments.
        myOrderViewModel = ViewModelProviders.of(
            this, viewModelFactory
        ).get(MyOrderViewModel::class.java)

        myVehiclesViewModel = ViewModelProviders.of(
            this, viewModelFactory
        ).get(MyVehiclesViewModel::class.java)

        vehicleDetailViewModel = ViewModelProviders.of(
            this, viewModelFactory
        ).get(VehicleDetailViewModel::class.java)

        checkOutViewModel = ViewModelProviders.of(
            this, viewModelFactory
        ).get(CheckOutViewModel::class.java)


        // A "notificationitems" argument takes priority over "item", because the order must be
        // loaded from the server before initUI can run.
        if (arguments?.getSerializable("notificationitems") != null) {

            val notification = arguments?.getSerializable("notificationitems") as? Notification

            // keyfield2 is passed as vguid and keyfield1 as vbeln, matching fetchServiceDetail's
            // parameter order.
            fetchServiceDetail(notification!!.keyfield2.toString(), notification.keyfield1.toString())

        } else {
            // The hard cast throws if "item" is missing or is not an OrderListModel, so one of the
            // two arguments is required.
            selectedServiceItem = arguments?.getSerializable("item") as OrderListModel
            initUI()
        }


        return mView
    }

    /**
     * Loads the detail records for a notification-opened order and turns the first one into
     * selectedServiceItem; initUI runs only after a SUCCESS with at least one record, so an empty
     * or failed response leaves the summary views unfilled.
     */
    private fun fetchServiceDetail(vguid: String, vbeln: String) {
        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {
            ProgressDialogShow()

            // This observer is bound to the fragment's view lifecycle, so it stops firing once
            // this view is gone.
            vehicleDetailViewModel.fetchServiceDetail(vguid, vbeln).observe(viewLifecycleOwner,
                Observer {
                    // hideProgressDialogShowNetworkDialog is called for every status, not just
                    // SUCCESS, and only while the inherited dialog is non-null.
                    val dismissed = dialog?.let { it1 ->
                        hideProgressDialogShowNetworkDialog(it.apiCallStatus,
                            it1
                        )
                    }
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            val response = it.data as BaseModel<*>?
                            val modelItem = response?.data as List<VehicleServiceDetail>?
                            if(modelItem != null && modelItem.isNotEmpty()) {

                                // Only the first record is used; the constructor slots not taken
                                // from it get empty strings, and netwr is converted to Double for
                                // the total text and the payment amount.
                                selectedServiceItem =
                                    OrderListModel(
                                        modelItem[0].kunnr,
                                        modelItem[0].vguid,
                                        modelItem[0].vbeln.toString(),
                                        "",
                                        "",
                                        "",
                                        modelItem[0].netwr.toDouble(),
                                        "",
                                        modelItem[0].mileage,
                                        modelItem[0].zzall
                                    )

                                initUI()
                            }
                        }
                    }
                })
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }


    /**
     * Posts an approve or reject decision for one job, with the request built by the caller. Only
     * SUCCESS is acted on: it shows a sheet tagged "refresh", whose button reloads the job list.
     * This method does not show the progress dialog itself.
     */
    private fun updateOrdersServicesAdditionalJobSet(requestOrdersServicesAdditionalJobSet: RequestOrdersServicesAdditionalJobSet) {
        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {
            myOrderViewModel.updateOrdersServicesAdditionalJobSet(requestOrdersServicesAdditionalJobSet)
                .observe(viewLifecycleOwner,
                    Observer {
                        val dismissed = dialog?.let { it1 ->
                            hideProgressDialogShowNetworkDialog(
                                it.apiCallStatus,
                                it1
                            )
                        }
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                val response = it.data as BaseModel<*>?
                                val modelItem =
                                    response?.data as OrdersServiceAdditionalJobSetResponse?

                                showErrorBottomSheet(
                                    "Success", getString(R.string.your_request_submitted_successfully),
                                    "refresh"
                                )

                            }
                        }
                    })
        }
    }

    /**
     * Loads the order's job lines, fills the centre and date from the first line, groups the lines
     * into sections by job type and installs a SectionedListAdapterOrder whose callback drives
     * approve and reject. It is called from initUI and again from the "refresh" sheet, and each
     * call builds a new adapter and observes a new result.
     */
    private fun fetchListing(vguid: String, vbeln: String) {
        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {

            ProgressDialogShow()

            myOrderViewModel!!.getUserOrderService(vguid, vbeln).observe(viewLifecycleOwner,
                Observer {
                    val dismissed = dialog?.let { it1 ->
                        hideProgressDialogShowNetworkDialog(it.apiCallStatus,
                            it1
                        )
                    }
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            var response = it.data!!.responseCode
                            // Sections are built only when responseCode is 1 and the list is
                            // non-empty; otherwise, and for both error statuses, the views keep
                            // whatever they showed before.
                            if (response == 1 && it.data?.data!!.isNotEmpty()) {
                                // The centre name and date come from the first line; the other
                                // lines' values for these fields are not shown.
                                binding.tvCenter.text = it.data?.data!![0].werksTxt
                                binding.dataoforder.text = formatSAPDate(
                                    it.data?.data!!.get(
                                        0
                                    ).baseStartDate
                                )
                                // Groups by jobTypeBezei; lines with the same key keep their
                                // response order within their group.
                                val groupedHashMap =
                                    HashMap<String, ArrayList<VehicleServiceData2>>()

                                for (list in it.data!!.data!!) {

                                    if (groupedHashMap.containsKey(list.jobTypeBezei)) {
                                        // The key is already in the HashMap; add the pojo object
                                        // against the existing key.
                                        groupedHashMap[list.jobTypeBezei]?.add(
                                            VehicleServiceData2(
                                                list.descr1,
                                                list.text,
                                                list.additionalWork,
                                                list.vbeln.toString(),
                                                list.jobnr.toString(),
                                                list.mileage.toString()
                                            )
                                        )
                                    } else {
                                        // The key is not there in the HashMap; create a new key-value pair
                                        val list1 =
                                            ArrayList<VehicleServiceData2>()
                                        list1.add(
                                            VehicleServiceData2(
                                                list.descr1,
                                                list.text,
                                                list.additionalWork,
                                                list.vbeln.toString(),
                                                list.jobnr.toString(),
                                                list.mileage.toString()
                                            )
                                        )
                                        groupedHashMap[list.jobTypeBezei] = list1
                                    }
                                }

                                // Flattens the groups into one list: a header entry (second
                                // argument true, no data) followed by one row entry per line. For
                                // lines typed A, B, A this gives header A, two A rows, header B,
                                // one B row, with A and B in HashMap iteration order rather than
                                // response order.
                                val sectionedVehicleServices =
                                    ArrayList<SectionedListData2>()

                                for ((key, value) in groupedHashMap) {
                                    sectionedVehicleServices.add(

                                        SectionedListData2(key, true, null)
                                    )

                                    for (dish in value)
                                        sectionedVehicleServices.add(
                                            SectionedListData2(
                                                dish.selectedService,
                                                false,
                                                dish
                                            )
                                        )
                                }

                                val mSectionedRecyclerViewAdapter =
                                    SectionedListAdapterOrder(sectionedVehicleServices)

                                binding.recyclerView.adapter = mSectionedRecyclerViewAdapter

                                // The adapter reports the tapped row and a string; exactly "yes"
                                // leads to approval, and any other value leads to the reject path.
                                mSectionedRecyclerViewAdapter.onItemClick = { item: SectionedListData2, comment: String ->

                                        if (comment == "yes") {
                                            // Approval needs one confirmation, then posts the
                                            // row's kunnr and jobnr with an empty third slot and
                                            // "X" in the fourth.
                                            chooseMedium = Dialog.buildForTwo(
                                                (activity as BaseActivity),
                                                "Are you sure you want to Approve ?",
                                                requireActivity().getString(R.string.yes),
                                                requireActivity().getString(R.string.no),
                                                {
                                                    chooseMedium?.dismiss()

                                                    updateOrdersServicesAdditionalJobSet(
                                                        RequestOrdersServicesAdditionalJobSet(
                                                            item.vehicleServiceData!!.kunnr!!,
                                                            item.vehicleServiceData!!.jobnr!!,
                                                            "", "X", ""
                                                        )
                                                    )
                                                },
                                                { chooseMedium?.dismiss() },
                                                true
                                            )
                                            chooseMedium?.show()
                                        } else {
                                            // Rejection takes two steps: confirming here dismisses
                                            // this dialog and replaces chooseMedium with the
                                            // reason picker, which makes the request itself.
                                            chooseMedium = Dialog.buildForTwo(
                                                (activity as BaseActivity),
                                                "Are you sure you want to Reject ?",
                                                requireActivity().getString(R.string.yes),
                                                requireActivity().getString(R.string.no),
                                                {
                                                    chooseMedium?.dismiss()
                                                    chooseMedium = buildDilogforShowReject(
                                                        (activity as BaseActivity),
                                                        true, item
                                                    )
                                                    chooseMedium?.show()
                                                },
                                                { chooseMedium?.dismiss() },
                                                true
                                            )
                                            chooseMedium?.show()
                                        }
                                }
                            }
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                        }
                        ApiCallStatus.ERROR -> {
                        }
                    }
                })
        }
    }

    /**
     * Builds the reason picker on the shared Dialog.mBuilder, Dialog.mView and Dialog.dialog
     * fields, overwriting whatever they held. The spinner lists a placeholder first and then each
     * keyTextText from PrefetchedData.listRejectModel, and the reject button posts only after a
     * real reason has been picked.
     */
    fun buildDilogforShowReject(
        mContext: Context,
        isCancleable: Boolean,
        items: SectionedListData2
    ): AlertDialog {

        Dialog.mBuilder = AlertDialog.Builder(mContext)
        val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        Dialog.mView = inflater.inflate(R.layout.fragment_rejection_type, null)
        val linearLayout = Dialog.mView.findViewById<LinearLayout>(R.id.typeContainer)
        val spinner = Dialog.mView.findViewById<Spinner>(R.id.spinner)
        // Tapping anywhere in the container opens the spinner's dropdown.
        linearLayout.setOnClickListener{spinner.performClick()}
        val btnReject = Dialog.mView.findViewById<TextView>(R.id.btnReject)
        // Captured by both the selection listener and the button; 0 means no reason has been
        // chosen yet.
        var positions = 0
        var listTypeModel:List<RejectModel>? = PrefetchedData.listRejectModel



        // Index i in this list maps to listTypeModel[i - 1] because of the placeholder; with a
        // null reason list only the placeholder remains, so the button can only show the toast.
        val aList = ArrayList<String>()
        aList.add("Please Select The type !")
        if (listTypeModel != null) {
            for (obj in listTypeModel!!) {
                aList.add(obj.keyTextText)
            }
        }
        val adapter = SpinnerAdapter(
            mContext,
            aList as List<String>
        )
        spinner.adapter = adapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>, view: View, position: Int,
                id: Long
            ) {
                // Index 0 is the placeholder entry, so it never replaces a chosen reason
                if (position != 0) {
                    positions = position
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        btnReject!!.setOnClickListener {
            // Example: picking the third spinner entry sets positions to 2, which sends
            // listTypeModel[1].keyValueValue as the reason in the third slot, with "X" in the
            // fifth.
            if(positions !=0){
                // Closes the dialog held in Dialog.dialog when the button is tapped, which is the
                // one this method creates below.
                Dialog!!.dialog!!.dismiss()

                updateOrdersServicesAdditionalJobSet(
                    RequestOrdersServicesAdditionalJobSet(
                        items.vehicleServiceData!!.kunnr!!,
                        items.vehicleServiceData!!.jobnr!!,
                        listTypeModel!![positions-1].keyValueValue.toString(),
                        "","X"
                    )
                )
            }
            else{
                Toast.makeText((activity as BaseActivity),"Please select Reason",Toast.LENGTH_LONG).show()
            }
        }

        // The view is attached and the dialog created only after the listeners are set, and the
        // same instance is stored in Dialog.dialog and returned to the caller.
        Dialog.mBuilder!!.setView(Dialog.mView)
        Dialog.mBuilder!!.setCancelable(isCancleable)
        Dialog.dialog = Dialog.mBuilder!!.create()

        return Dialog!!.dialog!!
    }

    /**
     * Shows a bottom sheet with a heading, a message and one button. The button label changes only
     * when the heading exactly matches the localized success or error string. On click the sheet
     * closes and the from tag picks what follows: "home" reloads orders and leaves for the
     * dashboard, "refresh" reloads the job list, and anything else does nothing more.
     */
    private fun showErrorBottomSheet(heading: String, err: String, from: String) {
        val mBottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        mBottomSheetDialog.show()
        // The views are looked up after show() and used only through ?., so a missing id just
        // skips that step.
        val headingText = mBottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = mBottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = mBottomSheetDialog.findViewById<Button>(R.id.proceedButton)

        headingText?.text = heading
        errorMessageText?.text = err

        if (heading == getString(R.string.success))
            proceedButton?.setText(getString(R.string.done))
        else if (heading == getString(R.string.error))
            proceedButton?.setText(getString(R.string.OK))
        proceedButton?.setOnClickListener {

            mBottomSheetDialog.dismiss()
            if (from == "home") {
                updateServiceOrders()
            }else if(from == "refresh"){
                fetchListing(selectedServiceItem!!.vguid, selectedServiceItem!!.vbeln)
            }
        }
    }


    /**
     * Loads the user's vehicles and shows the plate and model year of the one whose vguid matches
     * the order. The first match wins, and with no match tvDate is left unchanged. This request
     * does not show the progress dialog.
     */
    private fun fetchVehicleListing() {
        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {
            myVehiclesViewModel.getUserVehicles(false).observe(viewLifecycleOwner,
                Observer {
                    val dismissed = dialog?.let { it1 ->
                        hideProgressDialogShowNetworkDialog(it.apiCallStatus,
                            it1
                        )
                    }
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            val response = it.data as BaseModel<*>?

                            val modelItem = response?.data as List<VehicleModel>?
                            for (item in modelItem!!) {

                                if (item.vguid == selectedServiceItem?.vguid) {
                                    // Plate and model year are joined with two spaces on each side
                                    // of the dash.
                                    binding.tvDate.text =
                                        item.licenseplatenum + "  -  " + item.modelyear
                                    break
                                }
                            }

                        }
                    }
                })
        }
    }

    /**
     * Shows the message of a disabled or hidden payment method; OK dismisses it and reopens the
     * method chooser so another method can be picked.
     */
    private fun showDisabledDialog(message: String) {
        alertDialog = Dialog.build(
            (activity as BaseActivity),
            message,
            "",
            getString(R.string.OK),
            {
                alertDialog?.dismiss()
                checkPaymentMethod()
            },
            true,
       "",""
        )
        alertDialog?.show()
    }

    /**
     * Offers credit card on the first button and debit card on the second. Both feature statuses
     * are read once when the chooser opens. A tap then requests a transaction ID unless that
     * method's status is "Disabled" or "Hidden".
     */
    private fun checkPaymentMethod() {

        val featureStatusDabit: FeatureList? = PrefetchedData.getModuleStatus("Debit Card Payment")
        val featureStatuCradit: FeatureList? = PrefetchedData.getModuleStatus("Credit Card Payment")

        chooseMedium = Dialog.buildForTwo(
            (activity as BaseActivity),
            "Select Payment Method",
            requireActivity().getString(R.string.credit_card),
            requireActivity().getString(R.string.debit_card),
            {
                chooseMedium?.dismiss()
                // A null feature passes this test, since null differs from both strings, so a
                // method missing from the prefetched list still proceeds. In the else branch the
                // status matched, so the feature is non-null, and the text comes from message or
                // message_ar depending on the activity's locale.
                if (featureStatuCradit?.status != "Disabled" && featureStatuCradit?.status != "Hidden")
                    // Credit card sends an empty payment method string, while debit card sends
                    // "QPAY".
                    generateTransactionID("")
                else
                    showDisabledDialog(if ((activity as BaseActivity).currentlocale.isEnglish()) featureStatuCradit.message!! else featureStatuCradit.message_ar!!)
            },
            {
                chooseMedium?.dismiss()

                if (featureStatusDabit?.status != "Disabled" && featureStatusDabit?.status != "Hidden")
                    generateTransactionID("QPAY")
                else
                    showDisabledDialog(if ((activity as BaseActivity).currentlocale.isEnglish()) featureStatusDabit.message!! else featureStatusDabit.message_ar!!)

            },
            true
        )
        chooseMedium?.show()
    }


    /**
     * Asks the server for a transaction ID for this order and method, then hands the returned
     * paymentCategory and transId, with the order's netwr and vbeln, to initiatePayment. Only
     * SUCCESS continues the payment.
     */
    private fun generateTransactionID(paymentMethod: String) {

        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {

            ProgressDialogShow()

            val requestOrderPayment = ServiceOrderPaymentRequest(
                selectedServiceItem?.vbeln, paymentMethod
            )
            myOrderViewModel.generateTransactionIDServiceOrder(requestOrderPayment)
                .observe(viewLifecycleOwner,
                    Observer {
                        val dismissed = dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
                        when (it.apiCallStatus) {

                            ApiCallStatus.SUCCESS -> {

                                val response = it.data as BaseModel<*>?
                                val model: ServiceOrderPaymentResponse? = response?.data as ServiceOrderPaymentResponse?

                                initiatePayment(model?.paymentCategory, model?.transId, selectedServiceItem?.netwr, selectedServiceItem?.vbeln)

                            }
                        }

                    })
        }
    }

    /**
     * Starts PaymentGatewayActivity with the payment data as extras and waits for its answer in
     * onActivityResult.
     */
    private fun initiatePayment(
        paymentMethod: String?,
        transID: String?,
        amount: Double?,
        orderId: String?
    ) {

        val intent = Intent(activity, PaymentGatewayActivity::class.java)
        intent.putExtra("paymentMethod", paymentMethod)
        intent.putExtra("transactionId", transID)

        intent.putExtra(
            "transactionAmount",
            amount
        )

        // The address comes from PrefetchedData, not from the order.
        intent.putExtra("address", PrefetchedData.userAddress)
        intent.putExtra("vbeln", orderId)

        startActivityForResult(intent, 123)
    }

    /**
     * Handles the gateway answer only when resultCode is 123 and data is present; any other result
     * is ignored here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == 123 && data != null) {

            // A missing "Success" extra counts as failure; the error sheet gets an empty from tag,
            // so its button only closes it.
            if (!data.getBooleanExtra("Success", false)) {

                showErrorBottomSheet(
                    getString(R.string.error), getString(R.string.payment_cancelled_declined), ""
                )

            } else {

                Toast.makeText(
                    (activity as BaseActivity), getString(R.string.payment_successfull_updating), Toast.LENGTH_LONG
                ).show()

                // The seven extras are read by name in the order UpdatePaymentStatusRequest takes
                // them, and any missing extra becomes null.
                val updatePaymentStatusRequest = UpdatePaymentStatusRequest(
                    data.getStringExtra("Trans_id"),
                    data.getStringExtra("TransRef"),
                    data.getStringExtra("Status"),
                    data.getStringExtra("Dmshb"),
                    data.getStringExtra("Hwaer"),
                    data.getStringExtra("PayToken"),
                    data.getStringExtra("TransErr")
                )

                updatePaymentStatusRequest(updatePaymentStatusRequest)
            }
        }
    }

    /**
     * Reports the gateway outcome through checkOutViewModel; on SUCCESS the sheet is tagged
     * "home", so closing it reloads orders and then goes to the dashboard.
     */
    private fun updatePaymentStatusRequest(updatePaymentStatusRequest: UpdatePaymentStatusRequest) {

        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {

            ProgressDialogShow()

            checkOutViewModel.updatePaymentRequest(updatePaymentStatusRequest).observe(viewLifecycleOwner,
                Observer {
                    val dismissed = dialog?.let { it1 ->
                        hideProgressDialogShowNetworkDialog(it.apiCallStatus,
                            it1
                        )
                    }
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {

                            showErrorBottomSheet(
                                getString(R.string.success), getString(R.string.your_payment_done_successfully),
                                "home"
                            )

                        }
                    }
                })
        }

    }

    /**
     * Reloads the order list without a network check, then navigates to the dashboard on ERROR,
     * SUCCESS or GENERAL_ERROR alike. Any other status is ignored, so the move waits until the
     * request has finished.
     */
    private fun updateServiceOrders() {
        ProgressDialogShow()

        myOrderViewModel.getUserOrder(false)
            .observe(viewLifecycleOwner,
                Observer {
                    val progressDialog = dialog
                    if (progressDialog != null) {
                        hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog)
                    }
                    when (it.apiCallStatus) {
                        ApiCallStatus.ERROR,ApiCallStatus.SUCCESS, ApiCallStatus.GENERAL_ERROR -> {
                            navigator.gotoDashboardActivity(activity as BaseActivity)
                        }
                    }
                })

    }

}
