/*
 * Collects a new or existing customer's details and turns them into either an OTP request or an
 * updated customer record. onCreateView reads the id and, for step "2", a CheckModel from the
 * arguments before initUI builds the form. The form is built from cached form data, the fixed
 * gender and language pairs, and regions loaded through the view model. Picks from the suggestion
 * lists write regionCode and nationalityCode, which register later reads together with the trimmed
 * text fields. register, the IRegisterFillInfo action handed to the binding, validates first and
 * then either edits the CheckModel and navigates, or sends the OTP request and lets its observed
 * result choose between navigation and an error sheet.
 */
package com.branotia.engage.ui.component.login_registration.registerFillInfo

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentRegisterFillInfoBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.CheckModel
import com.branotia.engage.ui.component.model.RegisterRequest
import com.branotia.engage.ui.component.model.UserSocialObject
import com.branotia.engage.ui.component.repository.SharedPrefDataSource
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getDatePickerFormattedText
import com.branotia.engage.ui.component.util.isValidEmail
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Calendar
import javax.inject.Inject

/**
 * Registration step 2: the customer's details. A new customer (step "1", from RegisterStep1) gets
 * an OTP and goes on to VerifyOTP with the filled RegisterRequest; an existing customer record
 * (step "2", after its OTP) is updated from the form and goes on to SetSecurePassword.
 */
class RegisterFillInfoFragment : BaseFragment(), Injectable, IRegisterFillInfo {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Builds RegisterFillInfoViewModel in onCreateView, so it has to be injected before the view
     * is created.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Performs the network check and every screen change this fragment makes.
     */
    @Inject
    lateinit var navigator: Navigator

    /**
     * Read once, in initUI, for the cached "ResidentStatus" value.
     */
    @Inject
    lateinit var sharedPrefDataSource: SharedPrefDataSource

    var binding by autoCleared<FragmentRegisterFillInfoBinding>()
    private lateinit var registerFillInfoViewModel: RegisterFillInfoViewModel

    /**
     * The customer's ID or passport number from the "id" argument; it is shown locked in edID and
     * passed to every request and navigation.
     */
    private lateinit var id: String
    /**
     * Non-null only when the "step" argument is "2"; its presence alone makes register update the
     * record instead of requesting an OTP.
     */
    private var checkModel: CheckModel? = null
    /**
     * Decides the ID label, whether the expiry date is shown and whether validate requires it;
     * initUI sets it from the cache.
     */
    private var isResident = true
    /**
     * Both codes are set only when the user picks from a suggestion list; typed text alone leaves
     * them empty, which validate rejects for the region only.
     */
    private var regionCode = ""
    private var nationalityCode = ""

