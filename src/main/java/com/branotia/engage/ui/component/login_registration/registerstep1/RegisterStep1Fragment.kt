/*
 * Runs the first registration step: the user types a resident ID or a passport number, the input
 * is checked locally, and the server is asked whether that ID is already known. initUI reads the
 * cached "ResidentStatus" flag into status, which then shapes the prompt, the keyboard, the
 * validate rules and the status passed on when navigating. nextButtonPressed calls validate and
 * then checkUser, whose observer opens a bottom sheet; that sheet's button leads to the fill-info
 * screen, an OTP sheet or login, depending on responseStatusCode. The OTP sheet calls apiForOTP,
 * whose success opens the verify-OTP screen with the returned token, and both requests share the
 * base class's progress dialog.
 */
package com.branotia.engage.ui.component.login_registration.registerstep1

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentRegisterStep1Binding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.login_registration.registerFillInfo.RegisterFillInfoViewModel
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.CheckModel
import com.branotia.engage.ui.component.model.OtpMode
import com.branotia.engage.ui.component.model.UserSocialObject
import com.branotia.engage.ui.component.repository.SharedPrefDataSource
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.openDialer
import com.google.android.material.bottomsheet.BottomSheetDialog

import javax.inject.Inject

/**
 * Assigned to the binding's iRegisterStep1 variable in onCreateView, so the layout's handlers can
 * call nextButtonPressed and loginPressed.
 */
