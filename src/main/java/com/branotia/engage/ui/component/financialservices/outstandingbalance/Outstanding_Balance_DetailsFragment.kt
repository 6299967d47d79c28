/*
 * Shows one outstanding loan and lets the user ask to postpone a single instalment cheque. The
 * loan model passed in the fragment arguments fills the summary fields, and its pipe-separated
 * instalment fields are split into one row per instalment for the list. Tapping a row either
 * reports that it was already submitted or opens a bottom sheet with a date picker. Proceeding
 * from that sheet sends a FinanceMortgageRequest through FinacialServicesViewModel and reports the
 * result in another bottom sheet. A Calendar field holds the chosen date, and the sheet's picker
 * and its day count both read it.
 */
package com.branotia.engage.ui.component.financialservices.outstandingbalance

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentOutstandingBalanceDetailsBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.financialservices.FinacialServicesViewModel
import com.branotia.engage.ui.component.financialservices.adapter.OutStandingBalanceDetailsAdapter
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.FinancialServicesTnC
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.FinanceMortgageRequest
import com.branotia.engage.ui.component.model.GetFinancialDetailsModel
import com.branotia.engage.ui.component.model.GetOutstandingLoanBalanceModel
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getDatePickerFormattedText
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.checkbox.MaterialCheckBox

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class Outstanding_Balance_DetailsFragment : BaseFragment(), Injectable {
    /**
     * Caches the inflated root so that onCreateView inflates and runs initUI only once per
     * fragment instance; a recreated view reuses it, and detailsList is not filled a second time.
     */
    var mView : View? = null
    var binding by autoCleared<FragmentOutstandingBalanceDetailsBinding>()
    private lateinit var finacialServicesViewModel: FinacialServicesViewModel
   lateinit var getOutstandingLoanBalanceModel: GetOutstandingLoanBalanceModel
   lateinit var   adapter : OutStandingBalanceDetailsAdapter
    /**
     * Holds one entry per instalment, built in initUI from the loan model's pipe-separated fields,
     * and is the list handed to the adapter.
     */
    var detailsList = ArrayList<GetFinancialDetailsModel>()
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * Shared by every postponement sheet this fragment opens: the picker callback writes the
     * chosen date into it, and the day count reads it. A date chosen for one instalment therefore
     * becomes the picker's starting date for the next.
     */
    val c = Calendar.getInstance()
    /**
     * Lower bound for the picker, set from the parsed due date. If parsing fails it keeps its
     * previous value, which is 0 before the first successful parse.
     */
    var dateinMiliSec : Long = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (mView == null) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_outstanding_balance_details, container, false
            )
            mView = binding.root
            initUI()
        }
        // Runs on every onCreateView, including when the cached view is returned. This means the
        // ViewModel field is set before any click handler built in initUI can use it.
        finacialServicesViewModel = ViewModelProviders.of(this,
            viewModelFactory).get(FinacialServicesViewModel::class.java)
        return mView

    }

    override fun initUI() {
        binding.headerContainer.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // The "detail" argument must hold a GetOutstandingLoanBalanceModel; this cast fails on a
        // missing argument or a different type.
        getOutstandingLoanBalanceModel = arguments?.getSerializable("detail") as GetOutstandingLoanBalanceModel
        binding.headingText.text = getString(R.string.loan_no)+" "+getOutstandingLoanBalanceModel.loancaseno
        binding.tvTenureText.text = getOutstandingLoanBalanceModel.tenure
        binding.tvLoanText.text = String.format(Locale.US,"%.2f", getOutstandingLoanBalanceModel.totalLoanAmount.toDouble())+" "+requireActivity().resources.getString(R.string.qar)
        binding.totalInstalText.text = getOutstandingLoanBalanceModel.tenure
        binding.instalmentsPaidText.text = getOutstandingLoanBalanceModel.paidEmi
        binding.amountPaidText.text = String.format(Locale.US,"%.2f", getOutstandingLoanBalanceModel.paidLoanAmount.toDouble())+" "+getString(R.string.qar)
        binding.noInstallmentText.text = getOutstandingLoanBalanceModel.unpaidEmi
        binding.noAmountRemainingText.text = String.format(Locale.US,"%.2f", getOutstandingLoanBalanceModel.outstandingAmt.toDouble())+" "+getString(R.string.qar)

        var emiDueDates =getOutstandingLoanBalanceModel.emiDueDates
        // The four pipe-separated fields are read at the same index, so entry i of each describes
        // the same instalment. The loop runs over the dates and needs the other three lists to
        // have at least as many entries.
        val dateList = emiDueDates.split("|")
        var emiCheckNos =getOutstandingLoanBalanceModel.emiCheckNos
        val emiCheckNosList = emiCheckNos.split("|")
        var emiStatus =getOutstandingLoanBalanceModel.emiStatus
        val emiStatusList = emiStatus.split("|")
        var emiCprStatus =getOutstandingLoanBalanceModel.emiCprStatus
        val emiCprStatusList = emiCprStatus.split("|")
        for (i in 0 until dateList.size){
            detailsList.add(GetFinancialDetailsModel(emiCprStatusList[i], emiStatusList[i], emiCheckNosList[i], dateList[i]))
        }

        // The adapter is given the same detailsList instance, so rows reflect the list built just
        // above.
        adapter = OutStandingBalanceDetailsAdapter(detailsList, activity as BaseActivity)
        var recyclerView = binding.recyclerView
        recyclerView.adapter = adapter
        // Receives the tapped row's GetFinancialDetailsModel. A CPR status of "R" only shows an
        // error sheet, with flag 0, which dismisses without navigating. Any other status opens the
        // postponement sheet.
        adapter.onItemClick = {
           if(it.emiCprStatus.equals("R")){
               showErrorBottomSheet(getString(R.string.error),"Already Submited",0)
           }else{
               val dialog = BottomSheetDialog(activity as BaseActivity)
               dialog.setContentView(R.layout.bottom_sheet_outstanding_balance)
               var vehicle = dialog.findViewById<EditText>(R.id.et_my_vehicle)
               var emi = dialog.findViewById<EditText>(R.id.et_my_monthly_installment)
               var month = dialog.findViewById<EditText>(R.id.et_my_month)
               var chequeNo = dialog.findViewById<EditText>(R.id.et_Cheque_Number)
               var cprNo = dialog.findViewById<EditText>(R.id.qidSheduledDateText)
               var etNote = dialog.findViewById<EditText>(R.id.etNote)
               var postponseText = dialog.findViewById<EditText>(R.id.postponse_date)
               var calendar = dialog.findViewById<LinearLayout>(R.id.pospone_date_Container)
               var proceedButton = dialog.findViewById<Button>(R.id.proceedButton)
               var termsText = dialog.findViewById<TextView>(R.id.termsText)
               // Reuses a FinancialServicesTnC already registered under its tag, or creates one.
               // It is then shown in frame_content1, which is made visible, and the postponement
               // sheet is closed.
               termsText?.setOnClickListener {
                   var financialServicesTnC =
                       activity?.supportFragmentManager?.findFragmentByTag("FinancialServicesTnC")
                   if (financialServicesTnC == null) {
                       financialServicesTnC = FinancialServicesTnC()
                   }
                   (activity as BaseActivity).replaceFragment(
                       financialServicesTnC as BaseFragment,
                       true, R.id.frame_content1, "FinancialServicesTnC"
                   )
                   (activity as BaseActivity).findViewById<FrameLayout>(R.id.frame_content1).visibility = View.VISIBLE
                   dialog.dismiss()
               }

               // The sheet's fields are filled by lookup, not by their ids' meaning. The vehicle
               // and cheque fields both get the cheque number, the month field gets the loan case
               // number, and the cprNo field gets the reformatted due date.
               vehicle!!.setText(it.emiCheckNos)
               // The due date must have at least eight characters in year, month, day order, or
               // the substring calls below throw.
               var dueDate = it.emiDueDates
               // yyyyMMdd -> yyyy-MM-dd
               dueDate = dueDate.substring(0,4)+"-"+dueDate.substring(4,6)+"-"+dueDate.substring(6,8)
               emi!!.setText(String.format(Locale.US,"%.2f", getOutstandingLoanBalanceModel.emi.toDouble())+" "+getString(R.string.qar))
               month!!.setText(getOutstandingLoanBalanceModel.loancaseno)
               chequeNo!!.setText(it.emiCheckNos)
               cprNo!!.setText(dueDate)
               // The picker's start values are taken from c each time a sheet opens, so they carry
               // over the last date picked in any earlier sheet.
               var year = c.get(Calendar.YEAR)
               var month2 = c.get(Calendar.MONTH)
               var day2 = c.get(Calendar.DAY_OF_MONTH)

               calendar!!.setOnClickListener { v ->
                   datePickerDialog = DatePickerDialog(activity as BaseActivity, { _, selectedYear, monthOfYear, dayOfMonth ->
                       postponseText!!.setText(
                           getDatePickerFormattedText(
                               dayOfMonth.toString(), (monthOfYear + 1).toString(),
                               selectedYear.toString()
                           )
                       )
                       // Stores the chosen date in c, which the postponement days are counted to,
                       // and in the picker's start values.
                       c.set(Calendar.YEAR, selectedYear)
                       c.set(Calendar.MONTH, monthOfYear)
                       c.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                       day2 = dayOfMonth
                       month2 = monthOfYear
                       year = selectedYear
                   }, year, month2, day2)
                   try {
                       // The due date was rewritten above as yyyy-MM-dd, the pattern read here.
                       val sdf = SimpleDateFormat("yyyy-MM-dd")
                       // The parsed due date is midnight in the default time zone, so minDate
                       // stops the picker from offering any day before the due date.
                       val mDate = sdf.parse(dueDate)
                       dateinMiliSec = mDate.time
                   } catch (e: ParseException) {
                   }

                   datePickerDialog.datePicker.minDate = dateinMiliSec
                   datePickerDialog.show()
               }


               dialog.show()
               // The user model is read once when the sheet opens. It is dereferenced with !! only
               // when a request is built.
               val model = PrefetchedData.userModel

               proceedButton!!.setOnClickListener { view: View? ->

                   if (postponseText!!.text.toString() != "") {
                       // Measures the gap between the due date and the chosen date (held in c).
                       val durationInDays = TimeUnit.MILLISECONDS.toDays(
                      c.timeInMillis - (SimpleDateFormat("yyyy-MM-dd").parse(dueDate).time)
                                                   ).toInt()

                       // Checked only after a date is chosen. An unchecked box shows a toast and
                       // returns, leaving the sheet open with its input intact.
                       val termsAndConditionBox = dialog.findViewById<MaterialCheckBox>(R.id.checkBox)
                       if (termsAndConditionBox != null) {
                           if (!termsAndConditionBox.isChecked) {
                               Toast.makeText(
                                   (activity as BaseActivity),
                                   getString(R.string.pls_accept_term_conditions), Toast.LENGTH_LONG
                               ).show()
                               return@setOnClickListener
                           }
                       }

                       // The arguments are positional. The six label strings from "Amount(QAR)" to
                       // "Quotation #" match, in order, the six values that come after four empty
                       // slots: instalment amount, due date text, postponement days, loan number,
                       // cheque number and vbeln. Moving any argument breaks that pairing.
                       val financeMortgageRequest = FinanceMortgageRequest(
                           "",
                           "CPR",
                           model!!.externalID,
                           model.firstName,
                           model.mobile,
                           model.email,
                           model.qid,
                           "QATAR",
                           "",
                           "",
                           "",
                           "",
                           "Amount(QAR)",
                           "Cheque Due Date",
                           "Postponement Days",
                           "Loan #",
                           "Cheque #",
                           "Quotation #",
                           "",
                           "",
                           "",
                           "",
                           getOutstandingLoanBalanceModel.emi,
                           cprNo!!.text.toString(),
                           durationInDays.toString(),
                           getOutstandingLoanBalanceModel.loancaseno,
                           chequeNo!!.text.toString(),
                           getOutstandingLoanBalanceModel.vbeln,"","","","",
                           etNote!!.text.toString(),
                           "",
                           "",
                           "",
                           "",
                           "",
                           "",
                           "",
                           "",
                           "",
                           "",
                           "",
                           "",
                           ""
                       )
                       // The sheet closes before the network check, so when no network is
                       // available the user's input is gone and no request is sent.
                       dialog.dismiss()
                       if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
                           // Shows a progress indicator. The observer below passes the fragment's
                           // dialog property, when set, to hideProgressDialogShowNetworkDialog
                           // with each status, so it can react to the outcome.
                           ProgressDialogShow()
                           // The observer is bound to this fragment's lifecycle, so it delivers
                           // results only while the fragment is active.
                           finacialServicesViewModel.addMortageFinanceRequest(financeMortgageRequest)
                               .observe(this@Outstanding_Balance_DetailsFragment,
                                   Observer { servicesModelBaseModel ->
                                       this.dialog?.let { progressDialog ->
                                           hideProgressDialogShowNetworkDialog(
                                               servicesModelBaseModel.apiCallStatus,
                                               progressDialog
                                           )
                                       }
                                       // Only the three listed statuses open a result sheet. Any
                                       // other status falls through to the empty branch and shows
                                       // nothing.
                                       when (servicesModelBaseModel.apiCallStatus) {
                                           // A SUCCESS call still counts as an error unless the
                                           // response code is exactly 1. Only that case uses flag
                                           // 1, which leaves this screen when the button is
                                           // pressed.
                                           ApiCallStatus.SUCCESS -> if ((servicesModelBaseModel.data as BaseModel<*>).responseCode == 1) {
                                               showErrorBottomSheet(
                                                   getString(R.string.success),
                                                   getString(R.string.your_request_submitted_successfully),
                                                   1
                                               )
                                           } else {
                                               showErrorBottomSheet(
                                                   getString(R.string.error),
                                                   getString(R.string.not_submitted),
                                                   2
                                               )
                                           }
                                           // A null or empty server message is replaced by the
                                           // generic error string. Otherwise the server's text is
                                           // shown as it is.
                                           ApiCallStatus.ERROR -> if (servicesModelBaseModel.message == null || servicesModelBaseModel.message!!.length == 0) {
                                               showErrorBottomSheet(
                                                   getString(R.string.error),
                                                   requireActivity().getString(R.string.generic_error),
                                                   2
                                               )
                                           } else {
                                               showErrorBottomSheet(
                                                   getString(R.string.error),
                                                   servicesModelBaseModel.message,
                                                   2
                                               )
                                           }
                                           // Handled the same way as ERROR: a generic text stands
                                           // in when no message came back.
                                           ApiCallStatus.GENERAL_ERROR -> if (servicesModelBaseModel.message == null || servicesModelBaseModel.message!!.length == 0) {
                                               showErrorBottomSheet(
                                                   getString(R.string.error),
                                                   requireActivity().getString(R.string.generic_error),
                                                   2
                                               )
                                           } else {
                                               showErrorBottomSheet(
                                                   getString(R.string.error),
                                                   servicesModelBaseModel.message,
                                                   2
                                               )
                                           }
                                           else -> {}
                                       }
                                   })
                       }
                   }else{
                       // With no postponement date chosen, the proceed button sends nothing and
                       // only gives the date container the error background.
                       if(postponseText.text.toString().trim().isEmpty()){
                           calendar!!.background = ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)
                       }
                   }
               }
           }
        }

    }

    /**
     * Opens a result sheet. The flag i decides what its button does: 1 dismisses and goes back
     * from this screen, while any other value only dismisses.
     */
    private fun showErrorBottomSheet(heading: String, err: String?, i: Int) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val viewHeading = dialog.findViewById<TextView>(R.id.headingText)
        val viewMessage = dialog.findViewById<TextView>(R.id.errorMessageText)
        val button = dialog.findViewById<Button>(R.id.proceedButton)
        viewHeading?.text = heading
        viewMessage?.text = err
        // The button label is chosen by comparing the heading to the success and error strings. A
        // heading matching neither keeps the layout's own label.
        if (heading == getString(R.string.success)) {
            if (button != null) {
                button.text = getString(R.string.done)
            }
        } else {
            if (heading == getString(R.string.error)) {
                if (button != null) {
                    button.text = getString(R.string.OK)
                }
            }
        }
        button?.setOnClickListener {
            if (i == 1) {
                requireActivity().onBackPressed()
            }
            dialog.dismiss()
        }

    }
    /**
     * The bottom navigation bar is hidden each time the fragment resumes, so it stays hidden after
     * returning from the terms screen.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility =
            View.GONE
    }
}
