/*
 * Shows the user's vehicle financial requests and routes to the request details and to a
 * new-request form. onCreateView inflates the view and wires its clicks once, then on every call
 * gets the view model and runs apiData. apiData checks the network, shows a progress dialog and
 * observes the requests result. On success it keeps only requests whose reqType is "car", binds
 * them to a new adapter and toggles the empty-state text.
 */
package com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentFinancialServiceListingVehicleBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.financialservices.FinacialServicesViewModel
import com.branotia.engage.ui.component.financialservices.adapter.FinancialServiceslistingAdapter
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.GetFinancialRequestsModel
import com.branotia.engage.ui.component.util.autoCleared
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject

class VehicleFinancialServiceListingFragment : BaseFragment(), Injectable {
    var binding by autoCleared<FragmentFinancialServiceListingVehicleBinding>()
    private var financialServiceslistingAdapter: FinancialServiceslistingAdapter? = null

    private lateinit var finacialServicesViewModel: FinacialServicesViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    /**
     * Cached root view: once set, later onCreateView calls skip inflation and initUI and return
     * this same view.
     */
    var mView: View? = null

    /**
     * Holds only the car-type requests from the latest success; the adapter is given this same
     * list instance.
     */
    var listofFinancialRequest: ArrayList<GetFinancialRequestsModel> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (mView == null) {
            binding = DataBindingUtil.inflate<FragmentFinancialServiceListingVehicleBinding>(
                inflater, R.layout.fragment_financial_service_listing_vehicle, container, false
            )
            mView = binding.root
            initUI()
        }

        // Runs on every onCreateView, after the cached-view check, so apiData always has a view
        // model even when the view is reused.
        finacialServicesViewModel =
            ViewModelProviders.of(this, viewModelFactory)[FinacialServicesViewModel::class.java]
        apiData()
        return mView
    }

    fun apiData() {
        // Without a network nothing is observed and no progress dialog is shown.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()

            // The observer is tied to this fragment's view lifecycle, so it stops receiving
            // updates when the view is destroyed.
            finacialServicesViewModel.getGetFinancialRequestsModel().observe(viewLifecycleOwner) { resource ->
                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        dialog!!.dismiss()
                        // SUCCESS is expected to carry a non-null nested list; it is copied into a
                        // fresh ArrayList before filtering.
                        val res = ArrayList(resource.data!!.data!!)


                        val resp: ArrayList<GetFinancialRequestsModel> = res


                        // The field outlives each emission, so it is cleared first; otherwise a
                        // repeat success would append duplicates.
                        listofFinancialRequest.clear()
                        for (item in resp) {
                            // Case-insensitive match: "Car" and "CAR" are kept, "bike" is dropped,
                            // and a null reqType gives null, which never equals "car".
                            if (item.reqType?.lowercase() == "car") {
                                listofFinancialRequest.add(item)
                            }
                        }

                        // An empty filtered list hides the RecyclerView and shows noDataText
                        // instead, even when the response held non-car requests.
                        if (listofFinancialRequest.isEmpty()){
                            binding.recyclerView.visibility = View.GONE
                            binding.noDataText.visibility = View.VISIBLE
                        }else{
                            binding.recyclerView.visibility = View.VISIBLE
                            binding.noDataText.visibility = View.GONE
                        }


                        // A new adapter is built on every success and replaces any earlier one on
                        // the RecyclerView.
                        financialServiceslistingAdapter =
                            FinancialServiceslistingAdapter(listofFinancialRequest, (activity as BaseActivity))
                        binding.recyclerView.adapter = financialServiceslistingAdapter

                        // Reuses a details fragment already registered under the tag if present,
                        // gives it a new bundle with the tapped request under "item", and adds the
                        // transaction under the same tag.
                        financialServiceslistingAdapter!!.onItemClick = {
                            val fragment = activity?.supportFragmentManager?.findFragmentByTag(
                                "VehicleFinancialServiceListingDetailsFragment"
                            ) ?: VehicleFinancialServiceListingDetailsFragment()
                            val bundle = Bundle()
                            bundle.putSerializable("item", it)
                            fragment.arguments = bundle
                            (activity as BaseActivity).replaceFragment(
                                fragment as BaseFragment, true,
                                R.id.frame_content,
                                "VehicleFinancialServiceListingDetailsFragment"
                            )
                        }

                    }
                    // Error outcomes only dismiss the dialog; the list and visibility states stay
                    // as they were.
                    ApiCallStatus.ERROR -> {
                        dialog!!.dismiss()

                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        dialog!!.dismiss()

                    }
                    else -> {
                    }
                }

            }

        }
    }

    /**
     * Called once per inflation from onCreateView; the back arrow and header text both trigger the
     * activity's back handling.
     */
    override fun initUI() {
        binding.backArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.headerText.setOnClickListener {
            requireActivity().onBackPressed()
        }
        val listofFinancialRequest =
            arguments?.getSerializable("listofFinancialRequest") as ArrayList<GetFinancialRequestsModel>

        // Opens the new-request form, reusing a fragment found under its tag, with an empty
        // argument bundle.
        binding.addVehicleContainer.setOnClickListener {
            val fragment = activity?.supportFragmentManager?.findFragmentByTag(
                "VehicleFinancialServiceFragment"
            ) ?: VehicleFinancialServiceFragment()
            fragment.arguments = Bundle()
            (activity as BaseActivity).replaceFragment(
                fragment as BaseFragment, true,
                R.id.frame_content,
                "VehicleFinancialServiceFragment"
            )
        }

    }

    /**
     * Hides the bottom navigation bar each time this fragment resumes; nothing in this fragment
     * shows it again.
     */
    override fun onResume() {
        super.onResume()
        val bottomNavigationView = requireActivity().findViewById(R.id.navigationBar) as BottomNavigationView
        bottomNavigationView.visibility = View.GONE
    }
}
