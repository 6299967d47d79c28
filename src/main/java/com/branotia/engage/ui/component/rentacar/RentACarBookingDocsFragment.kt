/*
 * Collects the renter's ID and driving-license documents and their expiry dates for a car rental
 * booking, then passes them on to the delivery step. On start it loads the customer's saved
 * identification records, which fill the expiry dates and license number. It also loads saved
 * attachments; a saved document hides its upload boxes and is used as an already merged response.
 * Otherwise the user picks front and back images, which onActivityResult stores in the slot
 * recorded in selectedButton. On Next, validate gates a chain: mergeQID, then mergeLicense, then
 * submitRequest, which builds RentCarDetails and opens RentACarBookingDeliveryFragment, skipping
 * any merge whose document is already available.
 */
package com.branotia.engage.ui.component.rentacar

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentRentacarBookingDocsBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.dashboard.DashboardViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.CheckOutRequest
import com.branotia.engage.ui.component.model.IndividualCustomerAttachmentFolderResponse
import com.branotia.engage.ui.component.model.IndividualCustomerIdentificationResponse
import com.branotia.engage.ui.component.model.MergeBase64Request
import com.branotia.engage.ui.component.model.MergeBase64Response
import com.branotia.engage.ui.component.model.RentCarDetails
import com.branotia.engage.ui.component.model.RentCarModel
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.UploadDocsData
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getDatePickerFormattedText
import com.branotia.engage.ui.component.util.getMimeType
import com.branotia.engage.ui.component.util.getUnixDateFromSAPDate
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class RentACarBookingDocsFragment : BaseFragment(), Injectable {


    /**
     * Assigned in onCreateView; the autoCleared delegate ties the binding to the view's lifetime,
     * so click handlers and observers rely on the view still existing when they run.
     */
    var binding by autoCleared<FragmentRentacarBookingDocsBinding>()


    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors
    @field:Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var mView: View

    /**
     * Front and back image picks for each document. Each stays null until onActivityResult stores
     * a picked URI. validate requires both sides of any document that is not already available.
     */
    private var qidData: UploadDocsData? = null
    private var qidBackData: UploadDocsData? = null
    private var licenseData: UploadDocsData? = null
    private var licenseBackData: UploadDocsData? = null
    /**
     * Set to true once getIndividualCustomerAttachmentCollection finds a saved attachment for the
     * document. The "attach new" buttons reset them to false, which brings back the upload boxes
     * and makes validate and the Next chain require fresh images again.
     */
    private var isQIDAvailable: Boolean = false
    private var isLicenseAvailable: Boolean = false

    /**
     * Saved attachments wrapped as merge responses, so submitRequest can treat them like freshly
     * merged images; each is cleared to null when the user chooses to attach a new one.
     */
    private var qidResp: MergeBase64Response? = null
    private var licenseResp: MergeBase64Response? = null


    private lateinit var dashBoardViewModel: DashboardViewModel
    lateinit var rentACarViewModel: RentACarViewModel
    /**
     * Holds the image dialog currently shown for a saved document, so its own dismiss callback can
     * close it.
     */
    private var alertDialog: AlertDialog? = null
    /**
     * Records which upload slot launched the image picker ("qid", "qidBack", "license" or
     * "licenseBack"). onActivityResult routes the returned URI by this value, so it is set before
     * every picker start.
     */
    private lateinit var selectedButton: String

    private var vehicles: RentCarModel? = null
    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * Both calendars start at the moment of creation. They are overwritten by the saved
     * identification data or by a date pick, and validate compares them with the current time.
     */
    private val qidExpiryCal = Calendar.getInstance()
    private val licenseExpiryCal = Calendar.getInstance()

    /**
     * Package value read from the "package" argument and forwarded unchanged to the delivery step;
     * the price label reads PrefetchedData.packages instead.
     */
    private var packages: String = ""

    lateinit var checkOutRequest: CheckOutRequest


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_rentacar_booking_docs, container, false)

        mView = binding.root

        // The signed-in user model is required here, and the !! throws if PrefetchedData has none.
        // The QID field is prefilled from it and later compared with the license number for
        // non-passport users.
        val user = PrefetchedData.userModel!!
        binding.qidEditText.setText(user.qid)
        // DashboardViewModel must exist before initUI, which immediately starts the identification
        // and attachment fetches on it. RentACarViewModel is only used from click handlers, so
        // creating it after initUI is enough.
        dashBoardViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)

        initUI()

        rentACarViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(RentACarViewModel::class.java)

        return mView
    }

    override fun initUI() {
        (activity as BaseActivity).firebaseAnalytics.logEvent("Rental_Vehicle_Documents_Screen",null)

        // Both fetches complete asynchronously. They fill fields, calendars and availability flags
        // whenever their responses arrive, which can be after the user has started interacting.
        getIndividualCustomerIdentification()
        getIndividualCustomerAttachmentCollection()

        // Passport users only see passport wording on the ID labels; the data flow below stays the
        // same for them.
        if (PrefetchedData.userisPassportUser==true){

            binding.uploadNewQID.text = getString(R.string.attach_new_passport)
            binding.qid.text = getString(R.string.passport)
            binding.qidExpiry.text = getString(R.string.passport_expiry_date_without_asterik)

        }
        else{

            binding.uploadNewQID.text = getString(R.string.attach_new_q_i_d)

        }

        // The "vehicle" and "package" arguments are required; a missing bundle or a missing entry
        // throws here.
        vehicles = (arguments!!.getSerializable("vehicle") as RentCarModel?)!!
        packages = arguments!!.getSerializable("package") as String
        var imageClasses: Vehicles? = null

        // The make field decides which prefetched catalogue supplies the thumbnail. Any make other
        // than the first string goes to the second lookup.
        if (vehicles!!.zzvmakeT.equals("Toyota")){
            imageClasses = PrefetchedData.getSingleToyotaVehicle(vehicles!!.modelIcon)
        }else{
            imageClasses = PrefetchedData.getSingleLexusVehicle(vehicles!!.modelIcon)
        }


        // Nothing is loaded when the model icon is not found. Otherwise the thumbnail path is
        // appended to the host that matches the make, and Picasso resizes the image to 450×200
        // with a center crop.
        if (imageClasses!=null){
            var imageUrl: String = if (vehicles!!.zzvmakeT.equals("Toyota")){
                "https://www.brand-one.example" + imageClasses.thumbnailUrl
            }else{
                "https://www.brand-two.example" + imageClasses.thumbnailUrl
            }

            Picasso.get().load(imageUrl).resize(450,200).centerCrop()
                .into(binding.ivMain)
        }



        binding.tvPackageName.text = PrefetchedData.packages

        binding.tvTitle.text = vehicles!!.matnr

        // The rate field follows PrefetchedData.packages: Monthly uses zzmainRate, Weekly uses
        // zzmainRateWe and Daily uses zzmainRateDa. Any other value leaves the price text
        // unchanged. The trimmed rate is parsed as a double and shown with two decimals in US
        // locale, so " 1500" becomes "1500.00" followed by the currency string. A null or
        // non-numeric rate throws.
        if (PrefetchedData.packages.equals("Monthly")){
            binding.tvPriceItems.text = String.format(Locale.US,"%.2f",vehicles!!.zzmainRate!!.trim().toDouble()) + " ${getString(R.string.qar)}"
        }


        if (PrefetchedData.packages.equals("Weekly")) {
            binding.tvPriceItems.text = String.format(Locale.US,"%.2f",vehicles!!.zzmainRateWe!!.trim().toDouble()) + " ${getString(R.string.qar)}"
        }


        if (PrefetchedData.packages.equals("Daily")){
            binding.tvPriceItems.text = String.format(Locale.US,"%.2f",vehicles!!.zzmainRateDa!!.trim().toDouble()) + " ${getString(R.string.qar)}"
        }


        // All four upload boxes record their slot and start the same picker. It crops the image,
        // compresses it to a size cap of 2048 (kilobytes in this library), limits it to at most
        // 1080×1080 pixels and shows only PNG and JPEG in the gallery. The result comes back
        // through onActivityResult.
        binding.uploadQIDContainer.setOnClickListener {
            selectedButton = "qid"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)

                .galleryMimeTypes(  //Exclude gif images
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )
                .start()
        }
        binding.uploadQIDBackContainer.setOnClickListener {
            selectedButton = "qidBack"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)

                .galleryMimeTypes(  //Exclude gif images
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )

                .start()
        }
        binding.uploadLicenseContainer.setOnClickListener {
            selectedButton = "license"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)

                .galleryMimeTypes(  //Exclude gif images
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )

                .start()
        }
        binding.uploadLicenseBackContainer.setOnClickListener {
            selectedButton = "licenseBack"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)

                .galleryMimeTypes(  //Exclude gif images
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )

                .start()
        }

        // After validate passes, Next enters the merge chain at the first document that still
        // needs merging. If the QID is not available it starts with mergeQID. Otherwise, if the
        // license is not available, it starts with mergeLicense. If both are available, it goes
        // straight to submitRequest with the saved responses. Each merge step calls the next one
        // from its success callback.
        binding.btnnext.setOnClickListener {
            if (validate()) {
                if (!isQIDAvailable)
                    mergeQID()
                else if (!isLicenseAvailable)
                    mergeLicense(qidResp)
                else
                    submitRequest(qidResp, licenseResp)

            }
        }

        // The fragment's fields outlive its view, so when the view is rebuilt (for example when
        // returning from the delivery step), previously picked front images get their check marks
        // again.
        if (qidData != null) {
            binding.qidUploadCheck.visibility = View.VISIBLE
        }
        if (licenseData != null) {
            binding.licenseUploadCheck.visibility = View.VISIBLE
        }

        binding.arrowParent.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.callIcon.setOnClickListener{
            // The number dialled depends on the vehicle's spart value: "01" selects the first
            // number, and any other value selects the second.
            if (vehicles!!.spart.equals("01")){
                (activity as BaseActivity).openDialer("5550100")
            }else{
                (activity as BaseActivity).openDialer("5550199")
            }
        }

        openCelaender()
    }


    /**
     * Receives the image picker's result and stores it in the slot named by selectedButton,
     * marking that slot with a check.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick changes nothing, so an earlier pick for that slot is kept.
        if (resultCode == Activity.RESULT_OK) {
            // On success the picker is expected to return a URI; the !! throws if the intent or
            // its data is missing.
            val uri: Uri = data?.data!!
            when (selectedButton) {
                "qid" -> {
                    // The front and back of a document share the same type tag ("qid" or
                    // "license"); only the field they are stored in tells them apart. The MIME
                    // type is resolved from the URI at pick time.
                    qidData =
                        UploadDocsData("qid", uri, uri.getMimeType(activity as BaseActivity))
                    binding.qidUploadCheck.visibility = View.VISIBLE
                }
                "qidBack" -> {
                    qidBackData =
                        UploadDocsData("qid", uri, uri.getMimeType(activity as BaseActivity))
                    binding.qidUploadBackCheck.visibility = View.VISIBLE
                }
                "license" -> {
                    licenseData =
                        UploadDocsData("license", uri, uri.getMimeType(activity as BaseActivity))
                    binding.licenseUploadCheck.visibility = View.VISIBLE
                }
                "licenseBack" -> {
                    licenseBackData =
                        UploadDocsData("license", uri, uri.getMimeType(activity as BaseActivity))
                    binding.licenseUploadBackCheck.visibility = View.VISIBLE
                }
            }

        }
    }

    /**
     * Checks every field in a single pass instead of stopping at the first failure, so all
     * problems are highlighted together. A check that passes also resets its box to the normal
     * background, clearing marks left by an earlier attempt. Returns true only if no check set res
     * to false.
     */
    private fun validate(): Boolean {

        var res = true


        // The license number only needs non-blank text; leading and trailing spaces are ignored
        // for this check.
        if (binding.licenseNumberEditText.text.toString().trim().isEmpty()) {
            binding.licenseNumberContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            binding.licenseNumberEditText.error = getString(R.string.enter_license_number)
            res = false
        } else
            binding.licenseNumberContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )


        // An empty QID expiry field marks its box and fails validation. A date later than now
        // restores the normal background.
        if (binding.qidExpiryEditText.text.toString().trim().isEmpty()) {
            binding.qidExpiryContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            res = false
        } else if (qidExpiryCal.getTimeInMillis() < Calendar.getInstance().getTimeInMillis()) {

            val date = Date(qidExpiryCal.getTimeInMillis())
            val dateFormat = SimpleDateFormat("dd/MM/yyyy")
            var qidExpiryDate: String = dateFormat.format(date)

            val dateToday = Date(Calendar.getInstance().getTimeInMillis());
            val TodayDate: String = dateFormat.format(dateToday)

        } else
            binding.qidExpiryContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )


        // The license expiry field follows the same rules as the QID expiry above.
        if (binding.licenseExpiryEditText.text.toString().trim().isEmpty()) {
            binding.licenseExpiryContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            res = false
        } else if (licenseExpiryCal.getTimeInMillis() < Calendar.getInstance().getTimeInMillis()) {


            val date = Date(licenseExpiryCal.getTimeInMillis())
            val dateFormat = SimpleDateFormat("dd/MM/yyyy")
            val licenseExpiryDate: String = dateFormat.format(date)

            val dateToday = Date(Calendar.getInstance().getTimeInMillis());
            val TodayDate: String = dateFormat.format(dateToday)

        } else
            binding.licenseExpiryContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )


        // Image checks apply only to documents without a saved attachment. Both front and back
        // must be picked, and each box is marked separately.
        if (!isQIDAvailable) {
            if (qidData == null) {
                binding.uploadQIDContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
                res = false
            } else
                binding.uploadQIDContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )

            if (qidBackData == null) {
                binding.uploadQIDBackContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
                res = false
            } else
                binding.uploadQIDBackContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )

        }
        if (!isLicenseAvailable) {
            if (licenseData == null) {
                binding.uploadLicenseContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
                res = false
            } else
                binding.uploadLicenseContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )
            if (licenseBackData == null) {
                binding.uploadLicenseBackContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
                res = false
            } else
                binding.uploadLicenseBackContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )
        }
        // Non-passport users must enter a license number equal to their QID
        if (PrefetchedData.userisPassportUser==false){

            // Only an explicit false runs this check; a null flag skips it, as for a passport
            // user. The comparison uses the raw text of both fields, so spacing counts: "12345"
            // against "12345 " fails. The bottom sheet appears in addition to any field markings.
            if (binding.qidEditText.text.toString()!=binding.licenseNumberEditText.text.toString()){
                val title = getString(R.string.error)
                val errorMessage = getString(R.string.errorforQidsame)


                showErrorBottomSheet(title, errorMessage)
                res = false
            }

        }
        return res
    }


    /**
     * Both expiry fields are made non-typeable (TYPE_NULL keeps the soft keyboard from editing
     * them) and open a date picker when their container is tapped.
     */
    private fun openCelaender() {

        binding.qidExpiryEditText.inputType = InputType.TYPE_NULL
        // The picker's starting date comes from these locals. They are read from the calendar when
        // this method runs and afterwards change only through the user's own picks, so reopening
        // the dialog shows the last picked date.
        var yearQidExpiry : Int = qidExpiryCal.get(Calendar.YEAR)
        var monthQidExpiry : Int = qidExpiryCal.get(Calendar.MONTH)
        var dayQidExpiry : Int = qidExpiryCal.get(Calendar.DAY_OF_MONTH)

        binding.qidExpiryEditText.inputType = InputType.TYPE_NULL
        binding.qidExpiryContainer.setOnClickListener {
            // A new dialog is built on each tap and stored in the shared datePickerDialog field.
            datePickerDialog = DatePickerDialog(
                activity as BaseActivity,
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    binding.qidExpiryEditText.setText(getDatePickerFormattedText(
                        dayOfMonth.toString(),
                        (monthOfYear + 1).toString(),
                        year.toString()))
                    // The picker's month is zero-based, so the text gets monthOfYear + 1 (January,
                    // 0, shows as 1) while the calendar takes the zero-based value as is. Only
                    // year, month and day are set, so the time of day stays from the calendar's
                    // previous value.
                    qidExpiryCal.set(Calendar.YEAR,year)
                    qidExpiryCal.set(Calendar.MONTH,monthOfYear)
                    qidExpiryCal.set(Calendar.DAY_OF_MONTH,dayOfMonth)
                    yearQidExpiry = year
                    monthQidExpiry = monthOfYear
                    dayQidExpiry = dayOfMonth

                },
                yearQidExpiry,
                monthQidExpiry,
                dayQidExpiry
            )
            // A minDate of the current moment stops the dialog from offering past dates.
            datePickerDialog.datePicker.minDate = Calendar.getInstance().timeInMillis
            datePickerDialog.show()
        }


        // The license expiry picker repeats the QID picker setup with its own calendar and locals.
        var yearLicenseExpiry : Int = licenseExpiryCal.get(Calendar.YEAR)
        var monthLicenseExpiry : Int = licenseExpiryCal.get(Calendar.MONTH)
        var dayLicenseExpiry : Int = licenseExpiryCal.get(Calendar.DAY_OF_MONTH)

        binding.licenseExpiryEditText.inputType = InputType.TYPE_NULL
        binding.licenseExpiryContainer.setOnClickListener {
            datePickerDialog = DatePickerDialog(
                activity as BaseActivity,
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    binding.licenseExpiryEditText.setText(getDatePickerFormattedText(
                        dayOfMonth.toString(),
                        (monthOfYear + 1).toString(),
                        year.toString()))
                    licenseExpiryCal.set(Calendar.YEAR,year)
                    licenseExpiryCal.set(Calendar.MONTH,monthOfYear)
                    licenseExpiryCal.set(Calendar.DAY_OF_MONTH,dayOfMonth)
                    yearLicenseExpiry = year
                    monthLicenseExpiry = monthOfYear
                    dayLicenseExpiry = dayOfMonth

                },
                yearLicenseExpiry,
                monthLicenseExpiry,
                dayLicenseExpiry
            )
            datePickerDialog.datePicker.minDate = Calendar.getInstance().timeInMillis
            datePickerDialog.show()
        }

    }

    /**
     * Shows a one-button bottom sheet with the given heading and message; the button only
     * dismisses the sheet.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {

        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)

        bottomSheetDialog.show()

        // The views are looked up after show(); the safe calls leave any missing view untouched.
        var textHeading = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        var errorMessage = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        var btnProceed = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)

        textHeading?.text = heading
        errorMessage?.text = err


        // The button text follows the heading: the success string gives "done", and the error
        // string gives "OK". Any other heading keeps the layout's own button text.
        if (heading == getString(R.string.success)) {
            btnProceed?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            btnProceed?.text = getString(R.string.OK)
        }
        btnProceed?.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

    }

    override fun onResume() {
        super.onResume()
        // The host activity's bottom navigation bar is hidden whenever this screen resumes, so the
        // activity must contain navigationBar.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }

    /**
     * Reads both picked QID images, base64-encodes them and asks the view model to merge them. On
     * success it continues with mergeLicense, or with submitRequest when a saved license exists.
     */
    private fun mergeQID() {
        // Returns silently if either side is missing; validate has already required both sides
        // when Next leads here.
        if (qidData == null || qidBackData == null)
            return
        // Each image is read fully into memory. If the activity is gone or the stream cannot be
        // opened, the byte array is null.
        val qidImageStream: InputStream? = activity?.contentResolver?.openInputStream(qidData!!.uri)
        val qidImage: ByteArray? = qidImageStream?.readBytes()

        val qidBackImageStream: InputStream? = activity?.contentResolver?.openInputStream(qidBackData!!.uri)

        val qidBackImage: ByteArray? = qidBackImageStream?.readBytes()

        // The request is sent only when verifyAvailableNetwork reports a connection; otherwise
        // this method does nothing further.
        if (navigator!!.verifyAvailableNetwork(activity as BaseActivity)) {

                ProgressDialogShow()
                rentACarViewModel.mergeBase64(
                    MergeBase64Request(
                        Base64.encodeToString(qidImage, Base64.DEFAULT),
                        Base64.encodeToString(qidBackImage, Base64.DEFAULT),
                        "QID"
                    )
                )
                    .observe(activity as BaseActivity, Observer {
                        // The progress dialog opened by ProgressDialogShow is passed back together
                        // with the call status.
                        dialog?.let { progressDialog ->
                            hideProgressDialogShowNetworkDialog(
                                it.apiCallStatus,
                                progressDialog
                            )
                        }
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                // A success without a payload ends the observer without moving on
                                // to the next step.
                                if (it?.data?.data == null) return@Observer

                                // The merged response is passed down the chain rather than stored
                                // in qidResp.
                                val mergedQID = it.data.data as MergeBase64Response

                                if (!isLicenseAvailable)
                                    mergeLicense(mergedQID)
                                else
                                    submitRequest(mergedQID, licenseResp)
                            }
                            // An error shows the server message when it is non-empty and the
                            // generic error text otherwise. The chain stops, and the user can
                            // press Next to start again.
                            ApiCallStatus.ERROR -> {

                                if (it.message != null && it.message.isNotEmpty()) {
                                    val tryAgainPayment = getString(R.string.error)
                                    val errorLoadingCheckoutPayment = it.message
                                    showErrorBottomSheet(
                                        tryAgainPayment,
                                        errorLoadingCheckoutPayment
                                    )
                                } else {
                                    val tryAgainPayment = getString(R.string.error)
                                    val errorLoadingCheckoutPayment =
                                        requireActivity().getString(
                                            R.string.generic_error
                                        )
                                    showErrorBottomSheet(
                                        tryAgainPayment,
                                        errorLoadingCheckoutPayment
                                    )
                                }
                            }
                            // General errors are reported the same way as ERROR.
                            ApiCallStatus.GENERAL_ERROR -> {

                                if (it.message != null && it.message.isNotEmpty()) {
                                    val tryAgainPayment = getString(R.string.error)
                                    val errorLoadingCheckoutPayment = it.message
                                    showErrorBottomSheet(
                                        tryAgainPayment,
                                        errorLoadingCheckoutPayment
                                    )
                                } else {
                                    val tryAgainPayment = getString(R.string.error)
                                    val errorLoadingCheckoutPayment =
                                        requireActivity().getString(
                                            R.string.generic_error
                                        )
                                    showErrorBottomSheet(
                                        tryAgainPayment,
                                        errorLoadingCheckoutPayment
                                    )
                                }

                            }
                        }
                    })
        }
    }

    /**
     * Follows the same steps as mergeQID for the license images. The QID response from the
     * previous step, merged or saved, is passed through unchanged to submitRequest.
     */
    private fun mergeLicense(mergedQID: MergeBase64Response?) {
        if (licenseData == null || licenseBackData == null)
            return
        val licenseImageStream: InputStream? =
            activity?.contentResolver?.openInputStream(licenseData!!.uri)
        val licenseImage: ByteArray? = licenseImageStream?.readBytes()

        val licenseBackImageStream: InputStream? =
            activity?.contentResolver?.openInputStream(licenseBackData!!.uri)
        val licenseBackImage: ByteArray? = licenseBackImageStream?.readBytes()

        if (navigator!!.verifyAvailableNetwork(activity as BaseActivity)) {
                ProgressDialogShow()
                rentACarViewModel.mergeBase64(
                    MergeBase64Request(
                        Base64.encodeToString(licenseImage, Base64.DEFAULT),
                        Base64.encodeToString(licenseBackImage, Base64.DEFAULT),
                        "Driving License"
                    )
                )
                    .observe(activity as BaseActivity, Observer {
                        dialog?.let { progressDialog ->
                            hideProgressDialogShowNetworkDialog(
                                it.apiCallStatus,
                                progressDialog
                            )
                        }
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                // A success without a payload stops the chain here, as in
                                // mergeQID.
                                if (it?.data?.data == null) return@Observer

                                val mergedLicense = it.data.data as MergeBase64Response

                                submitRequest(mergedQID, mergedLicense)
                            }

                            ApiCallStatus.ERROR -> {

                                if (it.message != null && it.message.isNotEmpty()) {
                                    val tryAgainPayment = getString(R.string.error)
                                    val errorLoadingCheckoutPayment = it.message
                                    showErrorBottomSheet(
                                        tryAgainPayment,
                                        errorLoadingCheckoutPayment
                                    )
                                } else {
                                    val tryAgainPayment = getString(R.string.error)
                                    val errorLoadingCheckoutPayment =
                                        requireActivity().getString(
                                            R.string.generic_error
                                        )
                                    showErrorBottomSheet(
                                        tryAgainPayment,
                                        errorLoadingCheckoutPayment
                                    )
                                }
                            }
                            ApiCallStatus.GENERAL_ERROR -> {

                                if (it.message != null && it.message.isNotEmpty()) {
                                    val tryAgainPayment = getString(R.string.error)
                                    val errorLoadingCheckoutPayment = it.message
                                    showErrorBottomSheet(
                                        tryAgainPayment,
                                        errorLoadingCheckoutPayment
                                    )
                                } else {
                                    val tryAgainPayment = getString(R.string.error)
                                    val errorLoadingCheckoutPayment =
                                        requireActivity().getString(
                                            R.string.generic_error
                                        )
                                    showErrorBottomSheet(
                                        tryAgainPayment,
                                        errorLoadingCheckoutPayment
                                    )
                                }
                            }
                        }
                    })
        }
    }

    /**
     * Builds the RentCarDetails for the delivery step from both responses and the expiry texts,
     * then opens RentACarBookingDeliveryFragment with the vehicle, package and details.
     */
    private fun submitRequest(
        qidResp: MergeBase64Response?,
        licenseResp: MergeBase64Response?
    ) {

        // A JPEG MIME type is rewritten to image/jpg so that the generated file name ends in .jpg.
        if (qidResp?.mimeTYpe == "image/jpeg")
            qidResp?.mimeTYpe = "image/jpg"

        if (licenseResp?.mimeTYpe == "image/jpeg")
            licenseResp?.mimeTYpe = "image/jpg"

        // Both responses must be non-null here, or the !! throws. File names are built from the
        // subtype after the slash: image/png gives "License.png", and image/jpeg becomes
        // "License.jpg" after the rewrite. The license expiry text is trimmed but the QID expiry
        // text is not. Pickup time, billing dates, city and address are left empty here.
        val rentCarDetails = RentCarDetails(
            licenseResp!!.base64,
            "License." + licenseResp.mimeTYpe.split("/").get(1),
            licExpiryDate = binding.licenseExpiryEditText.text.toString().trim(),
            pickupTime = "",
            qidResp!!.base64,
            "QID." + qidResp.mimeTYpe.split("/").get(1),
            qidExpiryDate = binding.qidExpiryEditText.text.toString(),
            zzbillendd = "",
            zzbillstartd = "",
            city = "",
            formattedAddress = ""
        )

        // An existing delivery fragment with the same tag is reused and given fresh arguments;
        // otherwise a new one is created.
        var rentACarBookingDeliveryFragment =
            activity?.supportFragmentManager?.findFragmentByTag("RentACarBookingDeliveryFragment")
        if (rentACarBookingDeliveryFragment == null)
            rentACarBookingDeliveryFragment = RentACarBookingDeliveryFragment()

        var bundle = Bundle()

        bundle.putSerializable("vehicle", vehicles)
        bundle.putSerializable("package", packages)
        bundle.putSerializable("rentCarDetails", rentCarDetails)

        rentACarBookingDeliveryFragment.arguments = bundle
        (activity as BaseActivity).replaceFragment(
            rentACarBookingDeliveryFragment as BaseFragment,
            true,
            R.id.frame_content,
            "RentACarBookingDeliveryFragment"
        )



    }


    /**
     * Fills the expiry dates and the license number from the customer's saved identification
     * records when they arrive. Only a SUCCESS status is handled; other statuses are ignored.
     */
    private fun getIndividualCustomerIdentification() {
        if (navigator!!.verifyAvailableNetwork(activity as BaseActivity)) {

                dashBoardViewModel.getIndividualCustomerIdentification()
                    .observe(activity as BaseActivity, Observer {
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {

                                try {

                                    // An empty list leaves the fields as they are. A null payload
                                    // throws into the catch below and shows the support message.
                                    if (it.data!!.data!!.isEmpty()) {

                                        return@Observer
                                    }

                                    val list = it.data.data!! as List<IndividualCustomerIdentificationResponse>
                                    for (item in list){

                                        // The type text is matched in lower case. The first phrase
                                        // drives the QID calendar and text; the second drives the
                                        // license calendar, text and number. When several records
                                        // match, the last one in the list wins.
                                        if (item.iDTypeCodeText.toLowerCase().contains("qatar id")){

                                            // The record's validTo is converted to epoch
                                            // milliseconds and set on the calendar, which validate
                                            // then compares with now. The text is formatted from
                                            // the calendar fields, with the month made one-based.
                                            qidExpiryCal.setTimeInMillis(
                                                item.validTo.getUnixDateFromSAPDate().toLong())
                                            binding.qidExpiryEditText.setText(getDatePickerFormattedText(
                                                qidExpiryCal.get(Calendar.DAY_OF_MONTH).toString(),
                                                (qidExpiryCal.get(Calendar.MONTH) + 1).toString(),
                                                qidExpiryCal.get(Calendar.YEAR).toString()))
                                        }else if (item.iDTypeCodeText.toLowerCase().contains("license")){
                                            licenseExpiryCal.setTimeInMillis(
                                                item.validTo.getUnixDateFromSAPDate().toLong())
                                            binding.licenseExpiryEditText.setText(getDatePickerFormattedText(
                                                licenseExpiryCal.get(Calendar.DAY_OF_MONTH).toString(),
                                                (licenseExpiryCal.get(Calendar.MONTH) + 1).toString(),
                                                licenseExpiryCal.get(Calendar.YEAR).toString()))
                                            binding.licenseNumberEditText.setText(
                                                item.iDNumber)
                                        }


                                    }




                                } catch (e: Exception) {
                                    // Any exception while parsing or filling, including a failed
                                    // date conversion, shows the support error instead of
                                    // crashing.
                                    val signInFails = getString(R.string.error)
                                    val connectToCustomerSupport =
                                        getString(R.string.something_went_wrong_please_connect_with_customer_support)
                                    showErrorBottomSheet(
                                        signInFails,
                                        connectToCustomerSupport
                                    )
                                }
                            }

                            else -> {
                            }
                        }
                    })
        }
    }

    /**
     * Checks the customer's saved attachments. A saved QID or license replaces its upload boxes
     * with an "available" panel and becomes the response used by the Next chain.
     */
    private fun getIndividualCustomerAttachmentCollection() {
        if (navigator!!.verifyAvailableNetwork(activity as BaseActivity)) {

                dashBoardViewModel.getIndividualCustomerAttachmentFolder()
                    .observe(activity as BaseActivity, Observer {
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {

                                // A missing or empty payload leaves every upload box visible and
                                // both flags false.
                                if (it?.data?.data == null || it.data.data!!.isEmpty()) {
                                    return@Observer
                                }

                                val list =
                                    it.data.data!! as List<IndividualCustomerAttachmentFolderResponse>
                                for (item in list) {

                                    // Names are matched in lower case; a name containing both
                                    // words goes to the QID branch only.
                                    if (item.name.toLowerCase().contains("qid")) {

                                        binding.uploadQIDBackContainer.visibility = View.GONE
                                        binding.uploadQIDContainer.visibility = View.GONE
                                        binding.qidAvailableContainer.visibility = View.VISIBLE
                                        isQIDAvailable = true
                                        // The stored binary and MIME type are wrapped as a ready
                                        // merge response, so no merge call is made for this
                                        // document.
                                        qidResp = MergeBase64Response(item.binary,item.mimeType,"QID")
                                        // "Attach new" undoes this: the flag drops, the upload
                                        // boxes return and the saved response is discarded, so
                                        // Next will require and merge fresh images.
                                        binding.uploadNewQID.setOnClickListener {
                                            isQIDAvailable = false
                                            binding.uploadQIDBackContainer.visibility = View.VISIBLE
                                            binding.uploadQIDContainer.visibility = View.VISIBLE
                                            binding.qidAvailableContainer.visibility = View.GONE
                                            qidResp = null
                                        }
                                        // Shows the saved image in a dialog built from the stored
                                        // binary; the dismiss callback closes the same dialog held
                                        // in alertDialog.
                                        binding.showQID.setOnClickListener {
                                            alertDialog = Dialog.imageDialog(
                                                activity as BaseActivity,
                                                item.binary,
                                                { alertDialog?.dismiss() },
                                                true)
                                            alertDialog!!.show()

                                        }

                                    } else if (item.name.toLowerCase().contains("license")) {

                                        binding.uploadLicenseBackContainer.visibility = View.GONE
                                        binding.uploadLicenseContainer.visibility = View.GONE
                                        binding.licenseAvailableContainer.visibility = View.VISIBLE
                                        isLicenseAvailable = true
                                        // The saved license is handled like the saved QID above,
                                        // with its own flag, panel and buttons.
                                        licenseResp = MergeBase64Response(item.binary,item.mimeType,"Driving License")

                                        binding.uploadNewLicense.setOnClickListener {
                                            isLicenseAvailable = false
                                            binding.uploadLicenseContainer.visibility = View.VISIBLE
                                            binding.uploadLicenseBackContainer.visibility = View.VISIBLE
                                            binding.licenseAvailableContainer.visibility = View.GONE
                                            licenseResp = null
                                        }
                                        binding.showLicense.setOnClickListener {
                                            alertDialog = Dialog.imageDialog(
                                                activity as BaseActivity,
                                                item.binary,
                                                { alertDialog?.dismiss() },
                                                true)
                                            alertDialog!!.show()

                                        }
                                    }

                                }
                            }

                            else -> {
                            }
                        }
                    })
        }
    }

}
