/*
 * Runs a vehicle finance request form. The user picks a brand and a model from prefetched vehicle
 * lists, enters cost, down payment, tenure, income and a contact time, and attaches ID images and
 * two salary documents; the request then goes out through FinacialServicesViewModel. On creation
 * the fragment asks the dashboard view model for the customer's stored attachments, and if one is
 * named like a QID it reuses that image instead of asking for front and back uploads. Submitting
 * has two stages: mergeQID either reuses the stored QID or merges the two uploaded sides through
 * ProfileViewModel.mergeBase64, and only its result feeds submitrequest. Picked files come back
 * through onActivityResult, which routes them by the selectedButton tag set when an upload area
 * was tapped.
 */
package com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest

import android.app.Activity
import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentFinancialServiceVehicleBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.dashboard.DashboardViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.financialservices.FinacialServicesViewModel
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.FinanceVehicleRequest
import com.branotia.engage.ui.component.model.IndividualCustomerAttachmentFolderResponse
import com.branotia.engage.ui.component.model.MergeBase64Request
import com.branotia.engage.ui.component.model.MergeBase64Response
import com.branotia.engage.ui.component.model.ResponseVehicleFinancialService
import com.branotia.engage.ui.component.model.UserObject
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.UploadDocsData
import com.branotia.engage.ui.component.profile.ProfileViewModel
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getMimeType
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * The fields below hold the whole form state between callbacks. Picked documents, the stored or
 * merged QID, the brand code and the chosen model name are all read back when Proceed is tapped.
 */
class VehicleFinancialServiceFragment : BaseFragment(), Injectable {

