/*
 * Shows one rent-a-car subscription order and lets the user cancel it or pay for it. The order
 * comes from the "Item" argument or, when a "notificationitems" argument exists, is matched from a
 * fetched subscription list. Either way it lands in Model and initUI renders it. Status-dependent
 * buttons lead to cancelOrder or to payOrder, whose chooser requests a transaction ID and opens
 * PaymentGatewayActivity. onActivityResult then reports the outcome through
 * updatePaymentStatusRequest. Each request checks the network, shows a progress dialog, observes
 * LiveData on the view lifecycle and answers each status with a bottom sheet. Success sheets with
 * action "home" finish in updateFlexOrders, which goes to the dashboard.
 */
package com.branotia.engage.ui.component.orders.rentacar

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentMyOrderRentACarBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.checkout.CheckOutViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.lexusflex.LexusFlexDetailViewModel
import com.branotia.engage.ui.component.model.ApiCallStatus.ERROR
import com.branotia.engage.ui.component.model.ApiCallStatus.GENERAL_ERROR
import com.branotia.engage.ui.component.model.ApiCallStatus.SUCCESS
import com.branotia.engage.ui.component.model.CancelFlexOrderRequest
import com.branotia.engage.ui.component.model.FlexGeneratePaymentRequest
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.model.RentactiveSubscriptionModel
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
 * Rent a Car rent a car Fragment
 */


class MyOrdersRentACarFragment : BaseFragment(), Injectable {
    /**
     * Written in onCreateView and read by initUI and the click handlers, so initUI may only run
     * once onCreateView has assigned it.
     */
    var binding by autoCleared<FragmentMyOrderRentACarBinding>()
    /**
     * The order being displayed, set either from the "Item" argument or from the notification
     * match in Apicall. initUI, cancelOrder and generateTransactionID all read it. On the
     * notification path it stays uninitialised until a match is found, so none of them may run
     * earlier.
     */
    private lateinit var Model: RentactiveSubscriptionModel
    /**
     * Kept in a field so the chooser's own button handlers can dismiss it before acting.
     */
    private var chooseMedium: AlertDialog? = null
    lateinit var mView: View
    /**
     * Serves the subscription list, cancel, flex payment and subscription refresh requests.
     */
    private lateinit var myOrderViewModel: MyOrderViewModel
    /**
     * Only updatePaymentStatusRequest uses this one; the order and payment requests go through
     * myOrderViewModel.
     */
    private lateinit var checkOutViewModel: CheckOutViewModel
    private lateinit var lexusFlexDetailViewModel: LexusFlexDetailViewModel
    /**
     * Copied from PrefetchedData at the end of initUI and read by generateTransactionID for
     * kunnrID and uid. It stays null if the prefetched user model is null.
     */
    private var userObject: UserObject? = null
    /**
     * Held so the OK handler in showDisabledDialog can dismiss it.
     */
    private var alertDialog: AlertDialog? = null
    /**
     * Initialised only when the "notificationitems" argument is present; Apicall reads its
     * keyfield1 to keyfield3 to pick the order.
     */
    lateinit var notificationitems: Notification


    /**
     * Provides the network check before each request and the dashboard navigation in
     * updateFlexOrders.
     */
    @Inject
    lateinit var navigator: Navigator

