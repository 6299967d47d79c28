/*
 * Runs the first step of password recovery: the user enters an ID, it is checked locally and then
 * against the server, and on a match a bottom sheet shows the masked mobile number and requests an
 * OTP before opening the verification screen. The "status" fragment argument switches both the
 * input setup and the validation between QID mode and passport mode. Button clicks arrive through
 * the IForgotPassword callbacks bound into the layout. checkUser and apiForOTP each show the base
 * progress dialog, then observe a view model LiveData and hide that dialog on every emission
 * before acting on the result. A separate registration path asks a yes/no question, caches the
 * answer and opens sign-up.
 */
package com.branotia.engage.ui.component.login_registration.forgotPassword

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentForgotPasswordBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.login_registration.registerFillInfo.RegisterFillInfoViewModel
import com.branotia.engage.ui.component.login_registration.registerstep1.RegisterStep1ViewModel
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.CheckModel
import com.branotia.engage.ui.component.repository.SharedPrefDataSource
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.openDialer
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

/**
 * Acts as the IForgotPassword handler that the binding calls for submit, login and register
 * clicks.
 */
class ForgotPasswordFragment : BaseFragment(), Injectable, IForgotPassword {

    @Inject
    lateinit var sharedPrefDataSource: SharedPrefDataSource

    /**
     * Holds the inflated root view that onCreateView returns.
     */
    lateinit var mView: View

    /**
     * Kept as a field so that the button lambdas built in showDialog can dismiss the dialog they
     * belong to.
     */
    private var chooseMedium: AlertDialog? = null


    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Drives the account lookup in checkUser.
     */
    lateinit var registerStep1ViewModel: RegisterStep1ViewModel

    /**
     * Drives the OTP request in apiForOTP.
     */
    lateinit var registerFillInfoViewModel: RegisterFillInfoViewModel

    var binding by autoCleared<FragmentForgotPasswordBinding>()

