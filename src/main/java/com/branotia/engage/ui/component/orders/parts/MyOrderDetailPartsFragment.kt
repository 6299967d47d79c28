/*
 * Shows the details of one parts order and drives its cancellation and payment. onCreateView gets
 * the order either from the arguments or, when opened from a notification, from a network lookup,
 * and initUI then fills the screen from the shared partsListModel field. Cancellation goes from a
 * yes/no confirmation to the reason picker in buildDilogforShowReject and then to cancelOrder.
 * Payment goes from payOrder to generateTransactionID, then to PaymentGatewayActivity, and its
 * result comes back through onActivityResult to updatePaymentStatusRequest. A successful cancel or
 * payment ends in updateMyPartsOrders, which refreshes the order list and navigates to the
 * dashboard.
 */
package com.branotia.engage.ui.component.orders.parts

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
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentMyOrderDetailPartsBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.checkout.CheckOutViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.CancelPartsOrderRequest
import com.branotia.engage.ui.component.model.CategoryItems
import com.branotia.engage.ui.component.model.GeneratePartsNewTransIDRequest
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.model.PartsListModel
import com.branotia.engage.ui.component.model.RejectModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.model.UpdatePaymentStatusRequest
import com.branotia.engage.ui.component.orders.MyOrderViewModel
import com.branotia.engage.ui.component.payment_gateway.PaymentGatewayActivity
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.formatSAPDate
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.io.Serializable
import java.util.Locale

import javax.inject.Inject

/**
 * Needs navigator, viewModelFactory and appExecutors injected before onCreateView runs, because
 * the view models are created there from viewModelFactory.
 */
class MyOrderDetailPartsFragment : BaseFragment(), Injectable {

    /**
     * Holds the dialog built by showDisabledDialog so that its OK listener can dismiss it.
     */
    private var alertDialog: AlertDialog? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var mView: View
    private lateinit var myOrderPartsViewModel: MyOrderPartsViewModel
    private lateinit var partsListModel: PartsListModel
    /**
     * Grows by one material description for each successful part lookup in getPartsDetails and is
     * never cleared in this class.
     */
    private val partsNameList = arrayListOf<String>()
    /**
     * Built over partsNameList; getPartsDetails appends to that list and then calls
     * notifyDataSetChanged so the recycler shows the new name.
     */
    private val purchasedPartsAdapter = PartsPurchasedAdapter(partsNameList)
    var binding by autoCleared<FragmentMyOrderDetailPartsBinding>()

    private lateinit var checkOutViewModel: CheckOutViewModel
    lateinit var myOrderViewModel: MyOrderViewModel

    @Inject
    lateinit var appExecutors: AppExecutors


    /**
     * Requires partsListModel to be assigned first, since every line here reads from it;
     * onCreateView calls it directly, and apiCall calls it only once the notification lookup
     * succeeds.
     */
    override fun initUI() {

        binding.backArrow.setOnClickListener { activity?.onBackPressed() }
        binding.headerText.setOnClickListener { activity?.onBackPressed() }

        binding.orderStatus.text = partsListModel.orderStatusText
        binding.headerText.text = getString(R.string.order_no) + partsListModel.dbmOrder
        binding.tvDate.text = formatSAPDate(partsListModel.audat)
        binding.tvCenter.text = partsListModel.street
        binding.Delivery.text = partsListModel.vtext

        binding.orderInfoRecyclerView.adapter = purchasedPartsAdapter
        // A comma list such as "M1,,M2" starts two lookups, for M1 and M2, with empty pieces
        // skipped; a value with no comma is looked up whole.
        if(partsListModel.matnrList.contains(",")){
            val parts =  partsListModel.matnrList.split(",")
            for (part in parts) {
                if (part.isNotEmpty()) {
                    getPartsDetails(part)
                }
            }
        }else{
            getPartsDetails(partsListModel.matnrList)
        }

        // Locale.US keeps a dot as the decimal mark and Western digits whatever the device locale,
        // so a netwr of 150.5 shows as "150.50" followed by the currency string.
        binding.totalAmountText.text =
            "${String.format(Locale.US, "%.2f", partsListModel.netwr)} ${getString(R.string.qar)}"

        formatOrderStatus()

        // The button is shown for every order and hidden again below only for status OPS025.
        binding.cancelOrderButton.visibility = View.VISIBLE
        binding.cancelOrderButton.setOnClickListener {


            // On yes, the confirmation is replaced in chooseMedium by the rejection-reason dialog,
            // so a reason is always asked for before cancelOrder runs.
            chooseMedium = Dialog.buildForTwo(
                activity as BaseActivity,
                getString(R.string.order_will_be_cancelled_proceed),
                requireActivity().getString(R.string.yes),
                requireActivity().getString(R.string.no),
                btnOneListener = {
                    chooseMedium?.dismiss()
                    chooseMedium = buildDilogforShowReject(activity as BaseActivity, true)
                    chooseMedium?.show()
                },
                btnTwoListener = {
                    chooseMedium?.dismiss()
                },
                true
            )

            chooseMedium?.show()
        }

        if(partsListModel.orderStatus == "OPS025"){
            binding.cancelOrderButton.visibility = View.GONE
        }

        // The pay button is made visible and wired only when the status equals OPS011; otherwise
        // its layout visibility is left as it is.
        if(partsListModel.orderStatus == "OPS011"){
            binding.payNowButton.visibility=View.VISIBLE
            binding.payNowButton.setOnClickListener{

                // The values are copied into fields so that showDisabledDialog can reopen the
                // payment chooser with the same order when its OK button is pressed.
                txttransId=partsListModel.transId
                txtdbmOrder=partsListModel.dbmOrder
                txtvbeln=partsListModel.vbeln

                payOrder(txttransId,txtdbmOrder,txtvbeln)
            }
        }
    }