    /**
     * Builds the view models used here, each scoped to this fragment.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors


    /**
     * Picks the data path from the arguments. A non-null "notificationitems" Serializable triggers
     * Apicall; otherwise "Item" must hold a RentactiveSubscriptionModel, which is rendered at
     * once.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_my_order_rent_a_car, container, false)
        mView = binding.root

        // Assigned before the argument branch because Apicall, called from that branch, reads this
        // view model.
        myOrderViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(MyOrderViewModel::class.java)
        if (arguments?.getSerializable("notificationitems") != null) {
            // The argument is read a second time here and must be a Notification; for any other
            // type as? yields null and the !! throws out of onCreateView.
            notificationitems = (arguments?.getSerializable("notificationitems") as? Notification)!!
            Apicall()
        } else {
            // A missing or differently typed "Item" argument makes this cast throw, so callers
            // must supply one of the two arguments.
            Model = (arguments?.getSerializable("Item") as RentactiveSubscriptionModel)
            initUI()
        }


        myOrderViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(MyOrderViewModel::class.java)

        lexusFlexDetailViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LexusFlexDetailViewModel::class.java)

        checkOutViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(CheckOutViewModel::class.java)

        return mView
    }

    /**
     * Fetches the active subscriptions, looks for the one the notification refers to and renders
     * it with initUI. No request is made when verifyAvailableNetwork returns false. Any exception
     * thrown while setting up the request, such as activity not being a BaseActivity, is only
     * logged.
     */
    fun Apicall() {
        try {
            val mActivity = activity as BaseActivity
            if (navigator.verifyAvailableNetwork(mActivity)) {
                // showing progress dialog until the api response returns data
                ProgressDialogShow()
                // The result is observed with the fragment's view as lifecycle owner. The
                // observer therefore stays registered only for as long as this fragment's view
                // lives.
                val liveData = myOrderViewModel.rentactiveSubscription(true)

                liveData.observe(viewLifecycleOwner) { result ->
                    // hiding the progress dialog when api response returns data
                    dialog?.run {
                        // Runs only when the inherited dialog is non-null, and receives the status
                        // so the progress dialog is handled for every result.
                        hideProgressDialogShowNetworkDialog(result.apiCallStatus, this)
                    }
                    when (result.apiCallStatus) {
                        SUCCESS -> {
                            val rentActiveOrdersList: List<RentactiveSubscriptionModel>? =
                                result.data?.data
                            try {
                                // A null list makes the !! throw; the inner catch only logs it, so
                                // the views stay unfilled.
                                for (items in rentActiveOrdersList!!) {
                                    // All three keys must match. keyfield1 goes through toInt(),
                                    // so leading zeros drop before the comparison with vbeln:
                                    // "000123" becomes "123". A null keyfield1 compares as the
                                    // text "null", and a non-numeric one throws
                                    // NumberFormatException into the catch below.
                                    if (items.vguid.equals(notificationitems.keyfield2) && (items.vbeln.equals(
                                            notificationitems.keyfield1?.toInt().toString())) && items.vhcle.equals(
                                            notificationitems.keyfield3)
                                    ) {
                                        // Only the first match is used. If nothing matches, Model
                                        // and the UI remain unset and no button gets a listener.
                                        Model = items
                                        initUI()
                                        break
                                    } else {
                                        continue
                                    }
                                }

                            } catch (ex: Exception) {
                                Log.e("exp", "" + ex.message)
                            }

                        }
                        // Errors here use the single-argument sheet, which shows no heading and
                        // only dismisses itself.
                        ERROR -> {
                            if (!result.message.isNullOrEmpty()) {
                                result.message.let {
                                    showErrorBottomSheet(it)
                                }
                            } else {
                                val err = requireActivity().getString(R.string.generic_error)
                                showErrorBottomSheet(err)
                            }
                        }
                        GENERAL_ERROR -> {
                            if (!result.message.isNullOrEmpty()) {
                                result.message.let {
                                    showErrorBottomSheet(it)
                                }
                            } else {
                                val err = requireActivity().getString(R.string.generic_error)
                                showErrorBottomSheet(err)
                            }
                        }
                        else -> {}
                    }
                }


            }

        } catch (ex: Exception) {
            Log.e("tag", "" + ex.message)
        }
    }


