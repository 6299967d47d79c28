/*
 * Shows one vehicle order quotation and lets the user pay its pending down payments by card. The
 * quotation comes either from the fragment arguments or, when opened from a notification, from a
 * server lookup; both routes end in initUI, which fills the views and then loads the down
 * payments. Choosing a payment puts it in selectedPendingPayments, selectPaymentMethod picks a
 * card type, generateTransactionID registers the payment and starts PaymentGatewayActivity, and
 * onActivityResult sends the gateway's outcome on through updatePaymentStatusRequest. Each network
 * step first checks connectivity through navigator, shows a progress dialog and observes its
 * LiveData result on the view lifecycle.
 */
package com.branotia.engage.ui.component.orders.vehicles

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentMyOrderDetailVehicleBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.financialservices.FinacialServicesViewModel
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.DownPaymentOrderVehicleModel
import com.branotia.engage.ui.component.model.FlexPaymentResponse
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.model.OrderVehicleListModel
import com.branotia.engage.ui.component.model.OutstandingPaymentsTransIDRequest
import com.branotia.engage.ui.component.model.ToEpayment1
import com.branotia.engage.ui.component.model.UpdatePaymentStatusRequest
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesViewModel
import com.branotia.engage.ui.component.orders.MyOrderViewModel
import com.branotia.engage.ui.component.payment_gateway.PaymentGatewayActivity
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getUnixDateFromSAPDate
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso
import java.util.Calendar
import javax.inject.Inject

/**
 * The injected navigator, viewModelFactory and appExecutors must be set before onCreateView,
 * because the view models are built from viewModelFactory there and navigator gates every request.
 */
class MyOrderDetailVehicleFragment : BaseFragment(), Injectable {
    lateinit var mView: View
    private lateinit var myVehiclesViewModel: MyVehiclesViewModel
    /**
     * The quotation on screen. It is set from the arguments or from the first row of the
     * notification lookup, and initUI and the payment flow read it.
     */
    private var selectedVehicleItem: OrderVehicleListModel? = null
    /**
     * Kept in a field so the chooser's own click handlers can dismiss it before moving on.
     */
    private var chooseMedium: AlertDialog? = null
    /**
     * The notice for a disabled method; its OK handler dismisses it through this field and then
     * reopens the chooser.
     */
    private var alertDialog: AlertDialog? = null
    lateinit var myOrderViewModel: MyOrderViewModel

    private lateinit var financialServicesViewModel: FinacialServicesViewModel

    /**
     * Payments sent in the next transaction. Each click handler clears it and adds exactly one
     * entry, so generateTransactionID works on one item.
     */
    private var selectedPendingPayments = arrayListOf<DownPaymentOrderVehicleModel>()

    /**
     * Assigned in onCreateView; every later access assumes that has already happened.
     */
    var binding by autoCleared<FragmentMyOrderDetailVehicleBinding>()

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val dataBinding =
            DataBindingUtil.inflate<FragmentMyOrderDetailVehicleBinding>(
                inflater,
                R.layout.fragment_my_order_detail_vehicle,
                container,
                false
            )
        binding = dataBinding
        mView = binding.root

        // All three view models come from the injected factory and are scoped to this fragment.
        // They must exist before apiCall or initUI runs.
        financialServicesViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(FinacialServicesViewModel::class.java)
        myOrderViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(MyOrderViewModel::class.java)
        myVehiclesViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(MyVehiclesViewModel::class.java)

        (activity as BaseActivity).firebaseAnalytics.logEvent("My_Vehicle_Order_Details_Screen", null)
        // A "notificationitems" argument takes precedence. The quotation is fetched by its
        // keyfield2 and keyfield3, and initUI runs only after that lookup succeeds.
        if (arguments?.getSerializable("notificationitems") != null) {
            var keyFiedModel = arguments?.getSerializable("notificationitems") as? Notification
            apiCall(keyFiedModel!!.keyfield2.toString(), keyFiedModel.keyfield3.toString())
        } else {
            // Otherwise the arguments must carry an OrderVehicleListModel under "orderListModel";
            // the cast fails if they hold anything else.
            selectedVehicleItem = arguments?.getSerializable("orderListModel") as OrderVehicleListModel
            initUI()
        }
        (activity as BaseActivity).firebaseAnalytics.logEvent("Quotation_Details_Screen", null)