    /**
     * Used here only to check for a network connection before each server call. When the check
     * fails, the call is skipped and no message is shown from this fragment's own code.
     */
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Factory handed to ViewModelProviders for all three view models created in onCreateView.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set in onCreateView. The finance view model submits the request, the dashboard one lists
     * stored attachments, and the profile one merges the two QID sides.
     */
    private lateinit var finacialServicesViewModel: FinacialServicesViewModel
    private lateinit var dashBoardViewModel: DashboardViewModel
    /**
     * Holds the QID preview dialog so that its close callback can dismiss the same instance.
     */
    private var alertDialog: AlertDialog? = null
    private lateinit var profileViewModel: ProfileViewModel
    /**
     * Front and back QID images picked through ImagePicker. mergeQID sends nothing unless both are
     * set, and validate marks whichever one is missing.
     */
    private var qidDataback: UploadDocsData? = null
    private var qidDatafront: UploadDocsData? = null
    /**
     * Salary certificate and six-month document, each picked as an image or a PDF. submitrequest
     * reads their bytes and file names with !!, so both must be non-null by the time it runs.
     */
    private var salaryCertificate: UploadDocsData? = null
    private var sixmonth: UploadDocsData? = null
    /**
     * Request code for the PDF chooser. onActivityResult treats any other OK result as an
     * ImagePicker image.
     */
    private val PDF_SELECTION_CODE = 99
    /**
     * Merged QID image sent with the request. It is built either from the stored attachment in
     * getIndividualCustomerAttachmentCollection or from the mergeBase64 response, and it is
     * cleared when the user chooses to upload a new QID.
     */
    private var qidResp: MergeBase64Response? = null
    /**
     * Tag of the upload area tapped last. onActivityResult routes the returned file by this tag,
     * so it must be set before any picker starts.
     */
    private lateinit var selectedButton: String
    /**
     * A new sheet is created each time the upload choice sheet opens. Because the field is
     * lateinit, dismissing it before any sheet has been shown throws, which is why the dismiss
     * calls in onActivityResult sit inside try blocks.
     */
    private lateinit var bottomSheetUploadDataDialog: BottomSheetDialog
    private lateinit var serviceTimePickerDialog: TimePickerDialog
    /**
     * Both brand lists are copied from PrefetchedData once, when the fragment object is created.
     * selectedVehicleCost reads PrefetchedData directly, so the two sources have to hold the same
     * order for a spinner position to map to the right price.
     */
    var listlex: List<Vehicles>? = PrefetchedData.lexusVehiclesList as List<Vehicles>?
    var listToyota: List<Vehicles>? = PrefetchedData.toyotaVehiclesList as List<Vehicles>?
    var vechles: Vehicles? = null
    /**
     * Working copy of the current brand's vehicles. It is rebuilt on each brand selection and used
     * only to refill updatelist.
     */
    var listVehicle: ArrayList<Vehicles> = ArrayList()
    /**
     * True while a stored QID attachment is being reused. It selects validateIsAvilable instead of
     * validate and makes mergeQID skip the merge call.
     */
    private var isQIDAvailable: Boolean = false
    /**
     * Shared calendar. The time picker opens at its hour and minute, and the picker callback
     * writes the chosen time back, so the next opening starts from the last picked time. Its first
     * value is the time the fragment was created.
     */
    val c: Calendar = Calendar.getInstance()
    /**
     * Last picked hour in 24-hour form, for example 15 for 3 PM.
     */
    var hourSelected = 0
    /**
     * Name of the chosen model as shown in the spinner. submitrequest sends it as the
     * vehicle-model value.
     */
    var model = ""
    /**
     * Root view cached across onCreateView calls, so the layout is inflated only the first time
     * for this instance.
     */
    var mView: View? = null
    /**
     * Model names behind the model spinner. The brand listener clears and refills this same list,
     * and the model listener indexes it by spinner position, so the list and the spinner's adapter
     * must stay in step.
     */
    var updatelist: ArrayList<String> = ArrayList()
    /**
     * Brand code: "01" for brand spinner position 0 and "02" for position 1. It selects the price
     * list in selectedVehicleCost and is passed as the last argument of FinanceVehicleRequest.
     */
    var spart = "01"
    private var binding by autoCleared<FragmentFinancialServiceVehicleBinding>()
    /**
     * Logs the screen event, inflates the layout when needed and gets the three view models scoped
     * to this fragment. It then starts the stored-attachment lookup and wires every view through
     * initUI before returning the cached root.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        (activity as BaseActivity).firebaseAnalytics.logEvent("Financial_New_Request_Screen", null)
        // Inflates only when no view is cached. On a later call the same views are reused, and
        // initUI attaches its listeners to them again.
        if (mView == null) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_financial_service_vehicle,
                container,
                false
            )
            mView = binding.root
        }
        // ViewModelProviders.of(this, ...) scopes each view model to this fragment, so the same
        // instances survive while the fragment lives.
        finacialServicesViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(FinacialServicesViewModel::class.java)
        dashBoardViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(DashboardViewModel::class.java)
        profileViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ProfileViewModel::class.java)
        // When a stored QID is found, this lookup's callback hides the QID upload areas and
        // switches Proceed to validateIsAvilable.
        getIndividualCustomerAttachmentCollection()
        // Tapping the header container acts like the back button.
        binding.constraintLayouts.setOnClickListener {
            requireActivity().onBackPressed()
        }
        initUI()
        return mView
    }

    /**
     * Wires every input: the pickers for the four documents, the time picker, the down-payment and
     * tenure watchers, the brand and model spinners, preselection from the arguments, the terms
     * link and Proceed. The order matters: the brand listener comes first, then the default model
     * list, then the model listener, then preselection from the arguments.
     */
    override fun initUI() {
        binding.ettenure.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // The QID front side goes straight to ImagePicker without the image-or-PDF sheet. Its
        // result lands in the "qidfront" branch of onActivityResult.
        binding.uploadQIDContainer.setOnClickListener {
            selectedButton = "qidfront"
            ImagePicker.with(this)
                .crop()    //Crop image(Optional)
                .compress(2048)
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080(Optional)
                .galleryMimeTypes(  //Exclude gif images
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )            .start()
        }
        // Same picker setup for the back side; the result is stored through the "qidback" branch.
        binding.qidBackContainer.setOnClickListener {
            selectedButton = "qidback"
            ImagePicker.with(this)
                .crop()    //Crop image(Optional)
                .compress(2048)
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080(Optional)
                .galleryMimeTypes(  //Exclude gif images
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )            .start()
        }

        // Salary documents may be an image or a PDF, so these areas open the choice sheet. The tag
        // is set first so that onActivityResult knows which field receives the file.
        binding.uploadSalaryContainer.setOnClickListener {
            selectedButton = "uploadSaleryCertificate"
            showUploadItemBottomSheet()
        }
        binding.sixmonthSalryContainer.setOnClickListener {
            selectedButton = "sixmonthsalery"
            showUploadItemBottomSheet()
        }

        // Reads the starting hour and minute from c on every tap, so the dialog reopens at the
        // last chosen time.
        binding.bookingTimeContainer.setOnClickListener {
            var hour = c.get(Calendar.HOUR_OF_DAY)
            var minute = c.get(Calendar.MINUTE)
            // Converts the picked 24-hour value into a 12-hour label. For example, hours 13 and
            // minutes 5 give HOUR 1 and "1:05 PM", while hours 0 gives HOUR 0, shown as "12" with
            // AM.
            val timeSetListener =
                TimePickerDialog.OnTimeSetListener { timepicker, hours, minutes ->
                    var amPm = if (hours < 12) "AM" else "PM"
                    // Writing to c before reading Calendar.HOUR is what makes the 12-hour
                    // conversion reflect the new pick.
                    c.set(Calendar.HOUR_OF_DAY, hours)
                    c.set(Calendar.MINUTE, minutes)

                    var hourToDisplay =
                        if (c.get(Calendar.HOUR) == 0) "12" else c.get(Calendar.HOUR).toString()
                    binding.bookingTimeEditText.setText(
                        "" + hourToDisplay + ":" + pad(
                            minutes
                        ) + " " + amPm
                    )
                    hour = hours
                    minute = minutes
                    hourSelected = hours
                }
            // The false argument asks for the 12-hour picker layout, matching the AM/PM label.
            serviceTimePickerDialog =
                TimePickerDialog(activity as BaseActivity, timeSetListener, hour, minute, false)
            serviceTimePickerDialog.show()
        }
        // Recomputes the loan amount as cost minus down payment whenever the down payment changes.
        // For example, cost 120000 with down payment 20000 gives "100000.00". Nothing happens
        // while the cost field is empty.
        binding.etdownPay.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (binding.etVehcileCost.getText().toString().trim().isEmpty()) {
                } else {
                    try {
                        // A loan is produced only when the cost is positive and at least equal to
                        // the down payment. Equal values give "0.00", which validate later rejects
                        // with a toast.
                        if (binding.etVehcileCost.getText()
                                .toString().toDouble() > 0 && binding.etVehcileCost.getText()
                                .toString().toDouble() >= binding.etdownPay.getText().toString()
                                .toDouble()
                        ) {
                            binding.etlownAmount.setText(
                                String.format(
                                    Locale.US, "%.2f",
                                    binding.etVehcileCost.getText().toString().toDouble() - binding.etdownPay.getText().toString().toInt()
                                )
                            );
                        } else {
                            // A down payment above the cost clears both fields and shows a toast.
                            // Clearing etdownPay fires this watcher again with empty text, whose
                            // parse fails and clears the loan field in the catch. A cost of zero
                            // with a zero down payment matches neither branch and leaves the loan
                            // field unchanged.
                            if (binding.etVehcileCost.getText()
                                    .toString().toDouble() < binding.etdownPay.getText()
                                    .toString().toDouble()
                            ) {
                                binding.etlownAmount.setText("")
                                binding.etdownPay.setText("")
                                Toast.makeText(
                                    activity as BaseActivity,
                                    getString(R.string.down_payment_should_less_vehicle_cost),
                                    Toast.LENGTH_LONG
                                )
                                    .show()
                            }
                        }
                    } catch (e: Exception) {
                        // Every parse failure ends here with the loan field cleared, including an
                        // empty down payment or a non-numeric cost.
                        Log.e("tag", e.toString())
                        binding.etlownAmount.setText("")
                    }
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // Brand names for the first spinner. The listener below maps position 0 to code "01" and
        // position 1 to "02".
        var list1 = ArrayList<String>()
        list1.add("Toyota")
        list1.add("Lexus")
        // The container forwards taps to the spinner, so tapping anywhere on the row opens the
        // dropdown.
        binding.madeContainer.setOnClickListener {
            binding.madeSpinner.performClick()
        }
        binding.madeSpinner.adapter = SpinnerAdapter(requireContext(), list1)
        binding.madeSpinner.setSelection(0, false); //Optional to set the first item as selected
        // Rebuilds the model list for the chosen brand in place and installs a new adapter on the
        // model spinner. The model listener then reads the new names through the shared
        // updatelist.
        binding.madeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long,
            ) {
                if (position == 0) {
                    spart = "01"
                    listVehicle.clear()
                    // The position-0 list is dereferenced with !!, so a null list throws here. The
                    // position-1 branch checks for null and leaves the model spinner empty
                    // instead.
                    for (vehicles in listToyota!!) {
                        listVehicle.add(vehicles);
                    }
                    updatelist.clear()
                    for (i in listVehicle) {
                        updatelist.add(i.vehicleNameEN)
                    }
                    // The listener is set again on each selection, with the same behaviour as the
                    // one set further down.
                    binding.modelContainer.setOnClickListener {
                        binding.modelSpinner.performClick()
                    }
                    binding.modelSpinner.adapter =
                        SpinnerAdapter(requireContext(), updatelist)
                } else {
                    spart = "02"
                    listVehicle.clear()
                    if (listlex != null) {
                        for (vehicles in listlex!!) {
                            listVehicle.add(vehicles);
                        }
                    }
                    updatelist.clear()
                    for (i in listVehicle) {
                        updatelist.add(i.vehicleNameEN)
                    }
                    binding.modelContainer.setOnClickListener {
                        binding.modelSpinner.performClick()
                    }
                    binding.modelSpinner.adapter =
                        SpinnerAdapter(requireContext(), updatelist)
                    // Reselects the vehicle from the arguments by matching its English name in the
                    // new list. Without such a vehicle, vechles!! throws into the empty catch and
                    // the spinner keeps its first item.
                    if (spart == "02") {
                        try {
                            for (i in 0 until updatelist.size) {
                                if (vechles!!.vehicleNameEN.equals(updatelist[i])) {
                                    binding.modelSpinner.setSelection(i)
                                    break
                                }
                            }
                        } catch (e: Exception) {

                        }
                    }
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

        }
        // Fills the default model list before any brand selection. With no "brand" argument the
        // position-0 list is used, "1" picks that list explicitly, and any other string picks the
        // second list. When the fragment has no arguments, arguments!! throws into the outer catch
        // and updatelist stays empty.
        updatelist.clear()
        // Defaults to "1". It is read again below to choose the brand spinner position.
        var brand = "1"
        try {
            if (arguments!!.getSerializable("brand") == null) {
                for (i in listToyota!!) {
                    updatelist.add(i.vehicleNameEN)
                }
            } else {
                brand = arguments!!.getSerializable("brand") as String
                try {
                    if (brand.equals("1")) {
                        for (i in listToyota!!) {
                            updatelist.add(i.vehicleNameEN)
                        }
                    } else {
                        for (i in listlex!!) {
                            updatelist.add(i.vehicleNameEN)
                        }
                    }
                } catch (e: Exception) {

                }
            }
        } catch (e: Exception) {

        }
        binding.modelContainer.setOnClickListener {
            binding.modelSpinner.performClick()
        }
        // Default adapter over updatelist. The brand listener later installs its own adapter over
        // the same list object.
        binding.modelSpinner.adapter =
            SpinnerAdapter(requireContext(), updatelist);
        binding.modelSpinner.setSelection(0, false); //Optional to set the first item as selected


        // model starts as the first name. On an empty list, get(0) throws into the catch, which
        // also skips attaching the model listener, so model stays empty and selections no longer
        // fill the cost.
        try {
            model = updatelist.get(0);
            binding.modelSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long,
                ) {
                    // Stores the chosen name and fills the cost from the current brand's price at
                    // the same position.
                    model = updatelist.get(position)
                    selectedVehicleCost(position)
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                    // With nothing selected, the first name is used as the model.
                    model = updatelist.get(0);
                }
            }
        } catch (e: Exception) {

        }