class RegisterStep1Fragment : BaseFragment(), IRegisterStep1, Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Filled by injection and read in onCreateView and initUI; being lateinit, any use before
     * injection throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator


    /**
     * Source of the cached "ResidentStatus" value that initUI reads once into status.
     */
    @Inject
    lateinit var sharedPrefDataSource: SharedPrefDataSource

    private lateinit var registerStep1ViewModel: RegisterStep1ViewModel
    /**
     * Held through autoCleared, which ties the binding to the fragment's view, so it should only
     * be touched while that view exists.
     */
    var binding by autoCleared<FragmentRegisterStep1Binding>()
    lateinit var mView: View
    lateinit var checkModel: CheckModel

    /**
     * Used here only to request the OTP in apiForOTP; it is obtained with the same factory and
     * owner as the step-1 view model.
     */
    private lateinit var registerFillInfoViewModel: RegisterFillInfoViewModel


    /**
     * "yes" selects the resident-ID path and any other value, including null or the initial empty
     * string, selects the passport path. It must be non-null when step 1 navigates, because the
     * navigator receives status!!.
     */
    private var status: String? = ""
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_register_step1,
            container,
            false
        )
        mView = binding.root
        // Gives the layout's click bindings this fragment as their IRegisterStep1 target.
        binding.iRegisterStep1 = this
        // Created before initUI so that both view models exist before any button can start a
        // request.
        registerFillInfoViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(RegisterFillInfoViewModel::class.java)
        // Runs after binding is set, because initUI writes to the bound views.
        initUI()

        return mView
    }

    /**
     * Shows the soft keyboard for et and then focuses it. If the input-method lookup fails, for
     * example because there is no activity and the cast gets null, the exception is only printed,
     * and focus and cursor are still set.
     */
    private fun editTextEnable(et: EditText) {
        try {
            (activity?.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager).showSoftInput(et, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        et.requestFocus()
        et.isCursorVisible = true
    }

    /**
     * Logs the screen entry and creates the step-1 view model. It lets a tap anywhere on the
     * container focus the field, then picks the heading, hint and keyboard from status. Both
     * branches cap input at 11 characters; only the keyboard type differs (numbers versus text).
     */
    override fun initUI() {
        (activity as BaseActivity).firebaseAnalytics.logEvent("Enter_QID_Screen", null)
        registerStep1ViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(RegisterStep1ViewModel::class.java)
        binding.qidContainer.setOnClickListener {
            editTextEnable(binding.etId)
        }
        // Read once per view creation; validate and the navigation calls reuse this copy rather
        // than reading the cache again.
        status = sharedPrefDataSource.getCacheValue(requireContext(), "ResidentStatus")
        if (status == "yes") {
            binding.headingText.text = getString(R.string.enter_qid)
            // The trailing asterisk marks the field as required in the hint.
            binding.hint.text = getString(R.string.enter_qid) + "*"

            binding.etId.filters = arrayOf(InputFilter.LengthFilter(11))
            binding.etId.inputType = EditorInfo.TYPE_CLASS_NUMBER

        }else {
            binding.headingText.text = getString(R.string.enter_passport_no)
            binding.hint.text = getString(R.string.enter_passport_no) + "*"

            binding.etId.filters = arrayOf(InputFilter.LengthFilter(11))
            binding.etId.inputType = EditorInfo.TYPE_CLASS_TEXT
        }

    }

    /**
     * Shows the progress dialog, then observes the check result with this fragment as lifecycle
     * owner. On SUCCESS, a responseCode of 1 is required before responseStatusCode picks the
     * sheet: 1 goes to fill-info, 2 goes to the OTP sheet with the returned CheckModel, 3 goes to
     * login, and anything else shows the server message or the generic error.
     */
    private fun checkUser(id: String) {
        var userSocialObject: UserSocialObject? = null
        ProgressDialogShow()
        // On every emission the status first goes to the base class, which hides the progress
        // dialog and may show a network dialog, before the branching below runs.
        registerStep1ViewModel.checkUserViewModel(id).observe(this, {
            dialog?.let { it1 ->
                this.hideProgressDialogShowNetworkDialog(
                    it.apiCallStatus,
                    it1
                )
            }

            when (it.apiCallStatus) {
                ApiCallStatus.LOADING -> {
                }
                ApiCallStatus.ERROR -> {
                    // A non-empty server message is shown unchanged; otherwise the generic error
                    // string is shown with an OK button.
                    if (it.message != null && !it.message.isNullOrEmpty()) {
                        val heading = getString(R.string.error)
                        val errMsg = it.message
                        val btnText = getString(R.string.OK)
                        showErrorBottomSheet(heading, errMsg, btnText)
                    } else {
                        val heading = getString(R.string.error)
                        val errMsg = requireActivity().getString(R.string.generic_error)
                        val btnText = requireActivity().getString(R.string.OK)
                        showErrorBottomSheet(heading, errMsg, btnText)
                    }
                }
                ApiCallStatus.SUCCESS -> {
                    // data!! throws if a SUCCESS emission carries no data, so the later null check
                    // on it never sees null here.
                    if ((it.data!! as BaseModel<*>).responseCode != null && (it.data!! as BaseModel<*>).responseCode == 1) {
                        if (it.data != null) {
                            if ((it.data as BaseModel<*>).responseStatusCode == 1) {
                                dialog!!.dismiss()
                                userSocialObject = null
                                // The optional "userInfo" argument is passed to the fill-info
                                // screen together with the ID when it is present; otherwise null
                                // is passed.
                                if (arguments?.getSerializable("userInfo") != null) {
                                    userSocialObject =
                                        arguments?.getSerializable("userInfo") as UserSocialObject
                                }

                                val heading = getString(R.string.success)
                                val err = getString(R.string.proceed_val)
                                val buttonText = getString(R.string.done)

                                // Step 1: the sheet's button opens the fill-info screen with the
                                // typed ID and userSocialObject.
                                showErrorBottomSheet(
                                    heading,
                                    err,
                                    buttonText,
                                    1,
                                    id,
                                    null,
                                    userSocialObject
                                )
                                (activity as BaseActivity).firebaseAnalytics.logEvent("Register_C4C_Failed", null)
                            } else if ((it.data as BaseModel<*>).responseStatusCode == 2) {
                                (activity as BaseActivity).firebaseAnalytics.logEvent("Not_Valid_QID_Screen", null)
                                (activity as BaseActivity).firebaseAnalytics.logEvent("Register_IDP_Failed", null)

                                dialog!!.dismiss()
                                val heading = getString(R.string.success)
                                val err = getString(R.string.already_have_info)
                                val buttonText = getString(R.string.done)
                                // The returned CheckModel drives the OTP sheet. If it is null,
                                // pressing the button shows the generic error instead.
                                var cm: CheckModel? = null
                                if (it.data != null) {
                                    cm = it.data!!.data
                                }
                                showErrorBottomSheet(heading, err, buttonText, 2, id, cm, null)
                            } else if ((it.data as BaseModel<*>).responseStatusCode == 3) {
                                (activity as BaseActivity).firebaseAnalytics.logEvent("Yes_Valid_QID_Screen", null)
                                dialog!!.dismiss()
                                val heading = getString(R.string.error)
                                val err = getString(R.string.account_already_exists)
                                val buttonText = getString(R.string.go_to_login)
                                var cmStep3: CheckModel? = null
                                if (it.data != null) {
                                    if (it.data!!.data != null) {
                                        cmStep3 = it.data!!.data!! as CheckModel
                                    }
                                }
                                // Step 3 reaches the else branch of the sheet's handler, which
                                // only opens login, so the empty id and cmStep3 are not read
                                // there.
                                showErrorBottomSheet(heading, err, buttonText, 3, "", cmStep3, null)
                            } else {
                                if (!it.message.isNullOrEmpty()) {
                                    val heading = getString(R.string.error)
                                    val errMsg = it.message
                                    val buttonText = getString(R.string.OK)
                                    showErrorBottomSheet(heading, errMsg, buttonText)
                                } else {
                                    val heading = getString(R.string.error)
                                    val err = requireActivity().getString(R.string.generic_error)
                                    val buttonText = requireActivity().getString(R.string.OK)
                                    showErrorBottomSheet(heading, err, buttonText)
                                }
                            }
                        }
                    } else {
                        // Any responseCode other than 1 shows the generic error, even if the
                        // server sent a message.
                        val heading = getString(R.string.error)
                        val err =getString(R.string.generic_error)
                        val buttonText =
                            requireActivity().getString(R.string.OK)
                        showErrorBottomSheet(heading, err, buttonText)
                    }
                }
                else -> {
                    if (!it.message.isNullOrEmpty()) {
                        val heading = getString(R.string.error)
                        val errMsg = it.message
                        val btnText = getString(R.string.OK)
                        showErrorBottomSheet(heading, errMsg, btnText)
                    } else {
                        val heading = getString(R.string.error)
                        val errMsg = requireActivity().getString(R.string.generic_error)
                        val btnText = requireActivity().getString(R.string.OK)
                        showErrorBottomSheet(heading, errMsg, btnText)
                    }
                }
            }
        })
    }

    /**
     * Shows the OTP sheet for a record that already exists. The support row opens the dialer with
     * a fixed number. The send button calls apiForOTP with typeFlag 0, "NEW", email sending off,
     * an empty string, and the mobile and email taken from checkModel.
     */
    private fun openBottomSheetForStep2(checkModel: CheckModel, id: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.otp_verification_bottomsheet_layout)
        bottomSheetDialog.show()
        val customerSupportContainer =
            bottomSheetDialog.findViewById<LinearLayout>(R.id.customerSupportContainer)
        customerSupportContainer?.setOnClickListener {
            openDialer(activity as BaseActivity, "5550100")
        }
        val sendOTPButton = bottomSheetDialog.findViewById<Button>(R.id.sendOTPButton)
        val phoneText = bottomSheetDialog.findViewById<TextView>(R.id.phoneText)
        // Mask every character of the mobile number except the last four
        phoneText!!.text = checkModel.mobile.replace(Regex("\\w(?=\\w{4})"), "*")
        sendOTPButton?.setOnClickListener {
            apiForOTP(id, 0, "NEW", checkModel.mobile, checkModel, false, "", checkModel.email)
        }
    }

    /**
     * Passes its arguments in order to OTPViewModel and handles the result like checkUser does.
     * Success with responseCode 1 opens the verify-OTP screen with checkModel, qid and the token;
     * the !! and the OtpMode cast throw if data is missing or of another type.
     */
    private fun apiForOTP(
        qid: String,
        typeFlag: Int,
        language: String,
        phoneNo: String,
        checkModel: CheckModel,
        isSendEmail: Boolean,
        isSendEmailString: String,
        emailAdd: String
    ) {

        ProgressDialogShow()
        (registerFillInfoViewModel.OTPViewModel(
            qid,
            typeFlag,
            language,
            phoneNo,
            isSendEmail,
            isSendEmailString,
            emailAdd
        )).observe(this, {
            // Hides the shared progress dialog, or switches it to a network dialog, before the
            // status is acted on.
            dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }

            when (it.apiCallStatus) {
                ApiCallStatus.LOADING -> {}

                ApiCallStatus.ERROR -> {
                    if (it.message != null && !it.message.isNullOrEmpty()) {
                        val heading = getString(R.string.error)
                        val errMsg = it.message
                        val btnText = getString(R.string.OK)
                        showErrorBottomSheet(heading, errMsg, btnText)
                    } else {
                        val heading = getString(R.string.error)
                        val errMsg = requireActivity().getString(R.string.generic_error)
                        val btnText = requireActivity().getString(R.string.OK)
                        showErrorBottomSheet(heading, errMsg, btnText)
                    }
                }

                ApiCallStatus.SUCCESS -> {
                    // The same responseCode 1 gate as in checkUser; any other code shows the
                    // generic error.
                    if ((it.data!! as BaseModel<*>).responseCode != null && (it.data!! as BaseModel<*>).responseCode == 1) {
                        if (it.data != null) {

                            navigator.gotoVerifyOTPActivityForStep2(
                                activity as BaseActivity,
                                checkModel,
                                qid,
                                (it.data!!.data!! as OtpMode).token
                            )
                            // The progress dialog is closed only after navigation has been
                            // started.
                            dialog!!.dismiss()

                        }

                    } else {
                        val heading = getString(R.string.error)
                        val errMsg = getString(R.string.generic_error)
                        val btnText = getString(R.string.OK)
                        showErrorBottomSheet(heading, errMsg, btnText)
                    }
                }
                else -> {
                    if (!it.message.isNullOrEmpty()) {
                        val heading = getString(R.string.error)
                        val errMsg = it.message
                        val btnText = getString(R.string.OK)
                        showErrorBottomSheet(heading, errMsg, btnText)
                    } else {
                        val heading = getString(R.string.error)
                        val errMsg = requireActivity().getString(R.string.generic_error)
                        val btnText = requireActivity().getString(R.string.OK)
                        showErrorBottomSheet(heading, errMsg, btnText)
                    }
                }
            }
        })
    }


    /**
     * Empty input fails, with an error text chosen by status. With any status other than "yes",
     * any non-empty text passes. With "yes", the trimmed text must contain a digit and be exactly
     * 11 characters long: "1234567890" fails on length, while "12345678901" passes.
     */
    private fun validate(): Boolean {

        if (binding.etId.text.toString().trim().isEmpty() || binding.etId.text.toString().trim().isEmpty()) {
            // The error selector paints the container red; only nextButtonPressed restores the
            // normal selector, after a successful check.
            binding.qidContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )

            if (status == "yes") {
                binding.etId.error = getString(R.string.enter_valid_QID)

            }else {
                binding.etId.error = getString(R.string.enter_valid_password)

            }
            return false
        } else if (status !="yes"){
            return true

        }else if (!binding.etId.text.toString().trim().matches(".*\\d.*".toRegex()) ||
            binding.etId.text.toString().trim().length != 11
        ) {
            binding.qidContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            binding.etId.error = getString(R.string.enter_valid_QID)
            return false
        }
        return true
    }

    /**
     * On successful validation, resets the container border and sends the text to checkUser as
     * typed, not trimmed; the emptiness test repeats the one validate has already made.
     */
    override fun nextButtonPressed() {
        if (validate() == true) {
            if (binding.etId.text.toString().trim().isNotEmpty()) {
                binding.qidContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_selector
                )
                checkUser(binding.etId.text.toString())
            }
        }
    }

    override fun loginPressed() {
        // Opens login without any checks.
        navigator.gotoLoginActivity(activity as BaseActivity)
    }

    /**
     * Plain message sheet whose single button only dismisses it.
     */
    private fun showErrorBottomSheet(
        heading: String,
        err: String?,
        buttonText: String
    ) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()

        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errMsgText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading
        errMsgText?.text = err
        proceedButton!!.text = buttonText
        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

    }

    /**
     * Message sheet whose button acts by step: 1 opens fill-info, 2 opens the OTP sheet (or the
     * generic error if cm is null), and any other value opens login. The sheet is dismissed after
     * whichever action runs.
     */
    private fun showErrorBottomSheet(
        heading: String,
        err: String?,
        buttonText: String,
        step: Int,
        id: String,
        cm: CheckModel?,
        userSocialObject: UserSocialObject?
    ) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()

        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errMsgText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)

        headingText?.text = heading
        errMsgText?.text = err
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        proceedButton!!.text = buttonText
        proceedButton.setOnClickListener {
            when (step) {
                1 -> {
                    // status!! throws here if the cached flag was missing.
                    navigator.gotoRegisterFillINfoActivity(
                        activity as BaseActivity,
                        id,
                        userSocialObject, status!!
                    )
                }
                2 -> if (cm != null) {
                    openBottomSheetForStep2(cm, id)
                } else {
                    val heading = getString(R.string.error)
                    val err = getString(R.string.generic_error)
                    val buttonText = getString(R.string.OK)
                    // The local heading, err and buttonText shadow the parameters and go to the
                    // three-argument overload, whose button only dismisses.
                    showErrorBottomSheet(heading, err, buttonText)

                }
                else -> {
                    navigator.gotoLoginActivity(activity as BaseActivity)

                }
            }
            bottomSheetDialog.dismiss()

        }
    }

    /**
     * Same sheet with a fixed success heading. Only step 1 opens the fill-info screen; any other
     * step just dismisses the sheet.
     */
    private fun showErrorBottomSheetStep1(
        err: String, buttonText: String, step: Int, qidText: String,
        userSocialObject: UserSocialObject?
    ) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()

        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errMsgText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)

        headingText?.text = getString(R.string.success)
        errMsgText?.text = err

        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        proceedButton!!.text = buttonText
        // The sheet is dismissed after the step action, whichever step was given.
        proceedButton.setOnClickListener {
            when (step) {
                1 -> {
                    navigator.gotoRegisterFillINfoActivity(
                        activity as BaseActivity, qidText,
                        userSocialObject, status!!
                    )    }
            }
            bottomSheetDialog.dismiss()
        }
    }

}
