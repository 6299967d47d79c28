/*
 * Shows rentable vehicles on the dashboard and routes the user to the rent screen. onCreateView
 * inflates the binding, registers this fragment as the layout's IRentVehicles, obtains
 * RentACarViewModel and then calls initUI. initUI first runs fetchListing, which observes the view
 * model only when the network check passes. It then shows a disabled overlay if the module status
 * says so. Tapping a list item opens a package dialog whose spinner stores the choice in
 * PrefetchedData.packages, and its OK button navigates only for available vehicles; viewAll
 * instead offers a two-choice dialog.
 */
package com.branotia.engage.ui.component.dashboard.vehicles_available_on_rent

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentRentVehiclesBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.RentCarModel
import com.branotia.engage.ui.component.rentacar.RentACarViewModel
import com.branotia.engage.ui.component.rentacar.adapter.RentACarItemsAdapter
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData

import javax.inject.Inject

class RentVehiclesFragment : BaseFragment(), Injectable, IRentVehicles {
    lateinit var mView: View
    /**
     * Kept in a field so the button callbacks in viewAll can dismiss the dialog that contains
     * them.
     */
    private var chooseMedium: AlertDialog? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Backed by the autoCleared delegate instead of a plain field; it is assigned in onCreateView
     * before initUI reads it.
     */
    var binding: FragmentRentVehiclesBinding by autoCleared()

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    lateinit var rentACarViewModel: RentACarViewModel

    /**
     * The OK button dismisses this with !!, so it must be set before OK can be tapped; onItemClick
     * assigns it before calling show().
     */
    private var alertDialog: AlertDialog? = null

