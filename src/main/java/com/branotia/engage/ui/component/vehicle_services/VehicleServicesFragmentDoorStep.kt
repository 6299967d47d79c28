/*
 * Collects a doorstep booking and sends it to the review screen with the mobile-service type. It
 * mirrors VehicleServicesFragment, with a per-spinner services map, the first-failing-check
 * validate and proceed, but it loads doorstep categories. It prefills the address from
 * PrefetchedData.userAddress, loads the time slots and the Qatar region list, and takes the date
 * from a picker and the time from the chosen slot. regionCode starts from the profile region and
 * changes only when a region is picked from the suggestions.
 */
package com.branotia.engage.ui.component.vehicle_services

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentVehicleServicesDoorStepBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.checkout.CheckOutViewModel
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.PickupDateModel
import com.branotia.engage.ui.component.model.ServiceCategory
import com.branotia.engage.ui.component.model.ServiceLocations
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.UploadDocsData
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesViewModel
import com.branotia.engage.ui.component.profile.ProfileViewModel
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getDatePickerFormattedTextForDoorStep
import com.branotia.engage.ui.component.util.getMimeType
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.github.dhaval2404.imagepicker.ImagePicker
import java.util.Calendar
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * Books a service done at the customer's address by the mobile service: the VehicleServicesFragment
 * form with the doorstep categories, the address (the profile address until edited) and a date with
 * one of the doorstep time slots.
 */
class VehicleServicesFragmentDoorStep : BaseFragment(), Injectable, IVehicleServices {

    /**
     * Injected before onCreateView, which needs viewModelFactory for all four view models.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding by autoCleared<FragmentVehicleServicesDoorStepBinding>()
    private lateinit var vehicleServicesViewModel: VehicleServicesViewModel
    private lateinit var myVehiclesViewModel: MyVehiclesViewModel
    private lateinit var checkOutViewModel: CheckOutViewModel
    private lateinit var profileViewModel: ProfileViewModel

    /** Set by VehicleServicesFragmentDoorStepServiceCenterListener. */
    var selectedServiceCenter: String = ""
    /**
     * Still filled from the service-centre spinner and passed on, but validate does not require it
     * here.
     */
    var selectedServiceCenterName: String = ""

