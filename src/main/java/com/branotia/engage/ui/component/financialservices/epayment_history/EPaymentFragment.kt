/*
 * Shows two lists for one user: outstanding documents that can be selected and paid, and past
 * e-payments. fetchData loads both through FinacialServicesViewModel into historyList and
 * outstandingList, and every click handler only changes filter or selection state and then calls
 * showLists, which rebuilds both adapters and totals from that state. Paying runs
 * showPaymentSheet, selectPaymentMethod and generateTransactionID, which starts
 * PaymentGatewayActivity; onActivityResult reports the result through updatePaymentStatusRequest,
 * whose success sheet triggers a refetch. Selection lives in the isSelected flag of the response
 * objects themselves.
 */
package com.branotia.engage.ui.component.financialservices.epayment_history

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentEpaymentBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.financialservices.FinacialServicesViewModel
import com.branotia.engage.ui.component.financialservices.epayment_history.adapter.BottomSheetAdapterOutstandingPayment
import com.branotia.engage.ui.component.financialservices.epayment_history.adapter.EPaymentHistoryAdapter
import com.branotia.engage.ui.component.financialservices.epayment_history.adapter.OutstandingPaymentsAdapter
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.EPaymentHistoryResponse
import com.branotia.engage.ui.component.model.OutstandingPaymentsResponse
import com.branotia.engage.ui.component.model.OutstandingPaymentsTransIDRequest
import com.branotia.engage.ui.component.model.ToEpayment1
import com.branotia.engage.ui.component.model.UpdatePaymentStatusRequest
import com.branotia.engage.ui.component.payment_gateway.PaymentGatewayActivity
import com.branotia.engage.ui.component.util.CREDIT_CARD_PAYMENT
import com.branotia.engage.ui.component.util.DEBIT_CARD_PAYMENT
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * E-payments: the outstanding invoices and down payments (selectable, paid together through the
 * payment gateway) and the history of past e-payments, both filtered by business (bukrs).
 */
class EPaymentFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    var binding by autoCleared<FragmentEpaymentBinding>()
    private lateinit var financialServicesViewModel: FinacialServicesViewModel

    /**
     * These are the full server lists; filters never remove entries from them, only from the
     * copies that showLists derives.
     */
    private var historyList: List<EPaymentHistoryResponse> = listOf()
    private var outstandingList: List<OutstandingPaymentsResponse> = listOf()
    /**
     * Holds the outstanding items that pass the current filters, including those past the first
     * PAGE that a collapsed list does not display.
     */
    private var shownOutstanding: List<OutstandingPaymentsResponse> = listOf()

    /** Selected business code; null shows all. */
    private var bukrs: String? = null
    /**
     * False shows documents whose blart is not "DZ", and true shows only "DZ" documents.
     */
    private var showDownPayments = false
    /**
     * The see-more flags are never cleared once set, so a list stays expanded across filter
     * changes and refreshes.
     */
    private var seeMoreHistory = false
    private var seeMoreOutstanding = false
    /**
     * Kept in a field so the dialog's own button lambdas can dismiss it.
     */
    private var chooseMedium: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_epayment, container, false)
        financialServicesViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(FinacialServicesViewModel::class.java)
        (activity as BaseActivity).firebaseAnalytics.logEvent("EPayment_Screen", null)
        initUI()
        // False is passed here; only the refresh icon and a successful payment's done button pass
        // true.
        fetchData(false)
        return binding.root
    }

    override fun initUI() {
        binding.headerContainer.setOnClickListener { requireActivity().onBackPressed() }
        binding.ivRefresh.setOnClickListener { fetchData(true) }
        // Business codes as EPaymentHistoryAdapter labels them.
        mapOf(
            binding.all to null, binding.automotive to "1500", binding.usedCar to "2500",
            binding.hed to "4500", binding.etc to "7500", binding.rentACar to "2000", binding.monteri to "5500"
        ).forEach { (view, code) ->
            view.setOnClickListener {
                bukrs = code
                showLists()
            }
        }
        binding.invoicesButton.setOnClickListener {
            showDownPayments = false
            showLists()
        }
        binding.downPaymentButton.setOnClickListener {
            showDownPayments = true
            showLists()
        }
        binding.seeMoreHistory.setOnClickListener {
            seeMoreHistory = true
            showLists()
        }
        binding.seeMoreOutstanding.setOnClickListener {
            seeMoreOutstanding = true
            showLists()
        }
        // Selects every shown item, or clears the selection when all are selected already.
        binding.multiSelectionImage.setOnClickListener {
            val selectAll = shownOutstanding.any { !it.isSelected }
            // Clearing the whole list first drops selections made under other filters. For
            // example, three shown items with two selected give selectAll true, and all three
            // become selected; pressing again gives false, and nothing stays selected; with
            // nothing shown, everything is cleared.
            outstandingList.forEach { it.isSelected = false }
            shownOutstanding.forEach { it.isSelected = selectAll }
            showLists()
        }
        binding.totalOutstandingContainer.setOnClickListener {
            // This reads the full list, not shownOutstanding, so items toggled one by one under an
            // earlier filter are paid as well.
            val selected = outstandingList.filter { it.isSelected }
            if (selected.isEmpty()) {
                Toast.makeText(activity, getString(R.string.please_select), Toast.LENGTH_SHORT).show()
            } else {
                showPaymentSheet(selected)
            }
        }
    }

    private fun fetchData(shouldRefresh: Boolean) {
        // Without network nothing is requested, and the lists keep their current contents.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            financialServicesViewModel.getOutstandingPaymentsResponse(shouldRefresh).observe(this, Observer {
                // Only the outstanding response closes the progress dialog opened above; the
                // history observer leaves it alone.
                dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                // Statuses other than SUCCESS keep the previous list, and a SUCCESS with no data
                // empties it.
                if (it.apiCallStatus == ApiCallStatus.SUCCESS) {
                    outstandingList = it.data?.data ?: listOf()
                    showLists()
                }
            })
            financialServicesViewModel.getEPaymentHistoryResponse(shouldRefresh).observe(this, Observer {
                if (it.apiCallStatus == ApiCallStatus.SUCCESS) {
                    historyList = it.data?.data ?: listOf()
                    showLists()
                }
            })
        }
    }

    /**
     * Down payments are the "DZ" documents, which the adapters label by their order (zuonr).
     */
    private fun showLists() {
        // The type test compares two booleans: with showDownPayments false, an item whose blart is
        // not "DZ" passes (false == false) and a "DZ" item fails (true == false); with
        // showDownPayments true, only "DZ" items pass.
        shownOutstanding = outstandingList.filter {
            (bukrs == null || it.bukrs == bukrs) && (it.blart == "DZ") == showDownPayments
        }
        val history = historyList.filter { bukrs == null || it.bukrs == bukrs }

        // New adapters are built on every call instead of notifying the old ones, so each change
        // rebinds every visible row.
        val outstandingAdapter = OutstandingPaymentsAdapter(
            if (seeMoreOutstanding) shownOutstanding else shownOutstanding.take(PAGE), activity as BaseActivity
        )
        // A tap flips the item's flag and re-renders everything, which also updates
        // totalDueAmount.
        outstandingAdapter.onItemClick = {
            it.isSelected = !it.isSelected
            showLists()
        }
        binding.recyclerViewOutstandingPayments.adapter = outstandingAdapter
        // Worked example with PAGE 5: seven shown items display the first five and the see-more
        // link; after the link is pressed, all seven display and the link hides. Exactly five
        // items show no link.
        binding.seeMoreOutstanding.visibility =
            if (!seeMoreOutstanding && shownOutstanding.size > PAGE) View.VISIBLE else View.GONE
        binding.noDataTextOutstandingPayment.visibility = if (shownOutstanding.isEmpty()) View.VISIBLE else View.GONE

        val historyAdapter = EPaymentHistoryAdapter(if (seeMoreHistory) history else history.take(PAGE), activity as BaseActivity)
        historyAdapter.onItemClick = { navigator.gotoEPaymentDetailActivity(activity as BaseActivity, it) }
        binding.recyclerView.adapter = historyAdapter
        binding.seeMoreHistory.visibility = if (!seeMoreHistory && history.size > PAGE) View.VISIBLE else View.GONE
        binding.noDataTextEPayment.visibility = if (history.isEmpty()) View.VISIBLE else View.GONE

        // The outstanding total covers every shown item, not just the five a collapsed list
        // displays. The due amount sums the selected items of the whole list, whatever the
        // filters.
        binding.totalOutstandingAmount.text = amount(shownOutstanding.sumOf { it.dmshb })
        binding.totalDueAmount.text = amount(outstandingList.filter { it.isSelected }.sumOf { it.dmshb })
    }

    /**
     * Locale.US keeps a dot as the decimal separator on any device locale: 1234.5 becomes
     * "1234.50" followed by the currency string, with no grouping.
     */
    private fun amount(value: Double) = "${String.format(Locale.US, "%.2f", value)} ${getString(R.string.qar)}"

    private fun showPaymentSheet(selected: List<OutstandingPaymentsResponse>) {
        val sheet = BottomSheetDialog(activity as BaseActivity)
        sheet.setContentView(R.layout.bottom_sheet_outstanding_payment)
        sheet.findViewById<RecyclerView>(R.id.recyclerView)?.adapter =
            BottomSheetAdapterOutstandingPayment(selected, activity as BaseActivity)
        sheet.findViewById<TextView>(R.id.totalDueAmount)?.text = amount(selected.sumOf { it.dmshb })
        sheet.findViewById<TextView>(R.id.termsText)?.setOnClickListener {
            // A T&C fragment already held under its tag is reused. The sheet is then dismissed, so
            // after reading the terms the user reopens it, and it is built afresh without the
            // earlier checkbox state.
            val fragment = activity?.supportFragmentManager?.findFragmentByTag("OutstandingPaymentTnC")
                ?: OutstandingPaymentTnC()
            (activity as BaseActivity).replaceFragment(fragment, true, R.id.frame_content1, "OutstandingPaymentTnC")
            (activity as BaseActivity).findViewById<FrameLayout>(R.id.frame_content1).visibility = View.VISIBLE
            sheet.dismiss()
        }
        sheet.findViewById<Button>(R.id.makePaymentButton)?.setOnClickListener {
            // Comparing with != true also treats a missing checkbox (null) as unchecked, so
            // payment cannot start without it.
            if (sheet.findViewById<CheckBox>(R.id.checkBox)?.isChecked != true) {
                Toast.makeText(activity, getString(R.string.pls_accept_term_conditions), Toast.LENGTH_SHORT).show()
            } else {
                sheet.dismiss()
                selectPaymentMethod(selected)
            }
        }
        sheet.show()
    }

    /**
     * A method whose module is present and not "Active" is left out; one method left is used
     * without asking. Credit card is sent as "" and debit card as "QPAY".
     */
    private fun selectPaymentMethod(selected: List<OutstandingPaymentsResponse>) {
        val credit = PrefetchedData.getModuleStatus(CREDIT_CARD_PAYMENT)
        val debit = PrefetchedData.getModuleStatus(DEBIT_CARD_PAYMENT)
        // Worked example: a credit status of "Inactive" and a null debit status give hideCredit
        // true and hideDebit false, so QPAY is used with no dialog.
        val hideCredit = credit != null && credit.status != "Active"
        val hideDebit = debit != null && debit.status != "Active"
        if (!hideCredit && !hideDebit) {
            chooseMedium = Dialog.buildForTwomethordpayment(
                activity as BaseActivity, "Select Payment Method",
                getString(R.string.credit_card), getString(R.string.debit_card),
                {
                    chooseMedium?.dismiss()
                    generateTransactionID(selected, "")
                },
                {
                    chooseMedium?.dismiss()
                    generateTransactionID(selected, "QPAY")
                },
                true
            )
            chooseMedium?.show()
        } else if (!hideCredit) {
            generateTransactionID(selected, "")
        } else if (!hideDebit) {
            generateTransactionID(selected, "QPAY")
        } else {
            // When both methods are hidden, no payment is attempted and the selection stays as it
            // was.
            showErrorBottomSheet("Payment Disabled", "", "")
        }
    }

    /**
     * One ToEpayment1 per selected document, dated today; the gateway gets the summed amount and the
     * joined document numbers.
     */
    private fun generateTransactionID(selected: List<OutstandingPaymentsResponse>, paymentCategory: String) {
        // This returns silently without network after the sheet is already closed, so the
        // selection stays and the user can start over.
        if (!navigator.verifyAvailableNetwork(activity as BaseActivity)) return
        // Date and time are formatted from one instant so they cannot straddle midnight, and
        // Locale.US keeps the digits ASCII.
        val now = Date()
        val transDate = SimpleDateFormat("yyyyMMdd", Locale.US).format(now)
        val transTime = SimpleDateFormat("HH:mm:ss", Locale.US).format(now)
        // dmshb is sent as Kotlin's Double text, so 150.0 becomes "150.0".
        val items = selected.map {
            ToEpayment1(
                it.bukrs, PrefetchedData.userModel?.kunnrID, it.zuonr, it.vbeln, it.gjahr, it.belnr, it.buzei,
                it.dmshb.toString(), it.hwaer, it.bldat, it.sgtxt, it.faedt, it.zzbstnk, it.blart, it.dpr,
                PrefetchedData.userModel?.uid, "", transDate, transTime, "", "I", "", paymentCategory
            )
        }
        ProgressDialogShow()
        // The gateway starts only on SUCCESS and takes the trans_id from the response, which may
        // be null.
        financialServicesViewModel.generatePaymentOutstanding(OutstandingPaymentsTransIDRequest("", "I", "", items))
            .observe(this, Observer { resource ->
                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        Toast.makeText(activity, getString(R.string.initialing_payment), Toast.LENGTH_LONG).show()
                        val intent = Intent(activity, PaymentGatewayActivity::class.java)
                        intent.putExtra("paymentMethod", paymentCategory)
                        intent.putExtra("transactionId", resource.data?.data?.trans_id)
                        // The amount is recomputed from the same selected list, so it equals the
                        // sheet's total. The vbeln values are joined with no separator, so "A1"
                        // and "B2" are sent as "A1B2".
                        intent.putExtra("transactionAmount", selected.sumOf { it.dmshb })
                        intent.putExtra("address", PrefetchedData.userAddress)
                        intent.putExtra("vbeln", selected.joinToString("") { it.vbeln })
                        startActivityForResult(intent, 123)
                    }
                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> showErrorBottomSheet(
                        getString(R.string.error), resource.message ?: getString(R.string.generic_error), ""
                    )
                    else -> {}
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The gateway's reply is taken only when resultCode is 123 and an intent came back; any
        // other result is ignored, and a missing Success extra counts as a failure.
        if (resultCode == 123 && data != null) {
            if (!data.getBooleanExtra("Success", false)) {
                showErrorBottomSheet(getString(R.string.error), getString(R.string.payment_cancelleddeclined), "")
            } else {
                Toast.makeText(activity, getString(R.string.payment_successfull_updating), Toast.LENGTH_LONG).show()
                // Each string extra is passed on as read, so an absent one arrives in the request
                // as null.
                updatePaymentStatusRequest(
                    UpdatePaymentStatusRequest(
                        data.getStringExtra("Trans_id"), data.getStringExtra("TransRef"), data.getStringExtra("Status"),
                        data.getStringExtra("Dmshb"), data.getStringExtra("Hwaer"), data.getStringExtra("PayToken"),
                        data.getStringExtra("TransErr")
                    )
                )
            }
        }
    }

    private fun updatePaymentStatusRequest(request: UpdatePaymentStatusRequest) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            financialServicesViewModel.updatePaymentRequest(request).observe(this, Observer {
                dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                when (it.apiCallStatus) {
                    // Errors leave the lists as they are; only success schedules a reload.
                    ApiCallStatus.SUCCESS -> showErrorBottomSheet(
                        getString(R.string.success), getString(R.string.your_payment_done_successfully), "refresh"
                    )
                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> showErrorBottomSheet(
                        getString(R.string.error), it.message ?: getString(R.string.generic_error), ""
                    )
                    else -> {}
                }
            })
        }
    }

    /**
     * Type "refresh" reloads both lists when the sheet is dismissed, so paid documents leave the
     * outstanding list.
     */
    private fun showErrorBottomSheet(heading: String, err: String, type: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        bottomSheetDialog.findViewById<TextView>(R.id.headingText)?.text = heading
        bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)?.text = err
        val doneButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        // The button reads Done only when the heading equals the success string, so callers pick
        // the label through the heading.
        doneButton?.text = getString(if (heading == getString(R.string.success)) R.string.done else R.string.OK)
        doneButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
            // Only this button triggers the reload; closing the sheet by back or by an outside tap
            // skips it.
            if (type == "refresh") fetchData(true)
        }
    }

    companion object {
        /**
         * This is the number of rows a collapsed list shows, and the count beyond which its
         * see-more link appears.
         */
        const val PAGE = 5
    }
}
