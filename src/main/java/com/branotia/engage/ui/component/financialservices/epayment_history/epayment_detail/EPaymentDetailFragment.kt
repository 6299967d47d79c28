/*
 * Shows the details of one e-payment. The record comes either straight from a serialized
 * EPaymentHistoryResponse in the arguments, or from the view model when a Notification is passed
 * instead. onCreateView sets ePaymentHistoryResponse, directly or through apiCall, before initUI
 * runs, because initUI reads it without checking. initUI fills the bound views and wires the
 * e-receipt tap to viewEReceipt. viewEReceipt asks the view model for a PDF by transRef and either
 * opens a viewer or shows an error bottom sheet.
 */
package com.branotia.engage.ui.component.financialservices.epayment_history.epayment_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentEpaymentDetailBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.financialservices.FinacialServicesViewModel
import com.branotia.engage.ui.component.model.AcknowledgementPDFResponse
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.EPaymentHistoryResponse
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getMonth
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Locale
import javax.inject.Inject

class EPaymentDetailFragment : BaseFragment(), Injectable {
    var binding by autoCleared<FragmentEpaymentDetailBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var navigator: Navigator

    private lateinit var financialServicesViewModel: FinacialServicesViewModel
    /**
     * Caches the inflated root, so a repeated onCreateView returns the same view instead of
     * inflating the layout again.
     */
    private var mView: View? = null
    /**
     * Set either from the arguments or from the first element of the notification lookup. Reading
     * it before either has happened throws UninitializedPropertyAccessException.
     */
    private lateinit var ePaymentHistoryResponse: EPaymentHistoryResponse

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        if (mView == null) {
            binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_epayment_detail, container, false)
            mView = binding.root
        }

        financialServicesViewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(FinacialServicesViewModel::class.java)

        // The "notificationitems" key wins when present. Otherwise "ePaymentItem" is cast without
        // a safe cast, so a missing or wrong-typed value fails here.
        if (arguments?.getSerializable("notificationitems") != null) {
            val notification = arguments?.getSerializable("notificationitems") as? Notification
                // keyfield1, keyfield2 and keyfield3 map in that order to transactionId, zuonr and
                // vbln.
                apiCall(
                    notification!!.keyfield1.toString(),
                    notification.keyfield2.toString(),
                    notification.keyfield3.toString()
                )
        }else {
            ePaymentHistoryResponse = arguments?.getSerializable("ePaymentItem") as EPaymentHistoryResponse
            initUI()
        }
        return mView

    }

    /**
     * With no network the lookup is skipped entirely, so nothing is observed and the screen stays
     * unfilled.
     */
    private fun apiCall(transactionId: String, zuonr: String, vbln: String){
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            // Observing with the view lifecycle as owner ends the observer with this fragment's
            // view; only SUCCESS with a non-empty list calls initUI, so other statuses leave the
            // screen unfilled.
            financialServicesViewModel.getnotificationepay(transactionId, zuonr, vbln).observe(viewLifecycleOwner, Observer { resource ->
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if(resource?.data != null){
                            if((resource.data as BaseModel<List<EPaymentHistoryResponse>>).data?.size!! > 0){
                                // Only the first record of the returned list is shown; any further
                                // entries are ignored.
                                ePaymentHistoryResponse = resource.data!!.data!![0]
                                initUI()
                            }

                        }
                    }
                }
            })
        }
    }
    override fun initUI() {

        binding.headerContainer.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // Locale.US keeps '.' as the decimal separator whatever the device locale, so a dmshb of
        // 150.5 shows as "150.50" followed by a space and the currency string.
        binding.amount.text = StringBuilder().append(String.format(Locale.US, "%.2f", ePaymentHistoryResponse.dmshb)).append(" ").append(requireActivity().resources.getString(
            R.string.qar)).toString()
        binding.transRef.text = ePaymentHistoryResponse.transRef
        binding.paymentTime.text = ePaymentHistoryResponse.transTime
        // Only the exact code "S" counts as success; any other value, null included, is labelled
        // Failure.
        binding.invoiceStatus.text = if(ePaymentHistoryResponse.transStatus == "S") "Successful" else "Failure"
        binding.invoiceNumber.text = "Invoice # ${ePaymentHistoryResponse.vbeln}"

        // transDate is expected as yyyyMMdd
        val paymentDateString = ePaymentHistoryResponse.transDate
        // Year is characters 0–3, month 4–5 and day 6–7. A string shorter than eight characters
        // throws here.
        val year = paymentDateString.subSequence(0, 4).toString()
        val monthString = paymentDateString.subSequence(4, 6).toString()
        val day = paymentDateString.subSequence(6, 8).toString()

        // The month is turned into a zero-based index for getMonth. The day keeps any leading
        // zero, since it is never parsed.
        binding.paymentDate.text = "${getMonth(monthString.toInt()-1)} $day, $year"
        binding.eReceiptContainer.setOnClickListener {
          viewEReceipt()
        }

    }

    /**
     * Shows the progress dialog first, and each branch below dismisses it once the request
     * settles.
     */
    private fun viewEReceipt(){
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            financialServicesViewModel.generateEReceipt(ePaymentHistoryResponse.transRef).observe(viewLifecycleOwner, Observer { resource ->

                if (dialog != null) {
                    hideProgressDialogShowNetworkDialog(
                        resource.apiCallStatus,
                        dialog!!
                    )
                }

                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // An empty result list dismisses the dialog and does nothing else.
                        // Otherwise the first element is cast to AcknowledgementPDFResponse, and
                        // its pdf is handed to the viewer.
                        dialog!!.dismiss()

                        if((resource.data as BaseModel<List<*>>?)?.data!!.isNotEmpty()){

                            val acknowledgementPDFResponse = (resource.data as BaseModel<List<*>>).data!![0] as AcknowledgementPDFResponse
                            navigator.gotoPdfViewerActivity(activity as BaseActivity, acknowledgementPDFResponse.pdf)
                        }
                    }

                    // A non-empty server message is shown as it is; a null or empty one is
                    // replaced by the generic error text.
                    ApiCallStatus.ERROR -> {
                        dialog!!.dismiss()
                        val errorMessage = resource.message
                        if (!errorMessage.isNullOrEmpty()) {
                            val heading = getString(R.string.error)
                            showErrorBottomSheet(heading, errorMessage)
                        }else {
                            val heading = getString(R.string.error)
                            val message = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(heading, message)
                        }

                    }

                    // Handled exactly like ERROR. Any status without a branch here only reaches
                    // the progress-dialog helper above.
                    ApiCallStatus.GENERAL_ERROR -> {
                        dialog!!.dismiss()
                        val errorMessage = resource.message
                        if (!errorMessage.isNullOrEmpty()) {
                            val heading = getString(R.string.error)
                            showErrorBottomSheet(heading, errorMessage)
                        }else {
                            val heading = getString(R.string.error)
                            val message = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(heading, message)
                        }
                    }

                }

            })
        }
    }

    /**
     * The sheet is shown before its views are looked up. Each lookup is nullable, so a layout
     * lacking an id just leaves that part unset.
     */
    private fun showErrorBottomSheet(heading: String, err: String?) {
        val mBottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        mBottomSheetDialog.show()

        val headingText: TextView? = mBottomSheetDialog.findViewById(R.id.headingText)
        val errorMssgText: TextView? = mBottomSheetDialog.findViewById(R.id.errorMessageText)
        val proceedButton: Button? = mBottomSheetDialog.findViewById(R.id.proceedButton)

        headingText?.text = heading
        errorMssgText?.text = err

        // The button label is chosen by comparing the heading with string resources: a success
        // heading gives "done" and an error heading gives "OK". Any other heading keeps the
        // layout's own label. Every caller in this fragment passes the error heading.
        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }

        proceedButton?.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }
    }

}