        return mView
    }

    /**
     * Fills the header and spec rows from selectedVehicleItem, wires the back and call buttons,
     * loads a thumbnail, then starts the down-payment fetch. It can run after an asynchronous
     * lookup, so it reads only selectedVehicleItem and never the arguments.
     */
    override fun initUI() {


        binding.backArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.headerText.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.headerText.text = "Quotation#\n " + selectedVehicleItem?.quotationNo
        // A werks value of exactly "1700" is labelled brand new. Any other value, including a null
        // item rendered as "null", is labelled pre-owned.
        var t: String =
            if (selectedVehicleItem?.werks.toString() == "1700") "Brand New Vehicle" else "Pre-Owned Vehicle"
        binding.vehicleTypeText.text = "Order Type : $t"

        binding.vehicleStatusText.text = selectedVehicleItem?.vehStatusTxt
        binding.vehicleNameText.text = selectedVehicleItem?.modelIcon
        binding.vehicleColor.text = selectedVehicleItem?.zzc01T
        binding.brandText.text = selectedVehicleItem?.zzvmakeT
        binding.modelText.text = selectedVehicleItem?.modelIcon
        binding.modelYearText.text = selectedVehicleItem?.zzvmyear
        binding.bodyTypeText.text = selectedVehicleItem?.zzbodtypeT
        binding.transmissionText.text = selectedVehicleItem?.zzvtransT
        binding.fuelTypeText.text = selectedVehicleItem?.engfuelT
        binding.driveText.text = selectedVehicleItem?.zzdrive
        binding.noOfDoorText.text = selectedVehicleItem?.nodoors
        binding.gradeText.text = selectedVehicleItem?.zzvgrade
        binding.callIcon.setOnClickListener {
            openDialer(activity as BaseActivity, "8000000")
        }
        // Any status other than "Quotation Processing", null included, gets the done colour.
        if (selectedVehicleItem?.vehStatusTxt != "Quotation Processing") {
            binding.vehicleStatusText?.setTextColor(
                ContextCompat.getColor(
                    activity as BaseActivity,
                    R.color.done_color
                )
            )
        } else
            binding.vehicleStatusText?.setTextColor(
                ContextCompat.getColor(
                    activity as BaseActivity,
                    R.color.in_progress_color
                )
            )

        // The make string picks which prefetched catalogue is searched by modelIcon, and the same
        // comparison below picks the image base address.
        var vehicle = if (selectedVehicleItem?.zzvmakeT == "Toyota") {
            PrefetchedData.getSingleToyotaVehicle(selectedVehicleItem?.modelIcon)
        } else {
            PrefetchedData.getSingleLexusVehicle(selectedVehicleItem?.modelIcon)
        }
        // When the catalogue has no match, no image is requested and the view keeps whatever it
        // already shows.
        if (vehicle != null) {
            val brand = if (selectedVehicleItem?.zzvmakeT == "Toyota") {
                "https://www.brand-one.example"
            } else {
                "https://www.brand-two.example"
            }
            // thumbnailUrl is appended straight to the base address, so it is expected to be a
            // path. fit() sizes the image to the view's bounds.
            Picasso.get().load(brand + vehicle.thumbnailUrl).fit().centerCrop()
                .into(binding.vehicleImageView)
        }
        // Shown up front; fetchDownPayments hides it again when the server returns no payments.
        binding.downPaymentContainer.visibility = View.VISIBLE
        // Requires selectedVehicleItem to be set, because the !! throws on a null item.
        fetchDownPayments(selectedVehicleItem!!.quotationNo)
    }

    /**
     * Looks up the quotation named by a notification. On SUCCESS with at least one row, the first
     * row becomes selectedVehicleItem and initUI renders it. Every other status only closes the
     * progress dialog, so the screen stays unfilled.
     */
    private fun apiCall(forvguid: String, keyfield3: String) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            val request = myOrderViewModel.getnotificationVehicleQuatation(
                vguid = forvguid,
                vbeln = keyfield3
            )
            // Observed on this fragment's view lifecycle, so updates stop once the view is gone.
            request.observe(viewLifecycleOwner) {
                // While a progress dialog exists, each status goes to the base class's
                // hideProgressDialogShowNetworkDialog first; the when below then acts on the same
                // status.
                dialog?.let { progressDialog ->
                    hideProgressDialogShowNetworkDialog(
                        it.apiCallStatus,
                        progressDialog
                    )
                }
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        dialog!!.dismiss()

                        // The payload is cast to a BaseModel holding a list, and only a non-empty
                        // list updates the screen.
                        if (it.data != null && (it.data as BaseModel<List<*>>).data?.size!! > 0) {
                            selectedVehicleItem =
                                (it.data as BaseModel<List<*>>).data?.get(0) as OrderVehicleListModel?
                            initUI()
                        }
                    }

                    ApiCallStatus.ERROR -> {
                        dialog!!.dismiss()
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        dialog!!.dismiss()
                    }
                    ApiCallStatus.NO_DATA -> {
                        dialog!!.dismiss()
                    }
                    ApiCallStatus.LOADING -> {

                        dialog!!.dismiss()
                    }

                    ApiCallStatus.NETWORK_ERROR -> {
                        dialog!!.dismiss()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * Offers both card types whatever their module status and checks the status only after a
     * choice. A method whose status is "Disabled" or "Hidden" shows its message; any other status,
     * or none at all, proceeds. Credit passes an empty payment category and debit passes "QPAY".
     */
    private fun selectPaymentMethod() {
        var creditModuleStatus =
            PrefetchedData.getModuleStatus("Credit Card Payment")
        var hideCredit = creditModuleStatus != null && creditModuleStatus.status != "Active"
        var debitModuleStatus =
            PrefetchedData.getModuleStatus("Debit Card Payment")
        var hideDebit = debitModuleStatus != null && debitModuleStatus.status != "Active"

        var  debit =
            PrefetchedData.getModuleStatus("Debit Card Payment")

        var  credit =
            PrefetchedData.getModuleStatus("Credit Card Payment")

            chooseMedium = Dialog.buildForTwomethordpayment(
                (activity as BaseActivity),
                "Select Payment Method",
                requireActivity().getString(R.string.credit_card),
                requireActivity().getString(R.string.debit_card), {
                    chooseMedium?.dismiss()
                    if (credit?.status == "Disabled" || credit?.status == "Hidden") {
                        // English locales get message and others get message_ar. The !! holds
                        // because the status comparison above already found the module.
                        showDisabledDialog(if (isEnglish((activity as BaseActivity).currentlocale)) credit!!.message else credit!!.message_ar)
                    } else {

                        generateTransactionID("")
                    }
                }, {
                    chooseMedium?.dismiss()
                    if (debit?.status == "Disabled" || debit?.status == "Hidden") {
                        showDisabledDialog(if (isEnglish((activity as BaseActivity).currentlocale)) debit!!.message else debit!!.message_ar)
                    } else {
                        generateTransactionID("QPAY")
                    }
                }, true
            )?.also {
                it.show()
            }
    }

    /**
     * Pressing OK reopens the chooser, so the user goes back to picking a method instead of
     * leaving the flow.
     */
    private fun showDisabledDialog(message: String) {
        alertDialog = Dialog.build(
            (activity as BaseActivity),
            message,
            "",
            getString(R.string.OK),
            {
                alertDialog?.dismiss()
                selectPaymentMethod()
            },
            true,
            "",
            ""
        )?.also {
            it.show()
        }
    }

    /**
     * Filters methods before asking. A module counts as hidden only if its status exists and is
     * not "Active". With both shown the chooser opens, with one that method starts directly, and
     * with neither an error sheet appears. Example: credit "Disabled" and debit with no status
     * leave only debit, so generateTransactionID("QPAY") runs.
     */
    private fun selectPaymentMethods() {
        var creditModuleStatus =
            PrefetchedData.getModuleStatus("Credit Card Payment")
        var hideCredit = creditModuleStatus != null && creditModuleStatus.status != "Active"
        var debitModuleStatus =
            PrefetchedData.getModuleStatus("Debit Card Payment")
        var hideDebit = debitModuleStatus != null && debitModuleStatus.status != "Active"

        if (!hideCredit && !hideDebit) {
            chooseMedium = Dialog.buildForTwomethordpayment(
                (activity as BaseActivity),
                "Select Payment Method",
                requireActivity().getString(R.string.credit_card),
                requireActivity().getString(R.string.debit_card),
                {
                    chooseMedium?.dismiss()
                    generateTransactionID("")
                },
                {
                    chooseMedium?.dismiss()
                    generateTransactionID("QPAY")
                },
                true
            )?.also {
                it.show()
            }
        } else if (!hideCredit) {
            generateTransactionID("")
        } else if (!hideDebit) {
            generateTransactionID("QPAY")
        } else {
            showErrorBottomSheet("Payment Disabled", "")
        }
    }


    /**
     * Builds one ToEpayment1 per selected payment and asks the server for a transaction id. On
     * success it opens PaymentGatewayActivity with that id, the summed amount and the joined vbeln
     * values. authKey becomes each item's paymentCategory and the gateway's "paymentMethod" extra.
     */
    private fun generateTransactionID(authKey: String) {


        val epayment1 = arrayListOf<ToEpayment1>()
        // The current time is captured once. bldat and xblnr are built before the loop reuses
        // calendar for each payment's own date.
        val calendar = Calendar.getInstance()
        var year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, hence the +1.
        var month = calendar.get(Calendar.MONTH) + 1
        var day = calendar.get(Calendar.DAY_OF_MONTH)
        val bldat = "" + year + formatInput(month) + formatInput(day)
        var hour = calendar.get(Calendar.HOUR_OF_DAY)
        var minute = calendar.get(Calendar.MINUTE)
        var second = calendar.get(Calendar.SECOND)
        // Example: hour 9, minute 5 and second 30 give "09:05:30".
        val xblnr = formatInput(hour) + ":" + formatInput(minute) + ":" + formatInput(second)
        var totalAmount = 0.0
        var totalVbeln = ""

        for (paymentModel in selectedPendingPayments) {
            // getUnixDateFromSAPDate turns the payment's bldat into epoch milliseconds. The year,
            // zero-padded month and zero-padded day are then concatenated into both date fields of
            // the item.
            calendar.timeInMillis = getUnixDateFromSAPDate(paymentModel.bldat).toLong()
            year = calendar.get(Calendar.YEAR)
            month = calendar.get(Calendar.MONTH) + 1
            day = calendar.get(Calendar.DAY_OF_MONTH)
            val item = ToEpayment1(
                paymentModel.bukrs,
                PrefetchedData.userModel?.kunnrID,
                paymentModel.zuonr,
                paymentModel.vbeln,
                paymentModel.gjahr,
                paymentModel.belnr,
                paymentModel.buzei,
                dmshb = paymentModel.dmshb.toString(),
                "QAR",
                "" + year + formatInput(month) + formatInput(day),
                paymentModel.sgtxt,
                "" + year + formatInput(month) + formatInput(day),
                paymentModel.zzbstnk,
                paymentModel.blart,
                dpr = paymentModel.dpr,
                puser = PrefetchedData.userModel?.uid,
                modePay = "",
                transDate = bldat,
                xblnr,
                "",
                "I",
                "",
                paymentCategory = authKey
            )
            // Amounts add as doubles and vbeln values are joined with no separator. With the
            // single entry the click handlers supply, these are just that entry's dmshb and vbeln.
            totalAmount += paymentModel.dmshb
            totalVbeln += paymentModel.vbeln
            epayment1.add(item)
        }

        // Without a network the request is never sent, and nothing further happens here.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            val requestObject =
                OutstandingPaymentsTransIDRequest(trans_id = "", transStatus = "I", "", epayment1)
            val data = financialServicesViewModel.generatePaymentOutstanding(reqobject = requestObject)


            data.observe(viewLifecycleOwner) { resource ->
                dialog?.let { progressDialog ->
                    hideProgressDialogShowNetworkDialog(
                        resource.apiCallStatus,
                        progressDialog
                    )
                }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        dialog!!.dismiss()

                        // Duration 1 is Toast.LENGTH_LONG.
                        Toast.makeText(
                            activity as BaseActivity,
                            getString(R.string.initialing_payment),
                            1
                        ).show()
                        val intent = Intent(
                            activity,
                            PaymentGatewayActivity::class.java
                        )
                        intent.putExtra("paymentMethod", authKey)
                        // Requires the success payload to be a BaseModel wrapping a
                        // FlexPaymentResponse; anything else makes the cast or the !! throw.
                        intent.putExtra(
                            "transactionId",
                            ((resource.data as BaseModel<*>?)?.data as FlexPaymentResponse?)!!.trans_id
                        )
                        intent.putExtra("transactionAmount", totalAmount)
                        intent.putExtra("address", PrefetchedData.userAddress)
                        intent.putExtra("vbeln", totalVbeln)
                        // The gateway's answer comes back in onActivityResult.
                        startActivityForResult(intent, 123)

                    }

                    // Shows the server's message when there is one, else the generic error, in the
                    // two-argument sheet.
                    ApiCallStatus.ERROR -> {
                        dialog!!.dismiss()

                        if (!resource.message.isNullOrEmpty()) {
                            showErrorBottomSheet(resource.message!!, "")
                        } else {
                            showErrorBottomSheet(
                                requireActivity().getString(R.string.generic_error),
                                ""
                            )
                        }
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        dialog!!.dismiss()

                        resource.message
                    }
                    else -> {
                    }
                }

            }
        }
    }

    /**
     * Zero-pads values below 10 to two digits: 7 becomes "07", and 12 stays "12".
     */
    private fun formatInput(input: Int): String {
        return if (input < 10) {
            ("0" + input)
        } else {
            input.toString()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        // Acts only when the returned result code is 123 and an Intent came back; otherwise the
        // result is ignored.
        if (resultCode == 123) {
            if (data != null) {

                // A missing "Success" extra counts as failure, which only shows the cancelled or
                // declined toast.
                val success = data.getBooleanExtra("Success", false)
if (!success) {
    Toast.makeText(
        activity as BaseActivity,
        getString(R.string.payment_cancelleddeclined),
        1
    ).show()
}
else{
    Toast.makeText(
        activity as BaseActivity,
        getString(R.string.payment_successfull_updating),
        1
    ).show()
    // Copies the gateway's seven string extras into the update request in positional order. Absent
    // extras come through as null.
    val obj = UpdatePaymentStatusRequest(
        data.getStringExtra("Trans_id"),
        data.getStringExtra("TransRef"),
        data.getStringExtra("Status"),
        data.getStringExtra("Dmshb"),
        data.getStringExtra("Hwaer"),
        data.getStringExtra("PayToken"),
        data.getStringExtra("TransErr")
    )
    updatePaymentStatusRequest(obj)
}

            }
        }

    }

    /**
     * Reports the gateway outcome to the server. Success shows a sheet whose Done button returns
     * to the dashboard. ERROR and GENERAL_ERROR show the server message or the generic error, with
     * no navigation.
     */
    private fun updatePaymentStatusRequest(obj: UpdatePaymentStatusRequest) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            val data = financialServicesViewModel.updatePaymentRequest(obj)



            data.observe(viewLifecycleOwner) {

                dialog?.let { progressDialog ->
                    hideProgressDialogShowNetworkDialog(
                        it.apiCallStatus,
                        progressDialog
                    )
                }
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // The "cancelOrder" type is what makes the Done button navigate to the
                        // dashboard.
                        showErrorBottomSheet(
                            getString(R.string.success),
                            getString(R.string.your_payment_done_successfully),
                            "cancelOrder"
                        )
                    }
                    ApiCallStatus.ERROR -> {
                        if (!it.message.isNullOrEmpty()) {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                it.message.toString(),
                                ""
                            )
                        } else {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                requireActivity().getString(R.string.generic_error),
                                ""
                            )
                        }
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        if (!it.message.isNullOrEmpty()) {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                it.message.toString(),
                                ""
                            )
                        } else {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                requireActivity().getString(R.string.generic_error),
                                ""
                            )
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Sets both heading and message. The button reads Done or OK when the heading equals the
     * localized success or error string; any other heading keeps the layout's label. Only type
     * "cancelOrder" adds navigation after the sheet is dismissed.
     */
    private fun showErrorBottomSheet(heading: String, err: String, type: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        // Views are looked up on the dialog after setContentView. Each may be null, so each is
        // updated with safe calls.
        var heading_text: TextView? = bottomSheetDialog.findViewById(R.id.headingText)
        val error_mssg: TextView? = bottomSheetDialog.findViewById(R.id.errorMessageText)
        val done_button: Button? = bottomSheetDialog.findViewById(R.id.proceedButton)
        heading_text?.text = heading
        error_mssg?.text = err
        if (heading == getString(R.string.success)) {
            done_button?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            done_button?.text = getString(R.string.OK)
        }
        done_button?.setOnClickListener {
            bottomSheetDialog.dismiss()
            if (type == "cancelOrder") {
                navigator.gotoDashboardActivity(activity as BaseActivity)
            }
        }
    }

    /**
     * Loads the quotation's down payments. A responseCode other than 1 or an empty list hides the
     * section. Otherwise the list is shown, tapping an item pays that item, and the pay button
     * pays the first item. Both routes replace selectedPendingPayments with one entry before
     * selectPaymentMethod.
     */
    private fun fetchDownPayments(quotationNo: String) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            val data = myOrderViewModel.getDownPaymentVehiclesOrder(quotationNo, false)

            data.observe(viewLifecycleOwner) { resource ->
                dialog?.let { progressDialog ->
                    hideProgressDialogShowNetworkDialog(
                        resource.apiCallStatus,
                        progressDialog
                    )
                }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {

                        // Requires non-null data on SUCCESS. The responseCode check runs first, so
                        // a code other than 1 hides the section even when a list is present.
                        if (resource.data!!.responseCode != 1 || resource.data!!.data!!.isEmpty()) {
                            binding.downPaymentContainer.visibility = View.GONE
                        } else {
                            binding.paymentVehicleOrderButton.visibility = View.VISIBLE
                            binding.downPaymentContainer.visibility = View.VISIBLE
                            var listForDown = resource.data!!.data
                            binding.downPaymentContainer.visibility = View.VISIBLE
                            var adapter = VehicleDownPaymentsAdapter(
                                resource.data?.data,
                                activity as BaseActivity
                            )
                            binding.downPaymentRecyclerView.adapter = adapter
                            // Clearing first stops an earlier selection from being paid along with
                            // the new one.
                            adapter.onItemClick = { currentPayment ->
                                selectedPendingPayments.clear()
                                selectedPendingPayments.add(currentPayment)
                                selectPaymentMethod()
                            }
                            binding.paymentVehicleOrderButton.setOnClickListener {
                                // Pay the first pending down payment
                                if (listForDown != null) {
                                    selectedPendingPayments.clear()
                                    selectedPendingPayments.add(listForDown!![0])
                                    selectPaymentMethod()
                                }

                            }


                        }

                    }

                    // Failures use the two-argument sheet, which shows only a message and just
                    // dismisses.
                    ApiCallStatus.ERROR -> {
                        if (!resource.message.isNullOrEmpty()) {
                            showErrorBottomSheet(resource.message!!, "")
                        } else {
                            showErrorBottomSheet(
                                requireActivity().getString(R.string.generic_error),
                                ""
                            )
                        }
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        if (!resource.message.isNullOrEmpty()) {
                            showErrorBottomSheet(resource.message!!, "")
                        } else {
                            showErrorBottomSheet(
                                requireActivity().getString(R.string.generic_error),
                                ""
                            )
                        }
                    }
                    else -> {
                    }
                }

            }
        }
    }

    /**
     * Fills only the message and leaves the heading as the layout defines it. The button only
     * closes the sheet.
     */
    private fun showErrorBottomSheet(err: String, action: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        val error_mssg: TextView? = bottomSheetDialog.findViewById(R.id.errorMessageText)
        error_mssg?.text = err
        val done_button: Button? = bottomSheetDialog.findViewById(R.id.proceedButton)
        done_button?.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

    }


}
