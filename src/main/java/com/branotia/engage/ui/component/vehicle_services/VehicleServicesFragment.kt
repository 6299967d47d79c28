/*
 * Collects a service-centre booking and hands it to the review screen. onCreateView inflates the
 * binding, creates the view models and then runs initUI, which fills the spinners as the vehicle
 * and category calls succeed. Each visible category spinner keeps its own list of services in
 * services, and every change rebuilds the flattened list shown below. The date and time pickers
 * write into the one dateTime Calendar. proceed runs validate, which stops at the first missing
 * field, then packs everything into VehicleServicePassModal and picks the navigator call by
 * whether a document was attached.
 */
package com.branotia.engage.ui.component.vehicle_services

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentVehicleServicesBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.ServiceCategory
import com.branotia.engage.ui.component.model.ServiceLocations
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.UploadDocsData
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesViewModel
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getDatePickerFormattedText
import com.branotia.engage.ui.component.util.getMimeType
import com.github.dhaval2404.imagepicker.ImagePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * Books a service at a service centre: vehicle, up to three service categories with their services,
 * centre, date and time, readings, note and an optional document, then ReviewSelectedServices.
 * Opened with "selectedService" (a category name) that category is chosen first, and with
 * "selectedVehicle" that vehicle.
 */
class VehicleServicesFragment : BaseFragment(), Injectable, IVehicleServices {

    /**
     * All three are injected before onCreateView, which needs viewModelFactory to build the view
     * models.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding by autoCleared<FragmentVehicleServicesBinding>()
    private lateinit var vehicleServicesViewModel: VehicleServicesViewModel
    private lateinit var myVehiclesViewModel: MyVehiclesViewModel

    /** Set by VehicleServicesFragmentServiceCenterListener. */
    var selectedServiceCenter: String = ""
    /**
     * proceed passes both to the review screen, but validate checks only selectedServiceCenter for
     * emptiness.
     */
    var selectedServiceCenterName: String = ""

