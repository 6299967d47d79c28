/*
 * Collects the customer's QID (or passport) and driving license images, along with their expiry
 * dates, for a flex vehicle package, then builds a LexusFlexRequestModel and opens
 * BookingDeliveryFragment. On start it runs two lookups. The first prefills expiry dates and the
 * license number from identification records. The second checks stored attachments; when a QID or
 * license attachment exists, its upload boxes are hidden and the stored binary is reused. Picked
 * images return through onActivityResult, routed by selectedButton. The next button runs validate
 * and then chains mergeQID, mergeLicense and submitRequest, skipping any merge whose document is
 * already available.
 */
package com.branotia.engage.ui.component.lexusflex

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentLexusflexBookingDocsBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.dashboard.DashboardViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.IndividualCustomerAttachmentFolderResponse
import com.branotia.engage.ui.component.model.IndividualCustomerIdentificationResponse
import com.branotia.engage.ui.component.model.LexusFlexRequestModel
import com.branotia.engage.ui.component.model.MergeBase64Request
import com.branotia.engage.ui.component.model.MergeBase64Response
import com.branotia.engage.ui.component.model.PackagesItems
import com.branotia.engage.ui.component.model.PakageModel
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.UploadDocsData
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getDatePickerFormattedText
import com.branotia.engage.ui.component.util.getMimeType
import com.branotia.engage.ui.component.util.getUnixDateFromSAPDate
import com.branotia.engage.ui.component.util.openDialer
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * This fragment is responsible for showing the screen of uploading booking documents
 * @see LexusFlexDetailViewModel
 */
class BookingDocsFragment : BaseFragment(), Injectable {
    /**
     * Root of the inflated layout, assigned in onCreateView and returned from it.
     */
    lateinit var mView: View
    /**
     * Holds the image preview built by showQID or showLicense, so the preview's own close callback
     * can dismiss it.
     */
    private var alertDialog: AlertDialog? = null
    /**
     * Assigned in onCreateView; every other access to binding in this class assumes that has
     * already happened.
     */
    var binding by autoCleared<FragmentLexusflexBookingDocsBinding>()

    /**
     * Shared factory used to build both view models in onCreateView.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Used here only for verifyAvailableNetwork; each request below is skipped entirely when that
     * returns false.
     */
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Supplies mergeBase64, which mergeQID and mergeLicense use to combine a document's front and
     * back images.
     */
    private lateinit var lexusFlexViewModel: LexusFlexDetailViewModel

    //To track which button is pressed from the UI
    private lateinit var selectedButton: String

    //Storing objects of different entities selected from the image picker for further reuse like to upload
    private var qidData: UploadDocsData? = null
    /**
     * Back side of the QID; mergeQID sends nothing unless both qidData and qidBackData are set.
     */
    private var qidBackData: UploadDocsData? = null
    private var licenseData: UploadDocsData? = null
    private var licenseBackData: UploadDocsData? = null

    /**
     * Supplies the identification and attachment-folder lookups started from initUI.
     */
    private lateinit var dashBoardViewModel: DashboardViewModel

    /**
     * Set to true when a stored QID attachment is found. When true, validate skips the QID image
     * checks and the next button skips mergeQID. Tapping uploadNewQID sets it back to false.
     */
    private var isQIDAvailable = false
    private var isLicenseAvailable = false

    /**
     * Set only from a stored attachment, or cleared to null. Fresh merge results are passed
     * directly as arguments and are never written back into these fields.
     */
    private var qidResp: MergeBase64Response? = null
    private var licenseResp: MergeBase64Response? = null

