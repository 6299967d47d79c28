/*
 * Shows a review screen for a chosen vehicle-service booking and then submits it as an appointment
 * request. The data comes from the fragment arguments. initUI fills the views from the selection
 * model and the optional address. proceed() then builds the request text, an optional Base64
 * attachment and one of two request types, and sends it through the view model. Results come back
 * through LiveData observed on the activity. Each result closes the progress dialog and opens a
 * bottom sheet that can route to the dashboard. The fragment expects initUI to have run before
 * proceed, because proceed reads the selection, address and plate captured there.
 */
package com.branotia.engage.ui.component.vehicle_services.review_selected_services

import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentReviewSelectedServicesBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.BookAppointmentRequest
import com.branotia.engage.ui.component.model.BookAppointmentRequestwithoutImage
import com.branotia.engage.ui.component.model.ServiceRequestAttachmentFolder
import com.branotia.engage.ui.component.model.ServiceRequestTextCollection1
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.UploadDocsData
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.branotia.engage.ui.component.vehicle_services.AddressModelfor
import com.branotia.engage.ui.component.vehicle_services.VehicleServicePassModal
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesData
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Acts as the layout's IReviewSelectedServices handler; the binding receives this instance in
 * onCreateView.
 */
class ReviewSelectedServicesFragment : BaseFragment(), Injectable,
        IReviewSelectedServices {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    @Inject
    lateinit var navigator: Navigator

    lateinit var mView: View
    private var binding by autoCleared<FragmentReviewSelectedServicesBinding>()
    lateinit var bookAppointmentViewModel: ReviewSelectedServicesViewModel


    /**
     * Assigned only in initUI from the "bookAppointmentModel" argument; proceed reads it again to
     * build the request.
     */
    lateinit var selectedList: VehicleServicePassModal
    lateinit var addressModel: AddressModelfor

    /**
     * Only the exact value "DOOR_STEP_SERVICE_TYPE" selects the door-step path; null, empty or any
     * other value is treated as a service-center booking.
     */
    var serviceType:String? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding must exist before initUI runs, since initUI writes straight into its views.
        binding = DataBindingUtil.inflate<FragmentReviewSelectedServicesBinding>(
            inflater,
            R.layout.fragment_review_selected_services,
            container, false
        )
        mView = binding.root

        // Passes this fragment to the layout's binding variable, so binding expressions there can
        // reach the interface methods below.
        binding.iReviewSelectedServices = this

        initUI()
        (activity as BaseActivity).firebaseAnalytics.logEvent("Review_Appointment_Screen", null)

        // Created after initUI, which does not touch the view model; proceed is the only user
        // here.
        bookAppointmentViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ReviewSelectedServicesViewModel::class.java)


        return mView
    }


    /**
     * Set in initUI. A missing vehicle turns the safe-call chain into null, so toString() stores
     * the text "null".
     */
    var plateno=""
    override fun initUI() {
        // A missing argument makes this a cast of null to a non-null type, which throws; callers
        // must always supply the model.
        selectedList = arguments?.getSerializable("bookAppointmentModel") as VehicleServicePassModal
        serviceType = arguments?.getString("serviceType")
        // Door-step bookings get the pin icon and show time, then date, on separate lines. Center
        // bookings first show the raw dateTime value, which is replaced further down.
        if(!serviceType.isNullOrEmpty() && serviceType=="DOOR_STEP_SERVICE_TYPE")
        {
            binding.serviceCenterIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(),R.drawable.pin_location_icon))
            binding.serviceDateTimeText.text = selectedList.time+" \n "+selectedList.data

        }
        else
        {
            binding.serviceDateTimeText.text = selectedList.dateTime


        }
        // Flattens the category-to-services map into one list in map iteration order, e.g. {A:[x,
        // y], B:[z]} gives [x, y, z] for the adapter.
        val s = selectedList.map
        val mutableList1 = s.values
        val finalList = mutableListOf<VehicleServicesData>()
        for (value in mutableList1)
        {
            value.forEach {
                finalList.add(it)
            }
        }
        val adapter = ReviewSelectedAdapter(finalList)
        binding.recyclerView.adapter = adapter

        binding.vehicleName.text = selectedList.selectedVehicle?.model_Name
        plateno = selectedList.selectedVehicle?.licenseplatenum.toString()
        // Shows "plate - year"; missing values appear as "null" for the same reason as plateno.
        binding.modelName.text = selectedList.selectedVehicle?.licenseplatenum.toString() + " - "+selectedList.selectedVehicle?.modelyear.toString()
        binding.serviceCenterNameText.text= selectedList.selectedCenterName
        var singleToyotaVehicle: Vehicles? = null
        // The brand string picks both the prefetched catalogue lookup and, below, the image host
        // prefixed to the thumbnail path.
        if (selectedList.selectedVehicle?.brand == "Toyota"){
            singleToyotaVehicle = PrefetchedData.getSingleToyotaVehicle(
                    selectedList.selectedVehicle?.modelIcon)
        }
        else{
           singleToyotaVehicle = PrefetchedData.getSingleLexusVehicle(
                    selectedList.selectedVehicle?.modelIcon)
        }


        // The image is loaded only when the catalogue lookup finds the model; otherwise the view
        // keeps its layout default. Picasso scales it to 450 by 200 and crops from the center.
        if (singleToyotaVehicle!=null ) {
            var fullURL = ""
            fullURL = if (selectedList.selectedVehicle?.brand == "Toyota") {
                "https://www.brand-primary.example" + singleToyotaVehicle.thumbnailUrl
            } else {
                "https://www.brand-secondary.example" + singleToyotaVehicle.thumbnailUrl

            }
            Picasso.get().load(fullURL)
                .resize(450, 200)
                .centerCrop()
                .into(binding.imageView);
        }
        var cal = Calendar.getInstance()
        // dateTime must be a numeric millisecond string; toLong() throws on anything else, and
        // proceed relies on the same format.
        cal.timeInMillis = selectedList.dateTime.toLong()
        val date = cal.time
        // Produces day, short month name and year, then a line break, then 12-hour time with an
        // AM/PM marker, using fixed US locale text.
        val simpleDateFormat = SimpleDateFormat("dd MMM yyyy \n hh:mm aaa", Locale.US)
        var strDate = simpleDateFormat.format(date)
        // Door-step bookings keep the time/date text set earlier; every other booking gets this
        // formatted value.
        if(serviceType.isNullOrEmpty() || serviceType!="DOOR_STEP_SERVICE_TYPE")
            binding.serviceDateTimeText.text= strDate

        // Builds one category name per line, with a trailing newline after the last.
        var category=""
        for(item in s.keys)
        {
            category+=item+"\n"
        }
        binding.selectedCategoryText.text = category
        try {
            // If the address argument is absent or of another type, the cast throws. The catch
            // then leaves the service-center label and name unchanged.
            addressModel = (arguments?.getSerializable("addressModel") as AddressModelfor)
            // Default address is the fields joined with single spaces; door-step bookings replace
            // it with a labelled form that also includes the region code.
            var stad = addressModel.house_no + " " + addressModel.et_street + " " +
                    addressModel.et_Zone + " " + addressModel.et_city + " " +
                    addressModel.regionAutoComplete

            if(!serviceType.isNullOrEmpty() && serviceType=="DOOR_STEP_SERVICE_TYPE")
                stad = "Building: " + addressModel.house_no + " Street: " +
                        addressModel.et_street + " Zone: " +
                        addressModel.et_Zone + " City: " + addressModel.et_city + " Region Code: " +
                        addressModel.regionCode + " Region Text: " +
                        addressModel.regionAutoComplete

            // A known address replaces the service center name with the location
            if (stad.trim() != "") {
                binding.serviceCenterNameLabel.setText("Location")
                binding.serviceCenterNameText.setText(stad)
            }
        } catch (ex: Exception) {

        }

    }

    /**
     * Runs only when the navigator's network check passes; otherwise nothing happens. It builds
     * the comment texts, reads any attachment and chooses one of four request shapes. The shape
     * depends on whether a MIME type was passed and whether the booking is door-step.
     */
    override fun proceed() {
        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {


            val map = selectedList.map
            var serviceTypeFinal = ""
            var stype=""

            // For {Engine:[Oil, Filter]} this yields "\n Maintenance Service Category : Engine \n
            // Service Type : Oil / Filter". " / " goes only between services of the same category,
            // and categories are joined with no other separator.
            for(item in map.entries)
            {
                val key = item.key
                val value = item.value
                serviceTypeFinal+=  "\n Maintenance Service Category : "+key + " \n "+"Service Type : "
                for ((ii,item1) in value.withIndex())
                {
                    serviceTypeFinal+=item1.serviceName
                    // stype keeps the first service name of the first category visited, so the
                    // request pairs it with the first category.
                    if(ii==0 && stype=="")
                        stype = item1.serviceName
                    if(ii!=value.size-1)
                        serviceTypeFinal+=" / "

                }
            }

            // The summary text always forms the first comment entry; both entries use the same
            // code string.
            val serviceRequestText1 =
                ServiceRequestTextCollection1(
                        "10011",
                        serviceTypeFinal
                )

            val listComment = ArrayList<ServiceRequestTextCollection1>()
            listComment.add(serviceRequestText1)

            // Door-step bookings add a second entry with coordinates and the labelled address. It
            // reads addressModel, so initUI must have assigned it, otherwise the lateinit access
            // throws.
            if(!serviceType.isNullOrEmpty() && serviceType=="DOOR_STEP_SERVICE_TYPE")
            {
                val doorlist = "Geo Location: "+addressModel.doorStepLat+", "+addressModel.doorStepLng+
                        " \n Building: " + addressModel.house_no + " \n Street: " +
                        addressModel.et_street +" \n Zone: " +
                        addressModel.et_Zone + " \n City: " + addressModel.et_city + " \n Region Code: " +
                        addressModel.regionCode + " \n Region Text: " +
                        addressModel.regionAutoComplete


                val serviceRequestText2 =
                    ServiceRequestTextCollection1(
                        "10011",
                        doorlist
                    )
                listComment.add(serviceRequestText2)
            }



            // The progress dialog stays open until the observer below receives a status.
            ProgressDialogShow()

            var uri1 = Uri.parse("")
            var mimeType = ""
            var name = ""
            // The attachment arguments are read only when "uri" is present; then "mimeType" and
            // "fileName" must also be Strings, or the casts throw.
            if (arguments?.getSerializable("uri") != null) {
                uri1 = Uri.parse(arguments?.getSerializable("uri") as String)
                mimeType = (arguments?.getSerializable("mimeType") as String)
                name = (arguments?.getSerializable("fileName") as String)

            }


            val imageList = arrayListOf<ServiceRequestAttachmentFolder>()

            var data = UploadDocsData(name, uri1,mimeType)

            // With a file name, the whole content is read into memory and Base64-encoded with
            // DEFAULT flags, which wrap lines. It is then sent as one attachment entry.
            if (name != "") {

                val inputStream: InputStream? =
                    activity?.getContentResolver()?.openInputStream(data.uri)

                val base64 = Base64.encodeToString(
                    inputStream?.readBytes(),
                    Base64.DEFAULT
                )

                imageList.add(
                    ServiceRequestAttachmentFolder(
                        base64,
                        "2",
                        data.mimeType,
                        "Optional Document",
                        "10001"
                    )
                )
            }
            // The request type is chosen by MIME type, not file name, so a MIME type without a
            // name sends the image request type with an empty attachment list.
            if (mimeType != "") {
                // Door-step requests use a fixed center value and extra trailing literals; center
                // requests pass selectedCenter. Both use the first map key with stype, which
                // throws on an empty map. Both convert milliseconds to seconds, e.g.
                // "1700000000000" becomes "1700000000". The user model must already be loaded
                // because of the !! access.
                val response: Any = if(!serviceType.isNullOrEmpty() && serviceType=="DOOR_STEP_SERVICE_TYPE") {
                    BookAppointmentRequest("Mobile Service Appointment (Door Service)",
                        plateno,
                            selectedList.selectedVehicle?.vhvin,
                            selectedList.selectedVehicle?.model_Name,
                            selectedList.selectedVehicle?.pcount,
                            selectedList.currentReading,
                            selectedList.map.keys.elementAt(0), stype,
                        "Mobile Truck",
                            (selectedList.dateTime.toLong() / 1000).toString(),
                            selectedList.note, "1",
                            selectedList.selectedVehicle?.brand,
                            selectedList.data,selectedList.time,
                        listComment,
                        imageList, PrefetchedData.userModel!!.customerID,
                        "CA_421","1","ZSQR","123","")

                } else {
                    BookAppointmentRequest("Book Appointment",
                        plateno,
                            selectedList.selectedVehicle?.vhvin,
                            selectedList.selectedVehicle?.model_Name,
                            selectedList.selectedVehicle?.pcount,
                            selectedList.currentReading,
                            selectedList.map.keys.elementAt(0), stype,
                            selectedList.selectedCenter,
                            (selectedList.dateTime.toLong() / 1000).toString(),
                            selectedList.note, "1",
                            selectedList.selectedVehicle?.brand,
                            selectedList.data,
                            selectedList.time,listComment,
                        imageList, PrefetchedData.userModel!!.customerID)
                }
                // The observer is tied to the activity's lifecycle, not the fragment's. Results
                // may therefore still arrive after this fragment's view is gone. The progress
                // dialog is closed first, then the outcome sheet is shown if still attached.
                bookAppointmentViewModel.bookAppointment(response as BookAppointmentRequest).observe(
                    activity as BaseActivity, Observer {dataResponce->
                        dialog?.let {
                            hideProgressDialogShowNetworkDialog(dataResponce.apiCallStatus, it)
                        }
                        // The dialog is handled first so it closes even when the fragment has
                        // already been detached.
                        if (!isAdded) return@Observer
                        // Statuses other than the three handled ones, such as intermediate states,
                        // are ignored here, so only final results open a sheet.
                        when (dataResponce.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                val heading = getString(R.string.success)
                                // The ID is appended directly after the string resource; the
                                // without-image path below adds a space.
                                val err = getString(R.string.your_appointment_request_received_your_id)+dataResponce?.data?.data?.ID
                                // "home" makes the sheet's button navigate to the dashboard after
                                // dismissing; error sheets pass "" and only dismiss.
                                showErrorBottomSheet(heading, err, "home")
                            }
                            // ERROR and GENERAL_ERROR behave the same way: the server message when
                            // present, otherwise the generic error string.
                            ApiCallStatus.ERROR -> {
                                if (!dataResponce.message.isNullOrEmpty()) {
                                    val heading = getString(R.string.error)
                                    showErrorBottomSheet(heading, dataResponce.message, "")
                                } else {
                                    val heading = getString(R.string.error)
                                    val err = requireActivity().getString(R.string.generic_error)
                                    showErrorBottomSheet(heading, err, "")
                                }
                            }
                            ApiCallStatus.GENERAL_ERROR -> {
                                if (!dataResponce.message.isNullOrEmpty()) {
                                    val heading = getString(R.string.error)
                                    showErrorBottomSheet(heading, dataResponce.message, "")
                                } else {
                                    val heading = getString(R.string.error)
                                    val err = requireActivity().getString(R.string.generic_error)
                                    showErrorBottomSheet(heading, err, "")
                                }
                            }
                            else -> {}
                        }
                    })
            } else
            {


                val response: Any = if(!serviceType.isNullOrEmpty() && serviceType=="DOOR_STEP_SERVICE_TYPE") {
                    // The argument order differs from BookAppointmentRequest, with customerID
                    // placed before date and time, so each constructor's order must be kept
                    // separately.
                    BookAppointmentRequestwithoutImage("Mobile Service Appointment (Door Service)",
                            plateno,
                            selectedList.selectedVehicle?.vhvin,
                            selectedList.selectedVehicle?.model_Name,
                            selectedList.selectedVehicle?.pcount,
                            selectedList.currentReading,
                            selectedList.map.keys.elementAt(0), stype,
                            "Mobile Truck",
                            (selectedList.dateTime.toLong() / 1000).toString(),
                            selectedList.note, "1",
                            selectedList.selectedVehicle?.brand,
                            listComment, PrefetchedData.userModel!!.customerID,selectedList.data,selectedList.time,
                            "CA_421","1","ZSQR","123","")

                } else {
                    BookAppointmentRequestwithoutImage("Book Appointment",
                        plateno,
                            selectedList.selectedVehicle?.vhvin,
                            selectedList.selectedVehicle?.model_Name,
                            selectedList.selectedVehicle?.pcount,
                            selectedList.currentReading,
                            selectedList.map.keys.elementAt(0), stype,
                            selectedList.selectedCenter,
                            (selectedList.dateTime.toLong() / 1000).toString(),
                            selectedList.note, "1",
                            selectedList.selectedVehicle?.brand,
                            listComment, PrefetchedData.userModel!!.customerID,selectedList.data,selectedList.time)
                }
                // The handling mirrors the image request: close the dialog, stop if detached, then
                // show the matching sheet.
                bookAppointmentViewModel.bookAppointmentWithOutimage(response as BookAppointmentRequestwithoutImage).observe(
                    activity as BaseActivity, Observer {dataResponce->
                        dialog?.let {
                            hideProgressDialogShowNetworkDialog(dataResponce.apiCallStatus, it)
                        }
                        if (!isAdded) return@Observer
                        when (dataResponce.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                val heading = getString(R.string.success)
                                val err = getString(R.string.your_appointment_request_received_your_id) +" " +dataResponce?.data?.data?.ID
                                showErrorBottomSheet(heading, err, "home")
                            }
                            ApiCallStatus.ERROR -> {
                                if (!dataResponce.message.isNullOrEmpty()) {
                                    val heading = getString(R.string.error)
                                    showErrorBottomSheet(heading, dataResponce.message, "")
                                } else {
                                    val heading = getString(R.string.error)
                                    val err = requireActivity().getString(R.string.generic_error)
                                    showErrorBottomSheet(heading, err, "")
                                }
                            }
                            ApiCallStatus.GENERAL_ERROR -> {
                                if (!dataResponce.message.isNullOrEmpty()) {
                                    val heading = getString(R.string.error)
                                    showErrorBottomSheet(heading, dataResponce.message, "")
                                } else {
                                    val heading = getString(R.string.error)
                                    val err = requireActivity().getString(R.string.generic_error)
                                    showErrorBottomSheet(heading, err, "")
                                }
                            }
                            else -> {}
                        }
                    })
            }
        }
    }

    /**
     * Hands the back action to the activity, so the fragment does no cleanup of its own.
     */
    override fun onBackPressed() {
        requireActivity().onBackPressed()
    }

    override fun callHelpline() {
        // Opens the dialer with a fixed number string through the shared utility.
        openDialer(
            activity as BaseActivity,
            "5550100")
    }


    /**
     * Used for both success and error outcomes. The button text changes only when the heading
     * exactly equals the success or error resource string; otherwise the layout's own text
     * remains. Views are looked up after show(), and each is null-checked, so a layout without one
     * of the IDs just skips that update.
     */
    private fun showErrorBottomSheet(heading: String, err: String, action: String) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()

        val headingText = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessage = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)

        headingText?.text = heading

        errorMessage?.text = err

        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }

        proceedButton?.setOnClickListener {

            dialog.dismiss()

            // Only the "home" action leaves the screen; any other value just closes the sheet.
            if (action == "home") {

                navigator.gotoDashboardActivity(activity as BaseActivity)

            }
        }
    }
}