    /**
     * Stay empty until the pay button is pressed; read only by showDisabledDialog.
     */
    var txttransId = ""
    var txtdbmOrder = ""
    var txtvbeln = ""

    /**
     * The three view models are scoped to this fragment, so they are fetched again for each new
     * fragment instance.
     */
    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_order_detail_parts, container, false)
        mView = binding.root

        myOrderPartsViewModel = ViewModelProviders.of(this, viewModelFactory).get(MyOrderPartsViewModel::class.java)
        checkOutViewModel = ViewModelProviders.of(this, viewModelFactory).get(CheckOutViewModel::class.java)
        myOrderViewModel = ViewModelProviders.of(this, viewModelFactory).get(MyOrderViewModel::class.java)
        var data: Serializable?
        val notificationFlag = arguments?.getSerializable("notificationitems")
        // A notification argument takes priority: the order is then loaded by apiCall using
        // keyfield2, and the partsListModel argument is not read.
        if (notificationFlag != null) {
            val obj = arguments?.getSerializable("notificationitems") as? Notification
            apiCall(obj!!.keyfield2.toString())
        } else {
            data =  arguments?.getSerializable("partsListModel")
            // A hard cast, so opening the fragment without either argument fails here.
            partsListModel = data as PartsListModel
            initUI()
        }
        return mView
    }

    /**
     * Does nothing without a network, and initUI then never runs; on success only the first
     * returned order is used, and an empty result leaves the screen unfilled.
     */
    private fun apiCall(vbln: String) {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

            (myOrderViewModel.getnotificationparts(vbln)).observe(
                viewLifecycleOwner, { resource ->
                    val apiCallStatus = resource.apiCallStatus
                    when (apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            if (resource.data != null) {
                                if (resource.data?.data?.size!! > 0) {

                                    partsListModel = resource.data!!.data!![0] as PartsListModel
                                    initUI()

                                }
                            }
                        }

                    }
                })
        }
    }

    /**
     * Holds whichever dialog is open at the moment (cancel confirmation, rejection picker or
     * payment chooser) so that its listeners can dismiss it before opening the next one.
     */
    private var chooseMedium: AlertDialog? = null
    /**
     * The button label is picked by comparing heading with the localized success and error
     * strings; action "home" makes dismissal call updateMyPartsOrders, and any other value only
     * closes the sheet.
     */
    private fun showErrorBottomSheet(heading: String, err: String?, action: String) {

        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()

        val headingText = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = dialog.findViewById<TextView>(R.id.errorMessageText)
        val doneButton = dialog.findViewById<Button>(R.id.proceedButton)



        headingText?.text = heading
        errorMessageText?.text = err

        when {
            heading == getString(R.string.success) -> {
                doneButton?.text = getString(R.string.done)
            }
            heading == getString(R.string.error) -> {
                if (doneButton != null) {
                    doneButton.text = getString(R.string.OK)
                }
            }

        }

        doneButton?.setOnClickListener { v: View? ->
            dialog.dismiss()

            // Only updatePaymentStatusRequest passes "home", so only a confirmed payment leads on
            // to the order refresh and the dashboard.
            if (action == "home") {
                updateMyPartsOrders()
            }
        }
    }

    /**
     * Each call starts its own request, and names are appended in the order the responses arrive,
     * not in the order of matnrList.
     */
    private fun getPartsDetails(partNumber: String) {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

            myOrderPartsViewModel.getPartsByMaterials(partNumber).observe(viewLifecycleOwner, Observer { resource ->

                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        val size = resource.data?.data?.size
                        if (size!! > 0) {
                            // Only the first material of the response is taken, by its
                            // materialDesc.
                            partsNameList.add((resource.data!!.data!![0] as CategoryItems).materialDesc)
                            purchasedPartsAdapter.notifyDataSetChanged()
                        }
                    }
                    ApiCallStatus.ERROR -> {
                        val msg = resource.message
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        val msg = resource.message
                    }
                }
            }
            )
        }
    }

    /**
     * Builds the tracking list from the prefetched statuses up to and including the one whose
     * keyText matches this order's status text; with statuses A, B, C, D and current C, the list
     * is A, B, C.
     */
    private fun formatOrderStatus() {

        val partsStatusList = PrefetchedData.partsStatusList
        val statusList = arrayListOf<TrackOrderData>()

        // If no status matches, every prefetched status is listed; if the prefetched list is null,
        // the tracker is empty.
        if (partsStatusList != null) {
            for (model in partsStatusList) {
                statusList.add(TrackOrderData(statusText = model.keyText,""))
                if (partsListModel.orderStatusText == model.keyText) {
                    break
                }
            }
        }
        // The list is reversed so the current status comes first, giving C, B, A for the example
        // above; a single entry is passed as it stands.
        binding.trackOrderRecyclerView.layoutManager = CustomLinearLayoutManager(activity as BaseActivity)
        // adding them as adapter
        binding.trackOrderRecyclerView.adapter = OrderStatusTrackingAdapter(if(statusList.size == 1){statusList}else{ ArrayList(statusList.reversed()) }, partsListModel)
    }

    /**
     * Called only from the rejection dialog with the chosen reason text; sends the order's
     * dbmOrder and vbeln with that reason.
     */
    private fun cancelOrder(reason: String) {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

            ProgressDialogShow()

            myOrderPartsViewModel.cancelOrder(cancelPartsOrderRequest = ((CancelPartsOrderRequest(partsListModel.dbmOrder, partsListModel.vbeln, reason)))
            ).observe(viewLifecycleOwner, Observer { resource ->
                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // Success dismisses the progress dialog and refreshes the orders, which
                        // ends on the dashboard; error statuses only go through the shared dialog
                        // handling above.
                        dialog!!.dismiss()
                        updateMyPartsOrders()
                    }
                    ApiCallStatus.ERROR -> {
                        val msg = resource.message
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        val msg = resource.message
                    }
                }
            }
            )
        }
    }


    /**
     * The OK button does not end the flow: it reopens payOrder with the stored txttransId,
     * txtdbmOrder and txtvbeln, so the user can pick another method.
     */
    private fun showDisabledDialog(errorMessage: String) {
        alertDialog = Dialog.build(activity as BaseActivity,
            errorMessage,
            "",
            getString(R.string.OK),
            btnOnelistener = {
                alertDialog?.dismiss()
                payOrder(txttransId,txtdbmOrder,txtvbeln)

            },
            true,
            "", "")
        alertDialog?.show()
    }

    /**
     * Each choice first checks its module status; "Disabled" or "Hidden" shows that module's
     * message instead of paying, and any other status, or no module at all, goes on to
     * generateTransactionID.
     */
    private fun payOrder(transid: String, dbmorder: String, vbeln: String) {

        val creditcard = PrefetchedData.getModuleStatus("Credit Card Payment")
        val debitcard = PrefetchedData.getModuleStatus("Debit Card Payment")

        val creditcardStatus = creditcard?.status =="Active"
        val debitcardStatus = debitcard?.status=="Active"

        val debitcardd= PrefetchedData.getModuleStatus("Debit Card Payment")
        val creditcardd= PrefetchedData.getModuleStatus("Credit Card Payment")

        chooseMedium = Dialog.buildForTwomethordpayment(
            activity as BaseActivity,
            "Select Payment Method",
            requireActivity().getString(R.string.credit_card),
            requireActivity().getString(R.string.debit_card),
            btnOneListener = {
                chooseMedium?.dismiss()
                if(creditcardd?.status == "Disabled" || creditcardd?.status=="Hidden"){

                    // Picks message when isEnglish accepts the activity's current locale, and
                    // message_ar otherwise.
                    val isEnLang = isEnglish((activity as BaseActivity).currentlocale)
                    val alertMessageStr = if (isEnLang)
                        creditcardd.message else
                        creditcardd.message_ar

                    showDisabledDialog(alertMessageStr)
                }else {
                    // Credit card sends an empty paymentCategory, while debit card sends "QPAY".
                    generateTransactionID(transid, dbmorder, vbeln, "")
                }
            },
            btnTwoListener = {
                chooseMedium?.dismiss()
                if(debitcardd?.status == "Disabled" || debitcardd?.status=="Hidden"){

                    val isEnLang = isEnglish((activity as BaseActivity).currentlocale)
                    val alertMessageStr = if (isEnLang)
                        debitcardd.message else
                        debitcardd.message_ar

                    showDisabledDialog(alertMessageStr)

                }else {
                    generateTransactionID(transid, dbmorder, vbeln, "QPAY")
                }
            },
            true)
        chooseMedium?.show()
    }

    /**
     * Asks for a new transaction id for the order, passing the old id and the payment category,
     * and on success hands the id returned by the server to the payment gateway.
     */
    private fun generateTransactionID(oldTransID: String, dbmorder: String, vbeln: String, paymentCategory:String) {


        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()

            myOrderPartsViewModel.generatePartsNewTransactionID(generatePartsNewTransIDRequest = ((GeneratePartsNewTransIDRequest(dbmorder,  vbeln, oldTransID, paymentCategory)))
            ).observe(viewLifecycleOwner, Observer { resource ->
                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        dialog!!.dismiss()

                        // The gateway gets the category and transaction id from the response, but
                        // the amount and order number from partsListModel and the address from
                        // PrefetchedData.
                        val intent = Intent(getActivity(), PaymentGatewayActivity::class.java)
                        intent.putExtra("paymentMethod", resource.data?.data?.paymentCategory)
                        intent.putExtra("transactionId", resource.data?.data?.transId)
                        intent.putExtra("transactionAmount", partsListModel.netwr)
                        intent.putExtra("address", PrefetchedData.userAddress as Serializable?)
                        intent.putExtra("vbeln", partsListModel.dbmOrder)


                        // Request code 123 marks this launch; its outcome comes back through
                        // onActivityResult.
                        startActivityForResult(intent, 123)
                    }
                    ApiCallStatus.ERROR -> {

                        // A blank or null server message is replaced by the generic error string,
                        // so the sheet never shows empty text.
                        if (!resource.message.isNullOrEmpty()) {
                            showErrorBottomSheet(getString(R.string.error), resource.message, "")
                        } else {
                            showErrorBottomSheet(getString(R.string.error), requireActivity().getString(R.string.generic_error), "")
                        }
                    }
                    ApiCallStatus.GENERAL_ERROR -> {

                        if (!resource.message.isNullOrEmpty()) {

                            showErrorBottomSheet(getString(R.string.error), resource.message, "")
                        } else {
                            showErrorBottomSheet(getString(R.string.error), requireActivity().getString(R.string.generic_error), "")
                        }
                    }
                }
            }
            )
        }
    }


    /**
     * Builds the dialog through the shared Dialog.mBuilder, Dialog.mView and Dialog.dialog fields,
     * so the returned dialog is also the one the reject button dismisses through Dialog.dialog.
     */
    fun buildDilogforShowReject(mContext: Context, isCancleable: Boolean): AlertDialog {

        Dialog.mBuilder = AlertDialog.Builder(mContext)
        val inflater: LayoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        Dialog.mView = inflater.inflate(R.layout.fragment_rejection_type, null)
        val typeContainer = Dialog.mView.findViewById<View>(R.id.typeContainer) as LinearLayout
        val spinner = Dialog.mView.findViewById<Spinner>(R.id.spinner)
        typeContainer.setOnClickListener { spinner.performClick() }
        val btnreject = Dialog.mView.findViewById<View>(R.id.btnReject) as TextView

        // May be null, which leaves only the placeholder entry in the spinner, so a reason can
        // never be chosen.
        var st: List<RejectModel>? = null
        st = PrefetchedData.listPartsRejectModel
        val finalSt = st

        // Stays 0 until the user picks a real reason; 0 means nothing has been chosen.
        var selectedPosition = 0
        val orderRejectionOrders = arrayListOf<String>()

        // The placeholder at index 0 moves every reason down by one, so spinner position p maps to
        // list entry p - 1.
        orderRejectionOrders.add("Please Select The type !")
        if (st != null) {
            for(i in st){

                val listitem=i.keyTextText
                orderRejectionOrders.add(listitem)
            }
        }
        spinner.adapter=SpinnerAdapter(mContext,orderRejectionOrders)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>  , view: View, position:Int, l: Long) {
                // Picking the placeholder again keeps the previous choice, because position 0 is
                // ignored rather than resetting selectedPosition.
                if (position != 0) {

                        selectedPosition = position

                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

        }


        btnreject.setOnClickListener {
            if (selectedPosition!= 0) {

                Dialog.dialog!!.dismiss()
                // With spinner position 2 chosen, finalSt[1] is sent, which is the second reason
                // in the prefetched list.
                cancelOrder(finalSt!![selectedPosition-1].keyTextText.toString())


            } else{
                // Without a chosen reason, the dialog stays open and an analytics event is logged
                // alongside the toast.
                Toast.makeText(activity as BaseActivity,"Please select Reason",Toast.LENGTH_LONG).show()

                (activity as BaseActivity).firebaseAnalytics.logEvent("Parts_Rejection_Screen", null)
            }
        }

        // Cancelability is set from the caller's flag; both callers in this class pass true.
        Dialog.mBuilder!!.setView(Dialog.mView)
        Dialog.mBuilder!!.setCancelable(isCancleable)
        Dialog.dialog = Dialog.mBuilder!!.create()
        return Dialog.dialog!!
    }

    /**
     * Acts only when resultCode is 123 and data is present; any other result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data);
        when (resultCode) {
            123 -> if (data != null) {
                var success = data.getBooleanExtra("Success", false)
                // A missing Success extra counts as failure, and the user is then offered the
                // rejection dialog so the order can be cancelled.
                if (!success) {
                    Toast.makeText(activity as BaseActivity, getString(R.string.payment_declined_cancel), Toast.LENGTH_LONG).show();
                    chooseMedium = buildDilogforShowReject(activity as BaseActivity, true)
                    chooseMedium?.show()
                } else {
                    Toast.makeText(activity as BaseActivity, getString(R.string.payment_successfull_updating), Toast.LENGTH_LONG).show();

                    var status = data.getStringExtra("Status")
                    var transId = data.getStringExtra("Trans_id")
                    var transRef = data.getStringExtra("TransRef")
                    var dmshb = data.getStringExtra("Dmshb")
                    var hwaer = data.getStringExtra("Hwaer")
                    var payToken = data.getStringExtra("PayToken")
                    var transErr = data.getStringExtra("TransErr")

                    // Each gateway extra is copied into the matching UpdatePaymentStatusRequest
                    // field; a missing extra is passed as null.
                    updatePaymentStatusRequest(UpdatePaymentStatusRequest(Trans_id = transId, TransRef = transRef, Status = status, Dmshb = dmshb, Hwaer = hwaer, PayToken = payToken, TransErr = transErr))
                }
            }
        }
    }

    /**
     * Reports the gateway result through the checkout view model; success opens the sheet with
     * action "home", so closing it refreshes the orders and goes to the dashboard.
     */
    private fun updatePaymentStatusRequest(updatePaymentStatusRequest: UpdatePaymentStatusRequest) {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()

            checkOutViewModel.updatePaymentRequest(updatePaymentStatusRequest= updatePaymentStatusRequest).observe(viewLifecycleOwner, Observer { resource ->
                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {

                        showErrorBottomSheet(getString(R.string.success), getString(R.string.order_place_success), "home")


                    }
                    // Both error statuses share one branch, with the same fallback to the generic
                    // message as in generateTransactionID.
                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                        if (!resource.message.isNullOrEmpty()) {
                            showErrorBottomSheet(getString(R.string.error), resource.message, "")
                        } else {
                            showErrorBottomSheet(getString(R.string.error), requireActivity().getString(R.string.generic_error), "")
                        }
                    }
                }
            }
            )
        }
    }

    /**
     * Unlike the other requests, this one is sent without a network check, and the progress dialog
     * is shown first.
     */
    private fun updateMyPartsOrders() {
        ProgressDialogShow()
        // The true argument is passed on to the view model, and its meaning is not visible in this
        // class.
        myOrderViewModel.getUserPartsOrder(true).observe(viewLifecycleOwner, Observer { resource ->
            dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
            // Success and both error statuses all navigate to the dashboard, so a failed refresh
            // still leaves this screen; any other status does nothing here.
            when (resource.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {
                    navigator.gotoDashboardActivity(activity as BaseActivity)
                }
                ApiCallStatus.ERROR -> {
                    navigator.gotoDashboardActivity(activity as BaseActivity)

                }
                ApiCallStatus.GENERAL_ERROR -> {
                    navigator.gotoDashboardActivity(activity as BaseActivity)

                }
            }
        }
        )
    }


}