        // When arguments are present, reads the preselected vehicle and its price. It moves the
        // brand spinner to match brand, selects the vehicle's model by English name and keeps only
        // the digits of price in the cost field, so "150,000 QAR" becomes "150000". A missing or
        // wrongly typed argument throws into the catch, which still sets the brand spinner.
        if (arguments != null) {
            try {
                vechles = arguments!!.getSerializable("vehicles") as Vehicles
                var price = arguments!!.getSerializable("price") as String
                if (brand.equals("1")) {
                    binding.madeSpinner.setSelection(0)
                } else {
                    binding.madeSpinner.setSelection(1)
                }
                val number = vechles!!.priceEN.replace("[^0-9]", "")
                // Matching uses vehicleNameEN, and the loop stops at the first equal name.
                for (i in 0 until updatelist.size) {
                    if (vechles?.vehicleNameEN!!.equals(updatelist[i])) {
                        binding.modelSpinner.setSelection(i)
                        break
                    }
                }
                binding.etVehcileCost.setText(price.replace("[^0-9]".toRegex(), ""))
            } catch (e: Exception) {
                if (brand.equals("1")) {
                    binding.madeSpinner.setSelection(0)
                } else {
                    binding.madeSpinner.setSelection(1)
                }
            }
        }

        // Tenure must lie in (0, 48] months; a value outside that range is cleared immediately
        // with a toast, e.g. 60 or 0. Text that does not parse as a number (such as ".") is left
        // as typed.
        binding.ettenure.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (binding.ettenure.getText().toString().trim().isEmpty() || binding.ettenure.getText().toString().toDoubleOrNull() == null) {
                } else {
                    if (!(binding.ettenure.getText().toString().toDouble() > 0)
                        || !(binding.ettenure.getText().toString()
                            .toDouble() <= 48)
                    ) {
                        Toast.makeText(
                            activity as BaseActivity,
                            "" + getString(R.string.tenurevalidation),
                            Toast.LENGTH_LONG
                        ).show()
                        binding.ettenure.setText("")
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // Reuses a terms fragment already registered under the tag, or creates a new one. It then
        // shows the fragment in frame_content1 and makes that container visible.
        binding.termsText.setOnClickListener {
            var financialServicesTnC =
                activity?.supportFragmentManager?.findFragmentByTag("FinancialServicesTnC")
            if (financialServicesTnC == null) {
                financialServicesTnC = FinancialServicesTnC()
            }
            (activity as BaseActivity).replaceFragment(
                financialServicesTnC as BaseFragment,
                true,
                R.id.frame_content1,
                "FinancialServicesTnC"
            )
            (activity as BaseActivity).findViewById<FrameLayout>(R.id.frame_content1)
                .visibility = View.VISIBLE
        }
        // Chooses the validator by isQIDAvailable; with a stored QID, the front and back image
        // checks are skipped. Both paths end in mergeQID, which decides whether a merge call is
        // needed.
        binding.proceedButton.setOnClickListener {

            if (isQIDAvailable == true) {
                if (validateIsAvilable()) {
                    mergeQID()
                }
            } else {
                if (validate()) {
                    mergeQID()
                }
            }
        }
    }

    /**
     * Reads both salary documents through the ContentResolver, Base64-encodes them and sends them
     * with the merged QID and the form values. The seven label strings, from "Vehicle Model" to
     * "Preferred Contact Time", appear in the same order as the seven form values that follow
     * them.
     */
    private fun submitrequest(qidimg: MergeBase64Response?) {
        // The user model must already be prefetched, because userModel!! below throws if it is
        // not.
        val userModel: UserObject? = PrefetchedData.userModel
        var salaryCer: ByteArray? = null
        // Reads the whole file into memory. With no certificate, the let block is skipped and the
        // bytes stay null.
        salaryCer = salaryCertificate?.let {
            activity?.contentResolver?.openInputStream(
                it.uri!!
            )?.readBytes()
        }
        val salarymendate1 = Base64.encodeToString(salaryCer, Base64.DEFAULT)

        var sixsmonthstate: ByteArray? = null
        sixsmonthstate = sixmonth?.let { activity?.contentResolver?.openInputStream(it.uri!!)?.readBytes() }
        val sixmendate = Base64.encodeToString(sixsmonthstate, Base64.DEFAULT)

        // qidimg!!, salaryCertificate!! and sixmonth!! all have to be non-null at this point. Both
        // validators require the salary documents, and mergeQID supplies the QID.
        val financeProperties = FinanceVehicleRequest(
            "",
            "CAR",
            userModel!!.externalID,
            userModel.firstName,
            userModel.mobile,
            userModel.email,
            userModel.qid,
            "Qatar",
            "",
            "",
            "OPEN",
            "",
            "Vehicle Model",
            "Vehicle Cost(QAR)",
            "Down Payment Amount(QAR)",
            "Required Loan Amount(QAR)",
            "Tenure(Months)",
            "Monthly Income/Salary(QAR)",
            "Preferred Contact Time",
            "",
            "",
            "",
            model,
            binding.etVehcileCost.text.toString(),
            binding.etdownPay.text.toString(),
            binding.etlownAmount.text.toString(),
            binding.ettenure.text.toString(),
            binding.etMonthly.text.toString(),
            binding.bookingTimeEditText.text.toString(),
            "",
            "",
            "",
            binding.etNote.text.toString(),
            "qid_image",
            salaryCertificate!!.fileName,
            sixmonth!!.fileName,
            "",
            "",
            qidimg!!.base64,
            salarymendate1.toString(),
            sixmendate.toString(),
            "",
            "",
            "1500",
            "10",
            spart
        )
        // The request is sent only when the network check passes. The progress dialog shown here
        // is hidden inside the observer by hideProgressDialogShowNetworkDialog.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            val data = finacialServicesViewModel.addVehicleFinanceRequest(financeProperties)
            data.observe(viewLifecycleOwner, Observer { resource ->
                dialog?.let { it1 ->
                    hideProgressDialogShowNetworkDialog(
                        resource!!.apiCallStatus,
                        it1
                    )
                }
                // responseCode 1 counts as a full success: the returned reqId is added to the
                // message, and mode 1 makes the sheet's button go back. Any other code with a
                // SUCCESS status still shows a success message, but in mode 2 the sheet only
                // closes.
                when (resource!!.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if ((resource.data as BaseModel<*>).responseCode == 1) {
                            showErrorBottomSheet(
                                getString(R.string.success),
                                "" + getString(R.string.request_submitted_successfully) + ((resource?.data as BaseModel<*>).data as ResponseVehicleFinancialService).reqId,
                                1
                            )
                        } else {
                            showErrorBottomSheet(
                                getString(R.string.success),
                                "" + getString(R.string.your_request_submitted_successfully),
                                2
                            )
                        }

                    }

                    // ERROR and GENERAL_ERROR are handled the same way. The server message is
                    // shown when present, otherwise the generic error text, and mode 2 keeps the
                    // user on the filled form.
                    ApiCallStatus.ERROR -> {
                        val errorMessage = resource?.message
                        if (!errorMessage.isNullOrEmpty()) {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                errorMessage,
                                2
                            )
                        } else {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                requireActivity().getString(R.string.generic_error),
                                2
                            )
                        }
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        val errorMessage = resource?.message
                        if (!errorMessage.isNullOrEmpty()) {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                errorMessage,
                                2
                            )
                        } else {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                requireActivity().getString(R.string.generic_error),
                                2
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
     * Zero-pads to two digits for the minute label: 5 gives "05" and 10 gives "10".
     */
    fun pad(input: Int): String {
        return if (input >= 10) {
            input.toString()
        } else "0" + input.toString()
    }

    /**
     * Looks up the price by spinner position in PrefetchedData's list for the current brand code,
     * keeps only the digits and writes them to the cost field, so "85,500" becomes "85500". If
     * that list is null, the cast to Vehicles throws.
     */
    private fun selectedVehicleCost(pos: Int) {
        var price: String = "";
        if (spart == "01") {
            val data = PrefetchedData.toyotaVehiclesList?.get(pos) as Vehicles
            price = data.priceEN
            try {
                price = price.replace("[^0-9]".toRegex(), "")
            } catch (e: Exception) {

            }
            binding.etVehcileCost.setText(price)
        } else {
            val data = PrefetchedData.lexusVehiclesList?.get(pos) as Vehicles
            price = data.priceEN
            try {
                price = price.replace("[^0-9]".toRegex(), "")
            } catch (e: Exception) {

            }
            binding.etVehcileCost.setText(price)
        }
        // Writing the down payment's own text back fires its TextWatcher, which recomputes the
        // loan amount against the new cost.
        binding.etdownPay.setText(binding.etdownPay.text.toString())
    }

    /**
     * With a stored QID, submits right away using qidResp. Otherwise both uploaded sides are read,
     * Base64-encoded and sent to mergeBase64; on success the merged image is stored in qidResp,
     * and submitrequest runs from inside the observer. If either side is missing, nothing happens;
     * validate requires both.
     */
    private fun mergeQID() {

        if (isQIDAvailable == true) {
            submitrequest(qidResp)
        } else {
            if (qidDatafront != null && qidDataback != null) {
                val mdate1 =
                    activity?.contentResolver?.openInputStream(qidDatafront!!.uri!!)
                        ?.readBytes()
                val mdate2 =
                    activity?.contentResolver?.openInputStream(qidDataback!!.uri!!)
                        ?.readBytes()


                if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
                    ProgressDialogShow()
                    // Base64.DEFAULT output includes line breaks, and both sides are encoded the
                    // same way before the merge request.
                    val Frontqid: String = Base64.encodeToString(mdate1, Base64.DEFAULT)
                    val BackQid: String = Base64.encodeToString(mdate2, Base64.DEFAULT)

                    // The "QID" type tag tells the merge request what kind of document the two
                    // sides form.
                    val data =
                        profileViewModel.mergeBase64(MergeBase64Request(Frontqid, BackQid, "QID"))

                    data.observe(viewLifecycleOwner, Observer { resource ->
                        dialog?.let { it1 ->
                            hideProgressDialogShowNetworkDialog(
                                resource!!.apiCallStatus,
                                it1
                            )
                        }
                        when (resource!!.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                val data =
                                    (resource.data as BaseModel<*>?)?.data as MergeBase64Response?
                                if (data != null) {
                                    qidResp = data
                                    // Submits only if the form is still in upload mode when the
                                    // result arrives.
                                    if (!isQIDAvailable) {
                                        submitrequest(data)
                                    }
                                }
                            }

                            // Merge errors use mode 1, so confirming the sheet leaves the screen;
                            // submit errors use mode 2.
                            ApiCallStatus.ERROR -> {
                                val errorMessage = resource?.message
                                if (!errorMessage.isNullOrEmpty()) {
                                    showErrorBottomSheet(
                                        getString(R.string.error),
                                        errorMessage,
                                        1
                                    )
                                } else {
                                    showErrorBottomSheet(
                                        getString(R.string.error),
                                        requireActivity().getString(R.string.generic_error),
                                        1
                                    )
                                }
                            }
                            ApiCallStatus.GENERAL_ERROR -> {
                                val errorMessage = resource?.message
                                if (!errorMessage.isNullOrEmpty()) {
                                    showErrorBottomSheet(
                                        getString(R.string.error),
                                        errorMessage,
                                        1
                                    )
                                } else {
                                    showErrorBottomSheet(
                                        getString(R.string.error),
                                        requireActivity().getString(R.string.generic_error),
                                        1
                                    )
                                }
                            }
                            else -> {
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * Fetches the customer's stored attachment folders. Each entry whose lowercase name contains
     * "qid" switches the form to stored-QID mode and stores its binary and MIME type as qidResp.
     * With several matches, the last one processed wins, because each match overwrites qidResp and
     * rebinds the buttons. A status other than SUCCESS leaves the form in upload mode.
     */
    private fun getIndividualCustomerAttachmentCollection() {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            val individualCollection = dashBoardViewModel.getIndividualCustomerAttachmentFolder()
            individualCollection.observe(viewLifecycleOwner, Observer { resource ->
                when (resource!!.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        val resp = (resource.data as BaseModel<*>?)?.data as List<*>?
                        if (resp != null && (resource.data as BaseModel<*>?)?.data != null && !(resp as List<*>?)!!
                                .isEmpty()
                        ) {
                            for (i in (resource.data as BaseModel<*>).data as List<IndividualCustomerAttachmentFolderResponse>) {
                                // Locale.ROOT keeps the lowercase match the same on every device
                                // language.
                                val docName = i.name.lowercase(Locale.ROOT)
                                if (docName.contains("qid")) {
                                    binding.qidBackContainer.visibility = View.GONE
                                    binding.uploadQIDContainer.visibility = View.GONE
                                    binding.qidAvailableContainer.visibility = View.VISIBLE
                                    isQIDAvailable = true
                                    qidResp = MergeBase64Response(
                                        i.binary,
                                        i.mimeType, "QID"
                                    )
                                    // Uploading a new QID returns the form to upload mode and
                                    // drops qidResp, so mergeQID then requires fresh front and
                                    // back images.
                                    binding.uploadNewQID.setOnClickListener {
                                        isQIDAvailable = false
                                        binding.qidBackContainer.visibility = View.VISIBLE
                                        binding.uploadQIDContainer.visibility = View.VISIBLE
                                        binding.qidAvailableContainer.visibility = View.GONE
                                        qidResp = null
                                    }
                                    // Shows the stored binary in an image dialog, kept in
                                    // alertDialog so that the close callback can dismiss it.
                                    binding.showQID.setOnClickListener {
                                        alertDialog = Dialog.imageDialog(
                                            activity as BaseActivity,
                                            i.binary,
                                            {
                                                alertDialog?.dismiss()
                                            },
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
            })
        }
    }

    /**
     * Checks every required input without stopping at the first failure, so all problem fields are
     * marked at once. When a check passes, its container gets the normal background back, which
     * clears marks from an earlier attempt; upload areas use upload_container_background and text
     * fields use edit_text_selector.
     */
    private fun validate(): Boolean {
        var isValid = true
        if (qidDataback == null) {
            binding.qidBackContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            isValid = false
        } else {
            binding.qidBackContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )
            )
        }
        if (qidDatafront == null) {
            binding.uploadQIDContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            isValid = false
        } else {
            binding.uploadQIDContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )
            )
        }
        if (salaryCertificate == null) {
            binding.uploadSalaryContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            isValid = false
        } else {
            binding.uploadSalaryContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )
            )
        }
        if (sixmonth == null) {
            binding.sixmonthSalryContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            isValid = false
        } else {
            binding.sixmonthSalryContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )
            )
        }

        if (binding.etVehcileCost.getText().toString().trim().isEmpty()) {
            binding.costContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            binding.etVehcileCost.setError(getString(R.string.enter_cost))
            isValid = false
        } else {
            binding.costContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
                )
            )
        }

        if (binding.etdownPay.getText().toString().trim().isEmpty()) {
            binding.downcostContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            binding.etdownPay.setError(getString(R.string.enter_down_payment))
            isValid = false
        } else {
            binding.downcostContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
                )
            )
        }

        if (binding.etlownAmount.getText().toString().trim().isEmpty()) {
            binding.reqLoanContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            binding.etlownAmount.setError(getString(R.string.enter_loan_amount))
            isValid = false
        } else {
            binding.reqLoanContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
                )
            )
        }
        // A loan amount of zero, such as "0.00" when the down payment equals the cost, fails with
        // a toast rather than a field error.
        if (!binding.etlownAmount.getText().toString().trim().isEmpty()) {
            if (binding.etlownAmount.getText().toString().toDouble() == 0.0) {
                Toast.makeText(
                    activity as BaseActivity,
                    getString(R.string.request_loan_amount_zero),
                    Toast.LENGTH_LONG
                ).show()
                isValid = false
            }
        }

        if (binding.ettenure.getText().toString().trim().isEmpty()) {
            binding.tenureContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            binding.ettenure.setError(getString(R.string.enter_tenure))
            isValid = false
        } else {
            binding.tenureContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
                )
            )
        }
        // The contact time gets only a highlighted container, with no setError message.
        if (binding.bookingTimeEditText.getText().toString().trim().isEmpty()) {
            binding.bookingTimeContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            isValid = false
        } else {
            binding.bookingTimeContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
                )
            )
        }
        if (binding.etMonthly.getText().toString().trim().isEmpty()) {
            binding.monthlyIncomeContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            binding.etMonthly.setError(getString(R.string.enter_monthly_salary))
            isValid = false
        } else {
            binding.monthlyIncomeContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
                )
            )
        }
        // The terms must be accepted; this only shows a toast and marks no view.
        if (!binding.checkBox.isChecked()) {
            Toast.makeText(
                activity as BaseActivity,
                getString(R.string.pls_accept_term_conditions),
                Toast.LENGTH_LONG
            ).show()
            isValid = false
        }
        return isValid
    }

    /**
     * Same checks as validate except the two QID image checks. It is used while a stored QID is
     * being reused.
     */
    private fun validateIsAvilable(): Boolean {
        var isValid = true
        if (salaryCertificate == null) {
            binding.uploadSalaryContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            isValid = false
        } else {
            binding.uploadSalaryContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )
            )
        }
        if (sixmonth == null) {
            binding.sixmonthSalryContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            isValid = false
        } else {
            binding.sixmonthSalryContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.upload_container_background
                )
            )
        }
        if (binding.etVehcileCost.getText().toString().trim().isEmpty()) {
            binding.costContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            binding.etVehcileCost.setError(getString(R.string.enter_cost))
            isValid = false
        } else {
            binding.costContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
                )
            )
        }

        if (binding.etdownPay.getText().toString().trim().isEmpty()) {
            binding.downcostContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            binding.etdownPay.setError(getString(R.string.enter_down_payment))
            isValid = false
        } else {
            binding.downcostContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
                )
            )
        }


        if (binding.etlownAmount.getText().toString().trim().isEmpty()) {
            binding.reqLoanContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            binding.etlownAmount.setError(getString(R.string.enter_loan_amount))
            isValid = false
        } else {
            binding.reqLoanContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
                )
            )
        }


        if (!binding.etlownAmount.getText().toString().trim().isEmpty()) {
            if (binding.etlownAmount.getText().toString().toDouble() == 0.0) {
                Toast.makeText(
                    activity as BaseActivity,
                    getString(R.string.request_loan_amount_zero),
                    Toast.LENGTH_LONG
                ).show()
                isValid = false
            }
        }

        if (binding.ettenure.getText().toString().trim().isEmpty()) {
            binding.tenureContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            binding.ettenure.setError(getString(R.string.enter_tenure))
            isValid = false
        } else {
            binding.tenureContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
                )
            )
        }
        if (binding.bookingTimeEditText.getText().toString().trim().isEmpty()) {
            binding.bookingTimeContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            isValid = false
        } else {
            binding.bookingTimeContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
                )
            )
        }
        if (binding.etMonthly.getText().toString().trim().isEmpty()) {
            binding.monthlyIncomeContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
            )
            binding.etMonthly.setError(getString(R.string.enter_monthly_salary))
            isValid = false
        } else {
            binding.monthlyIncomeContainer.setBackground(
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
                )
            )
        }
        if (!binding.checkBox.isChecked()) {
            Toast.makeText(
                activity as BaseActivity,
                getString(R.string.pls_accept_term_conditions),
                Toast.LENGTH_LONG
            ).show()
            isValid = false
        }
        return isValid
    }

    /**
     * Shows a sheet with a heading, a message and one button. The button label is set from the
     * heading first, and mode 1 or 2 then overrides it with done; every call in this file passes 1
     * or 2, so the label ends as done. In mode 1 the button also presses back before dismissing.
     */
    private fun showErrorBottomSheet(heading: String, err: String?, i: Int) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading
        errorMessageText?.text = err
        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }
        if (i == 1 || i == 2) {
            proceedButton!!.text = getString(R.string.done)
        }
        proceedButton?.setOnClickListener {
            if (i == 1) {
                requireActivity().onBackPressed()
            }
            bottomSheetDialog.dismiss()
        }
    }

    /**
     * Hides the activity's bottom navigation bar each time this screen resumes.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility =
            View.GONE
    }

    /**
     * Offers an image or a PDF for a salary document. The sheet stays open while the user picks
     * and is dismissed from onActivityResult once the file is stored.
     */
    private fun showUploadItemBottomSheet() {
        bottomSheetUploadDataDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetUploadDataDialog.setContentView(R.layout.bottom_sheet_upload_data)
        bottomSheetUploadDataDialog.show()
        val openAsImage =
            bottomSheetUploadDataDialog.findViewById<ConstraintLayout>(R.id.openAsImage)
        val openAsPdf = bottomSheetUploadDataDialog.findViewById<ConstraintLayout>(R.id.openAsPdf)

        openAsImage?.setOnClickListener {

            ImagePicker.with(this)
                .crop()    //Crop image(Optional)
                .compress(2048)
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080(Optional)
                .galleryMimeTypes(  //Exclude gif images
                    mimeTypes = arrayOf(
                        "image/png",
                        "image/jpg",
                        "image/jpeg"
                    )
                )            .start()


        }
        openAsPdf?.setOnClickListener {
            // ACTION_GET_CONTENT with CATEGORY_OPENABLE asks for PDFs that can be opened as a
            // stream, which submitrequest later reads through the ContentResolver.
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "application/pdf"
            intent.addCategory(Intent.CATEGORY_OPENABLE)

            startActivityForResult(
                Intent.createChooser(intent, "Select PDF"),
                PDF_SELECTION_CODE
            )
        }
        val closeButton =
            bottomSheetUploadDataDialog.findViewById<Button>(R.id.closeButton)
        closeButton?.setOnClickListener {
            bottomSheetUploadDataDialog.dismiss()
        }
    }


    /**
     * Routes a returned file by request code and selectedButton. PDF results fill only the two
     * salary fields. Other OK results are treated as ImagePicker images and may fill any of the
     * four fields. Results that are not OK change nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PDF_SELECTION_CODE && resultCode == Activity.RESULT_OK && data != null) {
                val pdfUri: Uri? = data.data
                // A null URI leaves both fields unchanged and the sheet open.
                if(pdfUri!= null){
                    if (selectedButton == "uploadSaleryCertificate") {
                        salaryCertificate =
                            UploadDocsData(
                                "registration",
                                pdfUri,
                                getMimeType(
                                    pdfUri,
                                    activity as BaseActivity
                                )
                            )
                        // The check-mark view appears once a document is stored for its field.
                        binding.selCertificate.visibility = View.VISIBLE
                    } else if (selectedButton == "sixmonthsalery") {
                        sixmonth =
                            UploadDocsData(
                                "sixmonth",
                                pdfUri,
                                getMimeType(
                                    pdfUri,
                                    activity as BaseActivity
                                )
                            )
                        binding.sixMonthStatement.visibility = View.VISIBLE
                    }
                    try {
                        bottomSheetUploadDataDialog.dismiss()
                    } catch (e: Exception) {

                    }
                }
            }else{
                // data!! throws if an OK result arrives without an Intent.
                val fileUri = data?.data!!
                when (selectedButton) {
                    "uploadSaleryCertificate" -> {
                        salaryCertificate =
                            UploadDocsData(
                                "registration",
                                fileUri,
                                getMimeType(
                                    fileUri,
                                    activity as BaseActivity
                                )
                            )
                        binding.selCertificate.visibility = View.VISIBLE
                        try {
                            bottomSheetUploadDataDialog.dismiss()
                        } catch (e: Exception) {

                        }
                    }

                    "qidback" -> {
                        // QID picks start directly from their upload areas rather than from the
                        // sheet, so these branches do not dismiss it.
                        qidDataback =
                            UploadDocsData(
                                "qidback",
                                fileUri,
                                getMimeType(fileUri, activity as BaseActivity)
                            )
                        binding.licenseUploadCheck.visibility = View.VISIBLE
                    }
                    "qidfront" -> {
                        qidDatafront =
                            UploadDocsData(
                                "qid",
                                fileUri,
                                getMimeType(fileUri, activity as BaseActivity)
                            )
                        binding.qidUploadFront.visibility = View.VISIBLE

                    }
                    "sixmonthsalery" -> {
                        sixmonth = UploadDocsData(
                            "sixmonth",
                            fileUri,
                            getMimeType(fileUri, activity as BaseActivity)
                        )
                        binding.sixMonthStatement.visibility = View.VISIBLE
                        try {
                            bottomSheetUploadDataDialog.dismiss()
                        } catch (e: Exception) {

                        }
                    }
                }

            }

        }
    }

}
