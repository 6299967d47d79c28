/*
 * Shows a dashboard section that lists service categories, or a disabled notice when the "Vehicle
 * Services" module is marked disabled. onCreateView inflates the binding first, because both the
 * category fetch and initUI write into it. For users who are not guests, it asks
 * VehicleServicesViewModel for the categories and observes the result with the view's lifecycle.
 * On success, each category becomes one row in a new adapter. Tapping a row, or calling viewAll,
 * hands control to the injected Navigator, which opens the vehicle services screen. Injection must
 * set viewModelFactory and navigator before onCreateView runs.
 */
package com.branotia.engage.ui.component.dashboard.aab_services

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentAabServicesBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.ServiceCategory
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesViewModel
import javax.inject.Inject

class AABServicesFragment : BaseFragment(), Injectable, IAABServices {

    var binding by autoCleared<FragmentAabServicesBinding>()
    lateinit var aabServicesViewModel: AABServicesViewModel
    lateinit var mView: View
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var appExecutors: AppExecutors

    private lateinit var vehicleServicesViewModel: VehicleServicesViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated with attachToRoot false, because the fragment returns its root
        // view to the framework, which attaches it.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_aab_services, container, false
        )
        mView = binding.root
        // Registers this fragment as the layout's IAABServices variable, so layout expressions can
        // reach viewAll.
        binding.iaabServices = this

        // The ViewModel is scoped to this fragment and built through the injected factory.
        vehicleServicesViewModel = ViewModelProviders.of(this, viewModelFactory).get(VehicleServicesViewModel::class.java)

        // Guests don't get the service categories
        if(!PrefetchedData.isGuest){
            fetchServiceCategories()
        }

        initUI()
        return mView
    }

    private fun fetchServiceCategories() {
        // If the network check fails, no request is made and the list stays without an adapter.
        if(navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {
            val resource = vehicleServicesViewModel.getServiceCategories()
            // Observing with the view's lifecycle owner removes this observer when the fragment's
            // view is destroyed, since it touches binding.
            resource.observe(viewLifecycleOwner, Observer {
                // When a dialog is present, it is handed the status before the status is handled
                // below.
                dialog?.let { dialog ->
                    this.hideProgressDialogShowNetworkDialog(
                        it.apiCallStatus,
                        dialog
                    )
                }
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        try {
                            val list = ArrayList<AABServicesData>()

                            // A null payload or a value that is not a list fails this cast. The
                            // exception lands in the catch below and leaves the adapter unset.
                            val modelList = it.data?.data as List<ServiceCategory>
                            for (category: ServiceCategory in modelList)
                                // Each category becomes one row with its maintServCatT text and
                                // the same icon. For example, three categories give three rows
                                // that all use R.drawable.tinting.
                                list.add(
                                    AABServicesData(
                                        category.maintServCatT,
                                        R.drawable.tinting
                                    )
                                )

                            val requestAdapter = AABServicesAdapter(list, activity as BaseActivity)
                            // A row tap passes that row's serviceName to the vehicle services
                            // screen.
                            requestAdapter.onItemClick = { itemModel ->
                                navigator.gotoVehiclesServicesActivity(
                                    itemModel.serviceName,
                                    activity as BaseActivity
                                )
                            }
                            // Each SUCCESS emission replaces the whole adapter rather than
                            // updating the old one.
                            binding.recyclerView.adapter = requestAdapter
                        }catch (e: Exception){
                        }
                    }
                    ApiCallStatus.ERROR -> {
                        val error = it.message
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        val error = it.message
                    }
                    else -> {
                    }
                }
            })
        }
    }

    override fun viewAll() {
        // Passes null where a row tap passes a category name.
        navigator.gotoVehiclesServicesActivity(activity as BaseActivity, null)
    }

    override fun initUI() {
        // The module status is looked up by the exact key "Vehicle Services". A null result skips
        // the check entirely.
        val aab_services = PrefetchedData.getModuleStatus("Vehicle Services")
        if(aab_services != null)
        // Only the exact string "Disabled" shows the overlay. Any other status leaves disabledView
        // as the layout declares it.
        if (aab_services.status == "Disabled") {
            binding.disabledView.visibility = View.VISIBLE
            // Shows message when the current locale is English and message_ar otherwise.
            binding.disabledText.text =
                if (isEnglish((activity as BaseActivity).currentlocale)) aab_services.message else aab_services?.message_ar
        }
    }

    override fun onResume() {
        super.onResume()
    }


}