    /**
     * Each pair is the label the spinner shows and the code that is sent; the spinner position
     * indexes this same list, so labels and codes must stay in the same order. Example: "Female"
     * at position 1 sends "2".
     */
    private val genders = listOf("Male" to "1", "Female" to "2")
    private val languages = listOf("English" to "EN", "Arabic" to "AR")
    /**
     * Re-read on every access; when it is null, the title and marital spinners and the nationality
     * list stay empty and their codes blank.
     */
    private val formData get() = MyApplication.getFormData()?.data

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_fill_info, container, false)
        binding.iRegisterFillInfo = this
        registerFillInfoViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(RegisterFillInfoViewModel::class.java)
        // The "id" argument is required, and a missing one throws here; it is read before initUI,
        // which puts it into edID.
        id = requireArguments().getString("id")!!
        // The CheckModel is looked up only for step "2", so a step "1" screen never takes the
        // update path.
        if (arguments?.getString("step") == "2") {
            checkModel = arguments?.getSerializable("checkModel") as CheckModel
        }
        initUI()
        return binding.root
    }

    override fun initUI() {
        (activity as BaseActivity).firebaseAnalytics.logEvent("Register_Fill_Info_Screen", null)
        // Any cached value other than "yes", including none, means non-resident: a passport label
        // and no expiry field.
        isResident = sharedPrefDataSource.getCacheValue(requireContext(), "ResidentStatus") == "yes"
        binding.qidTextLabel.text = getString(if (isResident) R.string.enter_qid else R.string.enter_passport_no)
        binding.qidExpiryContainer.visibility = if (isResident) View.VISIBLE else View.GONE
        binding.edID.setText(id)
        // Locked, since register sends id and not this field's text.
        binding.edID.isEnabled = false

        // Labels come from the form data in order, so a spinner position later indexes the same
        // form data list to find the code.
        binding.titleSpinner.adapter = SpinnerAdapter(requireContext(), formData?.titles?.map { it.description } ?: listOf())
        binding.maritalSpinner.adapter = SpinnerAdapter(requireContext(), formData?.maritals?.map { it.description } ?: listOf())
        binding.genderSpinner.adapter = SpinnerAdapter(requireContext(), genders.map { it.first })
        binding.languageSpinner.adapter = SpinnerAdapter(requireContext(), languages.map { it.first })
        // Tapping the whole row opens the spinner, not only the spinner view itself.
        binding.titleContainer.setOnClickListener { binding.titleSpinner.performClick() }
        binding.maritalStatusContainer.setOnClickListener { binding.maritalSpinner.performClick() }
        binding.genderContainer.setOnClickListener { binding.genderSpinner.performClick() }
        binding.languageContainer.setOnClickListener { binding.languageSpinner.performClick() }

        // Not focusable, so no keyboard appears; the date can only be set through the picker, from
        // the field or from its row.
        binding.etDob.isFocusable = false
        binding.etDob.setOnClickListener { pickDate(binding.etDob, past = true) }
        binding.dobContainer.setOnClickListener { pickDate(binding.etDob, past = true) }
        // The expiry date is picked the same way, but today is the earliest choice.
        binding.qidExpiryEditText.isFocusable = false
        binding.qidExpiryEditText.setOnClickListener { pickDate(binding.qidExpiryEditText, past = false) }
        binding.qidExpiryContainer.setOnClickListener { pickDate(binding.qidExpiryEditText, past = false) }

        // The lambda gets an index into this full list, which autoComplete maps back.
        val nationalities = formData?.nationalities ?: listOf()
        autoComplete(binding.nationalityAutoComplete, nationalities.map { it.description }) {
            nationalityCode = nationalities[it].code
        }
        // Regions arrive asynchronously; until then the region field has no suggestions.
        fetchRegions()

        // A social sign-in (step 1) or the customer record (step 2) fills what is known already.
        (arguments?.getSerializable("userInfo") as? UserSocialObject)?.let {
            binding.etFName.setText(it.firstname)
            binding.etLName.setText(it.lastname)
            binding.edEmail.setText(it.email)
        }
        // Applied after the social profile, so the customer record's values win where both are
        // present.
        checkModel?.let {
            binding.etFName.setText(it.firstName)
            binding.etLName.setText(it.lastName)
            binding.edEmail.setText(it.email)
            binding.etPhoneno.setText(it.mobile)
            binding.etHouseNo.setText(it.houseNumber)
            binding.etStreetNo.setText(it.street)
            binding.etCity.setText(it.city)
            binding.etPostCode.setText(it.streetPostalCode)
        }
    }

    /**
     * Suggestions appear from the first typed character. Because the adapter filters, the clicked
     * position refers to the filtered list, and indexOf maps the chosen text back to its index in
     * items. Example: with items ["Alpha", "Beta", "Gamma"], typing "G" leaves only "Gamma" at
     * position 0, and onPicked gets 2. If two texts are the same, the first match wins.
     */
    private fun autoComplete(view: AutoCompleteTextView, items: List<String>, onPicked: (Int) -> Unit) {
        view.setAdapter(ArrayAdapter(requireContext(), R.layout.spinner_dropdown_item, items))
        view.threshold = 1
        view.setOnItemClickListener { parent, _, position, _ ->
            onPicked(items.indexOf(parent.getItemAtPosition(position) as String))
        }
    }

    private fun fetchRegions() {
        // Observed with the fragment as lifecycle owner. Suggestions are attached only when the
        // call succeeds with responseCode 1; otherwise regionCode can never be set.
        registerFillInfoViewModel.getRegions("QA").observe(this, Observer {
            if (it.apiCallStatus == ApiCallStatus.SUCCESS && it.data?.responseCode == 1) {
                val regions = it.data?.data ?: listOf()
                autoComplete(binding.regionAutoComplete, regions.map { region -> region.bezei }) { index ->
                    // region codes are sent without a leading zero, as EditProfileFragment does
                    regionCode = regions[index].bland.removePrefix("0")
                }
            }
        })
    }

    /**
     * Opens on today's date; for a past date today is the latest choice, otherwise the earliest.
     * The picker's month is zero-based, so a March pick arrives as 2 and is formatted as "3".
     */
    private fun pickDate(target: EditText, past: Boolean) {
        val c = Calendar.getInstance()
        val picker = DatePickerDialog(requireContext(), { _, year, month, day ->
            target.setText(getDatePickerFormattedText(day.toString(), (month + 1).toString(), year.toString()))
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
        if (past) picker.datePicker.maxDate = c.timeInMillis else picker.datePicker.minDate = c.timeInMillis
        picker.show()
    }

    /**
     * Every required field is checked so that all missing ones are marked at once.
     */
    private fun validate(): Boolean {
        // Each entry pairs the row that turns red, the field whose trimmed text must be non-empty,
        // and its error message.
        val required = mutableListOf(
            Triple(binding.firstNameContainer, binding.etFName, R.string.enter_first_name),
            Triple(binding.lastNameContainer, binding.etLName, R.string.enter_last_name),
            Triple(binding.phoneContainer, binding.etPhoneno, R.string.enter_mobile),
            Triple(binding.dobContainer, binding.etDob, R.string.enter_dob),
            Triple(binding.houseNumberContainer, binding.etHouseNo, R.string.enter_house_no),
            Triple(binding.streetNumberContainer, binding.etStreetNo, R.string.enter_street_no),
            Triple(binding.cityContainer, binding.etCity, R.string.enter_city),
            Triple(binding.postCodeContainer, binding.etPostCode, R.string.enter_postcode)
        )
        // The expiry date is required only for residents, matching its visibility.
        if (isResident) required.add(Triple(binding.qidExpiryContainer, binding.qidExpiryEditText, R.string.enter_qid_expiry_date))
        var valid = true
        for ((container, field, message) in required) {
            // mark comes first in the && so short-circuiting never skips it, and valid only ever
            // goes from true to false.
            valid = mark(container, field, if (field.text.toString().trim().isEmpty()) message else null) && valid
        }
        // The email is judged by isValidEmail rather than by being non-empty.
        valid = mark(binding.emailContainer, binding.edEmail,
            if (isValidEmail(binding.edEmail.text.toString().trim())) null else R.string.enter_valid_email) && valid
        // The region counts only once a suggestion was picked, since only that sets regionCode.
        if (regionCode.isEmpty()) valid = mark(binding.regionContainer, binding.regionAutoComplete, R.string.enter_region) && valid
        return valid
    }

    /**
     * Returns true when message is null. A null message restores the normal background and clears
     * the error; otherwise the error background and text are set.
     */
    private fun mark(container: View, field: EditText, message: Int?): Boolean {
        container.background = ContextCompat.getDrawable(
            requireContext(), if (message == null) R.drawable.edit_text_selector else R.drawable.edit_text_error_selector
        )
        field.error = message?.let { getString(it) }
        return message == null
    }

    /**
     * Every value sent is trimmed, the same way validate reads it.
     */
    private fun text(field: EditText) = field.text.toString().trim()

    /**
     * Sends nothing if validation fails. Otherwise the mobile gains the picker's country code
     * unless it already starts with "+": for example, "7700900123" with "+44" becomes
     * "+447700900123".
     */
    override fun register() {
        if (!validate()) return
        // An empty title list gives position -1, and unloaded form data gives no list; both end in
        // an empty code.
        val titleCode = formData?.titles?.getOrNull(binding.titleSpinner.selectedItemPosition)?.code ?: ""
        // a number that carries its country code (the customer record's) is kept as it is
        val mobile = text(binding.etPhoneno).let { if (it.startsWith("+")) it else binding.ccp.selectedCountryCodeWithPlus + it }
        // A CheckModel means the record exists: the edited fields are written into that same
        // object, which goes on to SetSecurePassword without an OTP.
        val existing = checkModel
        if (existing != null) {
            existing.titleCode = titleCode
            existing.firstName = text(binding.etFName)
            existing.lastName = text(binding.etLName)
            existing.email = text(binding.edEmail)
            existing.mobile = mobile
            existing.street = text(binding.etStreetNo)
            navigator.gotoSetSecurePasswordActivity(activity as BaseActivity, existing, id)
            return
        }
        // Argument order must match RegisterRequest's constructor. Gender and language codes come
        // from the fixed pairs by spinner position, the marital code defaults to empty, and the
        // expiry date is empty for non-residents, whose field is hidden.
        val registerRequest = RegisterRequest(
            id, text(binding.etFName), text(binding.etLName), text(binding.edEmail), mobile,
            text(binding.etCity), text(binding.etHouseNo), text(binding.etStreetNo), text(binding.etPostCode),
            genders[binding.genderSpinner.selectedItemPosition].second, text(binding.etDob), regionCode,
            languages[binding.languageSpinner.selectedItemPosition].second, "QA", nationalityCode, titleCode,
            formData?.maritals?.getOrNull(binding.maritalSpinner.selectedItemPosition)?.code ?: "",
            "", false, text(binding.etLName), text(binding.qidExpiryEditText)
        )
        sendOTP(registerRequest)
    }

    /**
     * Asks for an OTP for the new customer (flag 0, "NEW"); its token goes on to VerifyOTP.
     */
    private fun sendOTP(registerRequest: RegisterRequest) {
        // Without a network, nothing is requested and no progress dialog is shown.
        if (!navigator.verifyAvailableNetwork(activity as BaseActivity)) return
        // Shown before the request; each observed result passes it, with its status, to
        // hideProgressDialogShowNetworkDialog.
        ProgressDialogShow()
        registerFillInfoViewModel.OTPViewModel(id, 0, "NEW", registerRequest.mobile, false, "", registerRequest.email)
            .observe(this, Observer {
                dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        val token = it.data?.data?.token
                        // Success alone is not enough: responseCode must be 1 and a token must be
                        // present, or the generic error is shown.
                        if (it.data?.responseCode == 1 && token != null) {
                            navigator.gotoVerifyOTPActivity(activity as BaseActivity, registerRequest, "1", token, id)
                        } else {
                            showErrorBottomSheet(getString(R.string.generic_error))
                        }
                    }
                    // The server's message is preferred; other statuses, such as loading, change
                    // nothing here.
                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR ->
                        showErrorBottomSheet(it.message ?: getString(R.string.generic_error))
                    else -> {}
                }
            })
    }

    private fun showErrorBottomSheet(err: String) {
        // A one-off sheet whose only button dismisses it.
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        bottomSheetDialog.findViewById<TextView>(R.id.headingText)?.text = getString(R.string.error)
        bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)?.text = err
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        proceedButton?.text = getString(R.string.OK)
        proceedButton?.setOnClickListener { bottomSheetDialog.dismiss() }
    }
}
