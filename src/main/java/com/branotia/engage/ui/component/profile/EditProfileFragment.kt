/*
 * Shows and edits the current user's profile: address, region, licence and passport numbers with
 * expiry dates, and photos of the profile picture and ID documents. Creating the view starts four
 * fetches whose LiveData observers fill the form and set the *AlreadyExist flags. The date and
 * image pickers then set the matching Signal fields to "add" or "update". Saving runs validate and
 * posts the address. It then optionally merges the front and back images of the QID and licence,
 * and finally submit turns the flags, calendars and picked images into one RequestProfile that is
 * posted. All steps share the fields below and PrefetchedData.
 */
package com.branotia.engage.ui.component.profile

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentEditProfileBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.dashboard.DashboardViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.IndividualCustomerAttachmentFolderResponse
import com.branotia.engage.ui.component.model.IndividualCustomerIdentificationResponse
import com.branotia.engage.ui.component.model.MergeBase64Request
import com.branotia.engage.ui.component.model.MergeBase64Response
import com.branotia.engage.ui.component.model.Regions
import com.branotia.engage.ui.component.model.UpdateProfileRequest
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.UploadDocsData
import com.branotia.engage.ui.component.repository.LocalDataSource
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.base64ToImage
import com.branotia.engage.ui.component.util.formatSAPDate
import com.branotia.engage.ui.component.util.getDatePickerFormattedText
import com.branotia.engage.ui.component.util.getMimeType
import com.branotia.engage.ui.component.util.getUnixDateFromSAPDate
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.example.example.RequestProfile
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.io.InputStream
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import unnamed.DeleteAttachment
import unnamed.PostLicense
import unnamed.PostPassport
import unnamed.PostQID
import unnamed.UpdateDrivingLisenceExpiry
import unnamed.UpdatePassportExpiry
import unnamed.UpdateQIDExpiry
import unnamed.UploadAttachment_LICENSE
import unnamed.UploadAttachment_PASSPORT
import unnamed.UploadAttachment_QID
import unnamed.UploadAttachment_profile

/**
 * Field injection through Injectable must have set viewModelFactory, navigator, appExecutors and
 * localDataSource before onCreateView runs, because onCreateView builds both view models from the
 * factory and initUI immediately uses navigator.
 */
class EditProfileFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var dashBoardViewModel: DashboardViewModel
    private lateinit var profileViewModel: ProfileViewModel

    @Inject
    lateinit var navigator: Navigator


    @Inject
    lateinit var appExecutors: AppExecutors
    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * Region code sent by the address update. Three places write it: the customer fetch pads it to
     * two digits, the regions fetch uses the matching bland as is, and a dropdown pick removes one
     * leading zero. The fetches finish asynchronously, so the value sent is whichever write
     * happened last.
     */
    private var regionCode = ""
    lateinit var mView: View
    private var alertDialog: AlertDialog? = null
    /**
     * Refilled on each successful regions response. It is cleared first, so a repeated LiveData
     * emission replaces the list instead of appending to it.
     */
    var regionsItems: ArrayList<Regions> = arrayListOf()
    /**
     * ID numbers as loaded by the identification fetch. submit compares them, trimmed, with the
     * current text of the number fields to detect an edited licence or passport number.
     */
    var passportNO = ""
    var lisenseNo = ""
    /**
     * Set true when the identification fetch finds a record of that type. The date picker for that
     * type then marks a newly chosen expiry as "update" instead of "add".
     */
    var qidExpAlreadyExist = false
    var licenseAlreadyExist = false
    var passportAlreadyExist = false
    /**
     * Three-state markers: "" until a date is picked for that type, then "add" or "update". In
     * submit, "" means no expiry change is sent, "add" creates a new identification and "update"
     * targets the stored one.
     */
    var qidSignalExpire = ""
    var passportSignalExpire = ""
    var licenseSignalExpire = ""

    /**
     * The same three-state scheme for picked images, set in onActivityResult from the
     * att*AlreadyExist flags. attqidSignal and attlisSignal also decide in updateProfile whether
     * the merge steps run before submit.
     */
    var attpassportSignal = ""
    var attqidSignal = ""
    var attprofileSignal = ""
    var attlisSignal = ""


    /**
     * Set by the attachment folder fetch when an attachment's lowercased name contains the
     * matching key, such as "qid" or "customer_profile_image".
     */
    var attqidAlreadyExist = false

    var attprofileExpAlreadyExist = false

    var attPassportAlreadyExist = false
    var attlisAlreadyExist = false
    /**
     * Images picked in this session, kept as content URI plus MIME type. The bytes are re-read
     * from the URI each time they are needed: once for the preview, again for merging, and again
     * in submit.
     */
    private var profilePicture: UploadDocsData? = null
    private var qidData: UploadDocsData? = null
    private var passportData: UploadDocsData? = null

    private var licenseData: UploadDocsData? = null
    /**
     * Merged QID image returned by mergeBase64. mergeQID stores it and hands it on to mergelisense
     * or submit.
     */
    private var qidResp: MergeBase64Response? = null
    private var qidbackData: UploadDocsData? = null
    private var licensebackData: UploadDocsData? = null

    /**
     * Each list is assigned only when its fetch returns a non-empty list. submit reads these lists
     * on its update paths. Those paths need flags that are set in the same loop that assigns the
     * list, so the list is already initialised whenever such a path runs.
     */
    lateinit var individualCustomerAttachmentFolderResponse: List<IndividualCustomerAttachmentFolderResponse>
    lateinit var individualCustomerIdentificationResponse: List<IndividualCustomerIdentificationResponse>
    var binding by autoCleared<FragmentEditProfileBinding>()
    /**
     * Expiry values. They start at the current time and are overwritten by the identification
     * fetch and by the date pickers. submit sends timeInMillis as a string for both validFrom and
     * validTo.
     */
    private val qidExpiryCal = Calendar.getInstance()
    private val passportExpiryCal = Calendar.getInstance()
    private val licenseExpiryCal = Calendar.getInstance()
    /**
     * Slot that the next picker result belongs to. Every picker click sets it before
     * ImagePicker.start(), and onActivityResult branches on it. A result can only arrive after one
     * of those clicks has run.
     */
    private lateinit var selectedButton: String

    @Inject
    lateinit var localDataSource: LocalDataSource


    /**
     * Both view models are scoped to this fragment. The LiveData observers below are registered
     * against this fragment's view, so they stop when the view is gone.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, container, false)
        mView = binding.root
        dashBoardViewModel = ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
        profileViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel::class.java)


        // Placeholder image. The attachment fetch replaces it when a stored profile picture is
        // found, and a new pick replaces it locally.
        binding.imageView.setImageResource(R.drawable.profile_img)
        (activity as BaseActivity).firebaseAnalytics.logEvent("Edit_Profile_Screen", null)

        initUI()
        clicklisner()

        return mView
    }


    /**
     * Each "upload new" button hides the summary of the stored document and shows the picker
     * containers, letting the user replace an existing attachment. QID and licence show front and
     * back containers; passport shows one container.
     */
    fun clicklisner() {
        binding?.uploadNewQID?.setOnClickListener {
            binding.qidAvailableContainer.visibility = View.GONE
            binding.uploadQIDContainer.visibility = View.VISIBLE
            binding.uploadQIDBackContainer.visibility = View.VISIBLE
        }
        binding?.uploadNewLicense?.setOnClickListener {
            binding.licenceAvailableContainer.visibility = View.GONE
            binding.uploadLicenseContainer.visibility = View.VISIBLE
            binding.uploadBackLicenseContainer.visibility = View.VISIBLE
        }
        binding?.uploadNewPassport?.setOnClickListener {
            binding.passportAvailableContainer.visibility = View.GONE
            binding.uploadPassportContainer.visibility = View.VISIBLE
        }

    }

    /**
     * Starts the customer, attachment, identification and region fetches first, then wires the
     * three expiry date pickers, the six image pickers and the save button. The fetch observers
     * run later, so they can overwrite field text and calendars after the listeners are in place.
     */
    override fun initUI() {
        binding?.backContainer?.setOnClickListener {
            requireActivity().onBackPressed()
        }
        fetchIndividualCustomerCollection(false)
        getIndividualCustomerAttachmentCollection(false)
        getIndividualCustomerIdentification(false)
        fetchRegions()


        // TYPE_NULL suppresses the soft keyboard, so the date can only change through the picker
        // dialog opened by the container click.
        binding?.qidExpiryEditText?.inputType = InputType.TYPE_NULL
        // Start date for the QID picker, read from qidExpiryCal at this point. The dialog callback
        // updates these captured variables, so reopening the picker starts on the last date
        // chosen.
        var mYear = qidExpiryCal.get(Calendar.YEAR)
        // Current Month
        var mMonth = qidExpiryCal.get(Calendar.MONTH)
        // Current Day
        var mDay = qidExpiryCal.get(Calendar.DAY_OF_MONTH)
        binding?.qidExpiryContainer?.setOnClickListener {
            // on below line we are creating a variable for date picker dialog.
            datePickerDialog = DatePickerDialog(
                // on below line we are passing context.
                (activity as BaseActivity),
                { view, year, monthOfYear, dayOfMonth ->

                    // on below line we are setting date to our text view.
                    binding?.qidExpiryEditText?.setText(
                        getDatePickerFormattedText(
                            dayOfMonth.toString(),
                            (monthOfYear + 1).toString(), year.toString()
                        )
                    )
                    // monthOfYear is zero-based. The text gets monthOfYear + 1, so index 2 shows
                    // as month 3, while the calendar takes the raw index as Calendar.MONTH
                    // expects.
                    qidExpiryCal.set(Calendar.YEAR, year)
                    qidExpiryCal.set(Calendar.MONTH, monthOfYear)
                    qidExpiryCal.set(Calendar.DATE, dayOfMonth)
                    mYear = year
                    mMonth = monthOfYear
                    mDay = dayOfMonth
                    // Whether submit updates the stored QID identification or posts a new one
                    // depends on the flag set by the identification fetch.
                    if (qidExpAlreadyExist) {
                        qidSignalExpire = "update"
                    } else
                        qidSignalExpire = "add"
                },
                // on below line we are passing year, month
                // and day for selected date in our date picker.
                mYear, mMonth, mDay
            )

            // Dates before the current moment cannot be picked. A new dialog is built on every
            // click, so minDate follows the time of each opening.
            datePickerDialog.datePicker.minDate = Calendar.getInstance().timeInMillis
            // at last we are calling show to
            // display our date picker dialog.
            datePickerDialog.show()
        }


        // Start date for the licence picker, read from licenseExpiryCal now and advanced by each
        // pick, as with the QID picker.
        var mYear1 = licenseExpiryCal.get(Calendar.YEAR)
        // Current Month
        var mMonth1 = licenseExpiryCal.get(Calendar.MONTH)
        // Current Day
        var mDay1 = licenseExpiryCal.get(Calendar.DAY_OF_MONTH)

        binding?.licenseExpiryEditText?.inputType = InputType.TYPE_NULL
        binding?.licenseExpiryContainer?.setOnClickListener {
            // on below line we are creating a variable for date picker dialog.
            datePickerDialog = DatePickerDialog(
                // on below line we are passing context.
                (activity as BaseActivity),
                { view, year, monthOfYear, dayOfMonth ->

                    // on below line we are setting date to our text view.
                    binding?.licenseExpiryEditText?.setText(
                        getDatePickerFormattedText(
                            dayOfMonth.toString(),
                            (monthOfYear + 1).toString(), year.toString()
                        )
                    )
                    // Same scheme as the QID picker. licenseSignalExpire tells submit whether to
                    // update the stored licence identification or post a new one.
                    licenseExpiryCal.set(Calendar.YEAR, year)
                    licenseExpiryCal.set(Calendar.MONTH, monthOfYear)
                    licenseExpiryCal.set(Calendar.DATE, dayOfMonth)
                    mYear1 = year
                    mMonth1 = monthOfYear
                    mDay1 = dayOfMonth
                    if (licenseAlreadyExist) {
                        licenseSignalExpire = "update" //from remote
                    } else
                        licenseSignalExpire = "add"

                },
                // on below line we are passing year, month
                // and day for selected date in our date picker.
                mYear1, mMonth1, mDay1
            )
            // at last we are calling show to
            // display our date picker dialog.
            datePickerDialog.datePicker.minDate = Calendar.getInstance().timeInMillis
            datePickerDialog.show()
        }


        // Start date for the passport picker, handled the same way as the QID and licence pickers.
        var mYear2 = passportExpiryCal.get(Calendar.YEAR)
        // Current Month
        var mMonth2 = passportExpiryCal.get(Calendar.MONTH)
        // Current Day
        var mDay2 = passportExpiryCal.get(Calendar.DAY_OF_MONTH)

        binding?.passportExpiryEditText?.inputType = InputType.TYPE_NULL
        binding?.passportExpiryContainer?.setOnClickListener {
            // on below line we are creating a variable for date picker dialog.
            datePickerDialog = DatePickerDialog(
                // on below line we are passing context.
                (activity as BaseActivity),
                { view, year, monthOfYear, dayOfMonth ->

                    // on below line we are setting date to our text view.
                    binding?.passportExpiryEditText?.setText(
                        getDatePickerFormattedText(
                            dayOfMonth.toString(),
                            (monthOfYear + 1).toString(), year.toString()
                        )
                    )
                    // passportSignalExpire becomes "update" only when the identification fetch
                    // found a passport record; otherwise it becomes "add" and submit posts a new
                    // passport.
                    passportExpiryCal.set(Calendar.YEAR, year)
                    passportExpiryCal.set(Calendar.MONTH, monthOfYear)
                    passportExpiryCal.set(Calendar.DATE, dayOfMonth)
                    mYear2 = year
                    mMonth2 = monthOfYear
                    mDay2 = dayOfMonth
                    if (passportAlreadyExist) {
                        passportSignalExpire = "update" //from remote
                    } else
                        passportSignalExpire = "add"
                },
                // on below line we are passing year, month
                // and day for selected date in our date picker.
                mYear2, mMonth2, mDay2
            )
            // at last we are calling show to
            // display our date picker dialog.
            datePickerDialog.datePicker.minDate = Calendar.getInstance().timeInMillis
            datePickerDialog.show()

        }

        // Each picker button records its slot in selectedButton before starting ImagePicker, and
        // the result arrives in onActivityResult. Cropping is on, size is limited by
        // compress(2048) and maxResultSize(1080, 1080), and gallery picks are limited to PNG and
        // JPEG types.
        binding?.uploadQIDContainer?.setOnClickListener {
            selectedButton = "qid"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)
                .galleryMimeTypes(
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )
                .start()

        }
        // QID back side. Only this result sets attqidSignal, and that signal is what makes
        // updateProfile run mergeQID.
        binding?.uploadQIDBackContainer?.setOnClickListener {
            selectedButton = "qidback"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)
                .galleryMimeTypes(
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )
                .start()

        }

        // Licence front. attlisSignal is set only by the licence back result, so the licence merge
        // depends on the back image being picked.
        binding?.uploadLicenseContainer?.setOnClickListener {
            selectedButton = "license"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)
                .galleryMimeTypes(
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )
                .start()

        }
        binding?.uploadBackLicenseContainer?.setOnClickListener {
            selectedButton = "licenseback"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)
                .galleryMimeTypes(
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )
                .start()

        }
        // Passport image. It is sent as a single attachment in submit, without a merge step.
        binding?.uploadPassportContainer?.setOnClickListener {
            selectedButton = "passport"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)
                .galleryMimeTypes(
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )
                .start()

        }
        // Profile picture. Its result is shown at once in imageView and uploaded later in submit.
        binding?.takePictureIcon?.setOnClickListener {
            selectedButton = "profilePicture"
            ImagePicker.with(this)
                .crop()
                .compress(2048)
                .maxResultSize(1080, 1080)
                .galleryMimeTypes(
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )
                .start()

        }
        // validate marks every failing field before it returns, so all errors appear at once.
        // updateProfile starts the save chain only when every check passes.
        binding?.updateProfile?.setOnClickListener {
            if (validate()) {
                updateProfile()
            }
        }
        // Passport users see passport titles on the document fields, the separate passport upload
        // controls are hidden, and the QID upload button is relabelled. A null flag counts as not
        // being a passport user here.
        if (PrefetchedData.userisPassportUser == true) {
            binding.documentTitle.text = getString(R.string.passport_No)
            binding.documentTitleExpire.text = getString(R.string.passport_expiry_date)
            binding.uploadNewPassport.visibility = View.GONE
            binding.showPassport.visibility=View.GONE
            binding.passportAvailableContainer.visibility = View.GONE
            binding.uploadNewQID.text = getString(R.string.attach_passport)

        } else {
            binding.uploadNewQID.text = getString(R.string.attach_qid)
        }
    }

    /**
     * Returns false if any rule fails. Checks run in sequence without an early return, and each
     * failing rule paints its container with edit_text_error_selector.
     */
    private fun validate(): Boolean {
        var isValid = true

        // Licence number and expiry must be both filled or both empty. An expiry without a number
        // fails, a number without an expiry fails, and both empty passes.
        if (binding.etDrivingLicense.text.length == 0 && binding.licenseExpiryEditText.text.trim().toString() != "") {
            binding.drivingLisenseContainer.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)

            binding.etDrivingLicense.error = getString(R.string.enter_license_number)
            isValid = false
        } else if (binding.licenseExpiryEditText.text.length == 0 && binding.etDrivingLicense.text.trim().toString() != "") {
            binding.licenseExpiryContainer.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)

            binding.etDrivingLicense.error = getString(R.string.enter_license_expiry_date)
            isValid = false
        }
        // Same pairing rule for passport number and expiry, applied only when userisPassportUser
        // is exactly true.
        if (PrefetchedData.userisPassportUser == true) {
            if (binding.etPassport.text.length == 0 && binding.passportExpiryEditText.text.trim().toString() != "") {
                binding.passportNoContainer.background =
                    ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)
                binding.etPassport.error = getString(R.string.enter_passport_no)
                isValid = false
            } else if (binding.passportExpiryEditText.text.length == 0 && binding.etPassport.text.trim().toString() != "") {
                binding.passportExpiryContainer.background =
                    ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)
                binding.passportExpiryEditText.error = getString(R.string.enter_passport_expiry_date)
                isValid = false
            }
        }

        // A QID front without a back, or a back without a front, fails because mergeQID needs both
        // images. Neither picked passes. The licence images below follow the same rule for
        // mergelisense.
        if (qidData != null && qidbackData == null) {
            binding.uploadQIDBackContainer.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)
            isValid = false
        } else if (qidbackData != null && qidData == null) {
            binding.uploadQIDContainer.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)
            isValid = false
        }

        /// licence
        if (licenseData != null && licensebackData == null) {
            binding.uploadBackLicenseContainer.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)
            isValid = false
        } else if (licensebackData != null && licenseData == null) {
            binding.uploadLicenseContainer.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)
            isValid = false
        }

        //Rigion
        if (binding.etZone.text.toString() == "") {
            // Required address fields. An empty value sets the error text and error background. A
            // filled value clears both, removing marks left by an earlier failed attempt.
            binding.etZone.error = getString(R.string.enter_zone)
            binding.zoneContainer.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)
            isValid = false
        } else {
            binding.etZone.error = null
            binding.zoneContainer.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_selector)
        }

        if (binding.regionAutoComplete.text.toString() == "") {
            binding.regionContainer.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)
            binding.regionAutoComplete.error = getString(R.string.enter_region)
            isValid = false
        } else {
            binding.regionAutoComplete.error = null
            binding.regionContainer.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_selector)
        }

        //HouseNo
        if (binding.etHouseNo.text.toString() == "") {
            binding.housenoContainer.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)

            binding.etHouseNo.error = getString(R.string.enter_house_no)
            isValid = false
        } else {
            binding.etHouseNo.error = null
            binding.housenoContainer.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_selector)
        }

        //City
        if (binding.etCity.text.toString() == "") {
            binding.cityContainer.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)

            binding.etCity.error = getString(R.string.enter_city)
            isValid = false
        } else {
            binding.etCity.error = null
            binding.cityContainer.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_selector)
        }
        //street
        if (binding.etStreet.text.toString() == "") {
            binding.containerStreet.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_error_selector)

            binding.etStreet.error = getString(R.string.enter_street_no)
            isValid = false
        } else {
            binding.etStreet.error = null
            binding.containerStreet.background =
                ContextCompat.getDrawable((activity as BaseActivity), R.drawable.edit_text_selector)

        }
        // Checked only when userisPassportUser is exactly false; null skips it. If the licence
        // number is not empty and differs from the QID text, an error sheet opens and validation
        // fails. An empty licence number passes.
        if (PrefetchedData.userisPassportUser == false
            && binding.etQid.text.toString() != binding.etDrivingLicense.text.toString()
            && binding.etDrivingLicense.text.toString() != ""
        ) {
            showErrorSheet(getString(R.string.error), getString(R.string.errorforQidsame))
            isValid = false
        }

        return isValid
    }


    /**
     * Requires network and a non-null userModel with an email. Only the first customer record is
     * used, and an empty list leaves the form untouched. Identity fields come from the response,
     * while the address comes from PrefetchedData.userAddress. Statuses other than SUCCESS are
     * ignored.
     */
    private fun fetchIndividualCustomerCollection(shoudRefresh: Boolean) {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            val data =
                dashBoardViewModel.getIndividualCustomerCollection(PrefetchedData.userModel?.email!!)
            data.observe(viewLifecycleOwner) { apiResponse ->
                when (apiResponse.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if (!apiResponse.data!!.data!!.isEmpty()) {
                            val response = apiResponse.data!!.data!![0]
                            // For profession code Z002, the passport inputs and stored-document
                            // summaries are hidden and the QID upload labels are retitled for
                            // passport front and back.
                            if (response.professionCode == "Z002") {
                                binding.passportNoContainer.visibility = View.GONE
                                binding.passportExpiryContainer.visibility = View.GONE
                                binding.qidAvailableContainer.visibility = View.GONE
                                binding.passportAvailableContainer.visibility = View.GONE
                                binding.uploadPassportContainer.visibility = View.GONE
                                binding.divder1.visibility = View.GONE
                                binding.uploadNewPassport.visibility = View.GONE
                                binding.passportAvailableContainer.visibility = View.GONE
                                binding.uploadPassportContainer.visibility = View.GONE
                                binding.uploadQidText.text = "Attach Passport Front*"
                                binding.qidbacktxt.text = "Attach Passport Back*"
                            }
                            binding.etFirstName.setText(response.firstName)
                            binding.etLastName.setText(response.lastName)
                            binding.etMobile.setText(response.mobile)
                            binding.etCustomerId.setText(response.externalID)
                            // response.email must be non-null. Lowercasing with Locale.ROOT gives
                            // the same result whatever the device locale is.
                            binding.etEmail.setText(response.email!!.lowercase(Locale.ROOT))
                            binding.etNationality.setText(response.nationalityCountryCodeText)
                            binding.etHouseNo.setText(PrefetchedData.userAddress?.houseNum1)
                            binding.etStreet.setText(PrefetchedData.userAddress?.street)
                            binding.etCity.setText(PrefetchedData.userAddress?.city1)
                            binding.etZone.setText(PrefetchedData.userAddress?.city2)
                            // stateCode must parse as an integer. Single-digit codes get a leading
                            // zero, so "7" becomes "07", while "12" is kept as "12".
                            if (response.stateCode.toInt() > 9) {
                                regionCode = response.stateCode

                            } else {
                                regionCode = "0" + response.stateCode
                            }
                            // The QID text comes from userModel, not from the identification
                            // response.
                            binding.etQid.setText(PrefetchedData.userModel?.qid)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Shows progress, then on success sorts attachments by lowercased name. A profile image goes
     * to imageView. QID, licence and passport attachments switch their containers to the
     * "available" summary and attach a preview listener. Names are tested in this order, so a name
     * matching several keys lands in the first matching branch.
     */
    private fun getIndividualCustomerAttachmentCollection(shoudRefresh: Boolean) {

        ProgressDialogShow()
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            val data = dashBoardViewModel.getIndividualCustomerAttachmentFolder()
            data.observe(viewLifecycleOwner) { apiResponse ->

                dialog?.let { dialog ->
                    hideProgressDialogShowNetworkDialog(apiResponse.apiCallStatus, dialog)
                }
                // Every status dismisses the progress dialog, after
                // hideProgressDialogShowNetworkDialog has seen that status.
                when (apiResponse.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // Any exception while applying the response, such as a null inner list,
                        // shows the server error sheet. That two-argument sheet opens the
                        // dashboard when its button is pressed.
                        try {
                            if (apiResponse.data != null) {
                                if (!apiResponse.data!!.data!!.isEmpty()) {

                                    this.individualCustomerAttachmentFolderResponse = apiResponse.data?.data!!
                                    for (response in apiResponse.data?.data!!) {

                                        if (response.name!!.lowercase(Locale.ROOT).contains("customer_profile_image")) {
                                            attprofileExpAlreadyExist = true
                                            val imageBitmap = response.binary
                                            base64ToImage(imageBitmap, binding.imageView)
                                        } else if (response.name!!.lowercase(Locale.ROOT).contains("qid")) {
                                            binding.qidAvailableContainer.visibility = View.VISIBLE
                                            binding.uploadQIDContainer.visibility = View.GONE
                                            binding.uploadQIDBackContainer.visibility = View.GONE
                                            attqidAlreadyExist = true
                                            // Each preview listener captures the binary of its own
                                            // response. If several attachments match the same key,
                                            // the last one in the list owns the listener.
                                            binding.showQID.setOnClickListener {
                                                alertDialog =
                                                    com.branotia.engage.ui.component.util.Dialog.imageDialog(
                                                        activity as BaseActivity,
                                                        response.binary,
                                                        {
                                                            alertDialog?.dismiss()
                                                        }, true
                                                    )
                                                alertDialog!!.show()

                                            }

                                        } else if (response.name!!.lowercase(Locale.ROOT).contains("license")) {
                                            attlisAlreadyExist = true
                                            binding.licenceAvailableContainer.visibility = View.VISIBLE
                                            binding.uploadLicenseContainer.visibility = View.GONE
                                            binding.uploadBackLicenseContainer.visibility = View.GONE
                                            binding.showLicense.setOnClickListener {
                                                // A null binary shows a toast instead of opening the
                                                // preview dialog.
                                                if (response.binary.equals(null)) {
                                                    Toast.makeText(
                                                        (activity as BaseActivity),
                                                        getString(R.string.no_image_attached),
                                                        Toast.LENGTH_SHORT
                                                    )
                                                        .show()
                                                } else {

                                                    alertDialog =
                                                        com.branotia.engage.ui.component.util.Dialog.imageDialog(
                                                            activity as BaseActivity,
                                                            response.binary,
                                                            {
                                                                alertDialog?.dismiss()
                                                            }, true
                                                        )
                                                    alertDialog!!.show()

                                                }
                                            }
                                        } else if (response.name!!.lowercase(Locale.ROOT).contains("passport")) {
                                            binding.passportAvailableContainer.visibility = View.VISIBLE
                                            attPassportAlreadyExist = true
                                            binding.uploadPassportContainer.visibility = View.GONE
                                            binding.showPassport.setOnClickListener {

                                                alertDialog =
                                                    com.branotia.engage.ui.component.util.Dialog.imageDialog(
                                                        activity as BaseActivity,
                                                        response.binary,
                                                        {
                                                            alertDialog?.dismiss()
                                                        }, true
                                                    )
                                                alertDialog!!.show()

                                            }
                                        }

                                    }
                                }
                            } else {
                                // A null payload shows the refresh message under the success
                                // heading, and pressing the button leaves for the dashboard.
                                showErrorBottomSheet(
                                    getString(R.string.success),
                                    getString(R.string.data_not_getting_api_refresh)
                                )
                            }
                        } catch (ex: Exception) {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                getString(R.string.server_not_responding_at_moment)
                            )
                        }

                        dialog!!.dismiss()
                    }
                    ApiCallStatus.ERROR -> {
                        dialog!!.dismiss()
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        dialog!!.dismiss()
                    }
                    else -> {
                        dialog!!.dismiss()
                    }
                }
            }
        }
    }


    /**
     * Requires network. The lowercased type text chooses the slot for each identification. A
     * "qatar id" record only sets the expiry; licence and passport records also fill the number
     * field and remember the loaded number. validTo is shown through formatSAPDate and stored into
     * the calendar through getUnixDateFromSAPDate, so an untouched date is sent back as loaded.
     */
    private fun getIndividualCustomerIdentification(shoudRefresh: Boolean) {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            val data = dashBoardViewModel.getIndividualCustomerIdentification()
            data.observe(viewLifecycleOwner) { resource ->
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if (!resource.data!!.data!!.isEmpty()) {
                            this.individualCustomerIdentificationResponse = resource.data!!.data!!
                            for (response in resource.data!!.data!!) {
                                if (response.iDTypeCodeText!!.lowercase(Locale.ROOT).contains("qatar id")) {
                                    qidExpAlreadyExist = true
                                    binding.qidExpiryEditText.setText(formatSAPDate(response.validTo))
                                    qidExpiryCal.timeInMillis = getUnixDateFromSAPDate(response.validTo).toLong()

                                } else if (response.iDTypeCodeText!!.lowercase(Locale.ROOT).contains("license")) {
                                    lisenseNo = response.iDNumber
                                    licenseAlreadyExist = true
                                    binding.licenseExpiryEditText.setText(formatSAPDate(response.validTo))
                                    binding.etDrivingLicense.setText(response.iDNumber)
                                    licenseExpiryCal.timeInMillis = getUnixDateFromSAPDate(response.validTo).toLong()

                                } else if (response.iDTypeCodeText!!.lowercase(Locale.ROOT).contains("passport")) {
                                    passportNO = response.iDNumber
                                    passportAlreadyExist = true
                                    binding.passportExpiryEditText.setText(formatSAPDate(response.validTo))
                                    binding.etPassport.setText(response.iDNumber)
                                    passportExpiryCal.timeInMillis = getUnixDateFromSAPDate(response.validTo).toLong()

                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /******************************************   Fetch Regions  ******************************************************************/
    private fun fetchRegions(
    ) {
        // Fetches regions for "QA". When responseCode is 1, it fills regionsItems, preselects the
        // region whose bland equals userAddress.region (userAddress must be non-null), and builds
        // the dropdown from the bezei texts in response order.
        val regionsLiveData = profileViewModel.getRegions("QA")
        regionsLiveData.observe(viewLifecycleOwner) {
            when (it.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {
                    // Any other responseCode leaves the dropdown, regionsItems and regionCode
                    // unchanged.
                    if (it.data!!.responseCode == 1) {
                        regionsItems.clear()
                        regionsItems.addAll(it.data!!.data!!)
                        for (regions in regionsItems) {
                            if (regions.bland == PrefetchedData.userAddress!!.region) {
                                binding.regionAutoComplete.setText(regions.bezei)
                                regionCode = regions.bland
                                break

                            }
                        }
                        // list keeps the order of the response data, so position i in list matches
                        // data[i] in the click handler below.
                        val list: MutableList<String?> = ArrayList()

                        for (regions in it.data!!.data!!)
                            list.add(regions.bezei)
                        val regionAutoCompleteAdapter =
                            ArrayAdapter<String>(activity as BaseActivity, R.layout.spinner_dropdown_item, list)
                        binding.regionAutoComplete.setAdapter(regionAutoCompleteAdapter)
                        // Suggestions start after one typed character.
                        binding.regionAutoComplete.threshold = 1
                        binding.regionAutoComplete.setOnItemClickListener { parent, view,
                                                                            position, id ->
                            val tv: TextView = view as TextView
                            // Maps the clicked text back to its region by a trimmed,
                            // case-insensitive comparison. The loop has no break, so if two
                            // regions share a name, the code of the later one is kept.
                            var selectedItem = tv.text.toString()
                            var i = 0
                            for (item in list) {
                                if (item!!.trim().equals(selectedItem, true)) {
                                    regionCode = it.data?.data?.get(i)?.bland.toString()
                                    // region codes are sent without a leading zero
                                    if (regionCode.startsWith("0")) {
                                        // Only one leading zero is removed: "03" becomes "3", and
                                        // "10" is unchanged.
                                        regionCode = regionCode.substring(1)
                                    }
                                }
                                i++

                            }
                        }
                    }
                }
                ApiCallStatus.LOADING -> println("Loading")
                else -> {

                }
            }
        }
    }


    /**
     * First save step. It posts the address built from the text fields, PrefetchedData.userAddress
     * and regionCode, plus two current-time millisecond strings. On SUCCESS it continues to the
     * document steps.
     */
    private fun updateProfile() {
        ProgressDialogShow()
        val request =
            UpdateProfileRequest(
                PrefetchedData.userModel?.kunnrID,
                "",
                Calendar.getInstance().timeInMillis.toString(),
                "",
                Calendar.getInstance().timeInMillis.toString(),
                binding.etCity.text.toString().trim(),
                binding.etZone.text.toString().trim(),
                PrefetchedData.userAddress?.postCode1,
                "",
                "",
                binding.etStreet.text.toString().trim(),
                "",
                binding.etHouseNo.text.toString().trim(),
                "",
                PrefetchedData.userAddress?.country,
                "",
                regionCode,
                "",
                ""
            )
        val response = profileViewModel.updateProfile(request)
        response.observe(viewLifecycleOwner) { resource ->
            dialog?.let { dialog ->
                hideProgressDialogShowNetworkDialog(resource.apiCallStatus, dialog)
            }
            when (resource.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {

                    // Order of the chain: the QID merge runs first if a QID back image was picked,
                    // and it calls the licence merge itself. Otherwise the licence merge runs if a
                    // licence back image was picked. Otherwise submit runs with no merged images.
                    // return@observe stops a later branch from also running.
                    dialog!!.dismiss()
                    if (attqidSignal != "") {
                        mergeQID()
                        return@observe
                    }
                    if (attlisSignal != "") {
                        mergelisense(null)
                        return@observe
                    }
                    submit(null, null)

                }
                // Errors use the three-argument sheet with an empty action, so pressing its button
                // keeps the user on this screen with the form intact.
                ApiCallStatus.ERROR -> {
                    dialog!!.dismiss()
                    if (!resource.message.isNullOrEmpty()) {
                        showErrorBottomSheet(getString(R.string.error), "${resource.message}", "")
                    } else {
                        showErrorBottomSheet(
                            getString(R.string.error),
                            "${requireActivity().getString(R.string.generic_error)}", ""
                        )
                    }
                }
                ApiCallStatus.GENERAL_ERROR -> {
                    dialog!!.dismiss()
                    if (!resource.message.isNullOrEmpty()) {
                        showErrorBottomSheet(getString(R.string.error), "${resource.message}", "")
                    } else {
                        showErrorBottomSheet(
                            getString(R.string.error),
                            "${requireActivity().getString(R.string.generic_error)}", ""
                        )
                    }
                }
                ApiCallStatus.LOADING -> {
                    System.out.println("Loading")
                }
                // A network error only dismisses the progress dialog here; nothing further runs.
                ApiCallStatus.NETWORK_ERROR -> {
                    dialog!!.dismiss()
                }
                // NO_DATA counts as a successful update and ends the flow here. No merge or submit
                // runs, and the "home" action leaves for the dashboard.
                ApiCallStatus.NO_DATA -> {
                    dialog!!.dismiss()
                    showErrorBottomSheet(
                        getString(R.string.success),
                        getString(R.string.your_profile_updated_successfully), "home"
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Final save step, called by submit. Requires network. Only SUCCESS is handled here, by
     * showing the success sheet with the "home" action. Other statuses only pass through
     * hideProgressDialogShowNetworkDialog.
     */
    private fun updateProfile(request: RequestProfile) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            val responseLiveData = profileViewModel.updateProfileData(request)
            responseLiveData.observe(viewLifecycleOwner) { resource ->
                dialog?.let { dialog ->
                    hideProgressDialogShowNetworkDialog(resource.apiCallStatus, dialog)
                }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {

                        dialog!!.dismiss()
                        showErrorBottomSheet(
                            getString(R.string.success),
                            getString(R.string.your_profile_updated_successfully), "home"
                        )

                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * The heading chooses the button label: done for success, OK for error. Only the "home" action
     * does more than dismiss: it calls localDataSource.clearUserInfo(), sets
     * PrefetchedData.userAddress to null and opens the dashboard.
     */
    private fun showErrorBottomSheet(heading: String, err: String?, action: String) {
        var bottomSheetDialog = BottomSheetDialog((activity as BaseActivity))
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading
        errorMessageText?.text = err
        // The when compares against localized strings, so callers must pass headings built from
        // the same getString resources for a label to be set.
        when (heading) {
            getString(R.string.success) -> {
                proceedButton?.text = getString(R.string.done)
            }
            getString(R.string.error) -> {

                proceedButton?.text = getString(R.string.OK)
            }
            else -> {

            }
        }

        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
            if (action == "home") {
                localDataSource.clearUserInfo()
                PrefetchedData.userAddress = null
                navigator.gotoDashboardActivity((activity as BaseActivity))
            }
        }

    }

    /**
     * Same layout, but the button always dismisses the sheet and opens the dashboard, whatever the
     * heading. The attachment fetch and the merge error paths use it.
     */
    private fun showErrorBottomSheet(heading: String, err: String?) {
        var bottomSheetDialog = BottomSheetDialog((activity as BaseActivity))
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading
        errorMessageText?.text = err
        when (heading) {
            getString(R.string.success) -> {
                proceedButton?.text = getString(R.string.done)
            }
            getString(R.string.error) -> {

                proceedButton?.text = getString(R.string.OK)
            }
            else -> {

            }
        }

        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
            navigator.gotoDashboardActivity((activity as BaseActivity))
        }

    }

    /**
     * Only dismisses, keeping the user on the form. validate uses it so a failed check does not
     * leave the screen.
     */
    private fun showErrorSheet(heading: String, err: String) {
        var bottomSheetDialog = BottomSheetDialog((activity as BaseActivity))
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading
        errorMessageText?.text = err
        when (heading) {
            getString(R.string.success) -> {
                proceedButton?.text = getString(R.string.done)
            }
            getString(R.string.error) -> {

                proceedButton?.text = getString(R.string.OK)
            }
            else -> {

            }
        }

        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

    }

    override fun onResume() {
        super.onResume()
        // Shows the activity's bottom navigation on every resume. The activity layout must contain
        // a view with id navigationBar.
        val bottomNavBar = requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar)
        bottomNavBar.visibility = View.VISIBLE
    }

    /**
     * Receives ImagePicker results. On RESULT_OK, data.data must be non-null. selectedButton
     * chooses the slot. Each branch stores an UploadDocsData, shows the check mark or preview
     * control, and reads the bytes once for the preview. A cancelled or failed pick changes
     * nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            //Image Uri will not be null for RESULT_OK
            val fileUri = data?.data!!
            var attachData: UploadDocsData? = null


            when (selectedButton) {

                "profilePicture" -> {
                    val mimeType = getMimeType(fileUri, activity as BaseActivity)
                    profilePicture = UploadDocsData("profilePicture", fileUri, mimeType)
                    attachData = profilePicture
                    // Set to "update" when a stored profile picture exists, so submit replaces it
                    // instead of adding a second one.
                    attprofileSignal = if (attprofileExpAlreadyExist) "update" else "add"
                    val stream = attachData?.let {
                        getActivity()?.getContentResolver()?.openInputStream(
                            it.uri
                        )

                    }
                    val bytes: ByteArray? = stream?.readBytes()

                    val encryption = Base64.encodeToString(bytes, Base64.DEFAULT)

                    // The picked bytes are Base64 encoded and handed to base64ToImage with
                    // imageView, the same path the attachment fetch uses for the stored picture.
                    base64ToImage(encryption, binding.imageView)
                }
                "licenseback" -> {
                    val mimeType = getMimeType(fileUri, activity as BaseActivity)
                    licensebackData = UploadDocsData("licenseback", fileUri, mimeType)
                    attachData = licensebackData
                    binding.licensebackUploadCheck.visibility = View.VISIBLE
                    binding.showLicense.visibility = View.VISIBLE

                    val stream = attachData?.let {
                        getActivity()?.getContentResolver()?.openInputStream(
                            it.uri
                        )
                    }
                    val bytes: ByteArray? = stream?.readBytes()

                    // Replaces any preview listener set by the attachment fetch, so the preview
                    // shows this pick. The bytes are captured now and encoded only when the
                    // preview is opened.
                    binding.showLicense.setOnClickListener {
                        val encryption = Base64.encodeToString(bytes, Base64.DEFAULT)
                        alertDialog =
                            com.branotia.engage.ui.component.util.Dialog.imageDialog(
                                (activity as BaseActivity),
                                encryption,
                                {
                                    alertDialog?.dismiss()
                                }, true
                            )
                        alertDialog!!.show()
                    }

                    // The only place attlisSignal is set. A licence front picked alone does not
                    // trigger the licence merge.
                    attlisSignal =
                        if (attlisAlreadyExist)//from remote
                            "update"
                        else
                            "add"

                }
                "qid" -> {
                    val mimeType = getMimeType(fileUri, activity as BaseActivity)
                    // No signal is set for the QID front. The QID merge is triggered by the back
                    // image's signal, and validate makes sure the front is present too.
                    qidData = UploadDocsData("qid", fileUri, mimeType)
                    attachData = qidData


                    binding.qidUploadCheck.visibility = View.VISIBLE
                    binding.showQID.visibility = View.VISIBLE

                    val stream = attachData?.let {
                        getActivity()?.getContentResolver()?.openInputStream(
                            it.uri
                        )
                    }
                    val bytes: ByteArray? = stream?.readBytes()
                    binding.showQID.setOnClickListener {
                        val encryption = Base64.encodeToString(bytes, Base64.DEFAULT)

                        alertDialog =
                            com.branotia.engage.ui.component.util.Dialog.imageDialog(
                                (activity as BaseActivity),
                                encryption,
                                {
                                    alertDialog?.dismiss()
                                }, true
                            )
                        alertDialog!!.show()
                    }

                }
                "license" -> {
                    val mimeType = getMimeType(fileUri, activity as BaseActivity)
                    licenseData = UploadDocsData("license", fileUri, mimeType)
                    attachData = licenseData
                    binding.licenseUploadCheck.visibility = View.VISIBLE
                    binding.showLicense.visibility = View.VISIBLE

                    val stream = attachData?.let {
                        getActivity()?.getContentResolver()?.openInputStream(
                            it.uri
                        )
                    }
                    val bytes: ByteArray? = stream?.readBytes()
                    binding.showLicense.setOnClickListener {
                        val encryption = Base64.encodeToString(bytes, Base64.DEFAULT)

                        alertDialog =
                            com.branotia.engage.ui.component.util.Dialog.imageDialog(
                                (activity as BaseActivity),
                                encryption,
                                {
                                    alertDialog?.dismiss()
                                }, true
                            )
                        alertDialog!!.show()
                    }

                }
                "qidback" -> {
                    val mimeType = getMimeType(fileUri, (activity as BaseActivity))
                    qidbackData = UploadDocsData("qidback", fileUri, mimeType)
                    attachData = qidbackData
                    binding.showQID.visibility = View.VISIBLE
                    binding.qidUploadBackCheck.visibility = View.VISIBLE
                    val stream = attachData?.let {
                        getActivity()?.getContentResolver()?.openInputStream(
                            it.uri
                        )
                    }
                    val bytes: ByteArray? = stream?.readBytes()

                    binding.showQID.setOnClickListener {
                        val encryption = Base64.encodeToString(bytes, Base64.DEFAULT)

                        alertDialog =
                            com.branotia.engage.ui.component.util.Dialog.imageDialog(
                                (activity as BaseActivity),
                                encryption,
                                {
                                    alertDialog?.dismiss()
                                }, true
                            )
                        alertDialog!!.show()
                    }


                    // The only place attqidSignal is set. It is "update" when a stored QID
                    // attachment exists, so submit then targets its objectID.
                    attqidSignal = if (attqidAlreadyExist)//from remote
                        "update"
                    else
                        "add"

                }

                "passport" -> {
                    val mimeType = getMimeType(fileUri, activity as BaseActivity)
                    passportData = UploadDocsData("passport", fileUri, mimeType)
                    attachData = passportData
                    binding.passportAvailableContainer.visibility = View.VISIBLE
                    binding.uploadPassportCheck.visibility = View.VISIBLE
                    val stream = attachData?.let {
                        getActivity()?.getContentResolver()?.openInputStream(
                            it.uri
                        )
                    }
                    val bytes: ByteArray? = stream?.readBytes()
                    binding.showPassport.setOnClickListener {
                        val encryption = Base64.encodeToString(bytes, Base64.DEFAULT)
                        alertDialog =
                            com.branotia.engage.ui.component.util.Dialog.imageDialog(
                                (activity as BaseActivity),
                                encryption,
                                {
                                    alertDialog?.dismiss()
                                }, true
                            )
                        alertDialog!!.show()

                    }


                    // Chooses between replacing the stored passport attachment and adding a new
                    // one in submit.
                    attpassportSignal = if (attPassportAlreadyExist)//from remote
                        "update"
                    else
                        "add"


                }
            }


        }
    }

    /**
     * Reads both QID image URIs, sends them Base64 encoded with type "QID" to mergeBase64, and
     * continues the chain with the merged image. If either image is missing, it goes straight to
     * submit without images. Without network, nothing further happens after the bytes are read.
     */
    private fun mergeQID() {
        if (qidData != null && qidbackData != null) {

            val attachData1 = qidData!!
            val attachData2 = qidbackData!!
            val stream1 = getActivity()?.getContentResolver()?.openInputStream(
                attachData1.uri
            )
            val stream2 =
                getActivity()?.getContentResolver()?.openInputStream(
                    attachData2.uri
                )
            val bytes1: ByteArray? = stream1?.readBytes()
            val bytes2: ByteArray? = stream2?.readBytes()

            if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
                ProgressDialogShow()
                val responseLiveData =
                    profileViewModel.mergeBase64(
                        MergeBase64Request(
                            Base64.encodeToString(bytes1, Base64.DEFAULT),
                            Base64.encodeToString(bytes2, Base64.DEFAULT), "QID"

                        )
                    )
                responseLiveData.observe(viewLifecycleOwner) { resource ->
                    dialog?.let { dialog ->
                        hideProgressDialogShowNetworkDialog(resource.apiCallStatus, dialog)
                    }

                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {

                            // A success without data stops the chain here, and submit is not
                            // called.
                            val img = resource?.data?.data
                            if (img == null) {
                                return@observe
                            }
                            qidResp = img
                            // If a licence back image was picked, the licence merge runs next and
                            // carries the merged QID along; otherwise submit runs with only the
                            // QID image.
                            if (attlisSignal != "") {
                                mergelisense(qidResp!!)

                                return@observe

                            }
                            submit(qidResp!!, null)

                        }
                        // Merge errors show the two-argument sheet, which opens the dashboard when
                        // dismissed. submit is not reached.
                        ApiCallStatus.ERROR -> {

                            if (!resource.message.isNullOrEmpty()) {
                                showErrorBottomSheet(getString(R.string.error), "${resource.message}")
                            } else {
                                showErrorBottomSheet(
                                    getString(R.string.error),
                                    "${requireActivity().getString(R.string.generic_error)}"
                                )
                            }
                        }
                        ApiCallStatus.GENERAL_ERROR -> {

                            if (!resource.message.isNullOrEmpty()) {
                                showErrorBottomSheet(getString(R.string.error), "${resource.message}")
                            } else {
                                showErrorBottomSheet(
                                    getString(R.string.error),
                                    "${requireActivity().getString(R.string.generic_error)}"
                                )
                            }
                        }
                        else -> {

                        }
                    }
                }

            }

        } else {
            submit(null, null)
        }
    }

    /**
     * Same flow as mergeQID for the licence images, sent with type "License". qidimg is passed
     * through untouched so submit receives both merged images.
     */
    private fun mergelisense(qidimg: MergeBase64Response?) {
        if (licenseData != null && licensebackData != null) {

            val licensedata1 = licenseData!!
            val licensedata2 = licensebackData!!
            val licstream1 = getActivity()?.getContentResolver()?.openInputStream(
                licensedata1.uri
            )
            val licstream2 =
                getActivity()?.getContentResolver()?.openInputStream(
                    licensedata2.uri
                )
            val licbytes1: ByteArray? = licstream1?.readBytes()
            val licbytes2: ByteArray? = licstream2?.readBytes()

            if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
                ProgressDialogShow()
                val responseLiveData =
                    profileViewModel.mergeBase64(
                        MergeBase64Request(
                            Base64.encodeToString(licbytes1, Base64.DEFAULT),
                            Base64.encodeToString(licbytes2, Base64.DEFAULT), "License"

                        )
                    )
                responseLiveData.observe(viewLifecycleOwner) { resource ->
                    dialog?.let { dialog ->
                        hideProgressDialogShowNetworkDialog(resource.apiCallStatus, dialog)
                    }

                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {

                            // A success without data stops the chain silently. Otherwise submit
                            // receives the merged QID (possibly null) and the merged licence
                            // image.
                            val img = resource?.data?.data
                            if (img == null) {
                                return@observe
                            }
                            submit(qidimg, img)

                        }
                        ApiCallStatus.ERROR -> {

                            if (!resource.message.isNullOrEmpty()) {
                                showErrorBottomSheet(getString(R.string.error), "${resource.message}")
                            } else {
                                showErrorBottomSheet(
                                    getString(R.string.error),
                                    "${requireActivity().getString(R.string.generic_error)}"
                                )
                            }
                        }
                        ApiCallStatus.GENERAL_ERROR -> {

                            if (!resource.message.isNullOrEmpty()) {
                                showErrorBottomSheet(getString(R.string.error), "${resource.message}")
                            } else {
                                showErrorBottomSheet(
                                    getString(R.string.error),
                                    "${requireActivity().getString(R.string.generic_error)}"
                                )
                            }
                        }
                        else -> {

                        }
                    }
                }

            }

        } else {
            submit(null, null)
        }
    }

    /**
     * Builds the final request. For each identification, the expiry signal picks one of three
     * shapes. "update" fills the *Expiry object with the stored objectID and blanks the Post
     * object. "add" blanks the *Expiry object and fills the Post object. "" blanks both.
     * Attachments follow the same pattern, using objectIDs from the attachment folder list. An
     * all-empty object is sent for each part with nothing to change.
     */
    fun submit(qidimg: MergeBase64Response?, lisenseimg: MergeBase64Response?) {
        val userModel = PrefetchedData.userModel
        var qidobjectID = ""
        var qididNumber = ""
        var qidvalidFrom = ""
        var qidvalidTo = ""
        var licenseobjectID = ""
        var licenseidNumber = ""
        var licensevalidFrom = ""
        var licensevalidTo = ""
        var passportobjectID = ""
        var passportidNumber = ""
        var passportvalidFrom = ""
        var passportvalidTo = ""
        Log.e(
            "tag",
            "qidSignalExpire" + qidSignalExpire + "licenseSignalExpire" + licenseSignalExpire + "passportSignalExpire" + passportSignalExpire
        )
        var qidexpiryArray: UpdateQIDExpiry? = null
        var qidPend: PostQID? = null
        // On "update", identifications are scanned for "qatar id" with no break, so the last match
        // wins. If none match, both objects stay null. The number is taken from the stored record,
        // not from a text field.
        if (qidSignalExpire != "") {

            if (qidSignalExpire == "update") {


                for (response in individualCustomerIdentificationResponse) {
                    if (response.iDTypeCodeText!!.lowercase(Locale.ROOT).contains("qatar id")) {
                        if (qidSignalExpire == "update") {//from remote
                            qidobjectID = response.objectID
                            qididNumber = response.iDNumber
                            qidvalidFrom = qidExpiryCal.timeInMillis.toString()
                            qidvalidTo = qidExpiryCal.timeInMillis.toString()
                            // validFrom and validTo both carry the picked expiry's millisecond
                            // value.
                            qidexpiryArray = UpdateQIDExpiry(qidobjectID, "ZQATID", qididNumber, qidvalidFrom, qidvalidTo)
                            qidPend = PostQID("", "", "", "")
                        }

                    }
                }
            } else {
                // On "add", the QID number comes from userModel.qid, so userModel must be
                // non-null.
                qidexpiryArray = UpdateQIDExpiry("", "", "", "", "")

                qidPend = PostQID(
                    "ZQATID",
                    userModel!!.qid,
                    qidExpiryCal.timeInMillis.toString(),
                    qidExpiryCal.timeInMillis.toString()
                )
            }
        } else {
            qidexpiryArray = UpdateQIDExpiry("", "", "", "", "")

            qidPend = PostQID("", "", "", "")
        }
        ///Lisence:: ND = ZIBS02
        //P - ZFS002

        var licensePend: PostLicense? = null
        var licenseExpval: UpdateDrivingLisenceExpiry? = null
        // a changed licence number is sent as an update of the existing identification
        val licenseNoChanged =
            licenseAlreadyExist && lisenseNo.trim() != binding.etDrivingLicense.text.toString()
        // Example: the loaded number is "A1", the field now holds "A2", and no date was picked.
        // licenseNoChanged is true, so the stored record is updated with "A2" and the loaded
        // expiry from licenseExpiryCal. licenseAlreadyExist also guarantees that the
        // identification list is loaded.
        if (licenseSignalExpire != "" || licenseNoChanged) {
            if (licenseSignalExpire == "update" || licenseNoChanged) {
                // The loop has no break, so the last licence record wins. If none match, both
                // licence objects stay null.
                for (response in individualCustomerIdentificationResponse) {
                    if (response.iDTypeCodeText!!.lowercase(Locale.ROOT).contains("license")) {
                        licenseobjectID = response.objectID
                        licenseidNumber = binding.etDrivingLicense.text.toString()
                        licensevalidFrom = licenseExpiryCal.timeInMillis.toString()
                        licensevalidTo = licenseExpiryCal.timeInMillis.toString()
                        licenseExpval = UpdateDrivingLisenceExpiry(
                            licenseobjectID,
                            "ZIBS02",
                            licenseidNumber,
                            licensevalidFrom,
                            licensevalidTo
                        )
                        licensePend = PostLicense("", "", "", "")

                    }
                }
            } else {
                // A new licence is posted with the field text and the picked expiry.
                licensePend = PostLicense(
                    "ZIBS02",
                    "${binding.etDrivingLicense.text}",
                    "${licenseExpiryCal.timeInMillis}",
                    "${licenseExpiryCal.timeInMillis}"
                )
                licenseExpval = UpdateDrivingLisenceExpiry("", "", "", "", "")

            }
        } else {
            licenseExpval = UpdateDrivingLisenceExpiry("", "", "", "", "")
            licensePend = PostLicense("", "", "", "")
        }

        var passportexpval: UpdatePassportExpiry? = null
        var passportPend: PostPassport? = null
        // On "update", the first passport record is used because of the break. The number comes
        // from etPassport, so an edited number is sent with the new date.
        if (passportSignalExpire != "") {
            if (passportSignalExpire == "update") {
                for (response in individualCustomerIdentificationResponse) {
                    if (response.iDTypeCodeText!!.lowercase(Locale.ROOT).contains("passport")) {
                        if (passportSignalExpire == "update") {
                            passportobjectID = response.objectID
                            passportidNumber = binding.etPassport.text.toString()
                            passportvalidFrom = passportExpiryCal.timeInMillis.toString()
                            passportvalidTo = passportExpiryCal.timeInMillis.toString()
                            passportexpval = UpdatePassportExpiry(
                                passportobjectID,
                                "ZFS002",
                                passportidNumber,
                                passportvalidFrom,
                                passportvalidTo
                            )
                        }
                        passportPend = PostPassport("", "", "", "")
                        break
                    }
                }
            } else {
                passportexpval = UpdatePassportExpiry("", "", "", "", "")
                passportPend = PostPassport(
                    "ZFS002",
                    "${binding.etPassport.text}",
                    "${passportExpiryCal.timeInMillis}",
                    "${passportExpiryCal.timeInMillis}"
                )

            }
        } else {
            passportexpval = UpdatePassportExpiry("", "", "", "", "")
            passportPend = PostPassport("", "", "", "")
        }
        if (!passportSignalExpire.equals("")) {
            if (passportSignalExpire == "update") {
                for (response in individualCustomerIdentificationResponse) {
                    if (response.iDTypeCodeText!!.lowercase(Locale.ROOT).contains("passport")) {
                        if (passportSignalExpire == "update") {
                            passportobjectID = response.objectID
                            passportidNumber = binding.etPassport.text.toString()
                            passportvalidFrom = passportExpiryCal.timeInMillis.toString()
                            passportvalidTo = passportExpiryCal.timeInMillis.toString()

                            passportexpval = UpdatePassportExpiry(
                                passportobjectID,
                                "ZFS002",
                                passportidNumber,
                                passportvalidFrom,
                                passportvalidTo
                            )
                            passportPend = PostPassport("", "", "", "")

                        }
                    }
                }
            } else {

                passportexpval = UpdatePassportExpiry("", "", "", "", "")
                passportPend = PostPassport(
                    "ZFS002",
                    binding.etPassport.text.toString(),
                    "${passportExpiryCal.timeInMillis}",
                    "${passportExpiryCal.timeInMillis}"
                )
            }
        } else {
            passportexpval = UpdatePassportExpiry("", "", "", "", "")
            passportPend = PostPassport("", "", "", "")
        }

        // An edited number for a stored passport overrides passportexpval with the new number and
        // the current calendar expiry, even when no new date was picked. passportPend keeps
        // whatever the blocks above set.
        if (passportAlreadyExist && (passportNO.trim() != binding.etPassport.text.toString())) {

            for (response in individualCustomerIdentificationResponse) {
                if (response.iDTypeCodeText.lowercase(Locale.ROOT).contains("passport")) {

                    passportexpval = UpdatePassportExpiry(
                        response.objectID,
                        "ZFS002",
                        binding.etPassport.text.toString(),
                        "${passportExpiryCal.timeInMillis}",
                        "${passportExpiryCal.timeInMillis}"
                    )

                    break
                }
            }
        }

        var licenseattachArray: UploadAttachment_LICENSE? = null
        var passportattachArray: UploadAttachment_PASSPORT? = null
        var qidattachArray: UploadAttachment_QID? = null
        var profilePictureArray: UploadAttachment_profile? = null

        // Scratch values shared by the attachment blocks below. Each block reopens its own URI
        // before reading.
        var stream: InputStream? = null
        var bytes: ByteArray? = null
        var attachData: UploadDocsData? = null


        // attpassportSignal is set only together with passportData, so passportData and its MIME
        // type are present here. On "update", the first passport attachment's objectID is
        // targeted; if none match, passportattachArray stays null. On "add", the objectID is
        // empty.
        if (attpassportSignal != "") {


            if (attpassportSignal == "update") {
                for (response in individualCustomerAttachmentFolderResponse) {
                    if (response.name!!.lowercase(Locale.ROOT).contains("passport")) {
                        attachData = passportData
                        stream = attachData?.let {
                            getActivity()?.getContentResolver()?.openInputStream(
                                it.uri
                            )
                        }
                        bytes = stream?.readBytes()
                        passportattachArray = UploadAttachment_PASSPORT(
                            attachData!!.mimeType!!,
                            Base64.encodeToString(bytes, Base64.DEFAULT),
                            response.objectID
                        )
                        break
                    }
                }


            } else {

                attachData = passportData

                stream = attachData?.let { getActivity()?.getContentResolver()?.openInputStream(it.uri) }
                bytes = stream?.readBytes()
                passportattachArray =
                    UploadAttachment_PASSPORT(
                        attachData!!.mimeType!!,
                        Base64.encodeToString(bytes, Base64.DEFAULT), ""
                    )


            }
        } else {
            passportattachArray = UploadAttachment_PASSPORT("", "", "")
        }


        //profpic
        if (attprofileSignal != "") {

            // Every stored profile-image attachment is targeted: their objectIDs are joined with
            // commas, so two matches give "id1,id2".
            if (attprofileSignal == "update") {
                // every existing profile image attachment is replaced
                var objids = ""
                for (response in individualCustomerAttachmentFolderResponse) {
                    if (response.name!!.lowercase(Locale.ROOT).contains("customer_profile_image")) {
                        if (objids == "") {
                            objids = response.objectID
                        } else
                            objids = objids + "," + response.objectID
                    }
                }

                attachData = profilePicture
                stream = attachData?.let { getActivity()?.getContentResolver()?.openInputStream(it.uri) }
                bytes = stream?.readBytes()
                profilePictureArray = UploadAttachment_profile(
                    attachData!!.mimeType!!,
                    Base64.encodeToString(bytes, Base64.DEFAULT),
                    objids
                )

            } else {

                attachData = profilePicture

                stream = attachData?.let { getActivity()?.getContentResolver()?.openInputStream(it.uri) }
                bytes = stream?.readBytes()
                profilePictureArray = UploadAttachment_profile(
                    attachData!!.mimeType!!,
                    Base64.encodeToString(bytes, Base64.DEFAULT), ""
                )

            }
        } else {
            profilePictureArray = UploadAttachment_profile("", "", "")
        }
        // A null qidimg sends an empty QID attachment. "add" sends it with an empty objectID.
        // Otherwise the last stored QID attachment's objectID is used, and no match leaves
        // qidattachArray null.
        if (qidimg == null) {
            qidattachArray = UploadAttachment_QID("", "", "")
        } else {
            if (attqidSignal == "add") {

                qidattachArray = UploadAttachment_QID(qidimg.mimeTYpe, qidimg.base64, "")

            } else {
                for (response in individualCustomerAttachmentFolderResponse) {
                    if (response.name!!.lowercase(Locale.ROOT).contains("qid")) {
                        qidattachArray =
                            UploadAttachment_QID(qidimg.mimeTYpe, qidimg.base64, response.objectID)
                    }
                }
            }
        }

        // Same rule for the merged licence image, using attachments whose lowercased name contains
        // "license".
        if (lisenseimg == null) {
            licenseattachArray = UploadAttachment_LICENSE("", "", "")
        } else {
            if (attlisSignal == "add") {

                licenseattachArray = UploadAttachment_LICENSE(lisenseimg.mimeTYpe, lisenseimg.base64, "")

            } else {
                for (response in individualCustomerAttachmentFolderResponse) {
                    if (response.name!!.lowercase(Locale.ROOT).contains("license")) {
                        licenseattachArray = UploadAttachment_LICENSE(
                            lisenseimg.mimeTYpe,
                            lisenseimg.base64,
                            response.objectID
                        )
                    }
                }
            }
        }


        val del = DeleteAttachment("")
        // Hands the assembled request to the overload that posts it. Its success sheet ends the
        // save chain.
        updateProfile(
            RequestProfile(
                qidexpval = qidexpiryArray,
                licenseexpval = licenseExpval,
                passportexpval = passportexpval,
                qid = qidPend,
                license = licensePend,
                passport = passportPend,
                qidimage = qidattachArray,
                licenseimage = licenseattachArray,
                passportimage = passportattachArray,
                profileimage = profilePictureArray,
                deletepic = del
            )
        )
    }

    fun proceed() {
    }

}
