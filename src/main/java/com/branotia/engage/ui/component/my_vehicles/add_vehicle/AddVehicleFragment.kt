/*
 * Runs the add-vehicle form: it collects vehicle details, ID and licence expiry dates and document
 * images, then sends one add-vehicle request. On open, two lookups through the dashboard view
 * model can prefill the QID and licence expiry dates and the licence number. They can also mark
 * the QID or licence document as already on file, which hides its upload areas and stores the
 * document for reuse. Proceed runs validate, then chains up to three network steps in order: send
 * the QID front and back for merging, do the same for the licence, then submit. A merge step is
 * skipped when its document is on file, and the stored response is used instead. Picked images
 * come back through onActivityResult, routed by the selectedButton tag set just before the picker
 * starts.
 */
package com.branotia.engage.ui.component.my_vehicles.add_vehicle

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentAddVehicleBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.dashboard.DashboardViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.AddVehicleRequest
import com.branotia.engage.ui.component.model.AddVehicleResponse
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.FormModel
import com.branotia.engage.ui.component.model.IndividualCustomerAttachmentFolderResponse
import com.branotia.engage.ui.component.model.IndividualCustomerIdentificationResponse
import com.branotia.engage.ui.component.model.MergeBase64Request
import com.branotia.engage.ui.component.model.MergeBase64Response
import com.branotia.engage.ui.component.model.ServiceRequestAttachmentFolder
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getDatePickerFormattedText
import com.branotia.engage.ui.component.util.getMimeType
import com.branotia.engage.ui.component.util.getUnixDateFromSAPDate
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Fields carry the form's state between callbacks: spinner choices, picked document URIs, chosen
 * expiry dates, and any QID or licence document already on file.
 */
class AddVehicleFragment : BaseFragment(), Injectable, IAddVehicle {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * verifyAvailableNetwork gates each network request in this class; when it returns false, no
     * request is made and the screen stays as it is.
     */
    @Inject
    lateinit var navigator: Navigator

    /**
     * Builds both view models in onCreateView; both are scoped to this fragment.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Captured when the fragment is created and used as the minimum date for all three expiry
     * pickers. Days before that moment cannot be picked, even if the screen stays open past
     * midnight.
     */
    val c : Calendar = Calendar.getInstance()

    lateinit var mView: View
    /**
     * Assigned in onCreateView before initUI runs, and initUI reads it throughout.
     */
    var binding: FragmentAddVehicleBinding by autoCleared()
    private lateinit var addVehicleViewModel: AddVehicleViewModel
    private lateinit var dashBoardViewModel: DashboardViewModel
    /**
     * Set together with modelCode and to the same value, the selected model's vehicleNameEN.
     * submitRequest sends both.
     */
    lateinit var modelName : String
    /**
     * Holds the open image preview so that the dialog's own button callback can dismiss it.
     */
    private var alertDialog: AlertDialog? = null

    lateinit var modelCode: String
    /**
     * Holds the chosen brand's keyText, not a separate code, and is sent as the make in
     * submitRequest.
     */
    lateinit var makeCode: String
    /**
     * Each UploadDocsData slot stays null until onActivityResult fills it. validate requires the
     * front and back pairs unless that document is on file, and always requires registrationData.
     * otherData is optional.
     */
    private var licenseData: UploadDocsData? = null
    private var licenseDataBack: UploadDocsData? = null
    private var qidData: UploadDocsData? = null
    private var qidDataBack: UploadDocsData? = null
    private var registrationData: UploadDocsData? = null
    private var otherData: UploadDocsData? = null

    /**
     * The three Calendars hold the expiry dates that submitRequest sends. They start at the
     * current moment and change only through a picker or the identification lookup.
     */
    private val qidExpiryCal = Calendar.getInstance()
    private val licenseExpiryCal = Calendar.getInstance()
    private val regExpiryCal = Calendar.getInstance()

    /**
     * Set only by the year spinner's selection callback.
     */
    lateinit var modelYear: String

    /**
     * True after the attachment lookup finds a QID document, and reset to false by its upload-new
     * button. proceed and validate use it to choose between merging fresh images and reusing
     * qidResp; isLicenseAvailable does the same for the licence.
     */
    private var isQIDAvailable = false
    private var isLicenseAvailable = false

    /**
     * The on-file document from the attachment lookup, stored in the shape of a merge response. It
     * is null when nothing was found or after upload-new. A fresh merge result is passed along the
     * chain and is not stored here.
     */
    private var licenseResp : MergeBase64Response? = null
    private var qidResp : MergeBase64Response? = null

    /**
     * Loaded in initUI. The make spinner's positions map one-to-one onto data.vehicleBrands, so
     * the brand list must not be reordered between filling and selection.
     */
    lateinit var formDataObj: BaseModel<FormModel>