    private var vehicles: List<VehicleModel> = listOf()
    private var categories: List<ServiceCategory> = listOf()
    /**
     * One entry per category spinner. Re-choosing in a spinner replaces its list in place, so the
     * shown order follows the first use of each spinner.
     */
    private val services = LinkedHashMap<Spinner, List<VehicleServicesData>>()
    /**
     * Only the date is taken from it. pickDate zeroes the clock, and the chosen slot travels
     * separately as text.
     */
    private val dateTime: Calendar = Calendar.getInstance()
    private var otherData: UploadDocsData? = null
    /**
     * The doorstep slots from getDoorTime. The time spinner's positions index this list.
     */
    private var times: List<PickupDateModel> = listOf()
    /**
     * The code sent with the address, without one leading zero. For example, "05" becomes "5",
     * while "005" becomes only "05".
     */
    private var regionCode = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_services_door_step, container, false)
        binding.iVehicleServices = this
        vehicleServicesViewModel = ViewModelProviders.of(this, viewModelFactory).get(VehicleServicesViewModel::class.java)
        myVehiclesViewModel = ViewModelProviders.of(this, viewModelFactory).get(MyVehiclesViewModel::class.java)
        checkOutViewModel = ViewModelProviders.of(this, viewModelFactory).get(CheckOutViewModel::class.java)
        profileViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel::class.java)
        (activity as BaseActivity).firebaseAnalytics.logEvent("Doorstep_Service_Booking_Screen", null)
        // Runs last because initUI needs the binding and every view model.
        initUI()
        return binding.root
    }

    override fun initUI() {
        binding.arrowReturn.setOnClickListener { requireActivity().onBackPressed() }
        binding.addMore1.setOnClickListener { showCategory(binding.categorySpinnerContainer1, binding.categorySpinner1) }
        binding.addMore2.setOnClickListener { showCategory(binding.categorySpinnerContainer2, binding.categorySpinner2) }

        // The listener and the labels share this one list, so spinner positions line up with
        // locations. An empty form-data list leaves selectedServiceCenter as "".
        val locations = Ref.ObjectRef<ArrayList<ServiceLocations>>()
        locations.element = ArrayList(MyApplication.getFormData()?.data?.serviceLocations ?: listOf())
        binding.serviceCenterSpinner.adapter = SpinnerAdapter(requireContext(), locations.element.map { it.keyText })
        binding.serviceCenterSpinner.onItemSelectedListener = VehicleServicesFragmentDoorStepServiceCenterListener(this, locations)

        // The date text and its container both open the same picker.
        binding.dateSpinner.setOnClickListener { pickDate() }
        binding.bookingDateContainer.setOnClickListener { pickDate() }
        // With no prefetched address, every field gets null and shows empty, regionCode is "", and
        // validate asks for each one.
        val address = PrefetchedData.userAddress
        binding.etHouseNo.setText(address?.houseNum1)
        binding.etStreet.setText(address?.street)
        binding.etZone.setText(address?.city2)
        binding.etCity.setText(address?.city1)
        regionCode = address?.region?.removePrefix("0") ?: ""

        // The slot labels follow the activity's current locale, "EN" or "AR". Only a SUCCESS
        // result fills the spinner, and until then validate rejects for lack of times.
        checkOutViewModel.getDoorTime(if (isEnglish((activity as BaseActivity).currentlocale)) "EN" else "AR")
            .observe(this, Observer {
                if (it.apiCallStatus == ApiCallStatus.SUCCESS) {
                    times = it.data?.data ?: listOf()
                    binding.timeSpinner.adapter = SpinnerAdapter(requireContext(), times.map { time -> time.KeyText })
                }
            })
        // Region codes are sent without a leading zero, as EditProfileFragment does.
        profileViewModel.getRegions("QA").observe(this, Observer {
            // Regions are used only when the call succeeds and the body's responseCode is 1.
            if (it.apiCallStatus == ApiCallStatus.SUCCESS && it.data?.responseCode == 1) {
                val regions = it.data?.data ?: listOf()
                // Shows the profile region's name by matching the stored code as it is, leading
                // zero included.
                regions.firstOrNull { r -> r.bland == address?.region }?.let { r -> binding.regionAutoComplete.setText(r.bezei) }
                val names = regions.map { r -> r.bezei }
                binding.regionAutoComplete.setAdapter(ArrayAdapter(requireContext(), R.layout.spinner_dropdown_item, names))
                // Suggestions start after the first typed character.
                binding.regionAutoComplete.threshold = 1
                // Dropdown positions refer to the filtered list, so the clicked name is looked up
                // in the full names list. For example, position 0 after typing may be region 7.
                // Typing without picking leaves regionCode unchanged.
                binding.regionAutoComplete.setOnItemClickListener { parent, _, position, _ ->
                    regionCode = regions[names.indexOf(parent.getItemAtPosition(position) as String)].bland.removePrefix("0")
                }
            }
        })
        // Limits the gallery to PNG and JPEG images. The result comes back through
        // onActivityResult.
        binding.uploadOptionalDataContainer.setOnClickListener {
            ImagePicker.with(this).crop().compress(2048).maxResultSize(1080, 1080)
                .galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg")).start()
        }

        // Only SUCCESS fills vehicles. Otherwise it stays empty and validate stops at the vehicle
        // message.
        myVehiclesViewModel.getUserVehicles(false).observe(this, Observer {
            if (it.apiCallStatus == ApiCallStatus.SUCCESS) {
                vehicles = it.data?.data ?: listOf()
                binding.vehicleSpinner.adapter =
                    SpinnerAdapter(requireContext(), vehicles.map { v -> "${v.model_Name} - ${v.licenseplatenum}" })
                val chosen = arguments?.getSerializable("selectedVehicle") as? VehicleModel
                // A missing or unmatched "selectedVehicle" gives -1, which is dropped, leaving the
                // first vehicle selected.
                vehicles.indexOfFirst { v -> v.vguid == chosen?.vguid }.takeIf { i -> i >= 0 }
                    ?.let { i -> binding.vehicleSpinner.setSelection(i) }
            }
        })
        // Uses the doorstep category list. All three spinners share it, so their positions index
        // categories.
        vehicleServicesViewModel.getDoorServiceCategories().observe(this, Observer {
            if (it.apiCallStatus == ApiCallStatus.SUCCESS) {
                categories = it.data?.data ?: listOf()
                for (spinner in listOf(binding.categorySpinner, binding.categorySpinner1, binding.categorySpinner2)) {
                    spinner.adapter = SpinnerAdapter(requireContext(), categories.map { c -> c.maintServCatT })
                }
                // Preselects the category from "selectedService". The listener from showCategory
                // then loads that category's services.
                categories.indexOfFirst { c -> c.maintServCatT == arguments?.getString("selectedService") }
                    .takeIf { i -> i >= 0 }?.let { i -> binding.categorySpinner.setSelection(i) }
                showCategory(binding.categorySpinnerContainer, binding.categorySpinner)
            }
        })
    }

    /**
     * Shows a category spinner; the services of its chosen category join the list below.
     */
    private fun showCategory(container: View, spinner: Spinner) {
        container.visibility = View.VISIBLE
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Positions beyond categories load nothing.
                val category = categories.getOrNull(position) ?: return
                vehicleServicesViewModel.getServiceSubCategories(category.maintServCat).observe(this@VehicleServicesFragmentDoorStep, Observer {
                    if (it.apiCallStatus == ApiCallStatus.SUCCESS) {
                        // Replaces this spinner's services. Only items with isSelected true reach
                        // selectedServices.
                        services[spinner] = (it.data?.data ?: listOf()).map { sub ->
                            VehicleServicesData(sub.maintServTypeT, false, category.maintServCatT)
                        }
                        // The list always shows every spinner's services together, flattened in
                        // map order.
                        binding.selectedServicesRecyclerView.adapter = VehicleServicesAdapter(services.values.flatten())
                    }
                })
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun pickDate() {
        val now = Calendar.getInstance()
        val picker = DatePickerDialog(requireContext(), { _, year, month, day ->
            dateTime.set(year, month, day, 0, 0, 0)
            // The month is zero-based from the picker, so one is added for display.
            binding.dateSpinner.text = getDatePickerFormattedTextForDoorStep(day.toString(), (month + 1).toString(), year.toString())
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
        // Days before today cannot be picked. validate does no past-time check here.
        picker.datePicker.minDate = now.timeInMillis
        picker.show()
    }

    /**
     * Any OK result, whatever its requestCode, is taken as the picked document and replaces an
     * earlier one.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val uri: Uri = data?.data!!
            otherData = UploadDocsData("otherData", uri, getMimeType(uri, activity as BaseActivity))
            binding.uploadOtherCheck.visibility = View.VISIBLE
        }
    }

    /**
     * Always returns false, so a validate branch both shows its message and rejects.
     */
    private fun toast(message: Int): Boolean {
        Toast.makeText(activity, getString(message), Toast.LENGTH_SHORT).show()
        return false
    }

    /**
     * The chosen services grouped by category name, the shape ReviewSelectedServices reads.
     */
    private fun selectedServices(): HashMap<String, MutableList<VehicleServicesData>> {
        // Groups selected items by category name. For example, Oil and Filter in A plus Tyres in B
        // give {A: [Oil, Filter], B: [Tyres]}.
        val map = HashMap<String, MutableList<VehicleServicesData>>()
        for (item in services.values.flatten().filter { it.isSelected }) {
            map.getOrPut(item.serviceCatName) { mutableListOf() }.add(item)
        }
        return map
    }

    /**
     * Checks run in screen order and the first failure alone is shown. Each address field is
     * trimmed, so spaces alone count as empty. Missing slots fail the same check as a missing
     * date.
     */
    private fun validate(): Boolean = when {
        vehicles.isEmpty() -> toast(R.string.please_select_vehicle)
        selectedServices().isEmpty() -> toast(R.string.please_select_type)
        binding.etHouseNo.text.toString().trim().isEmpty() -> toast(R.string.enter_house_no)
        binding.etStreet.text.toString().trim().isEmpty() -> toast(R.string.enter_street_no)
        binding.etZone.text.toString().trim().isEmpty() -> toast(R.string.enter_zone)
        binding.etCity.text.toString().trim().isEmpty() -> toast(R.string.enter_city)
        regionCode.isEmpty() -> toast(R.string.enter_region)
        binding.dateSpinner.text.isNullOrEmpty() || times.isEmpty() -> toast(R.string.pls_set_valid_time)
        binding.etCurrentReading.text.toString().trim().isEmpty() -> toast(R.string.pls_enter_valid_mileage)
        else -> true
    }

    override fun proceed() {
        if (!validate()) return
        val model = VehicleServicePassModal(
            binding.etNote.text.toString().trim(),
            dateTime.timeInMillis.toString(),
            selectedServiceCenter,
            selectedServiceCenterName,
            vehicles[binding.vehicleSpinner.selectedItemPosition],
            binding.etCurrentReading.text.toString().trim(),
            selectedServices(),
            binding.dateSpinner.text.toString(),
            times[binding.timeSpinner.selectedItemPosition].KeyText
        )
        // Uses the address as edited. The region name is the text currently in the box, while the
        // code is the last one picked or prefilled.
        val address = AddressModelfor(
            binding.etHouseNo.text.toString().trim(), binding.etStreet.text.toString().trim(),
            binding.etZone.text.toString().trim(), regionCode, binding.regionAutoComplete.text.toString(),
            binding.etCity.text.toString().trim()
        )
        val other = otherData
        if (other != null) {
            // The extra DOOR_STEP_SERVICE_TYPE argument tells the review screen to book a doorstep
            // service, with or without the document.
            navigator.gotoReviewSelectedServicesActivity(activity as BaseActivity, model, other, address, DOOR_STEP_SERVICE_TYPE)
        } else {
            navigator.gotoReviewSelectedServicesActivitywithoutimage(activity as BaseActivity, model, address, DOOR_STEP_SERVICE_TYPE)
        }
    }

    companion object {
        /** The service type ReviewSelectedServicesFragment books as a mobile (doorstep) service. */
        const val DOOR_STEP_SERVICE_TYPE = "DOOR_STEP_SERVICE_TYPE"
    }
}