    /**
     * Shows only the message text; its button closes the sheet and nothing else follows.
     */
    private fun showErrorBottomSheet(err: String) {
        val mActivity = activity as BaseActivity
        val customBottomSheet = BottomSheetDialog(mActivity)
        customBottomSheet.setContentView(R.layout.bottom_sheet_error)
        customBottomSheet.show()

        val errorMessage = customBottomSheet.findViewById<TextView?>(R.id.errorMessageText)
        errorMessage?.text = err

        val bookingCancelButton = customBottomSheet.findViewById<Button>(R.id.proceedButton)
        bookingCancelButton?.setOnClickListener {
            customBottomSheet.dismiss()
        }
    }

    /**
     * Fills every view from Model and wires the buttons. It must run after Model is set, which
     * happens either in onCreateView or in the Apicall observer.
     */
    override fun initUI() {
        binding.orderNo.text = getString(R.string.order_no) + Model.vbeln

        // Locale.US keeps a dot separator and ASCII digits in any app language; a netwr of 1500
        // gives "1500.00" followed by the currency string.
        binding.planAmount.text = "${String.format(Locale.US, "%.2f", Model.netwr)} ${
            requireActivity().resources.getString(R.string.qar)
        }"

        binding.planStartDate.text = Model.vbegdat.formatSAPDate()

        // The order date label also reads vbegdat, so it shows the same formatted value as the
        // start date.
        binding.orderDateAndTime.text = Model.vbegdat.formatSAPDate()

        binding.planEndDate.text = Model.venddat.formatSAPDate()

        binding.vehicleName.text = Model.zzvmodel

        // The lowercased urlImage is loaded only when it isn't blank.
        if (Model.urlImage.trim().isNotEmpty()) {
            Picasso.get().load(Model.urlImage.lowercase()).fit().centerCrop().into(binding.imageView)
        }

        // spart "01" selects the first PrefetchedData lookup and any other value selects the
        // second. Both search by the model name in zzvmodel.
        val car = if (Model.spart == "01") {
            PrefetchedData.getSingleToyotaVehiclebyname(Model.zzvmodel)
        } else {
            PrefetchedData.getSingleLexusVehicle(Model.zzvmodel)
        }
        // When a prefetched vehicle is found, its thumbnail is loaded into the same ImageView.
        // Picasso cancels the earlier request for that target, so the thumbnail takes precedence
        // over urlImage.
        if (car != null) {
            // The base address follows the same spart test as the lookup, and thumbnailUrl is
            // appended to it as is.
            val baseUrl =
                if (Model.spart == "01") "https://www.dealer-a.example" else "https://www.dealer-b.example"
            Picasso.get().load(baseUrl + car.thumbnailUrl).into(binding.imageView)
        }

        // The dialled number depends only on zzvmake: "TOY" picks the first number, every other
        // make the second.
        binding.callIcon.setOnClickListener {
            if (Model.zzvmake == "TOY") {
                (activity as BaseActivity).openDialer("8000001")
            } else {
                (activity as BaseActivity).openDialer("8000002")
            }
        }

        binding.headerContainer.setOnClickListener {
            // Go back
            requireActivity().onBackPressed()
        }


        // "PP", which getSubscriberStatus shows as pending payment, reveals both buttons. "PR"
        // reveals only renew, with the re_new label, and "PW" reveals only cancel. Other codes
        // leave both buttons as the layout declares them.
        if (Model.sbscrStatus == "PP") {
            binding.cancelButton.visibility = View.VISIBLE
            binding.renewButton.visibility = View.VISIBLE
        } else if (Model.sbscrStatus == "PR") {
            binding.renewButton.visibility = View.VISIBLE
            binding.renewButton.text = requireActivity().getString(R.string.re_new)
        } else if (Model.sbscrStatus == "PW") {
            binding.cancelButton.visibility = View.VISIBLE
        }
        binding.orderStatus.text = getSubscriberStatus(Model.sbscrStatus)