    var adapter: RentACarItemsAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Order matters: binding and rentACarViewModel must both exist before initUI, because
        // fetchListing reads both.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_rent_vehicles, container, false)
        mView = binding.root
        // Lets the layout call viewAll through the binding.
        binding.iRentVehicles = this
        rentACarViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(RentACarViewModel::class.java)
        initUI()
        return mView
    }


    /**
     * If the network check fails, no observer is attached and the list stays empty.
     */
    fun fetchListing() {
        if(navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            // The observer is tied to this fragment's view lifecycle, so it is removed when the
            // view is destroyed.
            rentACarViewModel.getRentCarModel().observe(viewLifecycleOwner) {
                // Copied into a local so the null check and the call see the same dialog.
                var dialog = this@RentVehiclesFragment.dialog
                if (dialog != null) {
                    hideProgressDialogShowNetworkDialog(it.apiCallStatus, dialog)
                }
                // Only SUCCESS fills the list; other statuses only pass through the
                // progress-dialog handling above.
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        (activity as BaseActivity).firebaseAnalytics.logEvent(
                            "RentDailyPackageSelected",
                            null
                        )
                        // The payload is cast to BaseModel and its data to a list, then reversed
                        // so the last item shows first, e.g. [A, B, C] is shown as C, B, A. Null
                        // data yields a null list, and every emission builds a new adapter.
                        adapter =
                            RentACarItemsAdapter(((it.data as BaseModel<*>?)?.data as List<RentCarModel>?)?.reversed(),activity as BaseActivity,"Daily", null)
                        binding.apply {
                            recyclerView.adapter = adapter
                        }
                        // Each click builds a fresh dialog and replaces alertDialog.
                        adapter!!.onItemClick = {
                            alertDialog = vehiclePackageSelectDialog(activity as BaseActivity,it)
                            alertDialog?.show()
                        }
                    }
                    else -> {
                    }
                }
            }
        }

    }



    /**
     * Writes into the shared Dialog.mBuilder, mView and dialog fields, so any other code that uses
     * those fields overwrites, or is overwritten by, this dialog.
     */
    private fun vehiclePackageSelectDialog(mContext: Context,selectedItem : RentCarModel): AlertDialog {
        Dialog.mBuilder = AlertDialog.Builder(mContext)
        val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        Dialog.mView = inflater.inflate(R.layout.dialog_vehicle_package_spinner_layout, null)
        val btnOK = Dialog.mView.findViewById(R.id.btnOK) as TextView
        // Spinner positions index straight into this three-entry list.
        val pakageLis: ArrayList<String> = ArrayList<String>()
        pakageLis.add("Daily")
        pakageLis.add("Weekly")
        pakageLis.add("Monthly")
        val packageAdapter = SpinnerAdapter(activity as BaseActivity, pakageLis)
        val spVehicle = Dialog.mView.findViewById<Spinner>(R.id.vehicleSpinner)
        val vehicleContainer = Dialog.mView.findViewById<LinearLayout>(R.id.vehicleContainer)
        // Tapping anywhere on the container opens the spinner.
        vehicleContainer.setOnClickListener(View.OnClickListener { spVehicle.performClick() })
        spVehicle.adapter = packageAdapter
        spVehicle.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                try {
                    // For example, position 1 stores "Weekly" and logs
                    // "Rent_Weekly_Package_Selected"; any exception here is swallowed.
                    PrefetchedData.packages = pakageLis.get(position)
                    (activity as BaseActivity).firebaseAnalytics.logEvent(
                        "Rent_" + pakageLis.get(position) + "_Package_Selected" ,
                        null
                    )
                } catch (exceptioaan: Exception) {
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Falls back to the first entry, "Daily".
                PrefetchedData.packages = pakageLis.get(0)
                (activity as BaseActivity).firebaseAnalytics.logEvent(
                    "RentDailyPackageSelected",
                    null
                )

            }
        }

        btnOK.setOnClickListener(View.OnClickListener {
            if(pakageLis.size > 0){
                // Only vehicles marked "AV" can be rented; otherwise show a brand-specific message
                if (selectedItem.hcrAvail.equals("AV")){
                    // Passes the tapped vehicle with an empty code, whereas viewAll passes no
                    // vehicle and a code.
                    navigator.gotoRentCar(activity as BaseActivity,selectedItem,"")
                }else{
                    // An spart of "01" selects the toyota-specific message; any other value gets
                    // the generic one.
                    if(selectedItem.spart.equals("01")){
                        Toast.makeText(activity as BaseActivity,requireActivity().getString(R.string.rac_sub_not_allowed_toyota),
                            Toast.LENGTH_LONG).show()
                    } else{
                        Toast.makeText(activity as BaseActivity,requireActivity().getString(R.string.rac_sub_not_allowed),
                            Toast.LENGTH_LONG).show()
                    }
                }
                // Dismissed after either navigating or showing the toast.
                alertDialog!!.dismiss()

            }else{
                // If the list is empty, the container gets the error background and the dialog
                // stays open.
                vehicleContainer.setBackground(
                    ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_error_selector
                    )
                )
            }


        })
        // The dialog is created but not shown; the caller shows it.
        Dialog.mBuilder!!.setView(Dialog.mView)
        Dialog.mBuilder!!.setCancelable(true)
        Dialog.dialog = Dialog.mBuilder!!.create()
        return Dialog.dialog!!
    }


    /**
     * Both buttons first dismiss the chooser, then open the rent screen with no vehicle; the first
     * passes "01" and the second passes "02".
     */
    override fun viewAll() {
        chooseMedium = Dialog.buildForTwo(
            activity as BaseActivity,
            requireActivity().getString(R.string.pls_select_vehicle_type),
            requireActivity().getString(R.string.toyota),
            requireActivity().getString(R.string.lexus),
            {
                chooseMedium?.dismiss()
                navigator.gotoRentCar(activity as BaseActivity, null, "01")
            },
            {
                chooseMedium?.dismiss()
                navigator.gotoRentCar(activity as BaseActivity, null, "02")
            }, true
        )
        chooseMedium?.show()
    }

    override fun initUI() {
            fetchListing()

      // fetchListing has already run, so the overlay is only added on top of the list.
      var model= PrefetchedData.getModuleStatus("Rent a Car")
        if (model != null) {
            if(model.status.equals("Disabled")){
                binding.disabledView.visibility = View.VISIBLE
                // The English or Arabic message is picked from the activity's current locale.
                binding.disabledText.text= if(isEnglish((activity as BaseActivity).currentlocale)) model.message else model.message_ar
            }
        }
    }

}