    /**
     * Rebuilt on every tap of either expiry container, so it only ever refers to the most recently
     * opened picker.
     */
    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * Starts at the current time. It is then overwritten by the server's validTo value or by a
     * picker choice, and submitRequest sends its millis divided by 1000.
     */
    private val qidExpiryCal = Calendar.getInstance()
    private val licenseExpiryCal = Calendar.getInstance()
    /**
     * Both package fields are read from the fragment arguments in initUI and must be set before
     * submitRequest runs.
     */
    private lateinit var pakageModel: PakageModel
    private lateinit var packagesItems: PackagesItems
    /**
     * Taken from the "id" argument, falling back to packagesItems.spart when that argument is
     * absent.
     */
    private lateinit var sPart:String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_lexusflex_booking_docs,
            container,
            false
        )

        mView = binding.root

        // userModel must already be non-null. The prefilled QID text is compared against the
        // license number in validate.
        val model = PrefetchedData.userModel
        binding.qidEditText.setText(model!!.qid)



        (activity as BaseActivity).firebaseAnalytics.logEvent("Flex_Vehicle_Documents_Screen", null)

        // Both view models are scoped to this fragment. They must exist before initUI, whose
        // lookups call dashBoardViewModel.
        lexusFlexViewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(LexusFlexDetailViewModel::class.java)

        dashBoardViewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(DashboardViewModel::class.java)

        // Runs only after both view models are assigned.
        initUI()

        return mView
    }

    override fun initUI() {

        // Both lookups run asynchronously. Their results can arrive after the listeners below are
        // wired, and may overwrite the expiry texts, the license number and the availability
        // flags.
        getIndividualCustomerIdentification()
        getIndividualCustomerAttachmentCollection()

        // Compared with true, so a null flag falls through to the QID wording.
        if(PrefetchedData.userisPassportUser == true){
            binding.uploadNewQID.text = getString(R.string.attach_new_passport)
            binding.qid.text = getString(R.string.passport)
            binding.qidExpiry.text = getString(R.string.passport_expiry_date_without_asterik)
        }else {
            binding.uploadNewQID.text = getString(R.string.attach_new_q_i_d)
        }

        // Requires Serializable "pakageitems" and "pakagename" entries in the arguments; if either
        // is missing, the cast throws.
        packagesItems = arguments!!.getSerializable("pakageitems") as PackagesItems
        pakageModel = arguments!!.getSerializable("pakagename") as PakageModel

        // getString returns null for a missing key, and toString turns that null into the text
        // "null", which the check below relies on.
        sPart = arguments!!.getString("id").toString()


        // Example: with no "id" argument, sPart becomes "null" and is then replaced by
        // packagesItems.spart.
        if(sPart=="null"){
            sPart = packagesItems.spart
        }

        binding.tvPackageName.text = pakageModel.templateDesc

        // The lowercased image URL is resized to 450 by 200 and centre-cropped into the header
        // image.
        Picasso.get().load(packagesItems!!.urlImage.lowercase(Locale.ROOT))
                .resize(450, 200).centerCrop()
                .into(binding.ivMain)

        binding.tvTitle.text = packagesItems.zzvmodel
        binding.tvTitle.text = packagesItems!!.zzvmodel

        // Example: a price of 1234.5 gives "1234.50 " followed by the qar_month text. Locale.US
        // keeps the dot as the decimal separator.
        binding.tvPriceItems.text = String.format(Locale.US, "%.2f", pakageModel.price)+ " "+getString(
                R.string.qar_month)

        // Each of the four upload boxes records its slot in selectedButton before opening the
        // picker with the same settings; onActivityResult uses that slot to decide which field
        // receives the image.
        binding.uploadQIDContainer.setOnClickListener {
            selectedButton = "qid"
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

        // Back of the QID; the result lands in qidBackData.
        binding.uploadQIDBackContainer.setOnClickListener {
            selectedButton = "qidBack"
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

        // Front of the license; the result lands in licenseData.
        binding.uploadLicenseContainer.setOnClickListener {
            selectedButton = "license"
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

        // Back of the license; the result lands in licenseBackData.
        binding.uploadLicenseBackContainer.setOnClickListener {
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

        // Example: a stored QID exists but no license. isQIDAvailable is true and
        // isLicenseAvailable is false, so the button calls mergeLicense(qidResp), which reuses the
        // stored QID. When both flags are true, no merge runs at all.
        binding.btnnext.setOnClickListener {
            if (validate()) {
                if (!isQIDAvailable) {
                    mergeQID()
                } else if (!isLicenseAvailable) {
                    mergeLicense(qidResp)
                } else {
                    submitRequest(qidResp, licenseResp)
                }
            }
        }

        // Restores the tick marks when the view is rebuilt while this fragment still holds earlier
        // picks, for example on return from the back stack.
        if (qidData != null)
            binding.qidUploadCheck.visibility = VISIBLE

        if (qidBackData != null)
            binding.qidBackUploadCheck.visibility = VISIBLE

        if (licenseData != null)
            binding.licenseUploadCheck.visibility = VISIBLE

        if (licenseBackData != null)
            binding.licenseBackUploadCheck.visibility = VISIBLE

        binding.arrowParent.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // Opens the dialer with a fixed number.
        binding.callIcon.setOnClickListener {
            openDialer(activity as BaseActivity, "5550100")
        }

        // Wires the two expiry pickers after the fields above are set up.
        openCelaender()
    }

    /**
     * Handles only RESULT_OK. The returned intent must carry a URI, or the !! throws. Both sides
     * of a document get the same tag ("qid" or "license"), and only the field they are stored in
     * tells front from back.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val uri = data?.data!!
            // selectedButton was set by whichever upload box opened the picker.
            when (selectedButton) {
                "qid" -> {
                    val mimeType = uri.getMimeType(
                            activity as BaseActivity
                    )

                    qidData = UploadDocsData(
                            "qid", uri, mimeType
                    )
                    binding.qidUploadCheck.visibility = VISIBLE
                }
                "qidBack" -> {
                    val mimeType = uri.getMimeType(
                            activity as BaseActivity
                    )

                    // Uses the same "qid" tag as the front side.
                    qidBackData = UploadDocsData(
                            "qid", uri, mimeType
                    )
                    binding.qidBackUploadCheck.visibility = VISIBLE
                }
                "license" -> {
                    val mimeType = uri.getMimeType(
                            activity as BaseActivity
                    )

                    licenseData =
                            UploadDocsData(
                                    "license", uri, mimeType
                            )
                    binding.licenseUploadCheck.visibility = VISIBLE
                }
                "licenseBack" -> {
                    val mimeType = uri.getMimeType(
                            activity as BaseActivity
                    )
                    // Uses the same "license" tag as the front side.
                    licenseBackData = UploadDocsData(
                            "license", uri, mimeType
                    )
                    binding.licenseBackUploadCheck.visibility = VISIBLE
                }
            }
        }
    }

    /**
     * Runs every check without stopping at the first failure, so each faulty field gets its error
     * background in one pass. Returns false if any check failed.
     */
    private fun validate(): Boolean {
        var isValid = true

        if (binding.licenseNumberEditText.text.toString().trim().isEmpty()) {
            binding.licenseNumberContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
            )
            binding.licenseNumberEditText.error = getString(R.string.enter_license_number)
            isValid = false
        } else
            binding.licenseNumberContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
            )

        // An empty expiry field marks its container as an error and fails validation.
        if (binding.qidExpiryEditText.text.toString().trim().isEmpty()) {
            binding.qidExpiryContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
            )
            isValid = false

        } else if (qidExpiryCal.timeInMillis < Calendar.getInstance().timeInMillis) {
            val date = Date(qidExpiryCal.timeInMillis)
            val sdf = SimpleDateFormat("dd/MM/yyyy")

            sdf.format(date)?.let {
                sdf.format(Date(Calendar.getInstance().timeInMillis))?.let { it1 ->

                }
            }
        } else {
            binding.qidExpiryContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
            )
        }

        // Same empty-field rule for the license expiry.
        if (binding.licenseExpiryEditText.text.toString().trim().isEmpty()) {
            binding.licenseExpiryContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
            )
            isValid = false
        } else if (licenseExpiryCal.timeInMillis < Calendar.getInstance().timeInMillis) {
            val date = Date(licenseExpiryCal.timeInMillis)
            val sdf = SimpleDateFormat("dd/MM/yyyy")
            sdf.format(date)?.let {
                sdf.format(Date(Calendar.getInstance().timeInMillis))?.let { it1 ->

                }
            }
        } else {
            binding.licenseExpiryContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
            )
        }

        // Image checks apply only when no stored document is in use, and both front and back are
        // required. Example: only the QID front is picked, so the back box turns red and the
        // result is false.
        if (!isQIDAvailable) {
            if (qidData == null) {
                binding.uploadQIDContainer.background = ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_error_selector
                )
                isValid = false
            } else {
                binding.uploadQIDContainer.background = ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.upload_container_background
                )
            }

            if (qidBackData == null) {
                binding.uploadQIDBackContainer.background = ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_error_selector
                )
                isValid = false
            } else {
                binding.uploadQIDBackContainer.background = ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.upload_container_background
                )
            }
        }

        // Same front-and-back rule for the license when no stored license is in use.
        if (!isLicenseAvailable) {
            if (licenseData == null) {
                binding.uploadLicenseContainer.background = ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_error_selector
                )
                isValid = false
            } else {
                binding.uploadLicenseContainer.background = ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.upload_container_background
                )
            }

            if (licenseBackData == null) {
                binding.uploadLicenseBackContainer.background = ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_error_selector
                )
                isValid = false
            } else {
                binding.uploadLicenseBackContainer.background = ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.upload_container_background
                )
            }
        }

        // For QID holders the license number has to match the QID number
        if(PrefetchedData.userisPassportUser == false) {
            // The two texts are compared exactly, without trimming; for example "123 " does not
            // match "123". A null passport flag skips this check, because the condition tests for
            // false.
            if (binding.qidEditText.text.toString() != binding.licenseNumberEditText.text.toString()) {
                showErrorBottomSheet(
                        getString(R.string.error), getString(R.string.errorforQidsame)
                )
                isValid = false
            }
        }

        // True only if no check above set isValid to false.
        return isValid
    }

    /**
     * Sets inputType to 0 on both expiry fields so they do not accept typed text; a date can be
     * set only through the picker or the identification lookup.
     */
    @SuppressLint("SimpleDateFormat")
    private fun openCelaender() {

        //Code to open celaender for qid expiry date selection
        binding.qidExpiryEditText.inputType = 0

        // The picker's starting date is read from qidExpiryCal once, here. After that, only the
        // picker callback updates these locals, so reopening the picker shows the last date
        // picked.
        var yearQidExpiry = qidExpiryCal[Calendar.YEAR]
        var monthQidExpiry = qidExpiryCal[Calendar.MONTH]
        var dayQidExpiry = qidExpiryCal[Calendar.DAY_OF_MONTH]

        binding.qidExpiryEditText.inputType = 0
        binding.qidExpiryContainer.setOnClickListener {
            // monthOfYear is zero-based and is shifted by one for display. Example: January
            // arrives as 0 and is shown as "1".
            datePickerDialog = DatePickerDialog(
                    activity as BaseActivity,
                    DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                        binding.qidExpiryEditText.setText(getDatePickerFormattedText(
                                dayOfMonth.toString(),
                                (monthOfYear + 1).toString(),
                                year.toString()
                        ))

                        // Only year, month and day are set. The time of day stays as it was, and
                        // it is included in the seconds value built in submitRequest.
                        qidExpiryCal.set(Calendar.YEAR, year)
                        qidExpiryCal.set(Calendar.MONTH, monthOfYear)
                        qidExpiryCal.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                        yearQidExpiry = year
                        monthQidExpiry = monthOfYear
                        dayQidExpiry = dayOfMonth
                    },
                    yearQidExpiry,
                    monthQidExpiry,
                    dayQidExpiry
            )
            // minDate is set to now, so the picker offers no past dates.
            datePickerDialog.datePicker.minDate = Calendar.getInstance().timeInMillis
            datePickerDialog.show()
        }

        //Code to open celaender for driving license expiry date selection
        var yearLicenseExpiry = licenseExpiryCal[Calendar.YEAR]
        // Same single read of the starting date as for the QID picker.
        var monthLicenseExpiry = licenseExpiryCal[Calendar.MONTH]
        var dayLicenseExpiry = licenseExpiryCal[Calendar.DAY_OF_MONTH]

        binding.licenseExpiryEditText.inputType = 0
        binding.licenseExpiryContainer.setOnClickListener {
            // Mirrors the QID picker but writes to licenseExpiryEditText and licenseExpiryCal.
            datePickerDialog = DatePickerDialog(
                    activity as BaseActivity,
                    DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                        binding.licenseExpiryEditText.setText(getDatePickerFormattedText(
                                dayOfMonth.toString(),
                                (monthOfYear + 1).toString(),
                                year.toString()
                        ))

                        // Only the date parts change; the time of day stays as it was.
                        licenseExpiryCal.set(Calendar.YEAR, year)
                        licenseExpiryCal.set(Calendar.MONTH, monthOfYear)
                        licenseExpiryCal.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                        yearLicenseExpiry = year
                        monthLicenseExpiry = monthOfYear
                        dayLicenseExpiry = dayOfMonth
                    },
                    yearLicenseExpiry,
                    monthLicenseExpiry,
                    dayLicenseExpiry
            )
            // Past dates are blocked here as well.
            datePickerDialog.datePicker.minDate = Calendar.getInstance().timeInMillis
            datePickerDialog.show()
        }

    }

    /**
     * Fills the heading and message after show. The button label is chosen by comparing the
     * heading with the success and error strings; any other heading keeps the layout's default
     * label. The button only dismisses the sheet.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {
        val dialog = BottomSheetDialog(
                activity as BaseActivity
        )

        dialog.setContentView(R.layout.bottom_sheet_error)

        dialog.show()

        dialog.findViewById<TextView>(R.id.headingText)?.text = heading
        dialog.findViewById<TextView>(R.id.errorMessageText)?.text = err

        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)

        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }

        proceedButton?.setOnClickListener {
            dialog.dismiss()
        }

    }

    /**
     * Hides the activity's bottom navigation each time this screen resumes; nothing in this class
     * shows it again.
     */
    override fun onResume() {
        super.onResume()

        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility = GONE
    }

    /**
     * Reads both QID images fully into memory and Base64-encodes them with Base64.DEFAULT, which
     * inserts line breaks. Does nothing if either side is missing or the network check fails.
     */
    private fun mergeQID() {
        // Local copies let the mutable fields be smart-cast after the null check.
        val qidData = qidData
        val qidBackData = qidBackData

        if (qidData != null && qidBackData != null) {
            val qidInputStream = activity?.contentResolver?.openInputStream(
                    qidData.uri
            )
            val qidBase64Front = qidInputStream?.readBytes()

            val qidBackInputStream = activity?.contentResolver?.openInputStream(
                    qidBackData.uri
            )
            val qidBase64Back = qidBackInputStream?.readBytes()

            // The network check runs after the files are read, so the reads happen even when
            // offline.
            if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

                // The progress indicator is closed through hideProgressDialogShowNetworkDialog in
                // the observer below, which runs only when the inherited dialog is non-null.
                ProgressDialogShow()

                // The request carries the front image, the back image and the label "QID".
                val mergeRequest = MergeBase64Request(
                        Base64.encodeToString(qidBase64Front, Base64.DEFAULT),
                        Base64.encodeToString(qidBase64Back, Base64.DEFAULT),
                        "QID"
                )

                val mergeLiveData = lexusFlexViewModel.mergeBase64(mergeRequest)

                // The observer is bound to this fragment's view, so it ends with the view. Every
                // tap of next adds one more observer on a new LiveData.
                mergeLiveData.observe(viewLifecycleOwner) {

                    val dialog = dialog

                    if (dialog != null) {
                        hideProgressDialogShowNetworkDialog(it.apiCallStatus, dialog)
                    }

                    // On success the payload must be a BaseModel wrapping a MergeBase64Response;
                    // if either is missing, the observer returns without doing anything.
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            val baseResponse = it.data as BaseModel? ?: return@observe
                            val mergedQID = baseResponse.data as MergeBase64Response? ?: return@observe

                            // Example: with a stored license, isLicenseAvailable is true, so the
                            // merged QID goes straight to submitRequest together with licenseResp.
                            if (!isLicenseAvailable)
                                mergeLicense(mergedQID)
                            else
                                submitRequest(mergedQID, licenseResp)
                        }

                        // Falls back to the generic error text when the server message is null or
                        // empty.
                        ApiCallStatus.ERROR -> {
                            val errorMessage = it.message

                            if (errorMessage.isNullOrEmpty())
                                showErrorBottomSheet(
                                        getString(R.string.error), requireActivity().getString(R.string.generic_error)
                                )
                            else
                                showErrorBottomSheet(
                                        getString(R.string.error), errorMessage
                                )

                        }

                        // Same message fallback as ERROR.
                        ApiCallStatus.GENERAL_ERROR -> {
                            val errorMessage = it.message

                            if (errorMessage.isNullOrEmpty())
                                showErrorBottomSheet(
                                        getString(R.string.error), requireActivity().getString(R.string.generic_error)
                                )
                            else
                                showErrorBottomSheet(
                                        getString(R.string.error), errorMessage
                                )
                        }

                        else -> {
                        }
                    }
                }
            }
        }
    }

    /**
     * mergedQID is passed through unchanged to submitRequest. It is either a fresh merge result or
     * the stored qidResp.
     */
    private fun mergeLicense(mergedQID: MergeBase64Response?) {
        val licenseData = licenseData
        val licenseBackData = licenseBackData

        if (licenseData != null && licenseBackData != null) {
            val licenseInputStream = activity?.contentResolver?.openInputStream(
                    licenseData.uri
            )
            val licenseBase64Front = licenseInputStream?.readBytes()

            val licenseBackInputStream = activity?.contentResolver?.openInputStream(
                    licenseBackData.uri
            )
            val licenseBase64Back = licenseBackInputStream?.readBytes()

            if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

                ProgressDialogShow()

                // The request carries the license front, the license back and the label "Driving
                // License".
                val mergeRequest = MergeBase64Request(
                        Base64.encodeToString(licenseBase64Front, Base64.DEFAULT),
                        Base64.encodeToString(licenseBase64Back, Base64.DEFAULT),
                        "Driving License"
                )

                // Each call creates a new LiveData and adds a new observer, just as in mergeQID.
                val mergeLiveData = lexusFlexViewModel.mergeBase64(mergeRequest)

                mergeLiveData.observe(viewLifecycleOwner) {
                    val dialog = dialog

                    if (dialog != null) {
                        hideProgressDialogShowNetworkDialog(it.apiCallStatus, dialog)
                    }
                    when (it.apiCallStatus) {
                        // A missing BaseModel or MergeBase64Response stops the flow silently.
                        ApiCallStatus.SUCCESS -> {
                            val baseResponse = it.data as BaseModel? ?: return@observe
                            val mergedLicense = baseResponse.data as MergeBase64Response? ?: return@observe

                            // Both documents are now ready, so the flow ends in submitRequest.
                            submitRequest(mergedQID, mergedLicense)
                        }
                        // Falls back to the generic error text when the message is null or empty.
                        ApiCallStatus.ERROR -> {
                            val errorMessage = it.message

                            if (errorMessage.isNullOrEmpty())
                                showErrorBottomSheet(
                                        getString(R.string.error), requireActivity().getString(R.string.generic_error)
                                )
                            else
                                showErrorBottomSheet(
                                        getString(R.string.error), errorMessage
                                )
                        }

                        // Same message fallback as ERROR.
                        ApiCallStatus.GENERAL_ERROR -> {
                            val errorMessage = it.message

                            if (errorMessage.isNullOrEmpty())
                                showErrorBottomSheet(
                                        getString(R.string.error), requireActivity().getString(R.string.generic_error)
                                )
                            else
                                showErrorBottomSheet(
                                        getString(R.string.error), errorMessage
                                )
                        }

                        else -> {
                        }
                    }
                }
            }
        }
    }

    /**
     * Both responses and their mimeTYpe must be non-null, or the !! below throws. The rename of
     * "image/jpeg" changes the passed objects themselves, including a stored qidResp or
     * licenseResp.
     */
    private fun submitRequest(qidResp: MergeBase64Response?, licenseResp: MergeBase64Response?) {

        // Example: "image/jpeg" becomes "image/jpg", so the file name below is "QID.jpg".
        if (qidResp != null && qidResp.mimeTYpe == "image/jpeg") {
            qidResp.mimeTYpe = "image/jpg"
        }

        if (licenseResp != null && licenseResp.mimeTYpe == "image/jpeg") {
            licenseResp.mimeTYpe = "image/jpg"
        }


        // The constructor arguments below are positional, so their order must match
        // LexusFlexRequestModel's parameters.
        val vguid = packagesItems!!.vguid
        val vhcle = packagesItems.vhcle
        val templateId = packagesItems.templateId
        val netPrice = pakageModel!!.price.toString()
        val currency = pakageModel.currencey
        val executeAction = "X"
        val aktion = "YRCC"
        val zzvuntdat = ""
        val epayDelink = "X"
        val zzracVbegdat = ""
        val zzracVenddat = ""
        val pickupTime = ""
        val zzbillstartd = ""
        val zzbillendd = ""
        val shipToAddress = ""
        val addrnumber = ""
        val shipToCity = ""
        // The file extension is the text after "/" in the MIME type. Example: "image/png" gives
        // "QID.png".
        val fileName = "QID." + qidResp!!.mimeTYpe!!.split("/")[1]
        val fileContent = qidResp.base64
        // Converts milliseconds to whole seconds. Example: 1700000000123 ms becomes "1700000000".
        val qidExpirationDate = (qidExpiryCal.timeInMillis / 1000).toString()
        val licenseFileName = "License." + licenseResp!!.mimeTYpe!!.split("/")[1]
        val licenseFileContent = licenseResp.base64
        val licenseExpirationDate = (licenseExpiryCal.timeInMillis / 1000).toString()
        val flexRequestModel = LexusFlexRequestModel(
                aktion, executeAction, epayDelink, sPart, zzvuntdat, zzracVbegdat, zzracVenddat, pickupTime,
                vguid, vhcle, templateId, netPrice, currency, zzbillstartd, zzbillendd, addrnumber,
                shipToAddress, shipToCity, "", fileName, fileContent, qidExpirationDate, licenseFileName, licenseFileContent, licenseExpirationDate, "")
        // The request is added to this fragment's own arguments bundle. That same bundle is handed
        // to the next fragment, so it also carries "pakageitems", "pakagename" and "id".
        arguments?.putSerializable("flexRequest", flexRequestModel)
        // Reuses a fragment registered under the tag "BookingDeliveryFragment" if one exists;
        // otherwise it creates a new one.
        var fragment = activity?.supportFragmentManager?.findFragmentByTag("BookingDeliveryFragment")
        if (fragment == null)
            fragment = BookingDeliveryFragment()
        fragment!!.arguments = this.arguments
        (activity as BaseActivity)!!.replaceFragment(
                fragment as BaseFragment?,
                true,
                R.id.frame_content,
                "ProductDetailFragment"
        )
    }

    /**
     * Scans identification records by lowercased type text. A record containing "qatar id" sets
     * the QID expiry; one containing "license" sets the license expiry and number. A later match
     * of the same kind overwrites an earlier one.
     */
    private fun getIndividualCustomerIdentification() {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

            val identificationLiveData = dashBoardViewModel.getIndividualCustomerIdentification()

            identificationLiveData.observe(viewLifecycleOwner) {
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // This cast assumes the payload is a non-null BaseModel holding a list of
                        // IndividualCustomerIdentificationResponse.
                        val identificationList = (it.data as BaseModel).data as List<IndividualCustomerIdentificationResponse>

                        if (identificationList.isNotEmpty()) {
                            for (identification in identificationList) {
                                if (identification.iDTypeCodeText.lowercase(Locale.ROOT).contains("qatar id")) {
                                    // The value from getUnixDateFromSAPDate is used directly as
                                    // milliseconds for the calendar.
                                    qidExpiryCal.timeInMillis =
                                            getUnixDateFromSAPDate(identification.validTo).toLong()

                                    binding.qidExpiryEditText.setText(getDatePickerFormattedText(
                                            qidExpiryCal[Calendar.DAY_OF_MONTH].toString(),
                                            (qidExpiryCal[Calendar.MONTH] + 1).toString(),
                                            qidExpiryCal[Calendar.YEAR].toString()
                                    ))
                                } else if (identification.iDTypeCodeText.lowercase(Locale.ROOT)
                                        .contains("license")
                                ) {
                                    licenseExpiryCal.timeInMillis =
                                            getUnixDateFromSAPDate(identification.validTo).toLong()

                                    binding.licenseExpiryEditText.setText(getDatePickerFormattedText(
                                            licenseExpiryCal[Calendar.DAY_OF_MONTH].toString(),
                                            (licenseExpiryCal[Calendar.MONTH] + 1).toString(),
                                            licenseExpiryCal[Calendar.YEAR].toString()
                                    ))

                                    // The license number comes from the matching identification
                                    // record, which feeds the QID comparison in validate.
                                    binding.licenseNumberEditText.setText(identification.iDNumber)
                                }
                            }
                        }

                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Checks stored attachments by lowercased name, testing "qid" before "license", so a name
     * containing both counts as a QID. A match hides the upload boxes, sets the availability flag
     * and wraps the stored binary and MIME type as the response that submitRequest will use.
     */
    private fun getIndividualCustomerAttachmentCollection() {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

            val attachmentFolderLiveData = dashBoardViewModel.getIndividualCustomerAttachmentFolder()

            attachmentFolderLiveData.observe(viewLifecycleOwner) {

                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {

                        val baseResponse = it.data as BaseModel? ?: return@observe
                        val customerFolderAttachmentList = baseResponse.data as List<IndividualCustomerAttachmentFolderResponse>? ?: return@observe

                        if (customerFolderAttachmentList.isNotEmpty()) {
                            for (customerAttachment in customerFolderAttachmentList) {
                                if (customerAttachment.name.lowercase(Locale.ROOT).contains("qid")) {
                                    binding.uploadQIDBackContainer.visibility = GONE
                                    binding.uploadQIDContainer.visibility = GONE
                                    binding.qidAvailableContainer.visibility = VISIBLE

                                    isQIDAvailable = true

                                    qidResp = MergeBase64Response(
                                            customerAttachment.binary,
                                            customerAttachment.mimeType,
                                            "QID"
                                    )

                                    // Going back to fresh uploads clears the stored response and
                                    // re-shows the upload boxes, so validate requires both new
                                    // images again.
                                    binding.uploadNewQID.setOnClickListener { _ ->
                                        isQIDAvailable = false

                                        binding.uploadQIDBackContainer.visibility = VISIBLE
                                        binding.uploadQIDContainer.visibility = VISIBLE
                                        binding.qidAvailableContainer.visibility = GONE

                                        qidResp = null
                                    }

                                    // Previews the stored binary; the dialog's own callback
                                    // dismisses it.
                                    binding.showQID.setOnClickListener { _ ->
                                        alertDialog = Dialog.imageDialog(
                                                activity as BaseActivity,
                                                customerAttachment.binary,
                                                { _ -> alertDialog?.dismiss() },
                                                true
                                        )

                                        alertDialog!!.show()
                                    }
                                } else if (customerAttachment.name.lowercase(Locale.ROOT).contains("license")
                                ) {
                                    binding.uploadLicenseBackContainer.visibility = GONE
                                    binding.uploadLicenseContainer.visibility = GONE
                                    binding.licenseAvailableContainer.visibility = VISIBLE

                                    // From here on, the next button skips mergeLicense and sends
                                    // the stored licenseResp.
                                    isLicenseAvailable = true

                                    licenseResp = MergeBase64Response(
                                            customerAttachment.binary,
                                            customerAttachment.mimeType,
                                            "Driving License"
                                    )

                                    // Reverts to fresh license uploads and drops the stored
                                    // response.
                                    binding.uploadNewLicense.setOnClickListener { _ ->
                                        isLicenseAvailable = false

                                        binding.uploadLicenseContainer.visibility = VISIBLE
                                        binding.uploadLicenseBackContainer.visibility = VISIBLE
                                        binding.licenseAvailableContainer.visibility = GONE

                                        licenseResp = null
                                    }

                                    // Previews the stored license binary in the same kind of
                                    // dialog.
                                    binding.showLicense.setOnClickListener { _ ->
                                        alertDialog = Dialog.imageDialog(
                                                activity as BaseActivity,
                                                customerAttachment.binary,
                                                { _ -> alertDialog?.dismiss() },
                                                true
                                        )

                                        alertDialog!!.show()
                                    }
                                }
                            }
                        }

                    }
                    else -> {
                    }
                }
            }
        }
    }
}
