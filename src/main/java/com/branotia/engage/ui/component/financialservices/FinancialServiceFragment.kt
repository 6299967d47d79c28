/*
 * Shows a financial-services hub screen that fetches the user's financial requests through
 * FinacialServicesViewModel and lists them. It also wires tiles that open request, balance,
 * mortgage and liability listing fragments or the e-payment activity. The fetched list is kept in
 * listofFinancialRequest and passed, as it stands at click time, to the listing fragments in their
 * arguments. The EMI tile runs a flow in three steps: fetchEMIInterest loads interest rates into
 * emiList, showEmiCalculator collects amount, down payment and plan type in a bottom sheet, and
 * showPaymentScheduleSheet shows one-, two- and three-year totals and instalments. onCreateView
 * must create the binding and both view models before feachData and initUI run, since both use
 * them.
 */
package com.branotia.engage.ui.component.financialservices

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentFinancialServiceBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.financialservices.adapter.FinancialServiceAdapter
import com.branotia.engage.ui.component.financialservices.mortgage_liability.My_Libility_MortagageListingFragment
import com.branotia.engage.ui.component.financialservices.outstandingbalance.OutstandingBalanceFragment
import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.VehicleFinancialServiceListingFragment
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.EMIInterest
import com.branotia.engage.ui.component.model.GetFinancialRequestsModel
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.math.BigDecimal
import java.util.Locale
import javax.inject.Inject
import kotlin.math.ceil

class FinancialServiceFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Used only to load the EMI interest rates for the calculator.
     */
    private lateinit var buyVehicleViewModel: BuyVehicleViewModel
    /**
     * Supplies the LiveData of financial requests observed in feachData.
     */
    private lateinit var finacialServicesViewModel: FinacialServicesViewModel
    /**
     * Null until the first successful EMI fetch; showEmiCalculator dereferences it with !!, so the
     * calculator may only open after fetchEMIInterest has delivered rates. The "calculate more"
     * button reuses the stored list without fetching again.
     */
    private var emiList: List<EMIInterest>? = null
    /**
     * Starts empty and is replaced, not appended to, on each successful fetch; the tiles pass it
     * to child fragments, so a tap before the fetch completes hands over an empty list.
     */
    var listofFinancialRequest: ArrayList<GetFinancialRequestsModel> = ArrayList()
    /**
     * Assigned only when mView is first inflated.
     */
    var binding by autoCleared<FragmentFinancialServiceBinding>()

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Created only when the fetched list is non-empty.
     */
    private var financialServiceAdapter: FinancialServiceAdapter? = null
    /**
     * Cached root view: when onCreateView runs again, for example on return from the back stack,
     * the same view hierarchy is returned instead of inflating a new one.
     */
    var mView: View? = null
    /**
     * Held in a field so the OK callback given to Dialog.build can dismiss the very dialog it
     * belongs to.
     */
    private var alertDialog: AlertDialog? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates only on the first call; later calls keep the existing binding and view.
        if (mView == null) {
             // The cast is needed because DataBindingUtil.inflate is typed to ViewDataBinding
             // here.
             var binding =
                DataBindingUtil.inflate<ViewDataBinding>(
                    inflater,
                    R.layout.fragment_financial_service,
                    container,
                    false
                )
                    as FragmentFinancialServiceBinding
            this.binding = binding
            mView = binding.root
        }
        // ViewModelProviders.of(this) scopes both view models to this fragment, so repeated
        // onCreateView calls get the same instances back.
        buyVehicleViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            BuyVehicleViewModel::class.java
        )
       finacialServicesViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            FinacialServicesViewModel::class.java
        )

        (activity as BaseActivity).firebaseAnalytics!!.logEvent("Financial_Services_Screen", null)
        // Runs after the view models are obtained because both calls read them; initUI also needs
        // the binding set above.
        feachData()
        initUI()
        return mView
    }

    /**
     * Loads the financial requests and fills the recycler view on success, or shows the no-data
     * text when the list is empty.
     */
    private fun feachData() {

        // When the network check fails nothing is requested, no progress dialog appears, and the
        // list keeps its previous contents.
        if (navigator!!.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            val getFinancialRequestsModel = finacialServicesViewModel!!.getGetFinancialRequestsModel()

            // The observer is owned by the fragment's view, so it is removed when the view is
            // destroyed.
            getFinancialRequestsModel!!.observe(viewLifecycleOwner, Observer { it ->
                if (dialog != null) {
                    // The helper receives the status together with the progress dialog, and it is
                    // called only when a dialog exists.
                    hideProgressDialogShowNetworkDialog(it.apiCallStatus, dialog!!)
                }

                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        dialog!!.dismiss()
                        try {

                            // The unchecked cast and data!! throw if the payload has another shape
                            // or no data; the catch below logs this, leaving
                            // listofFinancialRequest unchanged and no adapter set.
                            val baseModel = it.data
                            listofFinancialRequest   =
                                ArrayList<GetFinancialRequestsModel>((baseModel as BaseModel<List<GetFinancialRequestsModel>>).data!!)

                            // An empty list shows the no-data text instead of creating an adapter.
                            if (!listofFinancialRequest.isEmpty()) {
                                financialServiceAdapter = FinancialServiceAdapter(listofFinancialRequest!!, activity as BaseActivity)
                                binding!!.recyclerView.setAdapter(financialServiceAdapter)
                            }else{
                                binding!!.noDataText.setVisibility(View.VISIBLE)
                            }


                        }catch (e: Exception){
                            Log.e("tag", e.message.toString())
                        }

                    }
                    // Errors only close the progress dialog; nothing else is shown and the list
                    // stays as it was.
                    ApiCallStatus.ERROR -> {
                        dialog!!.dismiss()

                    }

                    ApiCallStatus.GENERAL_ERROR -> {
                        dialog!!.dismiss()

                    }
                    else -> {

                    }
                }

            })





        }
    }

    /**
     * Sets up every click handler on this screen and decides once, from prefetched module data,
     * whether the e-payment tile is shown.
     */
    override fun initUI() {

        binding!!.emiContainer.setOnClickListener { fetchEMIInterest() }

        // This layout acts as the back control; any exception from the back press is only logged.
        binding!!.constraintLayout.setOnClickListener {

            try {

                requireActivity().onBackPressed()

            }catch (e: Exception){

                Log.e("tag", e.message.toString())
            }
        }

        // Visibility is decided here once when the UI is built; the click handler below reads the
        // status again at tap time.
        val moduleStatus = PrefetchedData.getModuleStatus("EPayments")
        // "Hidden" removes the tile for every user type.
        if (moduleStatus != null && moduleStatus.status == "Hidden") {
            binding!!.myePaymentContainer.visibility = View.GONE


        } else if (moduleStatus == null || (!moduleStatus.status.equals("Active") && !moduleStatus.status.equals(
                "Disabled"
            ))
        ) {
            // no module entry or another status: the container stays as it is
        } else if (moduleStatus.status == "Active") {
            // "Active": guests lose the tile unless showtoGuest is set, passport users lose it
            // unless showtoPassportUser is set, and other signed-in users keep it. A null
            // userisPassportUser counts as not a passport user.
            if (PrefetchedData.isGuest) {
                if (!moduleStatus.showtoGuest) {

                    binding!!.myePaymentContainer.visibility = View.GONE
                }
            } else {
                if (PrefetchedData.userisPassportUser != null && PrefetchedData.userisPassportUser!!) {
                    if (!moduleStatus.showtoPassportUser) {
                        binding!!.myePaymentContainer.visibility = View.GONE



                    }
                }


            }
        } else if (moduleStatus.status == "Disabled") {
            // "Disabled" follows the same guest and passport rules; a tile left visible lets the
            // click show the module's message.
            if (PrefetchedData.isGuest) {
                if (!moduleStatus.showtoGuest) {
                    binding!!.myePaymentContainer.visibility = View.GONE


                }
            } else {
                if (PrefetchedData.userisPassportUser != null && PrefetchedData.userisPassportUser!!) {
                    if (!moduleStatus.showtoPassportUser) {
                        binding!!.myePaymentContainer.visibility = View.GONE


                    }
                }


            }
        }

        binding!!.myePaymentContainer.setOnClickListener {
            val moduleStatus = PrefetchedData.getModuleStatus("EPayments")
            // A missing module entry is treated like "Active" and opens e-payment directly.
            if (moduleStatus == null || moduleStatus.status.equals("Active")) {
                navigator!!.gotoEPaymentActivity(activity as BaseActivity)
                return@setOnClickListener
            }


            // Only "Disabled" shows a message; any other status makes the tap do nothing.
            if (moduleStatus.status == "Disabled") {
                // The English message is picked for an English locale and the Arabic-field message
                // for any other locale.
                val msg = if (isEnglish((activity as BaseActivity).currentlocale)) {
                    moduleStatus.message
                } else {
                    moduleStatus.message_ar
                }


                alertDialog = Dialog.build((activity as BaseActivity), msg, "", getString(R.string.OK), {

                    alertDialog?.dismiss()

                }, true,  "", "")
                alertDialog?.show()
            }
        }

        // Each tile below reuses a fragment already registered under its tag, or creates a new
        // one, then replaces frame_content and adds the transaction to the back stack.
        binding!!.myVehiclesContainer.setOnClickListener {

            var fragment: Fragment?
            fragment = activity?.supportFragmentManager?.findFragmentByTag("VehicleFinancialServiceListingFragment")
            if (fragment == null) {
                fragment = VehicleFinancialServiceListingFragment()
            }
            val bundle = Bundle()
            // The list as it stands at tap time; before a successful fetch this is the empty
            // initial list.
            bundle.putSerializable("listofFinancialRequest",listofFinancialRequest)
            fragment.arguments = bundle

            (activity as BaseActivity).replaceFragment(fragment as BaseFragment, true, R.id.frame_content, "VehicleFinancialServiceListingFragment")
        }
        binding!!.mybalanceContainer.setOnClickListener {



            var fragment: Fragment?
             fragment = activity?.supportFragmentManager?.findFragmentByTag("OutstandingBalanceFragment")
            if (fragment == null) {
                fragment = OutstandingBalanceFragment()
            }
            val bundle = Bundle()
            // This tile passes an empty bundle, so the balance screen gets no request list.
            fragment!!.arguments = bundle

            (activity as BaseActivity).replaceFragment(fragment as BaseFragment, true, R.id.frame_content, "OutstandingBalanceFragment")
        }
        binding!!.myMortgageContainer.setOnClickListener {


            var fragment: Fragment?
            fragment = activity?.supportFragmentManager?.findFragmentByTag("My_Libility_MortagageListingFragment")
            if (fragment == null) {
                fragment = My_Libility_MortagageListingFragment()
            }
            val bundle = Bundle()
            // Mortgage and liability share one fragment class and one tag, so the "comming" value
            // ("mortage" here, "liability" below) is the only thing telling them apart.
            bundle.putString("comming","mortage")
            bundle.putSerializable("listofFinancialRequest",listofFinancialRequest)
            fragment!!.arguments = bundle

            (activity as BaseActivity).replaceFragment(fragment as BaseFragment, true, R.id.frame_content, "My_Libility_MortagageListingFragment")
        }
        binding!!.myLiabilityContainer.setOnClickListener {


            var fragment: Fragment?
            fragment = activity?.supportFragmentManager?.findFragmentByTag("My_Libility_MortagageListingFragment")
            if (fragment == null) {
                fragment = My_Libility_MortagageListingFragment()
            }
            val bundle = Bundle()
            bundle.putString("comming","liability")
            bundle.putSerializable("listofFinancialRequest",listofFinancialRequest)
            fragment!!.arguments = bundle

            (activity as BaseActivity).replaceFragment(fragment as BaseFragment, true, R.id.frame_content, "My_Libility_MortagageListingFragment")
        }

    }

    /**
     * Fetches the EMI interest rates on each tap of the EMI tile and opens the calculator once
     * they arrive.
     */
    private fun fetchEMIInterest() {
        if (navigator!!.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            val listLiveData = buyVehicleViewModel!!.getEMIInterest()
            // The observer is bound to the activity's lifecycle rather than the fragment view, so
            // it stays registered while the activity is alive.
            listLiveData.observe(activity as BaseActivity, Observer { it ->
                if (dialog != null) hideProgressDialogShowNetworkDialog(
                    it.apiCallStatus,
                    dialog!!
                )
                // Only SUCCESS opens the calculator; every other status leaves it closed after the
                // helper call above.
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        dialog?.dismiss()
                        val baseModel = it.data
                        emiList = baseModel?.data
                        showEmiCalculator()
                    }
                }
            })
        }
    }

    /**
     * Builds the calculator sheet. duration, customerType and interestRate are local variables
     * captured and changed by the listeners below, and the proceed button passes their current
     * values on.
     */
    private fun showEmiCalculator() {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        // Stays empty until the spinner reports a selection.
        var duration = ""
        // 1 is the individual choice and 2 the corporate one; the sheet opens with 1 selected.
        var customerType = 1
        // Stays 0.0 if no fetched entry has the selected customer type.
        var interestRate = 0.0
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_emi_calculator)
        bottomSheetDialog.show()

        // If several entries share type 1, the last one wins, because each match overwrites the
        // field and the value.
        for (emi in emiList!!) {
            if (emi.customerType == 1) {
                bottomSheetDialog.findViewById<EditText>(R.id.etInterestRate)?.setText("${emi.interestRate} %")
                interestRate = emi.interestRate
            }
        }

        // These strings must match the duration branches in showPaymentScheduleSheet exactly, or
        // no schedule is filled in.
        val planTypes = arrayListOf<String>("Monthly", "Quarterly", "Half Yearly", "Yearly")
        val spinnerAdapter = SpinnerAdapter(activity as BaseActivity, planTypes)

        val vehicleAmountContainer = bottomSheetDialog.findViewById<LinearLayout?>(
            R.id.vehicleAmountContainer
        )
        val vehicleAmount = bottomSheetDialog.findViewById<EditText>(R.id.etVehicleAmount)
        val downPaymentContainer = bottomSheetDialog.findViewById<LinearLayout?>(
            R.id.downPaymentContainer
        )
        val downPayment = bottomSheetDialog.findViewById<EditText>(R.id.etDownPayment)

        // Selecting individual loads the type-1 rate, shows the plan-type picker and labels the
        // down payment at 15%.
        bottomSheetDialog.findViewById<ConstraintLayout>(R.id.individualContainer)?.setOnClickListener { 
            customerType = 1
            for (emi in emiList!!) {
                if (emi.customerType == customerType) {
                    bottomSheetDialog.findViewById<EditText>(R.id.etInterestRate)?.setText("${emi.interestRate} %")
                    interestRate = emi.interestRate
                }
            }
            bottomSheetDialog.findViewById<LinearLayout?>(R.id.individualChecked)?.visibility = View.VISIBLE
            bottomSheetDialog.findViewById<LinearLayout?>(R.id.corporateChecked)?.visibility =
                View.GONE
            bottomSheetDialog.findViewById<LinearLayout?>(R.id.planTypeContainer)?.visibility =
                View.VISIBLE
            bottomSheetDialog.findViewById<TextView?>(R.id.downPaymentLabel)?.text =
                (activity as BaseActivity).getString(R.string.down_payment_15)
        }

        // Selecting corporate loads the type-2 rate and hides the plan picker, because the type-2
        // schedule ignores duration.
        bottomSheetDialog.findViewById<ConstraintLayout>(R.id.corporateContainer)?.setOnClickListener {
            customerType = 2
            for (emi in emiList!!) {
                if (emi.customerType == customerType) {
                    bottomSheetDialog.findViewById<EditText>(R.id.etInterestRate)?.setText("${emi.interestRate} %")
                    interestRate = emi.interestRate
                }
            }
            bottomSheetDialog.findViewById<LinearLayout?>(R.id.individualChecked)?.visibility =
                View.GONE
            bottomSheetDialog.findViewById<LinearLayout?>(R.id.corporateChecked)?.visibility =
                View.VISIBLE
            bottomSheetDialog.findViewById<LinearLayout?>(R.id.planTypeContainer)?.visibility =
                View.GONE
            bottomSheetDialog.findViewById<TextView?>(R.id.downPaymentLabel)?.text =
                (activity as BaseActivity).getString(R.string.down_payment_10)
        }

        // Tapping anywhere in the container opens the spinner's dropdown.
        bottomSheetDialog.findViewById<LinearLayout?>(R.id.planTypeContainer)?.setOnClickListener { 
            bottomSheetDialog.findViewById<Spinner?>(R.id.planTypeSpinner)?.performClick()
        }
        
        bottomSheetDialog.findViewById<Spinner?>(R.id.planTypeSpinner)?.adapter = spinnerAdapter

        bottomSheetDialog.findViewById<Spinner?>(R.id.planTypeSpinner)?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // The stored string is what selects the schedule branch later.
                    duration = planTypes[position]
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        // Each edit of the amount fills in the minimum down payment for the current customer type.
        vehicleAmount?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val vehicleAmountValue = vehicleAmount.text.toString()
                if (vehicleAmountValue.isNotEmpty()) {
                    if (customerType == 1) {
                        bottomSheetDialog.findViewById<EditText>(R.id.etDownPayment)!!.setText(
                            String.format(
                                Locale.US,
                                "%.2f",
                                BigDecimal((vehicleAmountValue.toDouble() * 0.15).toString())
                                    .toDouble()
                            )
                        )
                    } else {
                        // 10% for corporate, for example 100000 gives "10000.00".
                        bottomSheetDialog.findViewById<EditText>(R.id.etDownPayment)!!.setText(
                            String.format(
                                Locale.US,
                                "%.2f",
                                BigDecimal((vehicleAmountValue.toDouble() * 0.1).toString())
                                    .toDouble()
                            )
                        )
                    }
                } else {
                    // Clearing the amount also clears the down payment.
                    bottomSheetDialog.findViewById<EditText>(R.id.etDownPayment)!!.setText("")
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        bottomSheetDialog.findViewById<Button?>(R.id.proceedButton)?.setOnClickListener {
            val vehicleAmountValue = vehicleAmount?.text.toString()
            val downPaymentValue = downPayment?.text.toString()

            // All checks run even after one fails, so every invalid field gets its own error
            // marker.
            var passed = true

            if (vehicleAmountValue.isEmpty()) {
                passed = false
                vehicleAmountContainer?.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
                vehicleAmount?.error = getString(R.string.amount_cant_empty)
            }

            if (downPaymentValue.isEmpty()) {
                passed = false
                downPaymentContainer?.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
                downPayment?.error = getString(R.string.enter_min_dowm_payment)
            } else if (vehicleAmountValue.isNotEmpty()) {
                if (customerType == 1) {
                    // For example, an amount of 100000 and a down payment of 14000 fail for
                    // individual (needs 15000) but pass for corporate (needs 10000).
                    if (downPaymentValue.toDouble() >= vehicleAmountValue.toDouble() * 0.15) {
                        downPaymentContainer?.background = ContextCompat.getDrawable(
                            activity as BaseActivity,
                            R.drawable.edit_text_selector
                        )
                    } else {
                        passed = false
                        downPaymentContainer?.background = ContextCompat.getDrawable(
                            activity as BaseActivity,
                            R.drawable.edit_text_error_selector
                        )
                        downPayment?.error = getString(R.string.amount_cannot_be_less)
                    }
                } else {
                    if (downPaymentValue.toDouble() >= vehicleAmountValue.toDouble() * 0.1) {
                        downPaymentContainer?.background = ContextCompat.getDrawable(
                            activity as BaseActivity,
                            R.drawable.edit_text_selector
                        )
                    } else {
                        passed = false
                        downPaymentContainer?.background = ContextCompat.getDrawable(
                            activity as BaseActivity,
                            R.drawable.edit_text_error_selector
                        )
                        downPayment?.error = getString(R.string.amount_cannot_be_less_than)
                    }
                }
            }

            // The calculator is closed only on success; on failure it stays open with its errors
            // shown.
            if (passed) {
                bottomSheetDialog.dismiss()
                showPaymentScheduleSheet(
                    customerType,
                    duration,
                    vehicleAmountValue.toDouble(),
                    downPaymentValue.toDouble(),
                    interestRate
                )
            }
        }
    }

    /**
     * Fills in the one-, two- and three-year schedule from principal = amount minus down payment.
     * Each value is rounded up with ceil and then printed with two decimals, so it always ends in
     * ".00".
     */
    private fun showPaymentScheduleSheet(
        customerType: Int,
        duration: String,
        amountValue: Double,
        downPaymentValue: Double,
        interestRate: Double
    ) {

        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_calculated_interest)
        bottomSheetDialog.show()


        bottomSheetDialog.findViewById<Button>(R.id.closeButton)?.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

            // Closes this sheet and opens a fresh calculator, which starts again with the
            // individual type and reuses the stored emiList.
            bottomSheetDialog.findViewById<ConstraintLayout>(R.id.calculateMoreContainer)
                ?.setOnClickListener {
                    bottomSheetDialog.dismiss()
                    showEmiCalculator()
                }

        when (customerType) {
            1 -> {
                // A duration matching none of the branches, such as the initial empty string,
                // leaves every text at its layout default.
                when (duration) {
                    "Monthly" -> {
                        // 1 year
                        val principalOutstanding = amountValue - downPaymentValue
                        // Monthly: annual interest = rate% of principal, N-year total = N ×
                        // interest + principal, instalment = total / (12N). For example, amount
                        // 100000, down payment 15000 and rate 5 give principal 85000 and interest
                        // 4250; year 1 is 89250 / 12 = 7437.5, shown as 7438.00.
                        val interestAmount =
                            (interestRate / 100) * principalOutstanding
                        val totalInstallmentAmount = interestAmount + principalOutstanding
                        val amountPerInstallment = totalInstallmentAmount / 12
                        bottomSheetDialog.findViewById<TextView>(R.id.year1Text)?.text =
                            String.format(Locale.US, "%.2f", ceil(amountPerInstallment))
                        bottomSheetDialog.findViewById<TextView>(R.id.year1AmountText)?.text =
                            String.format(Locale.US, "%.2f", ceil(totalInstallmentAmount))

                        // 2 year
                        val totalInstallmentAmount2 =
                            ((2 * interestAmount) + principalOutstanding)
                        // Year 2: 93500 / 24 = 3895.83, shown as 3896.00 for the same example
                        // input.
                        val amountPerInstallment2 = totalInstallmentAmount2 / 24
                        bottomSheetDialog.findViewById<TextView>(R.id.year2Text)?.text =
                            String.format(Locale.US, "%.2f", ceil(amountPerInstallment2))
                        bottomSheetDialog.findViewById<TextView>(R.id.year2AmountText)?.text =
                            String.format(Locale.US, "%.2f", ceil(totalInstallmentAmount2))

                        // 3 year
                        val totalInstallmentAmount3 =
                            (3 * interestAmount) + principalOutstanding
                        val amountPerInstallment3 = totalInstallmentAmount3 / 36
                        bottomSheetDialog.findViewById<TextView>(R.id.year3Text)?.text =
                            String.format(Locale.US, "%.2f", ceil(amountPerInstallment3))
                        bottomSheetDialog.findViewById<TextView>(R.id.year3AmountText)?.text =
                            String.format(Locale.US, "%.2f", ceil(totalInstallmentAmount3))
                    }

                    "Quarterly" -> {
                        // 1 year
                        val principalOutstanding = amountValue - downPaymentValue
                        // Quarterly: interest per quarter = rate/100/4 × principal, the N-year
                        // total adds 4N+1 such amounts (5, 9, 13) to principal, and is split into
                        // 4N instalments. For example, principal 85000 at 5 gives 1062.5 per
                        // quarter, so year 1 is 90312.5 / 4 = 22578.125, shown as 22579.00.
                        val interestAmount =
                            (interestRate / 100 / 4) * principalOutstanding
                        val totalInstallmentAmount = (5 * interestAmount) + principalOutstanding
                        val amountPerInstallment = totalInstallmentAmount / 4
                        bottomSheetDialog.findViewById<TextView>(R.id.year1Text)?.text =
                            String.format(Locale.US, "%.2f", ceil(amountPerInstallment))
                        bottomSheetDialog.findViewById<TextView>(R.id.year1AmountText)?.text =
                            String.format(Locale.US, "%.2f", ceil(totalInstallmentAmount))

                        // 2 year
                        val totalInstallmentAmount2 =
                            ((9 * interestAmount) + principalOutstanding)
                        val amountPerInstallment2 = totalInstallmentAmount2 / 8
                        bottomSheetDialog.findViewById<TextView>(R.id.year2Text)?.text =
                            String.format(Locale.US, "%.2f", ceil(amountPerInstallment2))
                        bottomSheetDialog.findViewById<TextView>(R.id.year2AmountText)?.text =
                            String.format(Locale.US, "%.2f", ceil(totalInstallmentAmount2))

                        // 3 year
                        val totalInstallmentAmount3 = (13 * interestAmount) + principalOutstanding
                        val amountPerInstallment3 = totalInstallmentAmount3 / 12
                        bottomSheetDialog.findViewById<TextView>(R.id.year3Text)?.text =
                            String.format(Locale.US, "%.2f", ceil(amountPerInstallment3))
                        bottomSheetDialog.findViewById<TextView>(R.id.year3AmountText)?.text =
                            String.format(Locale.US, "%.2f", ceil(totalInstallmentAmount3))
                    }

                    "Half Yearly" -> {
                        // 1 year
                        val principalOutstanding = amountValue - downPaymentValue
                        // Half yearly: interest per half year = rate/100/2 × principal, the N-year
                        // total adds 2N+1 such amounts (3, 5, 7) to principal, and is split into
                        // 2N instalments.
                        val interestAmount =
                            (interestRate / 100 / 2) * principalOutstanding
                        val totalInstallmentAmount = (3 * interestAmount) + principalOutstanding
                        val amountPerInstallment = totalInstallmentAmount / 2
                        bottomSheetDialog.findViewById<TextView>(R.id.year1Text)?.text =
                            String.format(Locale.US, "%.2f", ceil(amountPerInstallment))
                        bottomSheetDialog.findViewById<TextView>(R.id.year1AmountText)?.text =
                            String.format(Locale.US, "%.2f", ceil(totalInstallmentAmount))

                        // 2 year
                        val totalInstallmentAmount2 = (5 * interestAmount) + principalOutstanding
                        val amountPerInstallment2 = totalInstallmentAmount2 / 4
                        bottomSheetDialog.findViewById<TextView>(R.id.year2Text)?.text =
                            String.format(Locale.US, "%.2f", ceil(amountPerInstallment2))
                        bottomSheetDialog.findViewById<TextView>(R.id.year2AmountText)?.text =
                            String.format(Locale.US, "%.2f", ceil(totalInstallmentAmount2))

                        // 3 year
                        val totalInstallmentAmount3 =
                            (7 * interestAmount) + principalOutstanding
                        val amountPerInstallment3 = totalInstallmentAmount3 / 6
                        bottomSheetDialog.findViewById<TextView>(R.id.year3Text)?.text =
                            String.format(Locale.US, "%.2f", ceil(amountPerInstallment3))
                        bottomSheetDialog.findViewById<TextView>(R.id.year3AmountText)?.text =
                            String.format(Locale.US, "%.2f", ceil(totalInstallmentAmount3))
                    }

                    "Yearly" -> {
                        // 1 year
                        val principalOutstanding = amountValue - downPaymentValue
                        // Yearly: annual interest = rate% of principal, the N-year total adds N+1
                        // such amounts (2, 3, 4) to principal, and is split into N instalments.
                        val interestAmount =
                            (interestRate / 100) * principalOutstanding
                        val totalInstallmentAmount = (2 * interestAmount) + principalOutstanding
                        val amountPerInstallment = totalInstallmentAmount / 1
                        bottomSheetDialog.findViewById<TextView>(R.id.year1Text)?.text =
                            String.format(Locale.US, "%.2f", ceil(amountPerInstallment))
                        bottomSheetDialog.findViewById<TextView>(R.id.year1AmountText)?.text =
                            String.format(Locale.US, "%.2f", ceil(totalInstallmentAmount))

                        // 2 year
                        val totalInstallmentAmount2 =
                            (3 * interestAmount) + principalOutstanding
                        val amountPerInstallment2 = totalInstallmentAmount2 / 2
                        bottomSheetDialog.findViewById<TextView>(R.id.year2Text)?.text =
                            String.format(Locale.US, "%.2f", ceil(amountPerInstallment2))
                        bottomSheetDialog.findViewById<TextView>(R.id.year2AmountText)?.text =
                            String.format(Locale.US, "%.2f", ceil(totalInstallmentAmount2))

                        // 3 year
                        val totalInstallmentAmount3 =
                            (4 * interestAmount) + principalOutstanding
                        val amountPerInstallment3 = totalInstallmentAmount3 / 3
                        bottomSheetDialog.findViewById<TextView>(R.id.year3Text)?.text =
                            String.format(Locale.US, "%.2f", ceil(amountPerInstallment3))
                        bottomSheetDialog.findViewById<TextView>(R.id.year3AmountText)?.text =
                            String.format(Locale.US, "%.2f", ceil(totalInstallmentAmount3))
                    }
                }
            }

            // Corporate uses the yearly computation whatever duration holds. For example,
            // principal 85000 at 5 gives 4250 interest, so year 1 is 93500.00 in one instalment.
            2 -> {
                // 1 year
                val principalOutstanding = amountValue - downPaymentValue
                val interestAmount = (interestRate / 100) * principalOutstanding
                val totalInstallmentAmount = (2 * interestAmount) + principalOutstanding
                val amountPerInstallment = totalInstallmentAmount / 1
                bottomSheetDialog.findViewById<TextView>(R.id.year1Text)?.text =
                    String.format(Locale.US, "%.2f", ceil(amountPerInstallment))
                bottomSheetDialog.findViewById<TextView>(R.id.year1AmountText)?.text =
                    String.format(Locale.US, "%.2f", ceil(totalInstallmentAmount))

                // 2 year
                val totalInstallmentAmount2 = (3 * interestAmount) + principalOutstanding
                val amountPerInstallment2 = totalInstallmentAmount2 / 2
                bottomSheetDialog.findViewById<TextView>(R.id.year2Text)?.text =
                    String.format(Locale.US, "%.2f", ceil(amountPerInstallment2))
                bottomSheetDialog.findViewById<TextView>(R.id.year2AmountText)?.text =
                    String.format(Locale.US, "%.2f", ceil(totalInstallmentAmount2))

                // 3 year
                val totalInstallmentAmount3 = (4 * interestAmount) + principalOutstanding
                val amountPerInstallment3 = totalInstallmentAmount3 / 3
                bottomSheetDialog.findViewById<TextView>(R.id.year3Text)?.text =
                    String.format(Locale.US, "%.2f", ceil(amountPerInstallment3))
                bottomSheetDialog.findViewById<TextView>(R.id.year3AmountText)?.text =
                    String.format(Locale.US, "%.2f", ceil(totalInstallmentAmount3))
            }
        }
    }


    /**
     * Shows a sheet with a heading and a message, and a button that closes it.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {

        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()

        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorMessage = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val button = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)

        headingText?.text = heading
        errorMessage?.text = err

        // The button text is chosen by comparing the heading with the localized success and error
        // strings; any other heading keeps the layout's own button text.
        when (heading) {
            getString(R.string.success) -> {
                button?.text = getString(R.string.done)
            }

            getString(R.string.error) -> {
                button?.text = getString(R.string.OK)
            }
        }

        button?.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
    }


    override fun onResume() {
        super.onResume()
        // Hides the activity's bottom navigation bar on every resume, so it stays hidden while
        // this screen is in front.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility =
            View.GONE
    }

}
