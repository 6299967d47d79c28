/*
 * Dashboard fragment that lists flex vehicles. It loads the package list from
 * LexusFlexDetailViewModel, then fetches the items of each package and adds the first item marked
 * AV to a shared list shown in a RecyclerView. The package list, the item list and the adapter are
 * fragment state. A package-list success resets them, and each item response grows them. The first
 * item response builds the adapter and later ones update it. A module status named "Flex Vehicles"
 * can mark the section disabled and show a localized message.
 */
package com.branotia.engage.ui.component.dashboard.lexus_flex_vehicles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentLexusFlexBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.lexusflex.LexusFlexDetailViewModel
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.PackagesItems
import com.branotia.engage.ui.component.model.PakageModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import javax.inject.Inject

class LexusFlexFragment : BaseFragment(), Injectable, ILexusFlex {

    private var binding by autoCleared<FragmentLexusFlexBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    lateinit var lexusFlexDetailViewModel: LexusFlexDetailViewModel


    lateinit var mView: View
    /**
     * Replaced by each successful package response; it is lateinit, so reading it before the first
     * success throws.
     */
    lateinit var packagesList: List<PakageModel>
    private var chooseMedium: AlertDialog? = null


    /**
     * Accumulates at most one AV item per package across all item responses, and is cleared only
     * when the package list reloads.
     */
    private var vehicleItems = ArrayList<PackagesItems>()
    /**
     * Packages in the order fetchVehicles was called; they are handed to the adapter alongside the
     * items.
     */
    private var pakage = ArrayList<PakageModel>()
    /**
     * Null means the next item response builds a new adapter instead of updating the existing one.
     */
    private var vehiclesAdapter: VehiclesAdapterItems? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_lexus_flex,
                container,
                false
            )
        mView = binding.root

        // Lets the layout call viewAll on this fragment through its ILexusFlex variable.
        binding.iLexusFlex = this

        lexusFlexDetailViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LexusFlexDetailViewModel::class.java)
        initUI()
        return mView
    }

    private fun showDialog() {
        // Stored in chooseMedium so the button listeners, which run later, can dismiss this same
        // instance before navigating with code "01" or "02". isCancelable lets the user back out
        // without navigating.
        chooseMedium = Dialog.buildForTwo(
            activity as BaseActivity,
            getString(R.string.pls_select_vehicle_type),
            requireActivity().getString(R.string.toyota),
            requireActivity().getString(R.string.lexus),
            btnOneListener = View.OnClickListener {
                chooseMedium?.dismiss()
                navigator.gotoLexusdashboardFlexActivity(activity as BaseActivity, "01")
            },
            btnTwoListener = View.OnClickListener {
                chooseMedium?.dismiss()
                navigator.gotoLexusdashboardFlexActivity(activity as BaseActivity, "02")
            },
            isCancelable = true
        )
        chooseMedium?.show()
    }


    override fun viewAll() {
        showDialog()
    }

    override fun initUI() {

        getFlexPackages("")
        // getModuleStatus may return null, and then run is skipped and the section stays as the
        // layout defines it.
        PrefetchedData.getModuleStatus("Flex Vehicles")?.run {
            // equals is case-sensitive, so only exactly "Disabled" shows the disabled view. The
            // text is message for an English locale and message_ar otherwise.
            if(this?.status.equals("Disabled")){
                binding!!.disabledView.visibility= View.VISIBLE
                binding!!.disabledText.text=if ((activity as BaseActivity).currentlocale.isEnglish()) this.message else this.message_ar
            }


        }

    }


    /**
     * Observes the package request. Only SUCCESS does work; LOADING and ERROR do nothing beyond
     * the dialog handling.
     */
    private fun getFlexPackages(id: String) {

        // Observing with the view lifecycle removes the observer when this fragment's view is
        // destroyed.
        lexusFlexDetailViewModel.getPakage(id).observe(viewLifecycleOwner,
            Observer { responseResource: Resource<*>? ->
                dialog?.let {
                    // Runs only when the base-class dialog is present, letting it react to the
                    // call status before the status is handled below.
                    hideProgressDialogShowNetworkDialog(
                        responseResource!!.apiCallStatus,
                        it
                    )
                }
                when (responseResource!!.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // The casts assume the response data is a BaseModel whose data is a list
                        // of PakageModel.
                        val getFlexPakages = responseResource.data!! as BaseModel<*>
                        packagesList = getFlexPakages.data as List<PakageModel>
                        // Clearing both lists and dropping the adapter before refetching means a
                        // repeated success rebuilds the list instead of appending to the old one.
                        pakage.clear()
                        vehicleItems.clear()
                        vehiclesAdapter = null
                        // Issues one item request per package, each with its own observer.
                        packagesList.forEach {
                            fetchVehicles(it)
                        }

                    }
                    ApiCallStatus.LOADING -> {
                    }
                    ApiCallStatus.ERROR -> {
                    }
                }
            })
    }

    /**
     * Records the package first, then observes its item request only if the network check passes.
     * Without a network the package is still added to pakage but contributes no item.
     */
    private fun fetchVehicles(pakagename: PakageModel) {
        pakage!!.add(pakagename)
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            lexusFlexDetailViewModel.getPackagesItems(pakagename.templateId).observe(viewLifecycleOwner,
                Observer { responseResource ->
                    when (responseResource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            // Only the first successful item response creates the adapter; later
                            // ones take the else branch and update it.
                            if (vehiclesAdapter == null) {
                                val itemsdata = ArrayList<PackagesItems>()
                                val responder = responseResource!!.data as BaseModel<*>?
                                val items: List<PackagesItems> =
                                    responder?.data as List<PackagesItems>

                                // Keeps only the first item whose hcrAvail equals "AV", so each
                                // package adds zero or one item. For example, items with statuses
                                // X, AV, AV add just the second one.
                                for (item in items) {
                                    if (item.hcrAvail.equals("AV")) {
                                        itemsdata.add(item)
                                        break
                                    }
                                }

                                vehicleItems!!.addAll(itemsdata)
                                // The adapter first receives a shuffled copy of the items, while
                                // the else branch later passes the accumulated vehicleItems in
                                // insertion order.
                                vehiclesAdapter =
                                    VehiclesAdapterItems(
                                        vehicleItems!!.shuffled(),
                                        pakage!!,
                                        activity as BaseActivity
                                    )
                                binding?.recyclerView?.adapter = vehiclesAdapter
                                // Tapping an item opens the flex dashboard with that item's spart
                                // and templateId.
                                vehiclesAdapter!!.onItemClick = {
                                    navigator.gotoLexusdashboardFlexActivity(
                                        activity as BaseActivity,
                                        it.spart,
                                        it?.templateId
                                    )
                                }
                            }
                            else {

                                val itemsdata = ArrayList<PackagesItems>()
                                val responder = responseResource!!.data as BaseModel<*>?
                                val items: List<PackagesItems> =
                                    responder?.data as List<PackagesItems>
                                for (item in items) {
                                    if (item.hcrAvail.equals("AV")) {
                                        itemsdata.add(item)
                                        break
                                    }
                                }

                                vehicleItems!!.addAll(itemsdata)
                                // Passes the full accumulated item list and every package recorded
                                // so far, then notifyDataSetChanged redraws every row.
                                vehiclesAdapter!!.updateList(vehicleItems!!, pakage!!)
                                vehicleItems!!
                                vehiclesAdapter!!.notifyDataSetChanged()
                            }
                        }
                        ApiCallStatus.LOADING -> {
                        }
                        ApiCallStatus.ERROR -> {
                        }
                    }
                })
        }

    }
}
