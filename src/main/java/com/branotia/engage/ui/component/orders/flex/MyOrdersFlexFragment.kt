/*
 * Shows one flex subscription order and runs its cancel, renew-by-payment and swap actions. The
 * order comes from the fragment arguments, either directly as a FlexSubscriptionModel or by
 * fetching it through a notification key. Once it arrives it is stored in flexModel, and initUI
 * binds it to the views. Each action calls a view model and observes the returned LiveData on the
 * view lifecycle. Results appear in a shared bottom sheet, and its "home" action refreshes
 * subscriptions and opens the dashboard. Payment runs in a fixed order: payOrder,
 * generateTransactionID, PaymentGatewayActivity, onActivityResult, then
 * updatePaymentStatusRequest.
 */
package com.branotia.engage.ui.component.orders.flex

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentMyOrderFlexBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.checkout.CheckOutViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.lexusflex.LexusFlexDetailViewModel
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.CancelFlexOrderRequest
import com.branotia.engage.ui.component.model.FlexGeneratePaymentRequest
import com.branotia.engage.ui.component.model.FlexPaymentResponse
import com.branotia.engage.ui.component.model.FlexSubscriptionModel
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.model.PakageModel
import com.branotia.engage.ui.component.model.ToEpayment
import com.branotia.engage.ui.component.model.UpdatePaymentStatusRequest
import com.branotia.engage.ui.component.model.UserObject
import com.branotia.engage.ui.component.orders.MyOrderViewModel
import com.branotia.engage.ui.component.payment_gateway.PaymentGatewayActivity
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.formatSAPDate
import com.branotia.engage.ui.component.util.getUnixDateFromSAPDate
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso
import java.io.Serializable
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Every method that reads flexModel depends on it having been assigned first, either in
 * onCreateView or after fetchVehicles succeeds. Calling them earlier throws, because flexModel is
 * a lateinit property.
 */
class MyOrdersFlexFragment : BaseFragment(), Injectable {

    /**
     * All three view models are obtained from a provider scoped to this fragment in onCreateView,
     * so they last as long as the fragment does.
     */
    private lateinit var myOrderViewModel: MyOrderViewModel
    private lateinit var lexusFlexDetailViewModel: LexusFlexDetailViewModel

    /**
     * Holds the inflated root so that onCreateView can return it after choosing which path loads
     * the order.
     */
    lateinit var mView: View

    var binding by autoCleared<FragmentMyOrderFlexBinding>()
    private lateinit var flexModel: FlexSubscriptionModel
    private lateinit var checkOutViewModel: CheckOutViewModel
    /**
     * Holds the module-status message dialog so that its OK handler can dismiss it before
     * reopening the payment chooser.
     */
    private var alertDialog: AlertDialog? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Kept as a field so that both chooser lambdas can dismiss the dialog that contains them
     * before they act.
     */
    private var chooseMedium: AlertDialog? = null
    /**
     * Assigned from PrefetchedData only inside initUI. generateTransactionID reads kunnrID and uid
     * from it, so payments made before initUI runs would send nulls.
     */
    private var userObject: UserObject? = null