    @Inject
    lateinit var appExecutors: AppExecutors


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be assigned before any binding.* access below and before validate or
        // the bottom sheets run.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_forgot_password, container, false
        )
        // Both view models are obtained with this fragment as owner through the injected factory,
        // so viewModelFactory must already be injected.
        registerStep1ViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(RegisterStep1ViewModel::class.java)
        registerFillInfoViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(RegisterFillInfoViewModel::class.java)
        mView = binding.root
        // Connects the layout's click bindings to this fragment's IForgotPassword methods.
        binding.setIForgotPassword(this)
        // Only the exact string "yes" selects QID mode; a missing argument or any other value
        // selects passport mode.
        if (arguments?.getString("status") == "yes") {
            binding.headingText.setText(getString(R.string.enter_qid))
            binding.inputHint.setText(getString(R.string.enter_qid) + "*")
            // QID mode allows digits only and caps input at 11 characters, which matches the exact
            // length that validate demands.
            binding.etID.inputType = InputType.TYPE_CLASS_NUMBER
            binding.etID.filters =
                arrayOf<InputFilter>(InputFilter.LengthFilter(11))
        } else {
            binding.inputHint.setText(getString(R.string.enter_passport_no))
            binding.headingText.setText(getString(R.string.enter_passport_no) + "*")
            binding.etID.inputType = InputType.TYPE_CLASS_TEXT
        }

        (activity as BaseActivity).firebaseAnalytics.logEvent("Forgot_Pasword_Screen", null);
        return mView
    }

    /**
     * Returns false, marks the field container with the error background and sets an error message
     * when the input is rejected. Empty or blank input fails in both modes. Passport mode accepts
     * any non-blank text.
     */
    private fun validate(): Boolean {
        var isValid = true
        if (binding.etID.text.toString().trim().isEmpty()) {
            isValid = false
            binding.qidContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            if (arguments?.getString("status") == "yes")
                binding.etID.error = getString(R.string.enter_valid_QID)
            else
                binding.etID.error = getString(R.string.enter_valid_passport_number)
        } else {
            if (arguments?.getString("status") == "yes") {
                // In QID mode the trimmed text must contain a digit and be exactly 11 characters
                // long. For example "1234567890" has 10 characters and fails, while "12345678901"
                // passes.
                if (!(binding.etID.text.toString().trim().matches(".*\\d.*".toRegex())) || binding.etID.text.toString()
                        .trim().length != 11
                ) {
                    isValid = false
                    binding.qidContainer.background = ContextCompat.getDrawable(
                        activity as BaseActivity,
                        R.drawable.edit_text_error_selector
                    )
                    binding.etID.error = getString(R.string.enter_valid_QID)
                }
            }
        }

        return isValid
    }


    override fun onSubmitClicked() {
        if (validate()) {
            // Restores the normal background, because validate only ever sets the error one.
            binding.qidContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
            // The raw text is passed on, and checkUser uppercases it before sending it.
            checkUser(binding.etID.text.toString())
        }
    }

    override fun goToLogin() {
        // Delegates to the activity's back handling, which returns to the previous screen.
        requireActivity().onBackPressed()
    }

    override fun goToRegister() {
        showDialog()
    }

    private fun showDialog() {

        // The last argument true is passed through to Dialog.buildForTwo unchanged. The first
        // lambda handles the yes answer and the second handles the no answer.
        chooseMedium = Dialog.buildForTwo(
            activity as BaseActivity,
            getString(R.string.valid_Qatar_ID),
            (activity as BaseActivity).resources.getString(R.string.yes),
            (activity as BaseActivity).resources.getString(R.string.no),
            { view ->
                chooseMedium?.dismiss()
                // Writes exactly "yes" under "ResidentStatus" before sign-up opens, so the value
                // is cached before the next screen can read it.
                sharedPrefDataSource.saveCacheValue(
                    this.requireContext(),
                    "ResidentStatus",
                    "yes"
                )
                navigator.gotoSignupActivity(
                    activity as BaseActivity
                )
            },
            { view ->
                chooseMedium?.dismiss()
                // Writes exactly "No" with a capital N, so any reader must compare the value with
                // matching case.
                sharedPrefDataSource.saveCacheValue(
                    this.requireContext(),
                    "ResidentStatus",
                    "No"
                )
                navigator.gotoSignupActivity(
                    activity as BaseActivity
                )
            }
            , true)

        chooseMedium?.show()
    }

    /**
     * Outcomes on SUCCESS: responseCode 1 with responseStatusCode 3 opens the OTP sheet;
     * responseCode 1 with any other status shows the account-not-found sheet; any other
     * responseCode shows the generic error. No other ApiCallStatus case is handled here beyond the
     * progress helper.
     */
    private fun checkUser(id: String) {
        ProgressDialogShow()
        // The id is uppercased here, and openBottomSheetForStep2 uppercases it again before the
        // OTP call.
        registerStep1ViewModel.checkUserViewModel(id.uppercase()).observe(this) {
            val progressDialog = dialog
            // Each emission, including loading ones, goes through the base helper together with
            // the current progress dialog.
            progressDialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
            if (it != null) {

                run {
                    when (it.apiCallStatus) {

                        ApiCallStatus.SUCCESS -> {

                            if (it.data!!.responseCode == 1) {
                                if (it.data != null) {
                                    if (it.data!!.responseStatusCode == 3) {

                                        var data: CheckModel? = null
                                        // A null payload is passed through, so
                                        // openBottomSheetForStep2 shows the generic error instead
                                        // of the sheet.
                                        if (it.data != null && it.data?.data != null)
                                            data = it.data!!.data
                                        openBottomSheetForStep2(data, id)
                                        dialog!!.dismiss()
                                    } else {
                                        showErrorBottomSheet(
                                            getString(R.string.error),
                                            getString(R.string.account_not_exists)
                                        )
                                    }
                                }
                            } else {
                                showErrorBottomSheet(
                                    getString(R.string.error),
                                    getString(
                                        R.string.generic_error
                                    ),
                                    getString(
                                        R.string.OK
                                    )
                                )
                            }
                        }

                    }
                }
            }
        }
    }

    override fun initUI() {

    }

    private fun showErrorBottomSheet(heading: String, err: String, buttonText: String) {
        val mBottomSheetDialog =
            BottomSheetDialog(activity as BaseActivity)
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        mBottomSheetDialog.show()

        val headingText = mBottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorText = mBottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = mBottomSheetDialog.findViewById<Button>(R.id.proceedButton)

        if (headingText != null)
            headingText.text = heading
        if (errorText != null)
            errorText.text = err

        if (heading == getString(R.string.success)) {
            if (proceedButton != null)
                proceedButton.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            if (proceedButton != null)
                proceedButton.text = getString(R.string.OK)
        }
        proceedButton!!.text = buttonText
        proceedButton!!.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }

    }

    /**
     * Sets the button label from the heading: "success" gives done and "error" gives OK. Any other
     * heading keeps the layout's own label. A missing button is skipped rather than causing a
     * crash.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {
        val mBottomSheetDialog =
            BottomSheetDialog(activity as BaseActivity)
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        mBottomSheetDialog.show()

        val headingText = mBottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorText = mBottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = mBottomSheetDialog.findViewById<Button>(R.id.proceedButton)

        if (headingText != null)
            headingText.text = heading
        if (errorText != null)
            errorText.text = err

        if (heading == getString(R.string.success)) {
            if (proceedButton != null)
                proceedButton.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            if (proceedButton != null)
                proceedButton.text = getString(R.string.OK)
        }
        if (proceedButton != null)
            proceedButton.setOnClickListener {
                mBottomSheetDialog.dismiss()
            }

    }

    /**
     * A null data shows the generic error; otherwise the OTP sheet opens. data.mobile must be
     * non-null, and the layout must contain phoneText.
     */
    private fun openBottomSheetForStep2(data: CheckModel?, id: String) {

        if (data == null) {
            showErrorBottomSheet(
                getString(R.string.error),
                getString(
                    R.string.generic_error
                ),
                getString(
                    R.string.OK
                )
            )
        } else {
            val mBottomSheetDialog =
                BottomSheetDialog(activity as BaseActivity)
            mBottomSheetDialog.setContentView(R.layout.otp_verification_bottomsheet_layout)
            mBottomSheetDialog.show()

            val customerSuppLayout =
                mBottomSheetDialog.findViewById<LinearLayout>(R.id.customerSupportContainer)
            if (customerSuppLayout != null) {
                customerSuppLayout.setOnClickListener {
                    // Tapping the support row opens the dialer with a fixed number.
                    openDialer(
                        activity as BaseActivity,
                        "5550100"
                    )
                }
            }
            val sendOTPButton = mBottomSheetDialog.findViewById<Button>(R.id.sendOTPButton)
            val phoneText = mBottomSheetDialog.findViewById<TextView>(R.id.phoneText)
            // Mask every character except the last four
            phoneText!!.text = data.mobile!!.replace(Regex("\\w(?=\\w{4})"), "*")
            sendOTPButton?.setOnClickListener {
                // The OTP request uses mode 0, purpose "FORGOT_PASSWORD", exist true and an empty
                // token, with the contact details taken from the lookup result.
                apiForOTP(
                    id.uppercase(),
                    0,
                    "FORGOT_PASSWORD",
                    data.mobile,
                    data,
                    true,
                    "",
                    data.email
                )
                // The sheet closes right after the request starts, and the progress dialog then
                // shows until a result arrives.
                mBottomSheetDialog.dismiss()
            }
        }
    }


    private fun apiForOTP(
        id: String,
        mode: Int,
        purpose: String,
        mobile: String?,
        data: CheckModel,
        exist: Boolean, token: String, mail: String?
    ) {
        ProgressDialogShow()
        // mobile and mail must both be non-null, because the !! casts throw otherwise.
        registerFillInfoViewModel.OTPViewModel(id, mode, purpose, mobile!!, exist, token, mail!!)
            .observe(this) {
                val progressDialog = dialog
                progressDialog?.let { it1 ->
                    hideProgressDialogShowNetworkDialog(
                        it.apiCallStatus,
                        it1
                    )
                }


                if (it != null) {
                    run {
                        when (it.apiCallStatus) {

                            ApiCallStatus.SUCCESS -> {

                                // On responseCode 1, the token returned by the server and the
                                // original lookup data are passed to the verification screen. Any
                                // other code shows the generic error sheet.
                                if (it.data!!.responseCode == 1) {
                                    if (it.data != null) {
                                        navigator.gotoVerifyOTPActivityForStep3(
                                            activity as BaseActivity,
                                            data,
                                            id,
                                            it.data!!.data!!.token
                                        )
                                        dialog!!.dismiss()
                                    }
                                } else {
                                    showErrorBottomSheet(
                                        getString(R.string.error),
                                        getString(
                                            R.string.generic_error
                                        ),
                                        getString(
                                            R.string.OK
                                        )
                                    )

                                }
                            }

                        }
                    }
                }
            }
    }
}
