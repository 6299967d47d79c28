/*
 * Shows the OTP entry screen for three flows chosen by the "step" argument: "3" leads to a
 * password change, "2" continues registration step two, and any other value goes to setting a
 * secure password. On creation it inflates the binding, registers itself as the binding's
 * IVerifyOTP handler, reads the model the flow needs and shows a masked email. On submit,
 * verifyOTP checks the entry and calls apiForOTP, which asks RegisterFillInfoViewModel to verify
 * the code and observes the result to navigate onward or show an error sheet. The arguments bundle
 * is read throughout and must contain "step".
 */
package com.branotia.engage.ui.component.login_registration.verifyOtp

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentVerifyOtpBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.login_registration.forgotPassword.ChangePasswordFragment
import com.branotia.engage.ui.component.login_registration.registerFillInfo.RegisterFillInfoViewModel
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.CheckModel
import com.branotia.engage.ui.component.model.RegisterRequest
import com.branotia.engage.ui.component.util.autoCleared
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

class VerifyOTPFragment : BaseFragment(), Injectable, IVerifyOTP {
    lateinit var mView: View
    lateinit var registerFillInfoViewModel: RegisterFillInfoViewModel
    /**
     * Set only when step is "2" or "3"; it supplies the masked email and is forwarded at step two.
     */
    lateinit var checkModel: CheckModel
    var binding by autoCleared<FragmentVerifyOtpBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    lateinit var step: String
    /**
     * Set only for steps other than "2" and "3", and forwarded to the secure-password screen after
     * a successful check.
     */
    lateinit var userInfo: RegisterRequest
    lateinit var changePasswordFragment: ChangePasswordFragment

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_verify_otp, container, false)
        mView = binding!!.root


        registerFillInfoViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(RegisterFillInfoViewModel::class.java)
        // Makes this fragment the layout's IVerifyOTP handler, which is how verifyOTP is reached.
        binding!!.setIVerifyOTP(this)


        // The !! throws if "step" is absent; steps "3" and "2" both read checkModel, and any other
        // value reads userInfo.
        if (requireArguments().getString("step")!!.equals("3")) {
            checkModel = arguments?.getSerializable("checkModel") as CheckModel
        } else if (requireArguments().getString("step")!!.equals("2")) {
            checkModel = arguments?.getSerializable("checkModel") as CheckModel
        } else {
            userInfo = arguments?.getSerializable("userInfo") as RegisterRequest
        }
        // Exceptions here are swallowed so the view is still returned; on other steps checkModel
        // is never set, so reading it throws and the info text stays as laid out.
        try {
            (getActivity() as BaseActivity?)!!.firebaseAnalytics.logEvent("Send_Verification_Code_Screen", null as Bundle?)
            binding!!.infoText.text = getString(R.string.email_add_registerd) + "(" + hideEmail(checkModel.email) + ")"
        } catch (e: Exception) {
        }
        return mView
    }

    fun hideEmail(email: String): String {
        val visibleChars = 2
        val lastCharStartAt = email.indexOf('@')
        // keep the first characters visible and mask the rest of the local part
        var hiddenStringFirst = email.substring(0, visibleChars)
        // keep the domain part starting at '@'
        val lastString = email.substring(lastCharStartAt)
        hiddenStringFirst += "*****"
        hiddenStringFirst += lastString
        return hiddenStringFirst
    }

    override fun initUI() {}

    /**
     * Shows the progress dialog, then observes the returned LiveData with this fragment as
     * lifecycle owner; each emission hides the dialog through the base helper and branches on the
     * status.
     */
    private fun apiForOTP(email: String, code: Int, type: String, password: String, isSocialRegistration: Boolean, token: String) {
        ProgressDialogShow()
        registerFillInfoViewModel.OTPViewModel(email, code, type, password, isSocialRegistration, token)
            .observe(this, Observer { resource ->
                val progressDialog: ProgressDialog? = dialog
                if (progressDialog != null)
                    hideProgressDialogShowNetworkDialog(resource.apiCallStatus, progressDialog)
                // Any status other than SUCCESS, ERROR and GENERAL_ERROR falls to the empty else
                // branch and changes nothing else.
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // Only response code 1 counts as verified; any other code shows the
                        // generic error text rather than a server message.
                        if (resource?.data!!.responseCode == 1) {
                            if (resource.data != null) {
                                if (requireArguments().getString("step")!!.equals("3")) {
                                    (getActivity() as BaseActivity?)!!.firebaseAnalytics.logEvent("Verify_Code_Screen", null as Bundle?)
                                    changePasswordFragment = ChangePasswordFragment()
                                    // The same bundle is passed on, so the password-change screen
                                    // receives every value this one was started with.
                                    changePasswordFragment.arguments = requireArguments()
                                    val fm = requireActivity().supportFragmentManager
                                    val ft = fm.beginTransaction()
                                    ft.replace(R.id.frame_content, changePasswordFragment)
                                    // Added to the back stack so that going back returns to this
                                    // OTP screen.
                                    ft.addToBackStack(null)
                                    ft.commit()


                                } else if (requireArguments().getString("step")!!.equals("2")) {
                                    val regisitrationId = requireArguments().getString("id")
                                    navigator.gotoRegisterFillINfoActivitySteptwo(getActivity() as BaseActivity, checkModel, regisitrationId!!)
                                } else {
                                    val registrationId = requireArguments().getString("id")
                                    navigator.gotoSetSecurePasswordActivity(getActivity() as BaseActivity, userInfo)
                                }
                            }
                        } else {
                            showErrorBottomSheet(getString(R.string.error), getString(R.string.generic_error), getString(R.string.OK))
                        }
                    }
                    ApiCallStatus.ERROR -> showErrorBottomSheet(getString(R.string.error), resource.message, getString(R.string.OK))
                    ApiCallStatus.GENERAL_ERROR -> showErrorBottomSheet(getString(R.string.error), resource.message, getString(R.string.OK))
                    else -> {
                    }
                }
            })
    }

    /**
     * The sheet is shown before its views are looked up; the heading and message are set only if
     * found, a missing proceedButton throws, and the button just dismisses.
     */
    private fun showErrorBottomSheet(heading: String, err: String?, buttonText: String) {
        val mBottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        mBottomSheetDialog.show()
        val headingText: TextView? = mBottomSheetDialog.findViewById(R.id.headingText)
        val errorMessage: TextView? = mBottomSheetDialog.findViewById(R.id.errorMessageText)
        val button: Button = mBottomSheetDialog.findViewById(R.id.proceedButton)!!
        if (headingText != null) {
            headingText.text = heading
        }
        if (errorMessage != null) {
            errorMessage.text = err
        }
        button!!.text = buttonText
        button.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }
    }

    /**
     * A blank entry only shows a toast. Otherwise the code goes through toInt, so it must be
     * numeric and fit an Int. Every path sends type "VERIFY", an empty password, a social flag of
     * false and the "token" argument.
     */
    override fun verifyOTP() {
        var otp = binding!!.otpView.otp.toString()
        if (otp.trim() != "") {
            // Steps "3" and "2" send the "id" argument as the email parameter, while other steps
            // send "qid"; the !! throws if a key is absent.
            if (requireArguments().getString("step")!!.equals("3")) {
                apiForOTP(requireArguments().getString("id")!!, binding!!.otpView.otp.toInt(), "VERIFY", "", false, requireArguments().getString("token")!!)
            } else if (requireArguments().getString("step")!!.equals("2")) {
                apiForOTP(requireArguments().getString("id")!!, binding!!.otpView.otp.toInt(), "VERIFY", "", false, requireArguments().getString("token")!!)
            } else {
                val regisitrationId = requireArguments().getString("id")
                apiForOTP(requireArguments().getString("qid")!!, binding!!.otpView.otp.toInt(), "VERIFY", "", false, requireArguments().getString("token")!!)
            }
        } else {
            Toast.makeText(context, getString(R.string.please_enter_otp), Toast.LENGTH_SHORT).show()
        }
    }
}