    @Inject
    lateinit var navigator: Navigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding has to exist before either branch below, because both end up in initUI,
        // which writes to binding.
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_my_order_flex, container, false)
        mView = binding.root
        myOrderViewModel = ViewModelProviders.of(this, viewModelFactory).get(MyOrderViewModel::class.java)
        lexusFlexDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(LexusFlexDetailViewModel::class.java)
        checkOutViewModel = ViewModelProviders.of(this, viewModelFactory).get(CheckOutViewModel::class.java)
        // A notification argument takes priority. The order is then loaded asynchronously, and
        // initUI runs only if that fetch returns a non-empty list.
        if (arguments?.getSerializable("notificationitems") != null){
            fetchVehicles("${(arguments?.getSerializable("notificationitems") as Notification?)!!.keyfield1}")
        }
        else{
            // This branch requires a flexItem argument. Without one the cast to the non-null type
            // fails and the view is never returned.
            flexModel = arguments?.getSerializable("flexItem") as FlexSubscriptionModel
            initUI()

        }
        return mView 
    }

    /**
     * Returns without doing anything when there is no network, so flexModel stays unassigned and
     * the screen is never bound. Errors are ignored as well, which leaves the screen in the same
     * state.
     */
    private fun fetchVehicles(vbln: String) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            val apiResponse = lexusFlexDetailViewModel.getLexNotification(vbln)
            // The observer is bound to the fragment's view lifecycle, so it stops when the view
            // is gone.
            apiResponse.observe(viewLifecycleOwner) {
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if (it.data != null) {
                            // Only the first element of the returned list is used as the order.
                            // Any further entries are discarded.
                            if (((it.data as BaseModel<*>).data as List<*>?)?.size!! > 0) {
                                flexModel =  ((it.data as BaseModel<*>).data as List<*>)[0] as FlexSubscriptionModel
                                initUI()
                            }
                        }
                    }
                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                    }
                    else -> {
                    }
                }
            }
        }}

    /**
     * Binds the order to the views, decides which action buttons to show, attaches their handlers,
     * and then starts the package lookup that fills in the plan name.
     */
    override fun initUI() {
        binding.orderNo.text = getString(R.string.order_no) + flexModel.vbeln
        // Locale.US forces a dot decimal separator and Latin digits, whatever the device language.
        // For example, a netwr of "1500" is shown as "1500.00" followed by the currency string.
        binding.planAmount.text =
            String.format(Locale.US, "%.2f", flexModel.netwr.toDouble()) + " " + requireActivity().resources.getString(R.string.qar)
        // The order date field is filled from the same begin date as the plan start date.
        binding.planStartDate.text = formatSAPDate(flexModel.vbegdat)
        binding.orderDateAndTime.text = formatSAPDate(flexModel.vbegdat)
        binding.planEndDate.text = formatSAPDate(flexModel.venddat)
        binding.vehicleName.text = flexModel.zzvmodel
        // urlImage must be non-null. It is lowercased before Picasso loads it.
        Picasso.get().load(flexModel.urlImage!!.lowercase()).into(
            binding.imageView
        )
        // The number dialled depends only on whether zzvmake equals "TOY".
        binding.callIcon.setOnClickListener {
            if (flexModel.zzvmake == "TOY")
                openDialer(activity as BaseActivity, "5550100")
            else
                openDialer(activity as BaseActivity, "5550101")

        }
        binding.headerContainer.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // Status codes drive the buttons. "PP" shows cancel and renew, "PR" shows only renew with
        // a renewal label, and "PW" shows only cancel. Any other status changes no visibility
        // here.
        when (flexModel.sbscrStatus) {
            "PP" -> {
                binding.cancelButton.visibility = View.VISIBLE
                binding.renewButton.visibility = View.VISIBLE
            }
            "PR" -> {
                binding.renewButton.visibility = View.VISIBLE
                binding.renewButton.text = requireActivity().getString(R.string.re_new)
            }
            "PW" -> {
                binding.cancelButton.visibility = View.VISIBLE
            }
        }
        // A delivered vehicle can be swapped fewer than three times, from the swap date until the contract ends
        when {
            // swapNo must hold a number. It is trimmed first, so " 2" becomes 2, which passes,
            // while 3 or more keeps the swap button as it is. Both dates are converted with
            // getUnixDateFromSAPDate and compared with the current time in millis.
            flexModel.sbscrStatus == "VH" && flexModel.swapNo?.trim()?.toInt()!! < 3 ->{
                if (Calendar.getInstance().timeInMillis < getUnixDateFromSAPDate(
                        flexModel.venddat).toLong()) {
                    if (Calendar.getInstance().timeInMillis >= getUnixDateFromSAPDate(
                            flexModel.swapDate
                        ).toLong()
                    ) {
                        binding.swapButton.visibility = View.VISIBLE
                    }
                }
            }
        }
        // Codes not listed in getSubscriberStatus produce an empty status label.
        binding.orderStatus.text = getSubscriberStatus(flexModel.sbscrStatus)
        binding.cancelButton.setOnClickListener {
            cancelOrder()
        }
        binding.renewButton.setOnClickListener {
            payOrder()
        }
        binding.swapButton.setOnClickListener {
            swapCar()
        }
        // This is read here, not in onCreateView, so that both loading paths pick up the
        // prefetched user at the same point.
        userObject = PrefetchedData.userModel

        // The plan name is the only field that depends on this second request, so it appears after
        // the rest of the screen.
        fetchPackages()
    }

    /**
     * Looks up the plan name by scanning all packages for one whose templateId equals the order's.
     * If several match, the last one wins, and if none match the label is left as it was.
     */
    private fun fetchPackages() {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            val apiResponse = lexusFlexDetailViewModel.getPakage("")
            apiResponse.observe(viewLifecycleOwner, Observer {
                // The base class's progress dialog is copied to a local value before the null
                // check, so the same instance is checked and passed on.
                val dialog = dialog
                if (dialog != null) {
                    hideProgressDialogShowNetworkDialog(it.apiCallStatus, dialog)
                }
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // A null data list inside a successful response throws at the loop below
                        // instead of being skipped.
                        val data = (it.data as BaseModel<*>?)!!.data as List<PakageModel>?
                        for (x in data?.indices!!) {
                            if (data[x].templateId == flexModel.templateId) {
                                binding.planName.text = data[x].templateDesc
                            }
                        }
                    }
                    // Shows the server message when there is one and falls back to the generic
                    // error text otherwise. The cancel, payment and status-update observers use
                    // the same split.
                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                        if (!it.message.isNullOrEmpty()) {
                            showErrorBottomSheet(getString(R.string.error), it.message, "")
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
            })

        }
    }

    /**
     * Sends a cancel request built from the order. The begin date is converted once and passed in
     * two positions, followed by the converted end date. On success it shows a sheet whose action
     * returns to the dashboard.
     */
    private fun cancelOrder() {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            // The progress dialog is shown only after the network check passes, so the offline
            // path never leaves a dialog open.
            ProgressDialogShow()
            val apiResponse = myOrderViewModel.cancelFlexOrder(
                CancelFlexOrderRequest("YVBC", "X",
            flexModel.vbeln,
            getUnixDateFromSAPDate(flexModel.vbegdat),
            getUnixDateFromSAPDate(flexModel.vbegdat),
            getUnixDateFromSAPDate(flexModel.venddat), flexModel.vguid,
            flexModel.vhcle, PrefetchedData.userModel?.kunnrID)
            )
            // Each emission first passes its status to hideProgressDialogShowNetworkDialog, so the
            // progress dialog is handled before any result sheet opens.
            apiResponse.observe(viewLifecycleOwner, Observer {
                val dialog = dialog
                if (dialog != null) {
                    hideProgressDialogShowNetworkDialog(it.apiCallStatus, dialog)
                }
                when (it.apiCallStatus) {
                    // The "home" action means that closing this sheet with its button reloads
                    // subscriptions and then leaves the screen.
                    ApiCallStatus.SUCCESS -> {
                        showErrorBottomSheet(
                            getString(R.string.success),
                            getString(R.string.selected_request_has_been_cancelled),
                            "home"
                        )
                    }

                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                        if (!it.message.isNullOrEmpty()) {
                            showErrorBottomSheet(getString(R.string.error), it.message, "")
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
            })

        }

    }

    /**
     * Opens a two-option chooser. Credit pays with an empty payment category and debit pays with
     * "QPAY", unless that module's status blocks it.
     */
    private fun payOrder() {
        val creditCardStatus =
            PrefetchedData.getModuleStatus("Credit Card Payment")
        val debitCardStatus =
            PrefetchedData.getModuleStatus("Debit Card Payment")
        var enableCredit = false
        var enableDebit = false
        creditCardStatus?.let { enableCredit = it.status == "Active" }
        debitCardStatus?.let { enableDebit = it.status == "Active" }
        val debitStatus =
            PrefetchedData.getModuleStatus("Debit Card Payment")
        val creditStatus =
            PrefetchedData.getModuleStatus("Credit Card Payment")
        // The statuses are read when the chooser is built, not when an option is tapped. A status
        // change while the dialog is open has no effect until payOrder runs again.
        chooseMedium = Dialog.buildForTwomethordpayment(
            activity as BaseActivity,
            "Select Payment Method",
            requireActivity().getString(R.string.credit_card),
            requireActivity().getString(R.string.debit_card),
            { creditCard: View ->
                chooseMedium?.dismiss()
                when {
                    // "Disabled" and "Hidden" both show the module message in the current language
                    // instead of paying. Any other status, including a missing one, goes ahead
                    // with the payment.
                    creditStatus != null && creditStatus.status == "Disabled" -> {
                        showDisabledDialog(
                            if (isEnglish((activity as BaseActivity).currentlocale))
                                creditStatus.message else creditStatus.message_ar
                        )
                    }
                    creditStatus != null && creditStatus.status == "Hidden" -> {

                        showDisabledDialog(
                            if (isEnglish((activity as BaseActivity).currentlocale))
                                creditStatus.message else creditStatus.message_ar
                        )
                    }
                    else -> {
                        generateTransactionID("")
                    }
                }

            },
            { debitCard: View ->
                chooseMedium?.dismiss()
                // Follows the same rule as the credit branch, but checks the debit module status
                // and pays with the "QPAY" category.
                when {
                    debitStatus != null && debitStatus.status == "Disabled" -> {

                        showDisabledDialog(
                            if (isEnglish((activity as BaseActivity).currentlocale))
                                debitStatus.message else debitStatus.message_ar
                        )
                    }
                    debitStatus != null && debitStatus.status == "Hidden" -> {

                        showDisabledDialog(
                            if (isEnglish((activity as BaseActivity).currentlocale))
                                debitStatus.message else debitStatus.message_ar
                        )
                    }
                    else -> {
                        generateTransactionID("QPAY")
                    }
                }

            }, true
        )
        // Nothing runs until the user taps one of the two options. Each option dismisses the
        // chooser first.
        chooseMedium?.show()
    }

    /**
     * Shows a module's message with a single OK button. The OK handler dismisses the dialog and
     * calls payOrder, so a blocked method sends the user back to the chooser.
     */
    private fun showDisabledDialog(message: String) {
        alertDialog = Dialog.build(
            activity as BaseActivity,
            message,
            "", getString(R.string.OK), {
                alertDialog?.dismiss()
                payOrder()
            }, true, "", ""
        )
        alertDialog?.show()
    }

    /**
     * Builds a single-entry payment request for the full order amount in QAR, stamped with the
     * local date and time, and sends it. On success it opens the payment gateway with the returned
     * transaction id.
     */
    private fun generateTransactionID(paymentCategory: String) {
        val calendar = Calendar.getInstance()
        // Calendar.MONTH starts at 0, so 1 is added. A month index of 2 becomes 3 and is padded to
        // "03", giving a date string of four year digits followed by month and day.
        val formattedDate =
            calendar.get(Calendar.YEAR).toString() + formatInput(calendar.get(Calendar.MONTH) + 1) + formatInput(
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        // Uses 24-hour fields. For example, 9 h, 5 min and 7 s become "09:05:07".
        val formattedTime =
            formatInput(calendar.get(Calendar.HOUR_OF_DAY)) + ":" + formatInput(calendar.get(Calendar.MINUTE)) + ":" + formatInput(
                calendar.get(
                    Calendar.SECOND
                )
            )
        // The timestamp is computed before the network check, and nothing is sent when offline.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            // The request carries a list, but this flow always adds exactly one entry, for this
            // order's vbeln and netwr.
            val modelList: ArrayList<ToEpayment> = ArrayList()
            modelList.add(
                ToEpayment(
                    "2000",
                    userObject?.kunnrID,
                    "",
                    flexModel.vbeln,
                    "",
                    "",
                    "",
                    flexModel.netwr,
                    "QAR",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    userObject?.uid,
                    "",
                    formattedDate,
                    formattedTime,
                    "",
                    "I",
                    "", "ESUB", paymentCategory
                )
            )
            // The payment category chosen in payOrder is sent inside the entry and passed to the
            // gateway again as the "paymentMethod" extra.
            val apiResponse =
                myOrderViewModel.generateFlexPayment(
                    FlexGeneratePaymentRequest(
                        "",
                        "I",
                        "", modelList
                    )
                )
            apiResponse.observe(viewLifecycleOwner, Observer {
                val dialog = dialog
                if (dialog != null) {
                    hideProgressDialogShowNetworkDialog(it.apiCallStatus, dialog)
                }
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // A successful response with no FlexPaymentResponse still opens the
                        // gateway, with a null transaction id.
                        val intent1 =
                            Intent(activity, PaymentGatewayActivity::class.java)
                        intent1.putExtra("paymentMethod", paymentCategory)
                        val data = (it.data as BaseModel<*>?)?.data as FlexPaymentResponse?
                        intent1.putExtra(
                            "transactionId",
                            data?.trans_id
                        )
                        // The gateway receives the amount as a Double parsed from netwr, while the
                        // request above sent netwr unchanged.
                        intent1.putExtra(
                            "transactionAmount",
                            flexModel.netwr.toDouble()
                        )
                        intent1.putExtra(
                            "address",
                            PrefetchedData.userAddress as Serializable?
                        )
                        intent1.putExtra(
                            "vbeln",
                            flexModel.vbeln
                        )
                        // 123 is the request code. onActivityResult compares the result code with
                        // the same value.
                        startActivityForResult(intent1, 123)                    }

                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                        if (!it.message.isNullOrEmpty()) {
                            showErrorBottomSheet(getString(R.string.error), it.message, "")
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
            })


        }

    }

    /**
     * Handles the gateway's reply. A "Success" extra set to true starts the server-side status
     * update, and anything else shows the cancelled-or-declined sheet.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result code of 123 with a non-null Intent is handled. Any other result is ignored
        // without feedback.
        if (resultCode == 123 && data != null) {
            val isSuccess = data.getBooleanExtra("Success", false)
            if (isSuccess) {
                Toast.makeText(activity as BaseActivity, getString(R.string.payment_successfull_updating), Toast.LENGTH_LONG).show()

                // Each field is copied from a gateway extra of the same name. A missing extra
                // arrives as null.
                updatePaymentStatusRequest(
                    UpdatePaymentStatusRequest(
                        data.getStringExtra("Trans_id"),
                        data.getStringExtra("TransRef"),
                        data.getStringExtra("Status"),
                        data.getStringExtra("Dmshb"),
                        data.getStringExtra("Hwaer"),
                        data.getStringExtra("PayToken"),
                        data.getStringExtra("TransErr")
                    )
                )
            } else {
                showErrorBottomSheet(
                    getString(R.string.error),
                    getString(R.string.payment_cancelled_declined),
                    ""
                )
            }
        }
    }

    /**
     * Reports the gateway result to the server through the checkout view model. On success it
     * shows a sheet whose action leads back to the dashboard.
     */
    private fun updatePaymentStatusRequest(updatePaymentStatusRequest: UpdatePaymentStatusRequest) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            val apiResponse =
                checkOutViewModel.updatePaymentRequest(updatePaymentStatusRequest)
            apiResponse.observe(viewLifecycleOwner, Observer {
                val dialog = dialog
                if (dialog != null) {
                    hideProgressDialogShowNetworkDialog(it.apiCallStatus, dialog)
                }
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // This sheet uses "home", so its button refreshes the subscription list
                        // and then navigates away.
                        showErrorBottomSheet(
                            getString(R.string.success),
                            getString(R.string.your_payment_done_successfully),
                            "home"
                        )
                    }

                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                        if (!it.message.isNullOrEmpty()) {
                            showErrorBottomSheet(getString(R.string.error), it.message, "")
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
            })

        }

    }

    /**
     * Shows a bottom sheet used for both errors and successes. The button label is picked by
     * comparing the heading with the localized success and error strings, so any other heading
     * keeps the layout's label.
     */
    private fun showErrorBottomSheet(heading: String, err: String?, action: String) {
        val dialog = BottomSheetDialog(activity as BaseActivity)

        // The content view is set and the sheet shown before the views are looked up. findViewById
        // on the dialog returns null until then, which is why every view access below is
        // null-safe.
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()

        val headingText = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)

        headingText?.text = heading
        errorMessageText?.text = err
        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }

        // Only this button runs the "home" action. Closing the sheet any other way does not
        // navigate.
        proceedButton?.setOnClickListener {
            dialog.dismiss()
            if (action == "home") {
                updateFlexOrders()
            }
        }
    }

    /**
     * Maps a subscription status code to its localized label. Null and unknown codes return an
     * empty string.
     */
    private fun getSubscriberStatus(status: String?): String {
        return when (status) {
            "PF" -> {
                requireActivity().resources.getString(R.string.payment_failure)
            }
            "CL" -> {
                requireActivity().resources.getString(R.string.contract_close)
            }
            "RN" -> {
                requireActivity().resources.getString(R.string.contract_renewed)
            }
            "VH" -> {
                requireActivity().resources.getString(R.string.vehicle_delivered)
            }
            "VR" -> {
                requireActivity().resources.getString(R.string.vehicle_returned)
            }
            "CN" -> {
                requireActivity().resources.getString(R.string.contract_cancel)
            }
            "PW" -> {
                requireActivity().resources.getString(R.string.pending_swap)
            }
            "PA" -> {
                requireActivity().resources.getString(R.string.pending_approval)
            }
            "PP" -> {
                requireActivity().resources.getString(R.string.pending_payment)
            }
            "RJ" -> {
                requireActivity().resources.getString(R.string.contract_rejected)
            }
            "PR" -> {
                requireActivity().resources.getString(R.string.pending_renewal)
            }
            "PS" -> {
                requireActivity().resources.getString(R.string.pending_delivery)
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Left-pads values below 10 with one zero, so 7 becomes "07" and 12 stays "12".
     */
    private fun formatInput(input: Int): String {
        return if (input < 10) {
            "0$input"
        } else {
            input.toString()
        }
    }

    /**
     * Passes the whole order, with its spart, to the navigator together with fixed flags.
     */
    private fun swapCar() {
        navigator.gotoLexusFlexActivity(activity as BaseActivity,
            flexModel.spart, true, flexModel, null, false
        );
    }
    /**
     * Requests the subscription list again and opens the dashboard when the request finishes,
     * whether it succeeded or failed. Loading states are ignored.
     */
    private fun updateFlexOrders() {

        // The returned data is not read here. Only the fact that the request has completed is
        // used, to trigger navigation.
        val apiResponse = myOrderViewModel.getFlexSubscription(false)
        apiResponse.observe(viewLifecycleOwner, Observer {
            when (it.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {
                    navigator.gotoDashboardActivity(activity as BaseActivity)
                }

                ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                    navigator.gotoDashboardActivity(activity as BaseActivity)
                }
                else -> {

                }
            }
        })

    }

}
