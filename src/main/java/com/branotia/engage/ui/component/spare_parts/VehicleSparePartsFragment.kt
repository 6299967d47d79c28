/*
 * Lets the user pick one of their vehicles or type a chassis number, then opens the categories of
 * a tapped spare-parts group. onCreateView inflates the binding, gets both view models and calls
 * initUI, which starts two LiveData requests: the user's vehicles (non-guests only) fill the
 * spinner, and the part groups fill the recycler. A spinner pick writes the VIN into chesesNo and
 * sets selectedVehicle. A group tap reads both to show a toast, run validateVin, or navigate.
 * Every navigation path replaces frame_content with a categories fragment tagged
 * "SparePartsCategoriesFragment", passing id, catName and vin_no arguments.
 */
package com.branotia.engage.ui.component.spare_parts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentVehicleSparePartsBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.GroupModel
import com.branotia.engage.ui.component.model.ValidateVINResponse
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesViewModel
import com.branotia.engage.ui.component.spare_parts.adapter.SparePartsGroupAdapter
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

class VehicleSparePartsFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Source of the part-group list and of VIN validation results.
     */
    private lateinit var sparePartsViewModel: SparePartsViewModel
    /**
     * Source of the signed-in user's vehicle list that feeds the spinner.
     */
    lateinit var myVehiclesViewModel: MyVehiclesViewModel
    /**
     * Holds the vehicle picked in the spinner and is null while the prompt row is selected. A null
     * value with non-empty chassis text means the VIN was typed by hand, which sends a group tap
     * through validateVin.
     */
    private var selectedVehicle: VehicleModel? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Used before every request to check for a network connection; when the check fails, that
     * request is not made at all.
     */
    @Inject
    lateinit var navigator: Navigator

    lateinit var mView: View

    var binding by autoCleared<FragmentVehicleSparePartsBinding>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_vehicle_spare_parts,
            container,
            false
        )
        mView = binding.root

        // Passing this scopes both view models to the fragment rather than its view, so they
        // outlive a view rebuild while the observers are added again.
        myVehiclesViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MyVehiclesViewModel::class.java)
        sparePartsViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SparePartsViewModel::class.java)

        // initUI runs before the view is returned, so the LiveData observers it registers only
        // start receiving values once the view lifecycle reaches STARTED.
        initUI()
        return mView
    }

    override fun initUI() {

        fetchVehicleListing()
        // The heading lives in the host activity's layout; the safe call does nothing if the
        // activity lacks that view or is detached.
        activity?.findViewById<TextView>(R.id.headingTextParts)
            ?.setText(getString(R.string.purchase_parts))
    }

    /**
     * Makes two independent requests, each behind its own network check. Guests skip the vehicle
     * request, so their spinner never gets an adapter and the chassis field is their only way to
     * enter a VIN.
     */
    private fun fetchVehicleListing() {

        if (!PrefetchedData.isGuest) {
            if ((activity as BaseActivity).let { navigator.verifyAvailableNetwork(it) }) {

                // The observer is bound to the fragment's view lifecycle.
                // It stops firing once the view is destroyed.
                myVehiclesViewModel.getUserVehicles(false).observe(viewLifecycleOwner) {
                    // Lets the base class update its progress dialog for the current status.
                    dialog?.let { it1 ->
                        hideProgressDialogShowNetworkDialog(
                            it.apiCallStatus,
                            it1
                        )
                    }
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            // Index 0 holds the prompt, so spinner position n maps to
                            // listOfVehicle[n - 1]. For example, two vehicles give three rows, and
                            // position 2 picks the vehicle at index 1.
                            val arrayList = ArrayList<String>()
                            arrayList.add(getString(R.string.please_select_vehicle))
                            val listOfVehicle =
                                (it.data as BaseModel<List<VehicleModel>>).data
                            // Throws if a SUCCESS result carries no vehicle list.
                            for (v in listOfVehicle!!) {
                                // Each row is plate, model year and model name joined by "   -
                                // ".
                                arrayList.add(
                                    v.licenseplatenum + "   -   " + v.modelyear + "   -   " + v.model_Name
                                )
                            }
                            // Lets a tap anywhere on the surrounding container open the spinner's
                            // dropdown.
                            binding.vehicleContainer.setOnClickListener {
                                binding.vehicleSpinner.performClick()
                            }
                            binding.vehicleSpinner.adapter =
                                SpinnerAdapter(requireContext(), arrayList)
                            // Starts on the prompt row; animate is false, so the selection is set
                            // without an animation.
                            binding.vehicleSpinner.setSelection(0, false)
                            binding.vehicleSpinner.onItemSelectedListener =
                                object : AdapterView.OnItemSelectedListener {
                                    override fun onItemSelected(
                                        parent: AdapterView<*>,
                                        view: View?,
                                        position: Int,
                                        id: Long
                                    ) {
                                        // Position 0 is the "please select" prompt, vehicles start at 1
                                        if (position == 0) {
                                            // Going back to the prompt clears the VIN and unlocks
                                            // the field for manual entry.
                                            binding.chesesNo.isEnabled = true
                                            binding.chesesNo.setText("")
                                            selectedVehicle = null
                                        } else {
                                            // Copies the chosen vehicle's VIN and locks the field,
                                            // so the text always matches selectedVehicle and the
                                            // tap handler skips validation.
                                            binding.chesesNo.setText(
                                                (it.data.data as List<VehicleModel>)[position - 1].vhvin
                                            )
                                            binding.chesesNo.isEnabled = false
                                            selectedVehicle =
                                                (it.data.data as List<VehicleModel>)[position - 1]
                                        }
                                    }

                                    // Only unlocks the field; the text and selectedVehicle keep
                                    // their previous values.
                                    override fun onNothingSelected(parent: AdapterView<*>?) {
                                        binding.chesesNo.isEnabled = true
                                    }

                                }
                        }
                        ApiCallStatus.ERROR -> {
                            it.message
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            it.message
                        }

                        else -> {}
                    }
                }
            }
        }

        if ((activity as BaseActivity).let { navigator.verifyAvailableNetwork(it) }) {
            // Shown before observing; a SUCCESS result dismisses it directly, and other statuses
            // go through hideProgressDialogShowNetworkDialog.
            ProgressDialogShow()
            // This observer is scoped to the fragment's view. A new one is added each time initUI
            // runs.
            sparePartsViewModel.getGroup().observe(viewLifecycleOwner) {
                dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
                when (it.apiCallStatus) {

                    ApiCallStatus.SUCCESS -> {
                        // Assumes the base class still holds a dialog when SUCCESS arrives.
                        dialog!!.dismiss()
                        // A null body is passed on to the adapter as a null list.
                        val listOfParts = (it.data as BaseModel<List<GroupModel>>?)?.data
                        val adapter = SparePartsGroupAdapter(listOfParts, activity as BaseActivity)
                        binding.recyclerView.adapter = adapter
                        // For non-guests the checks run in order. Group "1" with an empty field
                        // shows a toast. Any group with typed text and no selectedVehicle goes to
                        // validateVin. Everything else navigates. For example, tapping group "2"
                        // after typing a VIN by hand still validates it first, while picking a
                        // vehicle from the spinner skips validation.
                        adapter.onItemClick = { item ->
                            if (!PrefetchedData.isGuest) {
                                // Group "1" needs a chassis number before its categories can be opened
                                if (item.id == "1" && binding.chesesNo?.text.toString()
                                        .equals("")
                                ) {
                                    Toast.makeText(
                                        context,
                                        getString(com.branotia.engage.R.string.please_select_vehicle),
                                        Toast.LENGTH_LONG
                                    )
                                        .show()
                                } else if ((binding.chesesNo?.text?.length ?: 0) > 0 && selectedVehicle == null) {
                                    validateVin(item)
                                } else {
                                    // Reuses a fragment already registered under the tag and
                                    // creates a new one only when none exists; either way its
                                    // arguments are replaced by the new bundle.
                                    var fragment =
                                        activity?.supportFragmentManager!!.findFragmentByTag("SparePartsCategoriesFragment")
                                    val bundle = Bundle()
                                    if (fragment == null) {
                                        fragment = SparePartscategoriesFragment()
                                    }
                                    bundle.putString("id", item.id)
                                    // The category title follows the activity's current locale,
                                    // using name for English and nameAr otherwise.
                                    if (isEnglish((activity as BaseActivity).currentlocale)) {
                                        bundle.putString("catName", item.name)
                                    } else {
                                        bundle.putString("catName", item.nameAr)
                                    }
                                    // Only group "1" carries the chassis text forward; every other
                                    // group gets an empty vin_no.
                                    bundle.putString(
                                        "vin_no",
                                        if (item.id == "1") {
                                            binding.chesesNo?.text.toString()
                                        } else {
                                            ""
                                        }
                                    )
                                    fragment.arguments = bundle
                                    (activity as BaseActivity).replaceFragment(
                                        fragment as BaseFragment,
                                        toAddBackStack = true,
                                        frameId = R.id.frame_content,
                                        tag = "SparePartsCategoriesFragment"
                                    )
                                }
                            } else {
                                // Guests skip the VIN checks and always navigate straight away.
                                // Group "1" still forwards whatever is typed in the chassis field,
                                // including an empty string.
                                var fragment =
                                    activity?.supportFragmentManager!!.findFragmentByTag("SparePartsCategoriesFragment")
                                val bundle = Bundle()
                                if (fragment == null) {
                                    fragment = SparePartscategoriesFragment()
                                }
                                bundle.putString("id", item.id)
                                if (isEnglish((activity as BaseActivity).currentlocale)) {
                                    bundle.putString("catName", item.name)
                                } else {
                                    bundle.putString("catName", item.nameAr)
                                }
                                bundle.putString(
                                    "vin_no",
                                    if (item.id == "1") {
                                        binding.chesesNo?.text.toString()
                                    } else {
                                        ""
                                    }
                                )
                                fragment.arguments = bundle
                                (activity as BaseActivity).replaceFragment(
                                    fragment as BaseFragment,
                                    toAddBackStack = true,
                                    frameId = R.id.frame_content,
                                    tag = "SparePartsCategoriesFragment"
                                )
                            }
                        }
                    }
                    ApiCallStatus.ERROR -> {
                        it.message
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        it.message
                    }

                    else -> {}
                }
            }
        }
    }

    private fun showErrorBottomSheet(heading: String, err: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()

        val headingTextView = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorTextView = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        headingTextView?.text = heading
        errorTextView?.text = err
        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }
        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
    }

    /**
     * Sends the typed VIN for validation and navigates only when the response shows it was
     * recognised. It is called only from the tap handler, when the field has text and no vehicle
     * is selected.
     */
    private fun validateVin(item: GroupModel) {
        if ((activity as BaseActivity).let { navigator.verifyAvailableNetwork(it) }) {
            ProgressDialogShow()
            // Leading and trailing spaces are trimmed only for the request. The vin_no passed on
            // later is read from the field again, untrimmed.
            val vin = binding.chesesNo?.text.toString()

            sparePartsViewModel.validateVin(vin.trim()).observe(viewLifecycleOwner) {
                // Same status handling as the other requests, so the progress dialog closes on
                // every outcome the base class handles.
                dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
                when (it.apiCallStatus) {

                    ApiCallStatus.SUCCESS -> {
                        dialog!!.dismiss()
                        // An empty vguid means the VIN was not recognised
                        val isUnknownVin = ((it.data as BaseModel<ValidateVINResponse>?)?.data)?.vguid?.isEmpty() == true
                        // An unknown VIN shows the invalid-VIN toast and stops there. A non-empty
                        // vguid moves on to navigation.
                        if (isUnknownVin) {
                            Toast.makeText(
                                activity as BaseActivity,
                                getString(R.string.please_enter_valid_pin),
                                Toast.LENGTH_LONG
                            )
                                .show()
                        } else {
                            // After a successful validation the tapped group opens its categories.
                            run {
                                // A null data or a null vguid makes isUnknownVin false, so those
                                // responses also reach this navigation. For example, a body
                                // without data opens the categories exactly as a valid VIN would.
                                val fragment =
                                    activity?.supportFragmentManager!!.findFragmentByTag("SparePartsCategoriesFragment")
                                val bundle = Bundle()
                                if (fragment == null) {
                                    // With no tagged fragment present, a fresh instance receives
                                    // the same id, catName and vin_no arguments built in the other
                                    // branch.
                                    val i = SparePartscategoriesFragment()
                                    bundle.putString("id", item.id)
                                    if (isEnglish((activity as BaseActivity).currentlocale)) {
                                        bundle.putString("catName", item.name)
                                    } else {
                                        bundle.putString("catName", item.nameAr)
                                    }
                                    bundle.putString(
                                        "vin_no",
                                        if (item.id == "1") {
                                            binding.chesesNo?.text.toString()
                                        } else {
                                            ""
                                        }
                                    )
                                    i.arguments = bundle
                                    (activity as BaseActivity).replaceFragment(
                                        i,
                                        toAddBackStack = true,
                                        frameId = R.id.frame_content,
                                        tag = "SparePartsCategoriesFragment"
                                    )
                                } else {
                                    // An existing tagged fragment gets its arguments overwritten
                                    // with this group's values before it replaces the content
                                    // frame again.
                                    bundle.putString("id", item.id)
                                    if (isEnglish((activity as BaseActivity).currentlocale)) {
                                        bundle.putString("catName", item.name)
                                    } else {
                                        bundle.putString("catName", item.nameAr)
                                    }
                                    bundle.putString(
                                        "vin_no",
                                        if (item.id == "1") {
                                            binding.chesesNo?.text.toString()
                                        } else {
                                            ""
                                        }
                                    )
                                    fragment.arguments = bundle
                                    (activity as BaseActivity).replaceFragment(
                                        fragment as BaseFragment,
                                        toAddBackStack = true,
                                        frameId = R.id.frame_content,
                                        tag = "SparePartsCategoriesFragment"
                                    )
                                }
                            }
                        }
                    }
                    ApiCallStatus.ERROR -> {
                        it.message
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        it.message
                    }

                    else -> {}

                }
            }
        }
    }

}
