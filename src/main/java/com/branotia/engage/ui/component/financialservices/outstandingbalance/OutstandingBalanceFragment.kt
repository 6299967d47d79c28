/*
 * Shows the user's outstanding loan balances in a list and opens a details screen for a tapped
 * entry. onCreateView inflates the binding and fetches the view model only on the first call,
 * caching the root in mView. On every call it logs a screen event and runs initUI. initUI wires
 * back navigation and, when the network check passes, shows progress and observes the view model's
 * balance data. Each successful result installs a fresh adapter whose click handler replaces the
 * content frame with a details fragment. onResume hides the bottom navigation bar.
 */
package com.branotia.engage.ui.component.financialservices.outstandingbalance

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
import com.branotia.engage.databinding.FragmentOutstandingBalanceBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.financialservices.FinacialServicesViewModel
import com.branotia.engage.ui.component.financialservices.adapter.OutStandingBalanceAdapter
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.GetOutstandingLoanBalanceModel
import com.branotia.engage.ui.component.util.autoCleared
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog

import javax.inject.Inject

class OutstandingBalanceFragment : BaseFragment(),Injectable{

    /**
     * Delegated through autoCleared, so it is only read after onCreateView has assigned it.
     */
    var binding by autoCleared<FragmentOutstandingBalanceBinding>()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Once set, later onCreateView calls return this same view, and the binding and view model
     * from the first call stay in use.
     */
    var mView: View? = null

    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var adapter: OutStandingBalanceAdapter
    private lateinit var finacialServicesViewModel: FinacialServicesViewModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?  {
        if (mView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_outstanding_balance, container, false)
            mView = binding.root
            // Scoped to this fragment through the injected factory, so viewModelFactory must
            // already be injected when the view is first created.
            finacialServicesViewModel = ViewModelProviders.of(this, viewModelFactory).get(FinacialServicesViewModel::class.java)
        }

        (activity as BaseActivity).firebaseAnalytics.logEvent("Outstanding_Balance_Detail_Screen",null)
        // Runs on every onCreateView, so listeners and the observer are attached again each time
        // the view is recreated.
        initUI()
        return mView
    }

    override fun initUI() {
        binding?.arrowReturn?.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding?.headingText?.setOnClickListener {
            requireActivity().onBackPressed()
        }


        // Despite its name, this holds the result of the network-availability check. When it is
        // false nothing is requested and noDataText keeps its layout state.
        val isExpired = navigator.verifyAvailableNetwork(activity as BaseActivity)
        if (isExpired) {
            ProgressDialogShow()
            // The observer is tied to this fragment's view lifecycle, so it is removed when the
            // view is gone.
            finacialServicesViewModel.getGetOutstandingLoanBalance().observe(viewLifecycleOwner, Observer { resource ->
                dialog?.let { hideProgressDialogShowNetworkDialog(resource!!.apiCallStatus, it) };

                // Only SUCCESS is acted on; every other status is handled solely by the dialog
                // call above.
                when (resource!!.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        //Success
                        val modal: BaseModel<*>? = resource!!.data;
                        // An unchecked cast that treats the payload as a list of balance models; a
                        // null model or null data yields a null list.
                        val itemList: List<GetOutstandingLoanBalanceModel>? = modal?.data as List<GetOutstandingLoanBalanceModel>?
                        var adapter = OutStandingBalanceAdapter(itemList, this@OutstandingBalanceFragment.activity as BaseActivity)
                        binding?.recyclerView?.adapter = adapter
                        // The field is replaced on each emission, so the click handler below
                        // always belongs to the adapter currently shown.
                        this.adapter = adapter
                        this.adapter.onItemClick = {
                            val item: GetOutstandingLoanBalanceModel = it
                            var fragment = this@OutstandingBalanceFragment.activity?.supportFragmentManager?.findFragmentByTag("Outstanding_Balance_DetailsFragment")
                            if (fragment == null) {
                                // An instance already registered under the tag is reused,
                                // otherwise a new one is made. Either way its arguments are set to
                                // a bundle carrying the item under the key "detail".
                                fragment = (Outstanding_Balance_DetailsFragment())
                            }
                            val bundle = Bundle()
                            bundle.putSerializable("detail",item)
                            fragment.arguments=bundle
                            (this.activity as BaseActivity).replaceFragment(fragment as BaseFragment, true, R.id.frame_content, "Outstanding_Balance_DetailsFragment")
                        }
                        // An empty list shows noDataText; otherwise INVISIBLE hides it but keeps
                        // its space in the layout.
                        if (this.adapter.itemCount == 0) {
                            binding?.noDataText?.visibility = View.VISIBLE
                        } else {
                            binding?.noDataText?.visibility = View.INVISIBLE
                        }


                    }
                    else -> {
                    }
                }
            })
        }


    }

    /**
     * Shows a bottom sheet with the given heading and message. The button label follows the
     * heading: the done text for the success string, the OK text for the error string, and the
     * layout's default for any other heading.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {
        val dialog = BottomSheetDialog((activity as BaseActivity))
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val headingText = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading
        errorMessageText?.text = err
        // This is a plain string comparison against the resource text, so the heading must equal
        // it exactly.
        if (heading == this.getString(R.string.success)) {
            proceedButton?.text = this.getString(R.string.done)
        } else if (heading == this.getString(R.string.error)) {
            proceedButton?.text = this.getString(R.string.OK)
        }
        // The button only dismisses the sheet.
        proceedButton?.setOnClickListener {
            dialog.dismiss()
        }

    }


    /**
     * Runs on every resume, so the bar is hidden again after returning from other screens. The
     * cast assumes the activity holds a BottomNavigationView with this id.
     */
    override fun onResume() {
        super.onResume()

        (requireActivity().findViewById<View>(com.branotia.engage.R.id.navigationBar) as BottomNavigationView).setVisibility(View.GONE)
    }

}
