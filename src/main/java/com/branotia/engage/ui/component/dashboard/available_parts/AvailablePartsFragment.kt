/*
 * Shows a list of spare-part groups on the dashboard and loads the user's vehicles alongside it,
 * so that tapping a group can open the spare parts screen. onCreateView binds the layout and gets
 * both view models, then initUI starts the two fetches, which run only when the network check
 * passes, and may cover the section with a disabled message. A tap on a group works in one of
 * three ways. Guests go straight to the spare parts screen. Signed-in users need the vehicle list
 * loaded first, and for group "1" they must also pick a vehicle in a dialog, whose VIN is then
 * passed along. The dialog's builder, view and instance are written into Dialog's fields, and the
 * dialog is also kept in alertDialog so that its button can dismiss it.
 */
package com.branotia.engage.ui.component.dashboard.available_parts

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentAvailablePartsBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.GroupModel
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesViewModel
import com.branotia.engage.ui.component.spare_parts.SparePartsViewModel
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import javax.inject.Inject

class AvailablePartsFragment : BaseFragment(), Injectable, IAvailableParts {

    /**
     * Read in onCreateView to build both view models, so it must be injected before the view is
     * created.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Read only inside observer callbacks that are tied to viewLifecycleOwner, and in the dialog's
     * button handler.
     */
    var binding: FragmentAvailablePartsBinding by autoCleared()
    lateinit var mView: View
    @Inject
    lateinit var navigator: Navigator
    lateinit var myVehiclesViewModel: MyVehiclesViewModel
    lateinit var sparePartsViewModel: SparePartsViewModel
    /**
     * Stays null until the vehicle fetch succeeds, or for good if the network check failed; while
     * it is null, taps on groups by signed-in users do nothing.
     */
    private var myVehiclesList: List<VehicleModel>? = null
    /**
     * Set by the dialog spinner's selection listener; its vhvin becomes the "vin_no" extra.
     */
    private var selectedVehicle: VehicleModel? = null
    /**
     * Holds the dialog returned by myVehicleDialog so that the proceed button can dismiss it.
     */
    private var alertDialog: AlertDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_available_parts, container, false)
        mView = binding.root
        // Lets the layout call viewAll through the IAvailableParts interface.
        binding.iAvailableParts = this
        myVehiclesViewModel = ViewModelProviders.of(this, viewModelFactory).get(MyVehiclesViewModel::class.java)
        sparePartsViewModel = ViewModelProviders.of(this, viewModelFactory).get(SparePartsViewModel::class.java)

        // Runs after both view models are assigned, because initUI starts the fetches on them.
        initUI()
        return mView
    }

    override fun viewAll() {
        // A null bundle opens the spare parts screen with no group or vehicle chosen.
        navigator.gotoSparePartsActivity(activity as BaseActivity, null)
    }

    override fun initUI() {
        getVehicleListing()
        fetchSparePartsCategories()

        // The overlay is shown only when a status exists and equals "Disabled"; a null model or
        // any other status leaves the section usable.
        val model = PrefetchedData.getModuleStatus("Purchase Parts")
        if (model != null && "Disabled" == model.status) {
            binding.disabledView.visibility = View.VISIBLE
            binding.disabledText.text = if (isEnglish((activity as BaseActivity).currentlocale)) model.message else model.message_ar
        }
    }

    private fun getVehicleListing() {
        // With no network, nothing is requested and no retry follows, so myVehiclesList stays
        // null.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            // Observed with this fragment's view as owner, so the observer ends with the view.
            myVehiclesViewModel.getUserVehicles(false).observe(viewLifecycleOwner, Observer { resource ->
                when (resource.apiCallStatus) {
                    // Only SUCCESS is handled; other statuses leave myVehiclesList as it was.
                    ApiCallStatus.SUCCESS -> {
                        val baseModel = resource.data as BaseModel<List<VehicleModel>>?
                        myVehiclesList = baseModel?.data
                    }
                }
            })
        }
    }

    private fun fetchSparePartsCategories() {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            sparePartsViewModel.getGroup().observe(viewLifecycleOwner, Observer { resource ->
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // A null payload still builds an adapter, passing null as the data.
                        val baseModel = resource.data as BaseModel<List<GroupModel>>?
                        val mAdapter = AvailablePartsAdapter(baseModel?.data, activity as BaseActivity)
                        binding.recyclerView.adapter = mAdapter
                        mAdapter.onItemClick = { item ->
                            if (PrefetchedData.isGuest) {
                                navigator.gotoSparePartsActivity(activity as BaseActivity,null, item)
                            } else {
                                if (myVehiclesList != null) {
                                    // Category "1" asks the user to pick one of their vehicles first
                                    if ("1" == item.id) {
                                        alertDialog = myVehicleDialog(activity as BaseActivity, item)
                                        alertDialog!!.show()
                                    } else {
                                        // The bundle carries id, catName, subCatName and vin_no;
                                        // the names come in English or Arabic depending on the
                                        // current locale.
                                        val bundle = Bundle()
                                        bundle.putString("id", item.id.toString())
                                        if (isEnglish((activity as BaseActivity).currentlocale)) {
                                            bundle.putString("catName", "Spare Parts")
                                            bundle.putString("subCatName", item.name)

                                        } else {
                                            bundle.putString("catName", "قطع غيار")
                                            bundle.putString("subCatName", item.nameAr)
                                        }
                                        bundle.putString("vin_no", "")
                                        navigator.gotoSparePartsActivity(activity as BaseActivity,bundle)

                                    }
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    fun myVehicleDialog(mContext: Context, selectedItem: GroupModel): AlertDialog {
        // Overwrites whatever builder and view Dialog held before, so only the newest dialog is
        // reachable through those fields.
        Dialog.mBuilder = AlertDialog.Builder(mContext)
        Dialog.mView = (mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.dialog_spinner_layout, null)
        val btnOK = Dialog.mView.findViewById<View>(R.id.btnOK) as TextView
        btnOK.text = getString(R.string.proceed)
        val spinner = ArrayList<String>()
        // Labels are built in the same order as myVehiclesList, so spinner position N maps to the
        // vehicle at index N. For example, the third label is the vehicle at index 2.
        spinner.addAll(myVehiclesList!!.map { vehicle -> vehicle.licenseplatenum + "   -   " + vehicle.modelyear + "   -   " + vehicle.model_Name })
        val spinnerAdapter = SpinnerAdapter(activity as BaseActivity, spinner)
        val vehicleSpinner = Dialog.mView.findViewById(R.id.vehicleSpinner) as Spinner
        val vehicleContainer = Dialog.mView.findViewById(R.id.vehicleContainer) as LinearLayout
        // Tapping anywhere on the container opens the spinner's drop-down.
        vehicleContainer.setOnClickListener { vehicleSpinner.performClick() }
        vehicleSpinner.adapter = spinnerAdapter
        vehicleSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                // Relies on the label list having the same order and length as myVehiclesList.
                selectedVehicle = myVehiclesList!![position]
            }
        }
        btnOK.setOnClickListener {
            // A user with no vehicles gets an empty spinner, so proceeding is refused and the
            // container is marked with an error background instead.
            if (spinner.size > 0) {
                val bundle = Bundle()
                bundle.putString("id", selectedItem.id.toString())
                if (isEnglish((activity as BaseActivity).currentlocale)) {
                    bundle.putString("catName", "Spare Parts")
                    bundle.putString("subCatName", selectedItem.name)

                } else {
                    bundle.putString("catName", "قطع غيار")
                    bundle.putString("subCatName", selectedItem.nameAr)
                }
                // If no selection was recorded, selectedVehicle is null and the extra is stored as
                // null.
                bundle.putString("vin_no", selectedVehicle?.vhvin)

                navigator.gotoSparePartsActivity(activity as BaseActivity,bundle)
                // alertDialog was assigned from this method's return value before show, so it is
                // non-null by the time the button can be tapped.
                alertDialog!!.dismiss()
            } else {
                vehicleContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            }
        }

        Dialog.mBuilder!!.setView(Dialog.mView)
        // Cancelling by back press or by an outside tap closes the dialog without navigating.
        Dialog.mBuilder!!.setCancelable(true)
        Dialog.dialog = Dialog.mBuilder!!.create()
        return Dialog.dialog!!
    }

}
