/*
 * Lists the user's vehicle mortgage release requests or liability certificate requests, chosen by
 * the "comming" argument, and opens either the detail screen for a tapped request or the
 * new-request form. onCreateView inflates the binding and sets the titles through initUI.
 * onActivityCreated then gets MyVehiclesViewModel and starts fetchVehicleListing, whose observer
 * passes the fetched vehicles to updateUI. updateUI filters the request list from the arguments by
 * reqType and binds it, together with the vehicles, to the adapter. The arguments must be set
 * before the view is created, because initUI dereferences them with !!.
 */
package com.branotia.engage.ui.component.financialservices.mortgage_liability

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
import com.branotia.engage.databinding.FragmentMyMortagageVehiclesBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.financialservices.mortgage_liability.adapter.MyMorgageAndLibilityVehiclesAdapter
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.GetFinancialRequestsModel
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesViewModel
import com.branotia.engage.ui.component.util.autoCleared
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

class My_Libility_MortagageListingFragment : BaseFragment(), Injectable, IMyVehicles {
    private var binding by autoCleared<FragmentMyMortagageVehiclesBinding>()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned only in onActivityCreated, so it must not be used from onCreateView or initUI.
     */
    lateinit var myVehiclesViewModel: MyVehiclesViewModel
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Root of the inflated binding, kept so onCreateView can return it.
     */
    lateinit var mView : View
    @Inject
    lateinit var navigator: Navigator

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_my_mortagage_vehicles, container, false
        )
        mView = binding.root
        // Exposes this fragment to the layout as its IMyVehicles variable.
        binding.iMyVehicles = this
        initUI()
        (activity as BaseActivity).firebaseAnalytics.logEvent("Mortage_New_Request_Screen", null)
        return mView

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to this fragment; the fetch starts only once the view model exists.
        myVehiclesViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MyVehiclesViewModel::class.java)
        fetchVehicleListing()

    }

    private fun updateUI(myVehiclesList: List<VehicleModel>?) {

        val bundle = arguments
        val myModelsList = ArrayList<GetFinancialRequestsModel>()
        // The arguments must carry this list. A missing value makes the cast throw, and that
        // exception is swallowed by the catch in fetchVehicleListing, so the screen is never
        // filled.
        val listofData = (arguments?.getSerializable("listofFinancialRequest") as ArrayList<GetFinancialRequestsModel>)
        myModelsList.clear()

        listofData.forEach {
            // With "comming" equal to "mortage", only reqType "VMRR" is kept. Any other value,
            // including a missing key (null never equals "mortage"), keeps only "LCR".
            if(bundle!!.getString("comming").equals("mortage")){
                if(it.reqType == "VMRR")
                    myModelsList.add(it)
            }else{
                if(it.reqType == "LCR")
                    myModelsList.add(it)
            }

        }

        val myAdapter = MyMorgageAndLibilityVehiclesAdapter(
            myModelsList,
            activity as BaseActivity,
                myVehiclesList
        )

        // A tap reuses a detail fragment already registered under this tag, or creates a new one.
        // Its arguments are then replaced with the tapped request.
        myAdapter.onItemClick = {
            val vehicleDetailFragment =
                activity?.supportFragmentManager?.findFragmentByTag("Mortgage_Libility_DetailsFragment")
                    ?: Mortgage_Libility_DetailsFragment()

            vehicleDetailFragment.arguments = Bundle().apply {
                putSerializable("item", it)
                // Forwards the origin flag so the detail screen knows which request type it shows.
                putSerializable("comming", this@My_Libility_MortagageListingFragment.arguments?.getString("comming"))
            }

            (activity as BaseActivity).replaceFragment(
                (vehicleDetailFragment as BaseFragment),
                true,
                R.id.frame_content,"Mortgage_Libility_DetailsFragment"
            )

        }
        // The adapter is attached only when something survived the filter. An empty result shows
        // the no-items text instead.
        if (myModelsList.isNotEmpty()) {
            binding.recyclerView.adapter = myAdapter
            binding.noItemsFoundTv.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
        } else {
            binding.noItemsFoundTv.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        }

    }

    override fun initUI() {

        binding.backArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.headerText.setOnClickListener {
            requireActivity().onBackPressed()
        }

        val bundle = arguments!!
        // The same flag as in updateUI picks the strings. Any value other than "mortage" shows the
        // liability certificate texts.
        if(bundle.getString("comming").equals("mortage")){
            binding.headerText.text =
                getString(R.string.vehicle_mortgage_release_request_)
            binding.addVehicleText.text =
                getString(R.string.vehicle_mortgage_release_request)
        }
        else {
            binding.headerText.text =
                getString(R.string.liability_certificate_request_)
            binding.addVehicleText.text =
                getString(R.string.liability_certificate_request)
        }
    }

    override fun addNewVehicle() {
       val vehicleDetailFragment =
            activity?.supportFragmentManager?.findFragmentByTag("MortgageFinancialServiceFragment")
                ?: Libility_MortgageFinancialServiceFragment()
        // The request form receives this screen's own arguments bundle
        vehicleDetailFragment.arguments = arguments!!.apply {
            // These keys are written into this screen's own bundle, so its arguments change too.
            // "brand" keeps its current value, or becomes 0 if it was absent.
            putSerializable("car", "")
            putSerializable("carflag", "0")
            putInt("brand", getInt("brand"))
        }
        (activity as BaseActivity).replaceFragment(
            (vehicleDetailFragment as BaseFragment),
            true,
            R.id.frame_content,"MortgageFinancialServiceFragment"
        )
    }

    override fun backPressed() {
        requireActivity().onBackPressed()
    }

    private fun fetchVehicleListing() {
        // Without a network the progress dialog is never shown and the list is never loaded.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            // The observer uses this fragment's view as its lifecycle owner, so it is removed
            // when the view is destroyed.
            myVehiclesViewModel.getUserVehicles(true)
                .observe(viewLifecycleOwner, Observer {

                    // Every emission, whatever its status, is handed to
                    // hideProgressDialogShowNetworkDialog together with the progress dialog, if
                    // one exists.
                    dialog?.let { progressDialog ->
                        hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog)
                    }
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            try {
                                // Any exception from this cast or from updateUI is silently
                                // dropped, so the view keeps its previous state.
                                updateUI((it.data as BaseModel<List<VehicleModel>>?)?.data)
                            } catch (e: Exception) {
                            }
                        }

                        ApiCallStatus.ERROR -> {
                        }
                        ApiCallStatus.LOADING -> {
                        }
                        else -> {
                        }
                    }

                })
        }

    }

    /**
     * Shows a bottom sheet with the given heading and message. The content view must be set before
     * the views can be found by id.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {

        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val headingText = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)

        headingText?.text = heading
        errorMessageText?.text = err
        // The button label is chosen by comparing the heading to localized strings. Any other
        // heading keeps the label from the layout.
        if (heading == getString(R.string.success))
            proceedButton?.text = getString(R.string.done)
        else if (heading == getString(R.string.error))
            proceedButton?.text = getString(R.string.OK)
        proceedButton?.setOnClickListener {
            dialog.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the activity's bottom navigation on every resume. The activity layout must contain
        // navigationBar, or findViewById returns null and this line throws.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility =
            View.GONE
    }
}
