/*
 * Shows a preview of pre-owned vehicles on the dashboard. When the view is created, the fragment
 * inflates its data-bound layout and binds itself as the layout's Preown handler. It then gets
 * PreOwnedViewModel, shows a disabled overlay if the prefetched module status says so, and loads
 * the vehicles. On a successful load, the fragment attaches matching prefetched model details to
 * each vehicle by VIN. It then shows up to five vehicles in a PreOwnedAdapter. Tapping a vehicle
 * or "view all" opens the pre-owned screen, with or without that vehicle.
 */
package com.branotia.engage.ui.component.dashboard.preownvehicles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import javax.inject.Inject

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentPreOwnBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.AllVehiclesModel
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.preown.PreOwnedViewModel
import com.branotia.engage.ui.component.preown.adapter.PreOwnedAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.VehicleModels

class PreOwnFragment : BaseFragment(), Injectable, Preown {

    private var preOwnedAdapter: PreOwnedAdapter? = null

    var binding: FragmentPreOwnBinding by autoCleared()
    lateinit var mView: View

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    private lateinit var preOwnedViewModel: PreOwnedViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pre_own,
            container,
            false,
        )
        mView = binding.root
        // The layout uses this variable to call viewAll.
        binding.preown = this

        // The view model must be set before fetchVehicles below, which reads it.
        preOwnedViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PreOwnedViewModel::class.java)




        initUI()
        fetchVehicles()
        return mView
    }

    override fun viewAll() {
        // Passes null where an item click passes the chosen vehicle.
        navigator.gotoPreOwnActivity(this.activity as BaseActivity, null)
    }

    override fun initUI() {
     val moduleStatus = PrefetchedData?.getModuleStatus("Purchase Pre Owned Vehicle");

        // The overlay is shown only when the status is exactly "Disabled". Otherwise the overlay
        // keeps its visibility from the layout.
        if (moduleStatus != null && moduleStatus.status == "Disabled") {
            binding.disabledView.visibility = View.VISIBLE
            // Uses the Arabic message whenever the current locale is not English.
            binding.disabledText.text = if ((this.activity as BaseActivity).currentlocale.isEnglish()) {
                moduleStatus.message
            } else {
                moduleStatus.message_ar
            }
        }
    }


    private fun fetchVehicles() {

        // With no network, nothing is observed, and the list stays empty.
        if (navigator.verifyAvailableNetwork(this.activity as BaseActivity))
            // Observes with the fragment's view as lifecycle owner, so updates stop arriving once
            // this fragment's view is destroyed.
            preOwnedViewModel.getAllVehicles().observe(viewLifecycleOwner, Observer { networkResource ->
                    dialog?.let {
                        hideProgressDialogShowNetworkDialog(networkResource.apiCallStatus, it)
                    }
                    // Only SUCCESS fills the list. Other statuses only reach the dialog handling
                    // above.
                    when (networkResource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            val data = (networkResource.data!!.data as List<AllVehiclesModel>?)

                            val preOwnedModelList = PrefetchedData?.preOwnedVehiclesList

                            // Attach the matching prefetched model details to each vehicle by VIN
                            if (preOwnedModelList != null) {
                                // Updates the vehicles in place, and the first VIN match wins. A
                                // vehicle with no match keeps its current listofvehicle. Because
                                // the subList below views this same list, the shown items carry
                                // these details.
                                for (item in data!!) {
                                    for (itemDetail in
                                        preOwnedModelList as List<VehicleModels>) {
                                        if (item.vhvin == itemDetail.VIN) {
                                            item.listofvehicle = itemDetail
                                            break
                                        }
                                    }
                                }
                            }

                            // Show at most five vehicles here
                            val items = networkResource.data.data?.subList(
                                0,
                                if (networkResource.data.data!!.size <= 5) networkResource.data.data!!.size else 5
                            )



                            // Each successful result replaces the adapter with a new one.
                            preOwnedAdapter =
                                PreOwnedAdapter(items, activity as BaseActivity, 0)
                            binding.recyclerView.adapter = preOwnedAdapter

                            // This is set after the adapter is attached, but before any tap can
                            // happen.
                            preOwnedAdapter!!.onItemClick = { item ->
                                navigator.gotoPreOwnActivity(activity as BaseActivity, item)
                            }

                            preOwnedAdapter!!.notifyDataSetChanged()

                        }
                    }

            })


    }


}
