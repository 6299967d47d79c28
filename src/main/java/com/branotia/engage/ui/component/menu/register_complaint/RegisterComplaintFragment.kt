/*
 * Collects a complaint from the user and sends it to the server. A type spinner picks a numeric
 * code that filters a fetched location list into a second spinner, a vehicle spinner is filled
 * from the user's vehicles, and an optional image chosen through ImagePicker comes back in
 * onActivityResult. submitData packs the chosen vehicle, type, location, note and any image
 * (Base64-encoded) into a RegisterComplaintRequest and reports the outcome in a bottom sheet.
 * Choices live in the fragment's fields, so the spinner listeners must fire before submit reads
 * them. Each network call checks connectivity, shows the progress dialog and observes LiveData on
 * the view lifecycle.
 */
package com.branotia.engage.ui.component.menu.register_complaint

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentRegisterComplaintBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.menu.MenuViewModel
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.LocateModel
import com.branotia.engage.ui.component.model.RegisterComplaintRequest
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.model.ServiceRequestAttachmentFolder
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.UploadDocsData
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesViewModel
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getMimeType
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

class RegisterComplaintFragment : BaseFragment(), Injectable {
    lateinit var myVehiclesViewModel: MyVehiclesViewModel
    lateinit var mView: View
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator
    var binding by autoCleared<FragmentRegisterComplaintBinding>()
    private lateinit var menuViewModel: MenuViewModel
    /**
     * Stays null until the vehicle spinner reports a selection, and submitData refuses to send
     * while it is null.
     */
    private var selectedVehicle: VehicleModel?=null
    private var otherData : UploadDocsData ?= null
    /**
     * Holds the label text of the chosen type, not its index. It stays empty if the user never
     * moves off the prompt entry, and is then sent empty.
     */
    private var complaintType = ""
    /**
     * Holds the LOCATION text of the chosen location, the same string the spinner shows. It is
     * empty until a location is picked.
     */
    private var locationID = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_complaint, container, false)
        mView = binding.root
        // Both view models are scoped to this fragment and built with the injected factory, so
        // viewModelFactory must already be set here or the lateinit read throws.
        myVehiclesViewModel = ViewModelProviders.of(this, viewModelFactory)[MyVehiclesViewModel::class.java]
        menuViewModel = ViewModelProviders.of(this, viewModelFactory)[MenuViewModel::class.java]
        (activity as BaseActivity).firebaseAnalytics.logEvent("Register_Complaint_Screen", null)
        initUI()
        return mView
    }

    override  fun initUI() {
        val complaintTypeList = ArrayList<String>()
        // Index 0 is a prompt that the listener skips, so this order must match the index cases of
        // the when below.
        complaintTypeList.add("Please Select Type")
        complaintTypeList.add("New Vehicle Sales")
        complaintTypeList.add("Parts")
        complaintTypeList.add("Service")
        complaintTypeList.add("Rent A Car")
        complaintTypeList.add("Heavy Equipment Dealers")
        complaintTypeList.add("Pre Owned Vehicles")

        binding.complaintTypeContainer.setOnClickListener { binding.complaintTypeSPinner.performClick() }
        binding.complaintTypeSPinner.adapter = SpinnerAdapter(requireContext(),complaintTypeList)
        binding.complaintTypeSPinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>, view: View?, i: Int, l: Long) {
                // A Spinner also reports its initial selection after layout, so this early return
                // stops a location fetch for the prompt entry.
                if (i == 0){
                    return
                }
                complaintType = complaintTypeList[i]

                // VKORG code used to filter the locations of the selected complaint type
               var  vkorg = 0
                // The index maps straight to the code. For example, index 4 ("Rent A Car") gives
                // 2000 and index 2 ("Parts") gives 1500. Index 0 has already returned, so vkorg
                // keeps 0 only for an index outside these cases.
                when (i) {
                        1 -> {
                            vkorg = 1500
                        }
                        2 -> {
                            vkorg = 1500
                        }
                        3 -> {
                            vkorg = 1500
                        }
                        4 -> {
                            vkorg = 2000
                        }
                        5 -> {
                            vkorg = 4500
                        }
                        6 -> {
                            vkorg = 2500
                        }

                    }
                // Each change of type starts a new fetch and adds another observer, and the
                // location spinner is rebuilt from that result.
                fetchListing(vkorg)
            }

            override fun onNothingSelected(adapter: AdapterView<*>?) {

            }
        }
        // The vehicle list is requested once per view creation, not per type change.
        fetchVehicleListing()


        binding.submitButton.setOnClickListener {
            submitData()
        }

        binding.uploadOptionalDataContainer.setOnClickListener {
            // The picked image is delivered back to this fragment's onActivityResult.
            ImagePicker.with(this)
                    .crop()	    			//Crop image(Optional)
                    .compress(2048)		//Final image size will be less than 2 MB(Optional)
                    .maxResultSize(1080, 1080)//Final image resolution will be less than 1080 x 1080(Optional)
                    .galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg"))
                    .start()
        }

        binding.headerContainer.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    private fun fetchVehicleListing() {
        // When the network check fails nothing is fetched, the vehicle spinner stays empty, and
        // submitData then stops at the null-vehicle check.
        if(navigator.verifyAvailableNetwork(activity as BaseActivity)){

            ProgressDialogShow()
            val vehicleListing = myVehiclesViewModel.getUserVehicles(false)
            // The observer is bound to this fragment's view, so it ends with the view.
            vehicleListing.observe(viewLifecycleOwner, Observer { vehicleListing ->
                this.dialog?.let { ProgressDialog ->
                    hideProgressDialogShowNetworkDialog(vehicleListing.apiCallStatus, ProgressDialog)
                }
                // Only SUCCESS fills the spinner. Other statuses only pass through the progress
                // and network dialog handling above.
                when (vehicleListing.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        val vehicleNoAdapter = ArrayList<String>()
                        val listofVehicle = vehicleListing?.data?.data
                        // The !! throws if a successful response carries no vehicle list.
                        for (vehicale in listofVehicle!!){
                            vehicleNoAdapter.add(vehicale.licenseplatenum)
                        }

                        binding.vehicleContainer.setOnClickListener { binding.vehicleSpinner.performClick() }
                        binding.vehicleSpinner.adapter = SpinnerAdapter(requireContext(), vehicleNoAdapter)

                        // Once the list is non-empty, the spinner's initial selection fires this
                        // listener, so the first vehicle becomes selectedVehicle without a tap.
                        binding.vehicleSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(adapterView: AdapterView<*>, view: View?, i: Int, l: Long) {
                                // The index lines up with the response list because the adapter's
                                // plate numbers were added in the same order.
                                selectedVehicle = vehicleListing.data?.data!![i]
                            }

                            override fun onNothingSelected(adapter: AdapterView<*>?) {

                            }
                        }

                    }
                    else ->{}
                }
            })
        }
    }

    /**
     * Keeps only locations whose VKORG text equals the selector as a decimal string. For example,
     * 2000 matches only the exact text "2000", not " 2000" or "02000".
     */
    private fun fetchListing(selector: Int) {
        if(navigator.verifyAvailableNetwork(activity as BaseActivity)){

            ProgressDialogShow()
            val locationListing = menuViewModel.getLocateModel(false)
            // Observing with the view lifecycle as owner ends the observer with this fragment's
            // view.
            locationListing.observe(viewLifecycleOwner, Observer { locationListing ->
                this.dialog?.let { ProgressDialog ->
                    hideProgressDialogShowNetworkDialog(locationListing.apiCallStatus, ProgressDialog)
                }
                when (locationListing.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        val listofLocation = locationListing.data!!.data
                        val locationIDList = java.util.ArrayList<LocateModel>()
                        // Checks the inner list for null, but data itself was already dereferenced
                        // with !! on the line above.
                        if (locationListing.data!!.data != null){
                            for (location in listofLocation!!){
                                if (selector.toString()==location.VKORG){
                                    locationIDList.add(location)
                                }
                            }

                            val locationListName = ArrayList<String>()
                            for (item in locationIDList){
                                locationListName.add(item.LOCATION)
                            }

                            // Rebuilding the adapter on every fetch replaces the previous type's
                            // locations. If no location matches the code, the spinner is left
                            // empty and locationID keeps its old value.
                            binding.locationContainer.setOnClickListener { binding.locationSpinner.performClick() }
                            binding.locationSpinner.adapter = SpinnerAdapter(requireContext(), locationListName)

                            binding.locationSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(adapterView: AdapterView<*>, view: View?, i: Int, l: Long) {
                                    // locationIDList and the spinner's names share one order, so
                                    // the spinner index selects the matching LocateModel.
                                    locationID = locationIDList[i].LOCATION
                                }

                                override fun onNothingSelected(adapter: AdapterView<*>?) {

                                }
                            }
                        }


                    }

                        ApiCallStatus.ERROR -> {
                            locationListing.message
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            locationListing.message
                        }
                        else -> {
                        }
                    }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is checked, so any OK result delivered to this fragment is taken as the
        // picked file. A new pick replaces the earlier one, so only the latest image is sent.
        if (resultCode == Activity.RESULT_OK) {
            val fileUri = data?.data!!
            val mimeType = getMimeType(fileUri, activity as BaseActivity)
            otherData = UploadDocsData("otherData",fileUri,mimeType)
            binding.uploadOtherCheck.visibility = View.VISIBLE
        }
    }

    /**
     * The heading text selects the button label. An action of "success" makes the button also
     * leave the screen after dismissing the sheet.
     */
    private fun showErrorBottomSheet(heading: String,err : String, action: String) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val headingText = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading
        errorMessageText?.text = err

        // The heading is compared with the resource text, so callers must pass
        // getString(R.string.success) or getString(R.string.error) for the label to change.
        if (heading == getString(R.string.success)){
            proceedButton?.text = getString(R.string.done)

        }else if (heading == getString(R.string.error)){
            proceedButton?.let {
                it.text = getString(R.string.OK)
            }
        }

        proceedButton?.setOnClickListener {
            dialog.dismiss()
            if (action == "success"){
                requireActivity().onBackPressed()
            }
        }

    }

    private fun submitData(){
        // This is the only validation. Type, location and note may be empty when the request is
        // built.
        if (selectedVehicle == null){
            showErrorBottomSheet(getString(R.string.error),getString(R.string.please_select_vehicle),"")
            return
        }

        val complaintAttachment = ArrayList<ServiceRequestAttachmentFolder>()

        // The whole file is read into memory and encoded. Base64 makes it about a third larger,
        // and DEFAULT inserts a line break every 76 output characters.
        otherData?.let {
            val inputData = activity?.contentResolver?.openInputStream(it.uri)
            val byteData = inputData?.readBytes()
            val base64: String = Base64.encodeToString(byteData, Base64.DEFAULT)
            val mime = otherData?.mimeType
            complaintAttachment.add(
                ServiceRequestAttachmentFolder(
                    base64,
                    "2",
                    mime,
                    "Attachment",
                    "10001"
                )
            )


        }

        // Throws if PrefetchedData.userModel was not loaded before this screen is submitted.
        val userID = PrefetchedData.userModel!!.customerID
        val description = binding.etNote.text.toString().trim()
        // The vehicle's licenseplatenum fills the vin slot of the request.
        val vin = selectedVehicle!!.licenseplatenum

        val data = RegisterComplaintRequest(complaintType,userID,description,"2",vin,locationID,complaintAttachment)

        if(navigator.verifyAvailableNetwork(activity as BaseActivity)){
            ProgressDialogShow()
            // Each tap sends a new request and attaches a new observer, so repeated taps can show
            // several result sheets.
            val registerComplaintResponse = menuViewModel.registerComplaint(data)
            registerComplaintResponse.observe(viewLifecycleOwner, Observer { registerComplaintResponse ->
                this.dialog?.let { ProgressDialog ->
                    hideProgressDialogShowNetworkDialog(registerComplaintResponse.apiCallStatus, ProgressDialog)
                }
                when (registerComplaintResponse.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                    // The returned ID is appended to the success text. The "success" action sends
                    // the user back once the sheet is dismissed.
                    showErrorBottomSheet(getString(R.string.success),getString(R.string.your_complaint_register_your_id) + registerComplaintResponse.data!!.data!!.ID,"success")

                    }

                    ApiCallStatus.ERROR -> {
                        val errorMsg = registerComplaintResponse.message
                        // Falls back to the generic error text when the server gives no message.
                        // GENERAL_ERROR below is handled the same way.
                        if (!errorMsg.isNullOrEmpty()) {
                            showErrorBottomSheet(getString(R.string.error), errorMsg, "")
                        } else {
                            showErrorBottomSheet(getString(R.string.error), requireActivity().getString(R.string.generic_error), "")
                        }
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        val errorMsg = registerComplaintResponse.message
                        if (!errorMsg.isNullOrEmpty()) {
                            showErrorBottomSheet(getString(R.string.error), errorMsg, "")
                        } else {
                            showErrorBottomSheet(getString(R.string.error), requireActivity().getString(R.string.generic_error), "")
                        }
                    }
                    else -> {
                    }
                }
            })



        }


    }

    override fun onResume() {
        super.onResume()
        // Hides the activity's bottom navigation while this screen is shown. This fragment never
        // makes it visible again.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }
}