    private var vehicles: List<VehicleModel> = listOf()
    private var categories: List<ServiceCategory> = listOf()
    /**
     * Keyed by category spinner, so each of the three spinners owns one list. A new choice in a
     * spinner replaces its entry while keeping its place in insertion order, so the flattened list
     * stays in the order the spinners were first used.
     */
    private val services = LinkedHashMap<Spinner, List<VehicleServicesData>>()
    /**
     * Starts at the moment the fragment is created. pickDate sets only the day and pickTime sets
     * only the hour and minute, and validate compares the result with the current time.
     */
    private val dateTime: Calendar = Calendar.getInstance()
    /**
     * Stays null until the image picker returns OK. Its value decides which review navigation
     * proceed uses.
     */
    private var otherData: UploadDocsData? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_services, container, false)
        binding.iVehicleServices = this
        vehicleServicesViewModel = ViewModelProviders.of(this, viewModelFactory).get(VehicleServicesViewModel::class.java)
        myVehiclesViewModel = ViewModelProviders.of(this, viewModelFactory).get(MyVehiclesViewModel::class.java)
        (activity as BaseActivity).firebaseAnalytics.logEvent("Service_Center_Booking_Screen", null)
        // Runs after the binding and both view models exist, because initUI uses all of them.
        initUI()
        return binding.root
    }

    override fun initUI() {
        binding.arrowReturn.setOnClickListener { requireActivity().onBackPressed() }
        binding.addMore1.setOnClickListener { showCategory(binding.categorySpinnerContainer1, binding.categorySpinner1) }
        binding.addMore2.setOnClickListener { showCategory(binding.categorySpinnerContainer2, binding.categorySpinner2) }

        // The listener gets this holder and the spinner labels come from the same list, so spinner
        // position i always means element i. With no form data the list is empty and
        // selectedServiceCenter stays "", which validate rejects.
        val locations = Ref.ObjectRef<ArrayList<ServiceLocations>>()
        locations.element = ArrayList(MyApplication.getFormData()?.data?.serviceLocations ?: listOf())
        binding.serviceCenterSpinner.adapter = SpinnerAdapter(requireContext(), locations.element.map { it.keyText })
        binding.serviceCenterSpinner.onItemSelectedListener = VehicleServicesFragmentServiceCenterListener(this, locations)

        // With focus off, a tap opens the picker instead of the keyboard, so the text only ever
        // comes from a picker.
        binding.bookingDateEditText.isFocusable = false
        binding.bookingDateEditText.setOnClickListener { pickDate() }
        binding.bookingTimeEditText.isFocusable = false
        binding.bookingTimeEditText.setOnClickListener { pickTime() }
        binding.uploadOptionalDataContainer.setOnClickListener {
            // Limits the gallery to PNG and JPEG images and crops and resizes the result. The
            // result arrives in onActivityResult.
            ImagePicker.with(this).crop().compress(2048).maxResultSize(1080, 1080)
                .galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg")).start()
        }

        // Only a SUCCESS result fills the spinner. Any other status leaves vehicles empty, and
        // validate then blocks proceeding.
        myVehiclesViewModel.getUserVehicles(false).observe(this, Observer {
            if (it.apiCallStatus == ApiCallStatus.SUCCESS) {
                vehicles = it.data?.data ?: listOf()
                binding.vehicleSpinner.adapter =
                    SpinnerAdapter(requireContext(), vehicles.map { v -> "${v.model_Name} - ${v.licenseplatenum}" })
                val chosen = arguments?.getSerializable("selectedVehicle") as? VehicleModel
                // If no vehicle has the passed vguid, indexOfFirst gives -1, takeIf drops it, and
                // the spinner stays on its first item.
                vehicles.indexOfFirst { v -> v.vguid == chosen?.vguid }.takeIf { i -> i >= 0 }
                    ?.let { i -> binding.vehicleSpinner.setSelection(i) }
            }
        })
        vehicleServicesViewModel.getServiceCategories().observe(this, Observer {
            if (it.apiCallStatus == ApiCallStatus.SUCCESS) {
                categories = it.data?.data ?: listOf()
                // All three spinners share one label list, so a position in any of them indexes
                // categories directly.
                for (spinner in listOf(binding.categorySpinner, binding.categorySpinner1, binding.categorySpinner2)) {
                    spinner.adapter = SpinnerAdapter(requireContext(), categories.map { c -> c.maintServCatT })
                }
                // Preselects the category named in "selectedService". The listener that
                // showCategory attaches next loads services for whatever position the spinner
                // reports.
                categories.indexOfFirst { c -> c.maintServCatT == arguments?.getString("selectedService") }
                    .takeIf { i -> i >= 0 }?.let { i -> binding.categorySpinner.setSelection(i) }
                // Only the first category spinner is shown automatically. The other two appear
                // through the addMore buttons.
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
                // Positions outside categories load nothing.
                val category = categories.getOrNull(position) ?: return
                vehicleServicesViewModel.getServiceSubCategories(category.maintServCat).observe(this@VehicleServicesFragment, Observer {
                    if (it.apiCallStatus == ApiCallStatus.SUCCESS) {
                        // Replaces this spinner's services with the new category's list. Only
                        // items whose isSelected is true later reach selectedServices.
                        services[spinner] = (it.data?.data ?: listOf()).map { sub ->
                            VehicleServicesData(sub.maintServTypeT, false, category.maintServCatT)
                        }
                        // Rebuilt from every spinner's list. For example, three services in the
                        // first spinner and two in the second give five rows, in that order.
                        binding.selectedServicesRecyclerView.adapter = VehicleServicesAdapter(services.values.flatten())
                    }
                })
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun pickDate() {
        val now = Calendar.getInstance()
        // DatePicker months are zero-based, so the display text adds one (May arrives as 4 and is
        // shown as 5). set(year, month, day) leaves the hour and minute from any earlier pickTime
        // unchanged.
        val picker = DatePickerDialog(requireContext(), { _, year, month, day ->
            dateTime.set(year, month, day)
            binding.bookingDateEditText.setText(getDatePickerFormattedText(day.toString(), (month + 1).toString(), year.toString()))
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
        // Days before today cannot be chosen. A past time on today is caught in validate.
        picker.datePicker.minDate = now.timeInMillis
        picker.show()
    }

    private fun pickTime() {
        // Opens at dateTime's current hour and minute in 12-hour mode. The text uses a US format,
        // so 14:05 shows as "02:05 PM" whatever the app language.
        TimePickerDialog(requireContext(), { _, hour, minute ->
            dateTime.set(Calendar.HOUR_OF_DAY, hour)
            dateTime.set(Calendar.MINUTE, minute)
            binding.bookingTimeEditText.setText(SimpleDateFormat("hh:mm a", Locale.US).format(dateTime.time))
        }, dateTime.get(Calendar.HOUR_OF_DAY), dateTime.get(Calendar.MINUTE), false).show()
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
     * Always returns false, so each failing branch of validate shows its message and rejects the
     * input in one expression.
     */
    private fun toast(message: Int): Boolean {
        Toast.makeText(activity, getString(message), Toast.LENGTH_SHORT).show()
        return false
    }

    /**
     * The chosen services grouped by category name, the shape ReviewSelectedServices reads.
     */
    private fun selectedServices(): HashMap<String, MutableList<VehicleServicesData>> {
        // For example, selected Oil and Filter in category A plus unselected Wash in B give {A:
        // [Oil, Filter]}. Being a HashMap, it does not keep category order.
        val map = HashMap<String, MutableList<VehicleServicesData>>()
        for (item in services.values.flatten().filter { it.isSelected }) {
            map.getOrPut(item.serviceCatName) { mutableListOf() }.add(item)
        }
        return map
    }

    /**
     * The first failing check wins, so only one message shows. The vehicle check only asks whether
     * any vehicle exists, because the spinner always has one selected. With today picked and 09:00
     * chosen at 10:00, the dateTime check rejects the booking.
     */
    private fun validate(): Boolean = when {
        vehicles.isEmpty() -> toast(R.string.please_select_vehicle)
        selectedServices().isEmpty() -> toast(R.string.please_select_type)
        selectedServiceCenter.isEmpty() -> toast(R.string.please_select)
        binding.bookingDateEditText.text.isNullOrEmpty() || binding.bookingTimeEditText.text.isNullOrEmpty() ->
            toast(R.string.pls_set_valid_time)
        dateTime.before(Calendar.getInstance()) -> toast(R.string.previous_date_time_cannot_selected)
        binding.etCurrentReading.text.toString().trim().isEmpty() -> toast(R.string.pls_enter_valid_mileage)
        else -> true
    }

    override fun proceed() {
        if (!validate()) return
        // The booking time is sent as epoch milliseconds in a string, alongside the picker texts
        // as displayed.
        val model = VehicleServicePassModal(
            binding.etNote.text.toString().trim(),
            dateTime.timeInMillis.toString(),
            selectedServiceCenter,
            selectedServiceCenterName,
            vehicles[binding.vehicleSpinner.selectedItemPosition],
            binding.etCurrentReading.text.toString().trim(),
            selectedServices(),
            binding.bookingDateEditText.text.toString(),
            binding.bookingTimeEditText.text.toString()
        )
        // No address: the review screen then shows the service centre.
        val address = AddressModelfor("", "", "", null, "", "")
        // Copied to a local value so it cannot change between the null check and the call.
        val other = otherData
        if (other != null) {
            navigator.gotoReviewSelectedServicesActivity(activity as BaseActivity, model, other, address)
        } else {
            navigator.gotoReviewSelectedServicesActivitywithoutimage(activity as BaseActivity, model, address)
        }
    }
}
