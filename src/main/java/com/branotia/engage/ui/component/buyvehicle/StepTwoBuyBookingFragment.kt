/*
 * Collects a test-drive request for one vehicle as the second booking step: it shows the vehicle,
 * makes sure driver's license images are available, submits the request and then attaches the
 * license. initUI reads the vehicle, price and brand flag ("items") from the arguments and starts
 * a lookup of the customer's stored attachments; if one is a license, the pickers are hidden and
 * its data is kept in licenseResp. On Next, validate gates submitRequest. Its success either ends
 * with a confirmation sheet or continues through mergeLicense into uploadAttachment, which posts
 * the license against the returned object ID. selectedButton links each picker launch to the
 * onActivityResult call that stores the chosen image, and id carries the request ID to the final
 * confirmation.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentBuyBookingStepTwoBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.dashboard.DashboardViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.IndividualCustomerAttachmentFolderResponse
import com.branotia.engage.ui.component.model.MergeBase64Request
import com.branotia.engage.ui.component.model.MergeBase64Response
import com.branotia.engage.ui.component.model.PurchaseVehicleUploadAttachmentRequest
import com.branotia.engage.ui.component.model.RequestQuoteModelResponse
import com.branotia.engage.ui.component.model.RequestTestDriveRequestModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.UploadDocsData
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getMimeType
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso
import javax.inject.Inject

class StepTwoBuyBookingFragment : BaseFragment(),Injectable {


    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Both view models come from viewModelFactory through ViewModelProviders.of(this, ...), so
     * they are scoped to this fragment and are only usable after onCreateView has run.
     */
    private lateinit var buyVehicleViewModel: BuyVehicleViewModel
    private lateinit var dashBoardViewModel: DashboardViewModel
    @Inject
    lateinit var navigator: Navigator
    lateinit var mView: View
    /**
     * Front image of the license picked in this session. It stays null until onActivityResult
     * receives a picker result while selectedButton is "licenseFront".
     */
    private var driversLicenseData: UploadDocsData? = null
    /**
     * Back image of the license, set the same way when selectedButton is "licenseBack". validate
     * and submitRequest both require it, together with the front, unless a stored license is in
     * use.
     */
    private var driversLicenseBackData: UploadDocsData? = null
    private var alertDialog: AlertDialog? = null
    /**
     * Records which upload container launched ImagePicker. onActivityResult only gets the result
     * Intent, so this string is how it knows which field to fill.
     */
    private var selectedButton: String = ""
    var binding: FragmentBuyBookingStepTwoBinding by autoCleared()
    /**
     * True while a stored license found by getIndividualCustomerAttachmentCollection is being
     * used. In that state validate passes without any picked images. The uploadNewLicense button
     * sets it back to false.
     */
    private var isLicenseAvailable: Boolean = false
    /**
     * Base64 data and MIME type of the stored license, copied from the attachment folder entry. It
     * is cleared when the user chooses to upload a new license.
     */
    private var licenseResp: MergeBase64Response? = null
    /**
     * ID of the created request, taken from the submit response. uploadAttachment appends it to
     * the success message once the attachment is posted.
     */
    var id: String = ""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated first because mView, the listeners in initUI and the attachment
        // lookup all read from binding.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_buy_booking_step_two, container, false)
        mView = binding.root
        buyVehicleViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(BuyVehicleViewModel::class.java)
        dashBoardViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)

        // get the Firebase  instance
        val mFirebaseAnalytics = (activity as BaseActivity).firebaseAnalytics
        // Logs a screen event with no parameters each time the view is created.
        mFirebaseAnalytics.logEvent("Purchase_Vehicle_Request_Test_Drive_Step2_Screen", null)
        // initUI needs the view models assigned above, because it ends by starting the attachment
        // folder lookup on dashBoardViewModel.
        initUI()
        return mView

    }

    override fun initUI() {
        // The fragment requires arguments with "items", "vehicle" (a serialized Vehicles) and
        // "price" (a serialized String). "selectedLocation", "selectedDate" and "selectedTime" are
        // read later by submitRequest.
        val arguments = arguments!!
        val items = arguments.getInt("items")
        val vehicle = arguments.getSerializable("vehicle") as Vehicles
        // items == 1 selects the first brand's image host; every other value selects the second.
        // The banner URL is the host followed by vehicle.featureBannerUrl.
        if (items == 1) {
            Picasso.get()
                .load("https://www.brand-one.example" + vehicle.featureBannerUrl)
                .fit()
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder)
                .centerCrop()
                .into(binding.ivMain)
        } else {
            Picasso.get()
                .load("https://www.brand-two.example" + vehicle.featureBannerUrl)
                .fit()
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder)
                .centerCrop()
                .into(binding.ivMain)
        }
        // The price arrives as a Serializable and is cast back to String.
        val price = arguments.getSerializable("price") as String


        val activity = (activity as BaseActivity)
        // Only the title depends on the locale: the English or Arabic vehicle name. Both branches
        // strip every "*" from the price, so "150,000*" is shown as "150,000".
        if (activity.currentlocale.isEnglish()) {
            binding.tvTitle.text = vehicle.vehicleNameEN
            binding.tvPriceItems.text = price.replace("*", "")

        } else {
            binding.tvTitle.text = vehicle.vehicleNameAR
            binding.tvPriceItems.text = price.replace("*", "")

        }
        binding.callIcon.setOnClickListener {
            // The dialed number follows the same brand flag as the banner image: one number for
            // items == 1, another for anything else.
            if (arguments.getInt("items") == 1) {
                (this.activity as BaseActivity).openDialer("5550100")
            } else {
                (this.activity as BaseActivity).openDialer("5550101")
            }
        }

        binding.btnnext.setOnClickListener {



            // A failed validation only repaints the upload containers. No request is sent and no
            // message is shown.
            if (validate()){
                submitRequest(vehicle)

            }

        }

        binding.uploadDriversLicenseContainer.setOnClickListener {
            // Both pickers use the same settings: crop, compress to about 2048 KB, cap the result
            // at 1080×1080 and allow only PNG and JPEG from the gallery. The result comes back
            // through onActivityResult.
            selectedButton = "licenseFront"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)
                .galleryMimeTypes(
                    arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )
                .start()

        }

        binding.uploadDriversLicenseBackContainer.setOnClickListener {
            selectedButton = "licenseBack"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)
                .galleryMimeTypes(
                    arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )
                .start()

        }

        // Runs on every initUI call. If a stored license is found later, the pickers are hidden
        // asynchronously, so the user may briefly see the upload containers first.
        getIndividualCustomerAttachmentCollection()

    }
    /**
     * Returns true when a stored license is in use, or when both front and back images were
     * picked. Each container gets the error or normal background depending on whether its image
     * exists. Traced cases: front only gives back error and false; back only gives front error,
     * giveError true and false; both give true.
     */
    private fun validate(): Boolean {
        var giveError = false
        var isValid = false



        if (!isLicenseAvailable){

            if (driversLicenseData == null) {
                binding.uploadDriversLicenseContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
                giveError = true
            } else {
                binding.uploadDriversLicenseContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )
            }

            if (driversLicenseBackData == null) {
                binding.uploadDriversLicenseBackContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            } else {
                binding.uploadDriversLicenseBackContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )
                // isValid can only become true here, after the back image is present, and only if
                // the front check did not set giveError.
                isValid = !giveError
            }
        }else{
            isValid= true
        }

        return isValid
    }
    /**
     * Shows a bottom sheet with a heading, a message and one button. Despite its name, it is used
     * for both success and error results.
     */
    private fun showErrorBottomSheet(heading: String, err: String, action: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)

        // Find the views in the bottom sheet layout
        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)

        // Set the values dynamically
        headingText?.text = heading
        errorMessageText?.text = err
        // The button text is chosen by comparing the heading with the localized success and error
        // strings. Any other heading keeps the layout's default text.
        if (heading == getString(R.string.success)) {
            proceedButton?.setText(getString(R.string.done))
        } else if (heading == getString(R.string.error)) {
            if (proceedButton != null) {
                proceedButton.setText(getString(R.string.OK))
            }
        }

        // Set up the OK button click listener
        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()

            // The "home" action, used only after a successful submission, sends the user to the
            // dashboard after the sheet closes. An empty action just dismisses the sheet.
            if (action == "home") {
                navigator.gotoDashboardActivity((activity as BaseActivity))

            }
        }

        // Show the bottom sheet
        bottomSheetDialog.show()
    }

    /**
     * Builds a RequestTestDriveRequestModel from the arguments, the vehicle, the typed note, the
     * prefetched user and the admin config, then observes the result on the activity's lifecycle.
     * Nothing happens when verifyAvailableNetwork returns false. Each call creates a new LiveData
     * and a new observer.
     */
    private fun submitRequest(vehicle: Vehicles) {
        val activity = this.activity as BaseActivity
        if (navigator.verifyAvailableNetwork(activity)) {
            // The progress dialog opened here is handed to hideProgressDialogShowNetworkDialog by
            // the observer below on every status it receives.
            ProgressDialogShow()
            val transactiontype = getString(R.string.test_drive_request)
            val location = arguments?.getString("selectedLocation")
            val date = arguments?.getString("selectedDate")
            val time = arguments?.getString("selectedTime")
            val marketSegment = "303"
            val vehicleNameEnglish = vehicle.vehicleNameEN
            var brandName = ""
            // The brand name string follows the same items == 1 rule used for the banner and the
            // dialer.
            if (requireArguments().getInt("items") == 1) {
                brandName = "Toyota"
            } else {
                brandName = "Lexus"
            }
            val note = binding.etNote.text.toString()
            // Leading and trailing spaces in the note are removed before it is sent as the
            // description.
            val description = note.trim()

            // Requires PrefetchedData.userModel to have been loaded before this screen is reached.
            // The same holds for adminConfig in the blocks below.
            val customerID = PrefetchedData.userModel!!.customerID
            val channelId = "1"
            val workEffort = "Z09"
            // The first brand's value when items is 1, the second brand's otherwise.
            var ownerPartyIdSales = ""
            if (requireArguments().getInt("items") == 1) {
                ownerPartyIdSales =
                    PrefetchedData.adminConfig!!.hardCodeValues.purchase_new_vehicle_toyota_BTD_OwnerPartyIDSales

            } else {
                ownerPartyIdSales =
                    PrefetchedData.adminConfig!!.hardCodeValues.purchase_new_vehicle_lexus_BTD_OwnerPartyIDSales

            }


            // Chosen by the same brand rule as the sales value above, but read from the plain
            // OwnerPartyID config key.
            var ownerPartyIdAccounts = ""
            if (requireArguments().getInt("items") == 1) {
                ownerPartyIdAccounts =
                    PrefetchedData.adminConfig!!.hardCodeValues.purchase_new_vehicle_toyota_BTD_OwnerPartyID

            } else {
                ownerPartyIdAccounts =
                    PrefetchedData.adminConfig!!.hardCodeValues.purchase_new_vehicle_lexus_BTD_OwnerPartyID

            }
            // Note the field mapping: the sales owner ID goes into ownerPartyId, the other owner
            // ID goes into custRequestTypeId, and the constant "303" is sent as apiKey.
            val submitTestDriveRequests = buyVehicleViewModel.submitTestDriveRequest(
                RequestTestDriveRequestModel(
                    transactionType = transactiontype,
                    location = location,
                    date = date,
                    time = time,
                    apiKey = marketSegment,
                    vehicleName = vehicleNameEnglish,
                    brandName = brandName,
                    description = description,
                    requestedBy = customerID,
                    channelId = channelId,
                    workEffortPurposeTypeId = workEffort,
                    custRequestTypeId = ownerPartyIdAccounts,
                    ownerPartyId = ownerPartyIdSales
                )
            )
            submitTestDriveRequests.observe(activity) { resource: Resource<*> ->
                if (dialog != null) hideProgressDialogShowNetworkDialog(
                    resource.apiCallStatus,
                    dialog!!
                )
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // When both images were picked in this session, the flow continues with an
                        // attachment step and the success sheet waits for uploadAttachment.
                        // Otherwise the success sheet is shown at once with the returned ID, and
                        // no attachment is sent.
                        if (driversLicenseData!=null&& driversLicenseBackData!=null){
                            val baseModel =resource.data as BaseModel<*>?
                            val data = baseModel?.data as RequestQuoteModelResponse?
                            if (baseModel != null && data != null) {
                                val baseModel2 = resource.data as BaseModel<*>?
                                val requestQuoteResponse = baseModel2!!.data as RequestQuoteModelResponse

                                // The ID is kept for the success message shown after the upload.
                                // objectID, not ID, is the key the attachment is posted against.
                                id = requestQuoteResponse.ID


                                if (!isLicenseAvailable){
                                    // Freshly picked images are merged into one document first. A
                                    // stored license is already a single Base64 payload, so it
                                    // goes straight to uploadAttachment.
                                    mergeLicense(data.objectID)
                                }else{
                                    uploadAttachment(data.objectID,licenseResp!!.base64,licenseResp!!.mimeTYpe)
                                }

                            }
                        }else{
                            showErrorBottomSheet(getString(R.string.success), getString(R.string.request_submitted_successfully)+((resource.data as BaseModel<*>).data as RequestQuoteModelResponse).ID, "home")
                        }
                    }
                    // ERROR and GENERAL_ERROR are handled the same way: the server message is
                    // shown if present, otherwise the generic error string. This pattern repeats
                    // in every observer in this class.
                    ApiCallStatus.ERROR -> {
                        val errorMessage = resource.message
                        if (!errorMessage.isNullOrEmpty()) {
                            showErrorBottomSheet(getString(R.string.error), errorMessage, "")
                        } else {
                            val genericError =  requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(getString(R.string.error), genericError,"")
                        }
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        val errorMessage = resource.message
                        if (!errorMessage.isNullOrEmpty()) {
                            showErrorBottomSheet(getString(R.string.error), errorMessage, "")
                        } else {
                            val genericError =  requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(getString(R.string.error), genericError,"")
                        }
                    }
                    else -> {}
                }
            }
        }


    }

    /**
     * Reads both picked images through the content resolver, Base64-encodes them and asks the
     * server to merge them under the label "License". A successful merge continues into
     * uploadAttachment with the merged data. If either image is missing, it returns without a
     * request or a message.
     */
    private fun mergeLicense(objectID: String) {
        if (driversLicenseData != null){
            if (driversLicenseBackData != null){

                // The whole image is read into memory. If the activity is gone or the stream
                // cannot be opened, the result is null.
                val driversLicenseBytes: ByteArray? = activity?.contentResolver ?.openInputStream(driversLicenseData!!.uri)?.readBytes()
                val driversLicenseBACKBytes: ByteArray? = activity?.contentResolver ?.openInputStream(driversLicenseBackData!!.uri)?.readBytes()


                val activity = (activity as BaseActivity)
                if (navigator.verifyAvailableNetwork(activity)) {

                    // Base64.DEFAULT inserts line breaks into the encoded text, and the server
                    // receives it in that form.
                    val base64DriverLicense = Base64.encodeToString(driversLicenseBytes, Base64.DEFAULT)
                    val base64DriverLicenseBack = Base64.encodeToString(driversLicenseBACKBytes, Base64.DEFAULT)
                    val mergeReq = MergeBase64Request(base64DriverLicense,base64DriverLicenseBack,"License")

                    val call = buyVehicleViewModel.mergeBase64(mergeReq)
                    // No progress dialog is opened for the merge. A success response without data
                    // simply ends the flow, with no sheet shown.
                    call.observe(activity) { resource: Resource<*> ->
                        when (resource.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                val baseModel = resource.data as BaseModel<*>?
                                val mergeBase64 = baseModel?.data as MergeBase64Response?

                                if (baseModel != null && mergeBase64 != null) {
                                    uploadAttachment(objectID,mergeBase64.base64,mergeBase64.mimeTYpe)
                                }
                            }
                            ApiCallStatus.ERROR -> {
                                val errorMessage = resource.message
                                if (!errorMessage.isNullOrEmpty()) {
                                    showErrorBottomSheet(getString(R.string.error), errorMessage, "")
                                } else {
                                    val genericError =  requireActivity().getString(R.string.generic_error)
                                    showErrorBottomSheet(getString(R.string.error), genericError,"")
                                }
                            }
                            ApiCallStatus.GENERAL_ERROR -> {
                                val errorMessage = resource.message
                                if (!errorMessage.isNullOrEmpty()) {
                                    showErrorBottomSheet(getString(R.string.error), errorMessage, "")
                                } else {
                                    val genericError =  requireActivity().getString(R.string.generic_error)
                                    showErrorBottomSheet(getString(R.string.error), genericError,"")
                                }
                            }
                            else -> {}
                        }
                    }
                }


            }
        }
    }

    /**
     * Posts one attachment to the created request and shows the success sheet, including the
     * stored id, once the upload succeeds. This is the final step of both the merged-image path
     * and the stored-license path.
     */
    private fun uploadAttachment(objectID: String, base64: String, mimeTYpe: String) {
        val activity = (activity as BaseActivity)
        if (navigator.verifyAvailableNetwork(activity)) {
            ProgressDialogShow()
            // The file name extension is the MIME subtype. For example, "image/jpeg" gives
            // "attachment.jpeg" and "image/png" gives "attachment.png".
            val uploadRequest = PurchaseVehicleUploadAttachmentRequest(Binary =base64,
                CategoryCode ="2",
                MimeType =mimeTYpe,
                Name = "attachment."+mimeTYpe.split("/")[1],
                TypeCode = "10001",
                o_id = objectID
            )
            val uploadAttachmentCall = buyVehicleViewModel.uploadAttachment(uploadRequest)
            uploadAttachmentCall.observe(activity) { resource: Resource<*> ->
                if (dialog != null) hideProgressDialogShowNetworkDialog(
                    resource.apiCallStatus,
                    dialog!!
                )
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        showErrorBottomSheet(getString(R.string.success), getString(R.string.request_submitted_successfully)+id, "home")
                    }
                    ApiCallStatus.ERROR -> {
                        val errorMessage = resource.message
                        if (!errorMessage.isNullOrEmpty()) {
                            showErrorBottomSheet(getString(R.string.error), errorMessage, "")
                        } else {
                            val genericError =  requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(getString(R.string.error), genericError,"")
                        }
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        val errorMessage = resource.message
                        if (!errorMessage.isNullOrEmpty()) {
                            showErrorBottomSheet(getString(R.string.error), errorMessage, "")
                        } else {
                            val genericError =  requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(getString(R.string.error), genericError,"")
                        }
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * The activity's bottom navigation is hidden each time this fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE

    }

    /**
     * Handles the ImagePicker result. Only RESULT_OK is processed, and it expects a non-null data
     * URI. Cancelling the picker leaves the previous image and check mark as they were.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            var fileUri = data?.data!!
            if (selectedButton == "licenseFront"){
                // The image is stored with its URI and the MIME type resolved from the activity.
                // The check mark shows the user that the front side is done. Both sides use the
                // same document label.
                driversLicenseData =UploadDocsData("drivers license",fileUri,fileUri.getMimeType(activity as BaseActivity))

                binding.uploadDriversLicenseCheck.visibility = View.VISIBLE
            }else if (selectedButton == "licenseBack"){
                driversLicenseBackData =UploadDocsData("drivers license",fileUri,fileUri.getMimeType(activity as BaseActivity))
                binding.uploadDriversLicenseBackCheck.visibility = View.VISIBLE


            }
        }
    }



    /**
     * Asks the dashboard view model for the customer's attachment folder and looks for any entry
     * whose name contains "license", ignoring case. Non-success results are ignored, so the upload
     * containers stay visible.
     */
    private fun getIndividualCustomerAttachmentCollection() {



        val activity = (activity as BaseActivity)
        if (navigator.verifyAvailableNetwork(activity)) {
            val individualCustomerAttachmentFolder = dashBoardViewModel.getIndividualCustomerAttachmentFolder()
            individualCustomerAttachmentFolder.observe(activity) { resource: Resource<*> ->
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        val baseModel = resource.data as BaseModel<*>?
                        val data = baseModel?.data as MutableList<IndividualCustomerAttachmentFolderResponse>?
                        if (data != null && data.isNotEmpty()) {
                            for (i in data.indices) {
                                // Every matching entry rewrites the same views, fields and
                                // listeners. If several names match, the last one's binary and
                                // MIME type are the ones used.
                                if (data[i].name.lowercase().contains("license")) {
                                    binding.uploadDriversLicenseBackContainer.visibility = View.GONE
                                    binding.uploadDriversLicenseContainer.visibility = View.GONE
                                    binding.licenseAvailableContainer.visibility = View.VISIBLE
                                    isLicenseAvailable = true
                                    // Keeps the stored license in the same shape a merge response
                                    // has, so submitRequest can pass its base64 and MIME type to
                                    // uploadAttachment.
                                    licenseResp = MergeBase64Response(base64 =data[i].binary,
                                        mimeTYpe =data[i].mimeType,
                                        name = "Driving License")

                                    // Switching to a new upload sets isLicenseAvailable to false,
                                    // so validate again requires both a picked front and a picked
                                    // back image.
                                    binding.uploadNewLicense.setOnClickListener {
                                        isLicenseAvailable = false
                                        binding.uploadDriversLicenseBackContainer.visibility = View.VISIBLE
                                        binding.uploadDriversLicenseContainer.visibility = View.VISIBLE
                                        binding.licenseAvailableContainer.visibility = View.GONE
                                        licenseResp = null
                                    }
                                    binding.showLicense.setOnClickListener {
                                        // The dialog is built from the stored Base64 binary. Its
                                        // close callback dismisses the dialog through the
                                        // alertDialog field.
                                        alertDialog = Dialog.imageDialog(this.activity as BaseActivity, data[i].binary, { alertDialog?.dismiss() }, true)
                                        alertDialog!!.show()


                                    }
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

}