        // Listeners are attached whatever the status, so only visibility keeps a button from being
        // used.
        binding.cancelButton.setOnClickListener {
            cancelOrder()
        }
        binding.renewButton.setOnClickListener {
            payOrder()
        }
        // Read here rather than in onCreateView; generateTransactionID depends on this assignment
        // having happened.
        userObject = PrefetchedData.userModel
    }

    /**
     * Sends a cancel request for the displayed order and reports the outcome in a bottom sheet.
     * Without network no request is made.
     */
    private fun cancelOrder() {
        val mActivity = activity as BaseActivity
        if (navigator.verifyAvailableNetwork(mActivity)) {
            // showing progress dialog until the api response returns data
            ProgressDialogShow()

            val vbeln = Model.vbeln
            // begda and beguz are both derived from vbegdat, and enddat from venddat, each through
            // getUnixDateFromSAPDate.
            val begda = Model.vbegdat.getUnixDateFromSAPDate()
            val beguz = Model.vbegdat.getUnixDateFromSAPDate()
            val enddat = Model.venddat.getUnixDateFromSAPDate()
            val guid = Model.vguid
            val vhcle = Model.vhcle
            // May be null when no prefetched user model exists; it is passed on as is.
            val subscriberLifeCycleId = PrefetchedData.userModel?.kunnrID

            // The first two constructor values are fixed for every cancel request; the rest come
            // from the order.
            val liveData = myOrderViewModel.cancelFlexOrder(
                CancelFlexOrderRequest(
                    "YVBC", "X", vbeln, begda, beguz, enddat, guid, vhcle,
                    subscriberLifeCycleId
                )
            )

            liveData.observe(viewLifecycleOwner) { result ->
                // hiding the progress dialog when api response returns data
                dialog?.run {
                    hideProgressDialogShowNetworkDialog(result.apiCallStatus, this)
                }
                when (result.apiCallStatus) {
                    SUCCESS -> {
                        val heading: String = getString(R.string.success)
                        val err: String = getString(R.string.selected_request_has_been_cancelled)
                        // The "home" action makes the sheet's button call updateFlexOrders, which
                        // ends on the dashboard.
                        showErrorBottomSheet(heading, err, "home")
                    }
                    ERROR -> {

                        if (!result.message.isNullOrEmpty()) {
                            val heading: String = getString(R.string.error)
                            result.message.let {
                                showErrorBottomSheet(heading, it, "")
                            }
                        } else {
                            val heading: String = getString(R.string.error)
                            val err = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(heading, err, "")
                        }
                    }
                    GENERAL_ERROR -> {
                        if (!result.message.isNullOrEmpty()) {
                            val heading: String = getString(R.string.error)
                            result.message.let {
                                showErrorBottomSheet(heading, it, "")
                            }
                        } else {
                            val heading: String = getString(R.string.error)
                            val err = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(heading, err, "")
                        }
                    }
                    else -> {}
                }
            }

        }
    }

    /**
     * Tells the user why a payment method can't be used. Pressing OK reopens payOrder, so the user
     * lands back in the method chooser.
     */
    private fun showDisabledDialog(message: String) {
        val mActivity = activity as BaseActivity
        val twoButton = getString(R.string.OK)
        alertDialog = Dialog.build(mActivity, message, "", twoButton, {
            alertDialog?.dismiss()
            payOrder()
        }, true, "", "")
        alertDialog?.show()
    }


    /**
     * Opens the two-button payment chooser. The first button pays by credit card with an empty
     * payment category, and the second by debit card with "QPAY". Each button proceeds to
     * generateTransactionID only if its module was found and its status is neither "Disabled" nor
     * "Hidden". Any other status value, not just "Active", lets it through.
     */
    private fun payOrder() {
        val creditCardModuleStatus = PrefetchedData.getModuleStatus("Credit Card Payment")
        val debitCardModuleStatus = PrefetchedData.getModuleStatus("Debit Card Payment")

        val isCreditCardEnabled = creditCardModuleStatus?.status == "Active"
        val isDebitCardEnabled = debitCardModuleStatus?.status == "Active"


        // These lookups repeat the ones above. The click handlers treat a module absent from
        // PrefetchedData as unavailable when its button is pressed.
        val contDabit = PrefetchedData.getModuleStatus("Debit Card Payment")
        val contCradit = PrefetchedData.getModuleStatus("Credit Card Payment")

        val mActivity = activity as BaseActivity

        val btnCardTitle = requireActivity().getString(R.string.credit_card)
        val btnBookerTitle = requireActivity().getString(R.string.debit_card)

        chooseMedium = Dialog.buildForTwomethordpayment(mActivity,
            "Select Payment Method",
            btnCardTitle,
            btnBookerTitle,
            {
                // 1st Button Clicked
                chooseMedium?.dismiss()
                // A null module also lands in the else branch, where contCradit?.message is null
                // and the generic error text is shown instead.
                if (contCradit != null && contCradit.status != "Disabled" && (contCradit.status != "Hidden")) {

                    generateTransactionID("")
                } else {
                    // The message language follows the activity's currentlocale: English uses
                    // message and anything else uses message_ar. A null message in either case
                    // falls back to generic_error.
                    val english: Boolean = isEnglish((activity as BaseActivity).currentlocale)
                    showDisabledDialog((if (english) contCradit?.message else contCradit?.message_ar) ?: getString(R.string.generic_error))
                }
            },
            {
                // 2nd Button Clicked
                chooseMedium?.dismiss()
                if (contDabit != null && contDabit.status != "Disabled" && (contDabit.status != "Hidden")) {
                    generateTransactionID("QPAY")
                } else {
                    val english: Boolean = isEnglish((activity as BaseActivity).currentlocale)
                    showDisabledDialog((if (english) contDabit?.message else contDabit?.message_ar) ?: getString(R.string.generic_error))
                }

            },
            true)
        chooseMedium?.show()

    }

    /**
     * Requests a payment transaction for the order's net value and, on success, opens
     * PaymentGatewayActivity with the returned trans_id. paymentCategory is "" for the credit card
     * button and "QPAY" for debit, and it is forwarded both in the request and to the gateway.
     */
    private fun generateTransactionID(paymentCategory: String) {

        val now = Calendar.getInstance()
        // Builds the local date as year, month and day with no separators. Calendar months start
        // at 0, hence the +1, so a MONTH of 2 becomes "03".
        val date = "${now.get(Calendar.YEAR)}${formatInput(now.get(Calendar.MONTH) + 1)}${
            formatInput(now.get(
                Calendar.DATE))
        }"
        // Colon-separated 24-hour time with each part padded to two digits: 9, 5 and 30 give
        // "09:05:30".
        val currentTime =
            "${formatInput(now.get(Calendar.HOUR_OF_DAY))}:${formatInput(now.get(Calendar.MINUTE))}:${
                formatInput(now.get(
                    Calendar.SECOND))
            }"


        val mActivity = activity as BaseActivity
        if (navigator.verifyAvailableNetwork(mActivity)) {
            // showing progress dialog until the api response returns data

            ProgressDialogShow()

            // The request carries exactly one ToEpayment. vbeln, the amount as text and
            // paymentCategory come from this order and call, and kunnrID and uid come from
            // userObject, which may be null.
            val helperList: ArrayList<ToEpayment> = arrayListOf()

            helperList.add(
                ToEpayment("2000",
                    userObject?.kunnrID,
                    "",
                    Model.vbeln,
                    "",
                    "",
                    "",
                    Model.netwr.toString(),
                    "QAR",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    userObject?.uid,
                    "", date, currentTime, "",
                    "I",
                    "",
                    "ESRT",
                    paymentCategory))

            val data = FlexGeneratePaymentRequest("", "I", "", helperList)


            val liveData = myOrderViewModel.generateFlexPayment(data)

            liveData.observe(viewLifecycleOwner) { result ->
                // hiding the progress dialog when api response returns data
                dialog?.run {
                    hideProgressDialogShowNetworkDialog(result.apiCallStatus, this)
                }
                when (result.apiCallStatus) {
                    SUCCESS -> {
                        val intent =
                            Intent(requireActivity(), PaymentGatewayActivity::class.java).apply {
                                putExtra("paymentMethod", paymentCategory)
                                putExtra("transactionId", result.data?.data?.trans_id)
                                // transactionAmount is Model.netwr itself, not the string sent in
                                // the request.
                                putExtra("transactionAmount", Model.netwr)
                                putExtra("address", PrefetchedData.userAddress as Serializable)
                                putExtra("vbeln", Model.vbeln)
                            }
                        // The 123 passed here as request code is the same number onActivityResult
                        // tests against.
                        startActivityForResult(intent, 123)
                    }
                    ERROR -> {
                        if (!result.message.isNullOrEmpty()) {
                            val heading: String = getString(R.string.error)
                            result.message.let {
                                showErrorBottomSheet(heading, it, "")
                            }
                        } else {
                            val heading: String = getString(R.string.error)
                            val err = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(heading, err, "")
                        }
                    }
                    GENERAL_ERROR -> {
                        if (!result.message.isNullOrEmpty()) {
                            val heading: String = getString(R.string.error)
                            result.message.let {
                                showErrorBottomSheet(heading, it, "")
                            }
                        } else {
                            val heading: String = getString(R.string.error)
                            val err = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(heading, err, "")
                        }
                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * Acts only when the returned result code is 123 and the intent is non-null; anything else is
     * ignored. The "Success" extra defaults to false, so a missing flag is treated like a
     * cancelled or declined payment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == 123 && data != null) {
            val result = data.getBooleanExtra("Success", false)
            if (!result) {
                val heading: String = getString(R.string.error)
                val err: String = getString(R.string.payment_cancelled_declined)
                showErrorBottomSheet(heading, err, "")
            } else {
                Toast.makeText(activity as BaseActivity, getString(R.string.payment_successfull_updating), Toast.LENGTH_LONG).show()
                // The extras are read as strings and passed on unchecked; any missing one becomes
                // null in the request.
                updatePaymentStatusRequest(UpdatePaymentStatusRequest(data.getStringExtra("Trans_id"),
                    data.getStringExtra("TransRef"),
                    data.getStringExtra("Status"),
                    data.getStringExtra("Dmshb"),
                    data.getStringExtra("Hwaer"),
                    data.getStringExtra("PayToken"),
                    data.getStringExtra("TransErr")))
            }
        }
    }


    /**
     * Reports a completed gateway payment through checkOutViewModel. On success it shows a sheet
     * whose button leads to updateFlexOrders and the dashboard; without network no request is
     * made.
     */
    private fun updatePaymentStatusRequest(updatePaymentStatusRequest: UpdatePaymentStatusRequest) {
        val mActivity = activity as BaseActivity
        if (navigator.verifyAvailableNetwork(mActivity)) {
            // showing progress dialog until the api response returns data
            ProgressDialogShow()

            val liveData = checkOutViewModel.updatePaymentRequest(updatePaymentStatusRequest)

            liveData.observe(viewLifecycleOwner) { result ->
                // hiding the progress dialog when api response returns data
                dialog?.run {
                    hideProgressDialogShowNetworkDialog(result.apiCallStatus, this)
                }
                when (result.apiCallStatus) {
                    SUCCESS -> {
                        val heading: String = getString(R.string.success)
                        val err: String = getString(R.string.your_payment_done_successfully)
                        showErrorBottomSheet(heading, err, "home")
                    }
                    ERROR -> {
                        if (!result.message.isNullOrEmpty()) {
                            val heading: String = getString(R.string.error)
                            result.message.let {
                                showErrorBottomSheet(heading, it, "")
                            }
                        } else {
                            val heading: String = getString(R.string.error)
                            val err = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(heading, err, "")
                        }
                    }
                    GENERAL_ERROR -> {
                        if (!result.message.isNullOrEmpty()) {
                            val heading: String = getString(R.string.error)
                            result.message.let {
                                showErrorBottomSheet(heading, it, "")
                            }
                        } else {
                            val heading: String = getString(R.string.error)
                            val err = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(heading, err, "")
                        }
                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * Shows a heading, a message and one button. The button label is chosen by comparing heading
     * with the localized success and error strings, so callers must pass those exact strings for
     * the label to change. Any other heading keeps the layout's label.
     */
    private fun showErrorBottomSheet(heading: String, err: String, action: String) {
        val mActivity = activity as BaseActivity
        val customBottomSheet = BottomSheetDialog(mActivity)
        customBottomSheet.setContentView(R.layout.bottom_sheet_error)
        customBottomSheet.show()

        val txtHeading = customBottomSheet.findViewById<TextView?>(R.id.headingText)
        val errorMessage = customBottomSheet.findViewById<TextView?>(R.id.errorMessageText)
        var bookingCancelButton = customBottomSheet.findViewById<Button>(R.id.proceedButton)
        txtHeading?.text = heading
        errorMessage?.text = err

        if (heading == getString(R.string.success)) {
            bookingCancelButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error) && bookingCancelButton!=null) {
            bookingCancelButton.text = getString(R.string.OK)
        }

        // The sheet is always dismissed; only the "home" action also starts updateFlexOrders.
        bookingCancelButton?.setOnClickListener {
            customBottomSheet.dismiss()
            if (action == "home") {
                updateFlexOrders()

            }
        }
    }

    /**
     * Maps a status code to its localized label; null or an unknown code yields an empty string,
     * leaving the status view blank.
     */
    private fun getSubscriberStatus(status: String?): String {
        return when (status) {
            "PA" -> requireActivity().resources.getString(R.string.pending_approval)
            "PP" -> requireActivity().resources.getString(R.string.pending_payment)
            "PS" -> requireActivity().resources.getString(R.string.pending_delivery)
            "PW" -> requireActivity().resources.getString(R.string.pending_swap)
            "PR" -> requireActivity().resources.getString(R.string.pending_renewal)
            "PF" -> requireActivity().resources.getString(R.string.payment_failure)
            "RN" -> requireActivity().resources.getString(R.string.contract_renewed)
            "CN" -> requireActivity().resources.getString(R.string.contract_cancel)
            "RJ" -> requireActivity().resources.getString(R.string.contract_rejected)
            "CL" -> requireActivity().resources.getString(R.string.contract_close)
            "VR" -> requireActivity().resources.getString(R.string.vehicle_returned)
            "VH" -> requireActivity().resources.getString(R.string.vehicle_delivered)
            else -> ""
        }
    }

    /**
     * Pads values below 10 with one leading zero: 7 gives "07", while 12 stays "12". The Calendar
     * fields passed here are never negative.
     */
    private fun formatInput(input: Int): String {
        return if (input < 10) "0$input" else "$input"
    }


    /**
     * Requests the flex subscriptions and navigates to the dashboard on SUCCESS, ERROR or
     * GENERAL_ERROR alike, without using the data. Any other status leaves the screen where it is.
     * Unlike the other requests, this one has no network check and no progress dialog.
     */
    private fun updateFlexOrders() {

        val liveData = myOrderViewModel.getFlexSubscription(false)

        liveData.observe(viewLifecycleOwner) { result ->
            when (result.apiCallStatus) {
                SUCCESS -> {
                    navigator.gotoDashboardActivity(activity as BaseActivity)
                }
                ERROR -> {
                    navigator.gotoDashboardActivity(activity as BaseActivity)
                }
                GENERAL_ERROR -> {
                    navigator.gotoDashboardActivity(activity as BaseActivity)
                }
                else -> {}
            }
        }
    }
}