    /**
     * Shared by the three expiry pickers; each container click builds a new dialog and replaces
     * the previous one.
     */
    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * Tag for the image slot being filled. Each upload click sets it before starting the picker,
     * and onActivityResult reads it to decide where the result goes.
     */
    private lateinit var selectedButton: String
    /**
     * Order matters here: the binding must exist and both view models must be built before initUI,
     * because initUI starts observing dashBoardViewModel and wires listeners on the binding.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (activity as BaseActivity).firebaseAnalytics.logEvent("Add_New_Vehicle_Screen",null)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_vehicle, container, false)
        mView = binding.root
        // Hands this fragment to the layout's data binding as its iAddVehicle handler.
        binding.iAddVehicle = this
        addVehicleViewModel =
            ViewModelProviders.of(this, viewModelFactory)[AddVehicleViewModel::class.java]
        dashBoardViewModel =
            ViewModelProviders.of(this, viewModelFactory)[DashboardViewModel::class.java]
        initUI()

        return mView
    }


    /**
     * Starts the two prefill lookups, then wires the make, model and year spinners, the three
     * expiry pickers and the six upload areas. Last, it fills the owner fields from the cached
     * user model. The lookups finish asynchronously, so their results can overwrite the expiry
     * fields after initUI returns.
     */
    override fun initUI() {
       getIndividualCustomerIdentification()
        getIndividualCustomerAttachmentCollection()


        // Only the make spinner setup is inside this try. If vehicleBrands is null, the !! throws
        // before the container click and the adapter are set, the message is logged, and the make
        // spinner is left without an adapter.
        try {
            formDataObj  = MyApplication.getFormData()
        // Names are added in brand order, so a spinner position can be looked up again in
        // vehicleBrands by the same index at selection time.
        val vehicles: MutableList<String> = ArrayList()
        if(formDataObj!=null) {
            for (brands in formDataObj.data?.vehicleBrands!!) {
                vehicles.add(brands.keyText)
            }
        }
            binding.makeContainer.setOnClickListener {
                binding.makeSpinner.performClick()
            }
        binding.makeSpinner.adapter = SpinnerAdapter(requireContext(), vehicles)
    }catch (e: Exception){
        Log.e("Add Vehicle ",e.message.toString())
        }

        // vehicleModels is replaced on each make selection and read by the model callback.
        // vehicleNames is the list that modelSpinnerAdapter shows; it is cleared and refilled in
        // place rather than replaced, so the adapter sees the new names after
        // notifyDataSetChanged.
        var vehicleModels: List<Vehicles>? = ArrayList()
        val vehicleNames: MutableList<String> = ArrayList()
        val modelSpinnerAdapter = SpinnerAdapter(activity as BaseActivity, vehicleNames)

        // Passport users see passport labels on the two ID fields; the data sent and the upload
        // flow stay the same.
        if(PrefetchedData.userisPassportUser == true){
            binding.qid.text = getString(R.string.passport)
            binding.qidExpiry.text  = getString(R.string.passport_expiry_date_without_asterik)
        }

        binding.makeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                makeCode = formDataObj.data?.vehicleBrands?.get(position)?.keyText.toString()
                // A brand whose trimmed keyText equals "Toyota", ignoring case, picks the Toyota
                // list. Any other brand picks the Lexus list. For example, " toyota " gives the
                // Toyota list, and "Lexus" or any third brand gives the Lexus list.
                vehicleModels = if(formDataObj.data?.vehicleBrands?.get(position)?.keyText?.trim()
                        .toString().equals("Toyota", ignoreCase = true)
                ) {
                    PrefetchedData.toyotaVehiclesList as List<Vehicles>?
                } else {
                    PrefetchedData.lexusVehiclesList as List<Vehicles>?
                }
                // The names are cleared first so the model spinner never mixes two brands' models.
                vehicleNames.clear()
                if (vehicleModels != null) {
                    for (model in vehicleModels!!) {
                        vehicleNames.add(model.vehicleNameEN)
                    }
                    modelSpinnerAdapter.notifyDataSetChanged()
                }
                // Reads the model spinner's current position so that the model fields follow the
                // new brand at once. If model 2 was selected and the new brand has at least three
                // models, both fields become the new brand's third name. If it has fewer, the
                // guard keeps the earlier values.
                val selectedModel = binding.modelSpinner.selectedItemPosition
                if (selectedModel in vehicleNames.indices) {
                    modelCode = vehicleNames[selectedModel]
                    modelName = vehicleNames[selectedModel]
                }
            }

        }
        binding.modelContainer.setOnClickListener {
            binding.modelSpinner.performClick()
        }
        binding.modelSpinner.adapter = modelSpinnerAdapter
        binding.modelSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // The position indexes vehicleModels directly. This works because vehicleNames was
                // filled from the same list in the same order.
                modelCode = vehicleModels?.get(position)?.vehicleNameEN.toString()
                modelName = vehicleModels?.get(position)?.vehicleNameEN.toString()
            }

        }


        //---------Year Spinner-----------


        val yearsList = ArrayList<String>()
        // count is incremented before the loop check, so the body runs for count 1 through 26.
        // That gives 26 entries, newest first: Y, Y-1, and so on down to Y-25.
        val currentYear = Calendar.getInstance()
        // current year and the 25 years before it
        var count = 0
        do {
            count++
            yearsList.add(currentYear[Calendar.YEAR].toString())
            currentYear[Calendar.YEAR] = currentYear[Calendar.YEAR] - 1
        } while (count <= 25)

        val yearSpinnerAdapter = SpinnerAdapter(activity as BaseActivity, yearsList)
        binding.yearContainer.setOnClickListener {
            binding.yearSpinner.performClick()
        }
        binding.yearSpinner.adapter = yearSpinnerAdapter
        binding.yearSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // The year is stored as its string, for example "Y-3" for position 3, and
                // submitRequest sends it unchanged.
                modelYear = yearsList[position]
            }

        }


        //---------Qid Expiry-----------

        var year = qidExpiryCal[Calendar.YEAR]
        // These locals seed the picker's initial date. Only a pick through this picker updates
        // them; the identification lookup changes qidExpiryCal and the text, but not these locals.
        var month = qidExpiryCal[Calendar.MONTH]
        var day = qidExpiryCal[Calendar.DAY_OF_MONTH]
        // TYPE_NULL keeps the field from being typed into, so its text comes only from the picker
        // or the lookup prefill.
        binding.qidExpiryEditText.inputType = InputType.TYPE_NULL
        binding.qidExpiryContainer.setOnClickListener {
            // DatePicker months are zero-based. The display adds 1, so March arrives as 2 and is
            // shown as 3, while the Calendar keeps the zero-based value.
            val dateSetListener =
                DatePickerDialog.OnDateSetListener { view, year1, monthOfYear, dayOfMonth ->

                    binding.qidExpiryEditText.setText(
                        getDatePickerFormattedText(
                            dayOfMonth.toString(),
                            (monthOfYear + 1).toShort().toString(),
                            year1.toString()
                        )
                    )
                    // Only the date is replaced. The Calendar keeps the time of day from when it
                    // was created, and that time carries into the seconds value sent by
                    // submitRequest.
                    qidExpiryCal[Calendar.YEAR] = year1
                    qidExpiryCal[Calendar.MONTH] = monthOfYear
                    qidExpiryCal[Calendar.DAY_OF_MONTH] = dayOfMonth
                    year = year1
                    month = monthOfYear
                    day = dayOfMonth


                }

            datePickerDialog = DatePickerDialog(
                activity as BaseActivity, dateSetListener, year, month, day
            )

            // Past days cannot be chosen; the limit is the moment stored in c.
            datePickerDialog.datePicker.minDate = c.timeInMillis

            datePickerDialog.show()

        }

        //---------License Expiry-----------

        var yearLicense = licenseExpiryCal[Calendar.YEAR]
        // This picker works like the QID one. The identification lookup can also prefill the
        // licence date, without moving these seed values.
        var monthLicense = licenseExpiryCal[Calendar.MONTH]
        var dayLicense = licenseExpiryCal[Calendar.DAY_OF_MONTH]
        binding.licenseExpiryEditText.inputType = InputType.TYPE_NULL
        binding.licenseExpiryContainer.setOnClickListener {
            val dateSetListener =
                DatePickerDialog.OnDateSetListener { view, year1, monthOfYear, dayOfMonth ->
                    binding.licenseExpiryEditText.setText(
                        getDatePickerFormattedText(
                            dayOfMonth.toString(),
                            (monthOfYear + 1).toShort().toString(),
                            year1.toString()
                        )
                    )
                    licenseExpiryCal[Calendar.YEAR] = year1
                    licenseExpiryCal[Calendar.MONTH] = monthOfYear
                    licenseExpiryCal[Calendar.DAY_OF_MONTH] = dayOfMonth
                    yearLicense = year1
                    monthLicense = monthOfYear
                    dayLicense = dayOfMonth

                }

            datePickerDialog = DatePickerDialog(
                activity as BaseActivity, dateSetListener, yearLicense, monthLicense, dayLicense
            )

            datePickerDialog.datePicker.minDate = c.timeInMillis

            datePickerDialog.show()

        }

        //---------Reg Expiry-----------

        var yearReg = regExpiryCal[Calendar.YEAR]
        var monthReg = regExpiryCal[Calendar.MONTH]
        var dayReg = regExpiryCal[Calendar.DAY_OF_MONTH]
        // Registration expiry has no lookup prefill, so its field stays empty until a date is
        // picked, and validate requires it.
        binding.regExpiryEditText.inputType = InputType.TYPE_NULL
        binding.regExpiryContainer.setOnClickListener {
            val dateSetListener =
                DatePickerDialog.OnDateSetListener { view, year1, monthOfYear, dayOfMonth ->
                    binding.regExpiryEditText.setText(
                        getDatePickerFormattedText(
                            dayOfMonth.toString(),
                            (monthOfYear + 1).toShort().toString(),
                            year1.toString()
                        )
                    )
                    regExpiryCal[Calendar.YEAR] = year1
                    regExpiryCal[Calendar.MONTH] = monthOfYear
                    regExpiryCal[Calendar.DAY_OF_MONTH] = dayOfMonth
                    yearReg = year1
                    monthReg = monthOfYear
                    dayReg = dayOfMonth

                }

            datePickerDialog = DatePickerDialog(
                activity as BaseActivity, dateSetListener, yearReg, monthReg, dayReg
            )

            datePickerDialog.datePicker.minDate = c.timeInMillis

            datePickerDialog.show()

        }


        // The tag must be set before start(), since onActivityResult uses the most recent tag to
        // decide which slot the image fills. Each picker is limited to PNG and JPEG gallery images
        // and is cropped and compressed before it returns.
        binding.uploadQIDContainer.setOnClickListener {
            selectedButton = "qid"
            ImagePicker.with(this)
                .crop()
                .compress(2048)         //Final image size will be less than 2 MB
                .maxResultSize(1080,
                    1080)//Final image resolution will be less than 1080 x 1080
                .galleryMimeTypes(arrayOf("image/png","image/jpg", "image/jpeg")).start()
        }

        // The back arrow and the header text both leave the screen through the activity's back
        // handling.
        binding.backArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.headerText.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // The back of the QID is picked the same way; validate requires it along with the front
        // whenever QID is not on file.
        binding.uploadQIDBackContainer.setOnClickListener {
            selectedButton = "qidBack"

            ImagePicker.with(this)
                .crop()
                .compress(2048)         //Final image size will be less than 2 MB
                .maxResultSize(1080,
                    1080)
                .galleryMimeTypes(arrayOf("image/png","image/jpg", "image/jpeg")).start()
        }

        // The licence front and back follow the same pattern, under the licence-on-file flag.
        binding.uploadLicenseContainer.setOnClickListener {
            selectedButton = "license"
            ImagePicker.with(this)
                .crop()
                .compress(2048)         //Final image size will be less than 2 MB
                .maxResultSize(1080,
                    1080)
                .galleryMimeTypes(arrayOf("image/png","image/jpg", "image/jpeg")).start()
        }

        binding.uploadLicenseBackContainer.setOnClickListener {
            selectedButton = "licenseBack"
            ImagePicker.with(this)
                .crop()
                .compress(2048)         //Final image size will be less than 2 MB
                .maxResultSize(1080,
                    1080)
                .galleryMimeTypes(arrayOf("image/png","image/jpg", "image/jpeg")).start()
        }

        // Registration is picked the same way; validate requires this image in every case.
        binding.uploadRegistrationContainer.setOnClickListener {
            selectedButton = "registration"
            ImagePicker.with(this)
                .crop()
                .compress(2048)         //Final image size will be less than 2 MB
                .maxResultSize(1080,
                    1080)
                .galleryMimeTypes(arrayOf("image/png","image/jpg", "image/jpeg")).start()
        }
        // Optional document; submitRequest attaches it only when one was picked, and validate
        // never checks it.
        binding.uploadOptionalDataContainer.setOnClickListener {
            selectedButton ="other"
            ImagePicker.with(this)
                .crop()
                .compress(2048)         //Final image size will be less than 2 MB
                .maxResultSize(1080,
                    1080)
                .galleryMimeTypes(arrayOf("image/png","image/jpg", "image/jpeg")).start()
        }

        // Fills the QID, owner name and customer ID from the cached user and locks them. When
        // userModel is null, the fields stay empty and editable, and validate flags them until
        // filled.
        PrefetchedData.userModel?.apply {
            binding.qidEditText.setText(qid)
            binding.qidEditText.isEnabled = false
            binding.ownerNameEditText.setText("$firstName $lastName")
            binding.ownerNameEditText.isEnabled = false

             binding.ownerIdEditText.setText(customerID)
             binding.ownerIdEditText.isEnabled = false
        }
    }

    /**
     * First step of the chain. It reads both QID images fully into memory, Base64-encodes them,
     * and sends them with the label "QID" to be merged. It does nothing when either side is
     * missing, but proceed calls it only after validate has required both.
     */
    private fun mergeQID() {
           val qidFront = qidData
           val qidBack = qidDataBack

       if (qidFront != null && qidBack != null) {
           val qidFrontImageData =  activity?.contentResolver?.openInputStream(qidFront.uri)?.readBytes()
           val qidBackImageData = activity?.contentResolver?.openInputStream(qidBack.uri)?.readBytes()

           // Base64.DEFAULT output includes line breaks; the merge request carries that encoded
           // text as it is.
           if(navigator.verifyAvailableNetwork(activity as BaseActivity)) {
               ProgressDialogShow()
               addVehicleViewModel.mergeBase64(
                   MergeBase64Request(
                       Base64.encodeToString(qidFrontImageData, Base64.DEFAULT),
                       Base64.encodeToString(qidBackImageData, Base64.DEFAULT),
                       "QID"
                   )
               ).observe(this@AddVehicleFragment) {
                   // On every emission, the progress dialog and status go to
                   // hideProgressDialogShowNetworkDialog before the status is handled, so a failed
                   // merge never leaves the dialog showing.
                   dialog?.let { progressDialog ->
                       hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog)
                   }

                   when (it.apiCallStatus) {
                       ApiCallStatus.SUCCESS -> {
                           // A success with no MergeBase64Response in its data ends the chain
                           // here; no further step runs and no message is shown.
                           val mergerResponse =
                               (it.data as BaseModel<*>?)?.data as MergeBase64Response?
                                   ?: return@observe


                         // Continues the chain. If the licence is not on file, its images are
                         // merged next with this QID result passed along. Otherwise, submitRequest
                         // runs at once with the stored licenseResp.
                         if(!isLicenseAvailable) {
                             mergeLicense(mergerResponse)
                         }else{
                             submitRequest(mergerResponse, licenseResp)
                         }
                       }
                       // A QID merge error shows a bottom sheet with the server message, or the
                       // generic error text if there is none.
                       ApiCallStatus.ERROR -> {
                           val errorResponse = it.message
                           showErrorBottomSheet(getString(R.string.error),
                               if (!errorResponse.isNullOrEmpty()) errorResponse else getString(R.string.generic_error))
                       }
                       // GENERAL_ERROR is handled like ERROR: the server message if present,
                       // otherwise the generic error text.
                       ApiCallStatus.GENERAL_ERROR -> {
                           val errorResponse = it.message
                           showErrorBottomSheet(getString(R.string.error),
                               if (!errorResponse.isNullOrEmpty()) errorResponse else getString(R.string.generic_error))
                       }
                       else -> {}
                   }
               }
           }
       }
    }


    /**
     * Second step of the chain. It works like mergeQID for the licence images, labelled "Driving
     * License", and carries the QID result it received into submitRequest. The QID result is
     * either a fresh merge or the stored on-file qidResp.
     */
    private fun mergeLicense(mergedQID: MergeBase64Response?) {
        val licenseFront = licenseData
        val licenseBack = licenseDataBack

        if (licenseFront != null && licenseBack != null) {
            val licenseFrontImageData =  activity?.contentResolver?.openInputStream(licenseFront.uri)?.readBytes()
            val licenseBackImageData = activity?.contentResolver?.openInputStream(licenseBack.uri)?.readBytes()

            if(navigator.verifyAvailableNetwork(activity as BaseActivity)) {
                ProgressDialogShow()
                addVehicleViewModel.mergeBase64(
                    MergeBase64Request(
                        Base64.encodeToString(licenseFrontImageData, Base64.DEFAULT),
                        Base64.encodeToString(licenseBackImageData, Base64.DEFAULT),
                        "Driving License"
                    )
                ).observe(this@AddVehicleFragment) {
                    dialog?.let { progressDialog ->
                        hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog)
                    }

                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            val mergerResponse =
                                (it.data as BaseModel<*>?)?.data as MergeBase64Response?
                                    ?: return@observe

                            // Both documents are ready at this point, so the final request is
                            // built and sent.
                            submitRequest(mergedQID, mergerResponse)

                        }
                        // A non-empty server message is shown as it is; otherwise the generic
                        // error text appears. GENERAL_ERROR below follows the same rule.
                        ApiCallStatus.ERROR -> {
                            val errorResponse = it.message
                            if(!errorResponse.isNullOrEmpty()) {
                                showErrorBottomSheet(getString(R.string.error),
                                    errorResponse)
                            }else{
                                showErrorBottomSheet(getString(R.string.error),
                                    requireActivity().getString(R.string.generic_error)
                                )

                            }

                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            val errorResponse = it.message
                            if(!errorResponse.isNullOrEmpty()) {
                                showErrorBottomSheet(getString(R.string.error),
                                    errorResponse)
                            }else{
                                showErrorBottomSheet(getString(R.string.error),
                                    requireActivity().getString(R.string.generic_error)
                                )

                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Final step. Both merge arguments must be non-null, and the !! enforces that. Callers pass a
     * fresh merge or the stored on-file response, and isQIDAvailable and qidResp are set and
     * cleared together, as are the licence pair. Attachments go in a fixed order: QID, licence,
     * registration, then the optional document.
     */
    private fun submitRequest(qidMerged: MergeBase64Response?, licenseMerged: MergeBase64Response?) {
        val documents: MutableList<ServiceRequestAttachmentFolder> = ArrayList()
        documents.add(ServiceRequestAttachmentFolder(qidMerged!!.base64,"2",qidMerged.mimeTYpe, qidMerged.name, "10001"))
        documents.add(ServiceRequestAttachmentFolder(licenseMerged!!.base64,"2", licenseMerged.mimeTYpe, licenseMerged.name, "10001"))

        // validate requires registrationData, so in the normal flow these bytes come from the
        // picked registration image.
        val bitmap = registrationData?.let { imageUri ->
            activity?.contentResolver?.openInputStream(imageUri.uri)?.readBytes()

        }

        val regBase64 = Base64.encodeToString(bitmap, Base64.DEFAULT)

        documents.add(ServiceRequestAttachmentFolder(regBase64,"2", registrationData?.mimeType, "Vehicle Registration" , "10001"))

        // The optional document is added only when one was picked.
        otherData?.let {
            val bitmap = activity?.contentResolver?.openInputStream(it.uri)?.readBytes()

            val regBase64 = Base64.encodeToString(bitmap, Base64.DEFAULT)
            documents.add(ServiceRequestAttachmentFolder(regBase64,"2", it.mimeType, "Optional Document" ,"10001"))
        }

        // The arguments are positional, so their order must match AddVehicleRequest's constructor.
        // Registration, chassis and makeCode each appear twice. Expiry dates go as Unix seconds:
        // timeInMillis 1700000000123 gives "1700000000", because integer division drops the
        // milliseconds.
        val addVehicleRequest = AddVehicleRequest("ADD NEW VEHICLE",
            binding.vehicleRegEditText.text.toString().trim(),
            binding.chassisNumberEditText.text.toString().trim(),
            modelName,
            "4",
            "CA_52",
            "300",
            makeCode,
            "123",
            binding.vehicleNameEditText.text.toString().trim(),
            binding.vehicleRegEditText.text.toString().trim(),
            makeCode,
            modelCode,
            modelYear,
            binding.chassisNumberEditText.text.toString().trim(),
            (qidExpiryCal.timeInMillis/1000).toString(),
            binding.licenseNumberEditText.text.toString().trim(),
            (licenseExpiryCal.timeInMillis/1000).toString(),
            (regExpiryCal.timeInMillis/1000).toString(),
          documents
        )
        if(navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            addVehicleViewModel.addVehicle(addVehicleRequest).observe(this@AddVehicleFragment) {

                dialog?.let { progressDialog ->
                    hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog)
                }
                // Unlike the merge steps, GENERAL_ERROR here falls into the empty else branch, so
                // only hideProgressDialogShowNetworkDialog reacts to it.
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // On success, the sheet shows the new request ID, and closing it leaves
                        // the screen. If the response or its ID is missing, the exception is
                        // swallowed and no sheet appears.
                        try {
                            showErrorBottomSheet(getString(R.string.success),
                                getString(R.string.your_request_received_your_id) + ((it.data as BaseModel<*>?)!!.data as AddVehicleResponse?)!!.iD,"yes")

                        }catch (e : Exception){
                        }

                    }
                    // A failed submit shows a bottom sheet with the server message, or the
                    // generic error text if there is none.
                    ApiCallStatus.ERROR -> {
                        val errorResponse = it.message
                        showErrorBottomSheet(getString(R.string.error),
                            if (!errorResponse.isNullOrEmpty()) errorResponse else getString(R.string.generic_error))
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Entry point for the submit action. If validate fails, nothing is sent. Otherwise the first
     * missing document decides the start: with no QID on file, the chain starts at the QID merge.
     * With the QID on file but no licence, it starts at the licence merge using qidResp. With both
     * on file, it submits directly.
     */
    override fun proceed() {
        if(validate()) {
            if(!isQIDAvailable) {
                mergeQID()
            }else if(!isLicenseAvailable){
                mergeLicense(qidResp)
            }else{
                submitRequest(qidResp, licenseResp)
            }
        }
    }

    override fun onBackPressed() {
        requireActivity().onBackPressed()
    }


    /**
     * Checks every field instead of stopping at the first failure, so all errors are marked at
     * once. Passing fields get their normal background back, which clears marks left by an earlier
     * attempt. Returns true only when no check failed.
     */
    private fun validate(): Boolean {
        var validate = true

        if (binding.vehicleNameEditText.text.toString().trim().isEmpty()) {
            binding.vehicleNameContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            binding.vehicleNameEditText.error = getString(R.string.enter_vehicle_name)
            validate = false
        } else {
            binding.vehicleNameContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)
        }

        if (binding.vehicleRegEditText.text.toString().trim().isEmpty()) {
            binding.vehicleRegContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            binding.vehicleRegEditText.error = getString(R.string.enter_vehicle_registration)
            validate = false
        } else {
            binding.vehicleRegContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)
        }

        // makeCode, modelCode and modelYear are lateinit, set only by the spinners' item
        // callbacks. Make and model count as not selected until their spinners report a
        // selection. An empty string counts as not selected.
        if (!::makeCode.isInitialized || makeCode.isEmpty()) {
            binding.makeContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            validate = false
        } else {
            binding.makeContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)
        }
        if (!::modelCode.isInitialized || modelCode.isEmpty()) {
            binding.modelContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            validate = false
        } else {
            binding.modelContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)

        }

        // modelYear is filled only by the year spinner's selection callback.
        if (modelYear.isEmpty()) {
            binding.yearContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            validate = false
        } else {
            binding.yearContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)

        }

        if (binding.chassisNumberEditText.text.toString().trim().isEmpty()) {
            binding.chassisNumberContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            binding.chassisNumberEditText.error = getString(R.string.enter_vehicle_chassis)
            validate = false
        } else {
            binding.chassisNumberContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)

        }

        // The owner ID, owner name and QID fields are prefilled and locked from userModel, so
        // these checks fail only when the cached user supplied empty values.
        if (binding.ownerIdEditText.text.toString().trim().isEmpty()) {
            binding.ownerIdContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            binding.ownerIdEditText.error = getString(R.string.enter_owner_id)
            validate = false
        } else {
            binding.ownerIdContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)

        }

        if (binding.ownerNameEditText.text.toString().trim().isEmpty()) {
            binding.ownerNameContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            binding.ownerNameEditText.error = getString(R.string.enter_owner_name)
            validate = false
        } else {
            binding.ownerNameContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)

        }

        if (binding.qidEditText.text.toString().trim().isEmpty()) {
            binding.qidContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            binding.qidEditText.error = getString(R.string.enter_qatar_id)
            validate = false
        } else {
            binding.qidContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)

        }

        // The QID and licence expiry checks only set the error background; they set no error text,
        // because those fields take no typed input.
        if (binding.qidExpiryEditText.text.toString().trim().isEmpty()) {
            binding.qidExpiryContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            validate = false
        }

        if (binding.licenseNumberEditText.text.toString().trim().isEmpty()) {
            binding.licenseNumberContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            binding.licenseNumberEditText.error = getString(R.string.enter_license_number)
            validate = false
        } else {
            binding.licenseNumberContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)

        }



        if (binding.licenseExpiryEditText.text.toString().trim().isEmpty()) {
            binding.licenseExpiryContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            validate = false
        }


        if (binding.regExpiryEditText.text.toString().trim().isEmpty()) {
            binding.regExpiryContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            validate = false
        } else {
            binding.regExpiryContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)

        }

        // The upload checks run only when the document is not on file. Pressing upload-new clears
        // the flag, after which both the front and back become required.
        if(!isQIDAvailable) {
            if (qidData == null) {
                binding.uploadQIDContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
                validate = false
            } else {
                binding.uploadQIDContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )
            }

            if (qidDataBack == null) {
                binding.uploadQIDBackContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
                validate = false
            } else {
                binding.uploadQIDBackContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )

            }
        }

        if(!isLicenseAvailable) {
            if (licenseData == null) {
                binding.uploadLicenseContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
                validate = false
            } else {
                binding.uploadLicenseContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )

            }

            if (licenseDataBack == null) {
                binding.uploadLicenseBackContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
                validate = false
            } else {
                binding.uploadLicenseBackContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )

            }
        }
        // The registration image is required whatever the on-file state.
        if (registrationData == null) {
            binding.uploadRegistrationContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            validate = false
        } else {
            binding.uploadRegistrationContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.upload_container_background
            )

        }



        return validate
    }
    /**
     * Shows a bottom sheet with the heading and message. The button text follows the heading:
     * success gives done, error gives OK, and any other heading keeps the layout's default. The
     * button here only dismisses the sheet.
     */
    private fun showErrorBottomSheet(heading : String, err: String){
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val headingText = dialog.findViewById<TextView>(R.id.headingText)
        val errorText = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)


        headingText?.text = heading
        errorText?.text = err

        if(heading == getString(R.string.success)){
            proceedButton?.text = getString(R.string.done)
        }else if (heading == getString(R.string.error)){
            proceedButton?.text = getString(R.string.OK)
        }
        proceedButton?.setOnClickListener {
            dialog.dismiss()


        }
    }

    /**
     * Same sheet as the two-argument version, but closing it also leaves the screen through the
     * activity's back handling. It is used after a successful submit.
     */
    private fun showErrorBottomSheet(heading : String, err: String, set: String){
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val headingText = dialog.findViewById<TextView>(R.id.headingText)
        val errorText = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)


        headingText?.text = heading
        errorText?.text = err

        if(heading == getString(R.string.success)){
            proceedButton?.text = getString(R.string.done)
        }else if (heading == getString(R.string.error)){
            proceedButton?.text = getString(R.string.OK)
        }
        proceedButton?.setOnClickListener {
            dialog.dismiss()
            requireActivity().onBackPressed()

        }
    }
    /**
     * Hides the activity's bottom navigation bar each time this screen resumes; nothing in this
     * class shows it again.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE

    }

    /**
     * Only RESULT_OK results are used; a cancelled pick leaves the slot unchanged. Each result
     * goes to the slot named by selectedButton and shows that slot's check mark. Picking again for
     * the same slot replaces the earlier image.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val uri: Uri = data?.data!!
            when (selectedButton) {
                "qid" -> {
                    qidData = UploadDocsData( "qid", uri, getMimeType(uri, activity as BaseActivity))

                    binding.qidUploadCheck.setVisibility(View.VISIBLE)
                }
                "qidBack" -> {
                    // The back sides reuse the front sides' labels, "qid" here and "license"
                    // below, as the first UploadDocsData value.
                    qidDataBack = UploadDocsData("qid", uri, getMimeType(uri, activity as BaseActivity))

                    binding.qidUploadBackCheck.visibility = View.VISIBLE
                }
                "license" -> {
                    licenseData = UploadDocsData("license", uri, getMimeType(uri, activity as BaseActivity))

                    binding.licenseUploadCheck.visibility = View.VISIBLE
                }
                "licenseBack" -> {
                    licenseDataBack = UploadDocsData("license", uri, getMimeType(uri, activity as BaseActivity))

                    binding.licenseBackUploadCheck.visibility = View.VISIBLE
                }
                "registration" -> {
                    registrationData = UploadDocsData("registration", uri, getMimeType(uri, activity as BaseActivity))

                    binding.uploadRegCheck.visibility = View.VISIBLE
                }
                "other" -> {
                    otherData = UploadDocsData("otherData", uri, getMimeType(uri, activity as BaseActivity))

                    binding.uploadOtherCheck.visibility = View.VISIBLE
                }
            }
        }
    }




    /**
     * The observer is tied to the fragment's view lifecycle, so it stops with this view, before
     * binding is cleared automatically when the view is destroyed.
     */
    private fun getIndividualCustomerIdentification(){
        // On success, each identification whose lowercased type text contains "qatar id" sets the
        // QID expiry. One containing "license" sets the licence expiry and licence number.
        // Matching is by substring, and the QID test comes first. An empty list changes nothing,
        // and errors are ignored.
        if(navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            dashBoardViewModel.getIndividualCustomerIdentification()
                .observe(viewLifecycleOwner,
                    androidx.lifecycle.Observer {
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                try {
                                    // Any exception in parsing, such as a null list or a null type
                                    // text, is caught below and shows the generic error sheet.
                                    if (((it.data as BaseModel<*>?)!!.data as List<*>?)!!.isNotEmpty()) {
                                        val results =
                                            (it.data as BaseModel<*>).data as List<IndividualCustomerIdentificationResponse>?
                                        results!!.forEach {
                                            if (it.iDTypeCodeText!!.lowercase(Locale.ROOT)
                                                    .contains("qatar id")
                                            ) {
                                                // The converted validTo value is treated as
                                                // milliseconds. The display month adds 1 to
                                                // Calendar's zero-based month.
                                                qidExpiryCal.timeInMillis =
                                                    getUnixDateFromSAPDate(it.validTo).toLong()

                                                binding.qidExpiryEditText.setText(
                                                    getDatePickerFormattedText(
                                                        (qidExpiryCal[Calendar.DAY_OF_MONTH]).toString(),
                                                        (qidExpiryCal[Calendar.MONTH] + 1)
                                                            .toString(),
                                                        qidExpiryCal[Calendar.YEAR].toString()
                                                    )
                                                )
                                            } else if (it.iDTypeCodeText!!.lowercase(Locale.ROOT)
                                                    .contains("license")
                                            ) {
                                                licenseExpiryCal.timeInMillis =
                                                    getUnixDateFromSAPDate(it.validTo).toLong()

                                                binding.licenseExpiryEditText.setText(
                                                    getDatePickerFormattedText(
                                                        (licenseExpiryCal[Calendar.DAY_OF_MONTH]).toString(),
                                                        (licenseExpiryCal[Calendar.MONTH] + 1)
                                                            .toString(),
                                                        licenseExpiryCal[Calendar.YEAR].toString()
                                                    )
                                                )
                                                // Fills the licence number field that validate
                                                // requires, from this identification's ID number.
                                                binding.licenseNumberEditText.setText(
                                                    it.iDNumber
                                                )
                                            }
                                        }
                                    }
                                } catch (e: Exception) {
                                    showErrorBottomSheet(getString(R.string.error),"Some Thing Went Wrong !")

                                }
                            }
                            ApiCallStatus.ERROR -> {

                            }
                            ApiCallStatus.GENERAL_ERROR -> {

                            }
                            else -> {

                            }
                        }
                    })
        }
    }

    /**
     * On success, any attachment whose lowercased name contains "qid" marks the QID as on file,
     * and any containing "license" does the same for the licence. The upload areas are hidden, the
     * on-file panel is shown, and the item's binary and mime type are stored for proceed to reuse.
     */
    private fun getIndividualCustomerAttachmentCollection(){
        if(navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            dashBoardViewModel.getIndividualCustomerAttachmentFolder()
                .observe(viewLifecycleOwner,
                    androidx.lifecycle.Observer {
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                // A null or empty list leaves both documents marked as not on
                                // file, so the upload areas stay required.
                                if (!((it.data as BaseModel<*>?)?.data as List<*>?).isNullOrEmpty()) {
                                    val results =
                                        (it.data as BaseModel<*>).data as List<IndividualCustomerAttachmentFolderResponse>?
                                    results!!.forEach { item ->
                                        if (item.name!!.lowercase(Locale.ROOT)
                                                .contains("qid")
                                        ) {
                                            binding.qidTitle.visibility = View.GONE
                                            binding.uploadQIDContainer.visibility =  View.GONE
                                            binding.uploadQIDBackContainer.visibility =  View.GONE
                                            binding.qidAvailableContainer.visibility =  View.VISIBLE
                                            isQIDAvailable = true
                                            // Stored in the same shape as a merge result, so
                                            // proceed and submitRequest can use it in place of a
                                            // fresh merge.
                                            qidResp = MergeBase64Response(item.binary, item.mimeType, "QID")

                                            // Upload-new clears the on-file state and the stored
                                            // response together, bringing back both upload areas
                                            // and the requirement to pick a front and back.
                                            binding.uploadNewQID.setOnClickListener {
                                                isQIDAvailable = false
                                                binding.uploadQIDContainer.visibility =  View.VISIBLE
                                                binding.uploadQIDBackContainer.visibility =  View.VISIBLE
                                                binding.qidAvailableContainer.visibility =  View.GONE

                                                qidResp = null
                                            }

                                            // Previews the stored binary in a cancellable image
                                            // dialog whose button dismisses it through
                                            // alertDialog.
                                            binding.showQID.setOnClickListener {
                                                 alertDialog = Dialog.imageDialog(
                                                    activity as BaseActivity,
                                                    item.binary,
                                                    btnOnelistener = {
                                                        alertDialog?.dismiss()
                                                    },
                                                    isCancleable = true
                                                )
                                                alertDialog!!.show()
                                            }
                                        } else if (item.name!!.lowercase(Locale.ROOT)
                                                .contains("license")
                                        ) {
                                            binding.licenseTitle.visibility = View.GONE
                                            binding.uploadLicenseBackContainer.visibility = View.GONE
                                            binding.uploadLicenseContainer.visibility = View.GONE
                                            binding.licenseAvailableContainer.visibility =  View.VISIBLE
                                            isLicenseAvailable = true
                                            // Named "Driving License", matching the label used
                                            // when the licence images are merged.
                                            licenseResp = MergeBase64Response(item.binary, item.mimeType, "Driving License")

                                            // Works like the QID upload-new button, for the
                                            // licence.
                                            binding.uploadNewLicense.setOnClickListener {
                                                isLicenseAvailable = false
                                                binding.uploadLicenseContainer.visibility =  View.VISIBLE
                                                binding.uploadLicenseBackContainer.visibility =  View.VISIBLE
                                                binding.licenseAvailableContainer.visibility =  View.GONE

                                                licenseResp = null
                                            }

                                            binding.showLicense.setOnClickListener {
                                                alertDialog = Dialog.imageDialog(
                                                    activity as BaseActivity,
                                                    item.binary,
                                                    btnOnelistener = {
                                                        alertDialog?.dismiss()
                                                    },
                                                    isCancleable = true
                                                )
                                                alertDialog!!.show()
                                            }
                                        }
                                    }
                                }
                            }
                            ApiCallStatus.ERROR -> {

                            }
                            ApiCallStatus.GENERAL_ERROR -> {

                            }
                            else -> {

                            }
                        }
                    })
        }
    }
}
