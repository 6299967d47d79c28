/*
 * Collects a new password twice, checks it, then registers the user through one of two view-model
 * calls chosen by the "step" argument. onCreateView fills step and either userInfo or id and
 * checkModel from the arguments, and setPassword reads them later, so it must not run before
 * onCreateView. setPassword either starts apiCallStep1 or apiCallStep2, or marks the faulty
 * fields. On a success result the token is saved under "user_token", the user is kept in
 * PrefetchedData and a success sheet leads to the login screen.
 */
package com.branotia.engage.ui.component.login_registration.setSecurePassword

import android.os.Bundle
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentSetSecurePasswordBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.CheckModel
import com.branotia.engage.ui.component.model.IDPModel
import com.branotia.engage.ui.component.model.RegisterRequest
import com.branotia.engage.ui.component.model.UserObject
import com.branotia.engage.ui.component.repository.SharedPrefDataSource
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.validatePassword
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.regex.Pattern
import javax.inject.Inject

class SetSecurePasswordFragment : BaseFragment(), Injectable, ISetSecurePassword {
    var binding by autoCleared<FragmentSetSecurePasswordBinding>()
    private lateinit var setSecurePasswordViewModel: SetSecurePasswordViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPrefDataSource: SharedPrefDataSource

    /**
     * Both flags start false, meaning masked, and each toggle method flips only its own flag after
     * switching the field.
     */
    private var isPasswordVisible: Boolean = false
    private var isConfirmPasswordVisible: Boolean = false

    /**
     * Read from the "step" argument. The value "2" routes setPassword to apiCallStep2, and any
     * other value, including null when the argument is absent, routes it to apiCallStep1.
     */
    private var step: String? = ""

    lateinit var mView: View
    /**
     * Set only when step is not "2", which is also the only case in which apiCallStep1 reads it.
     */
    private lateinit var userInfo: RegisterRequest

    /**
     * Set only when step is "2"; toString on a missing argument gives the text "null", so the
     * property is still initialised.
     */
    lateinit var id: String

    /**
     * Set only when step is "2" and read only by apiCallStep2.
     */
    lateinit var checkModel: CheckModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the returned root is attached by the fragment framework.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_set_secure_password, container, false)

        mView = binding.root
        // Giving the layout this object as its ISetSecurePassword variable lets the layout's own
        // handlers call setPassword.
        binding.setISetSecurePassword(this)

        // Scoped to this fragment, so the same view model instance is returned while the
        // fragment's scope lives, including across configuration changes.
        setSecurePasswordViewModel = ViewModelProviders.of(
            this, viewModelFactory
        ).get(SetSecurePasswordViewModel::class.java)
        // initUI only attaches click listeners, so it does not depend on the arguments read below.
        initUI()

        step = arguments?.getString("step")

        if (step == "2") {
            // A missing argument, or one of another type, makes this non-null cast throw, so
            // callers must supply "checkModel" whenever step is "2".
            checkModel = arguments?.getSerializable("checkModel") as CheckModel
            id = arguments?.getString("id").toString()
        } else {
            // Likewise throws if "userInfo" is missing when step is anything but "2".
            userInfo = arguments?.getSerializable("userInfo") as RegisterRequest
        }

        return mView
    }

    override fun initUI() {
        // Each eye icon toggles only its own field and flag.
        binding.showPass.setOnClickListener {
            togglePassVisibility(binding.edPassword)
        }

        binding.showConfirmPass.setOnClickListener {
            toggleConfirmPassVisibility(binding.edConfirmPassword)
        }
    }

    /**
     * Does nothing unless the network check returns true. The trimmed confirm field becomes the
     * password, since setPassword has already required both fields to hold the same text.
     */
    private fun apiCallStep1() {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            userInfo.apply {
                password = binding.edConfirmPassword.text.toString().trim()
            }
            // The observer is tied to the fragment's lifecycle and runs for every emitted result.
            // Statuses other than the three handled ones fall through to the empty else.
            setSecurePasswordViewModel.c4cUserRegister(userInfo).observe(this) {
                // dialog is an inherited field; the null check keeps the non-null assertion on the
                // next line from throwing.
                if (dialog != null) {
                    hideProgressDialogShowNetworkDialog(it.apiCallStatus, dialog!!)
                }
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // responseCode 1 counts as success; any other code shows the generic error
                        // sheet with an explicit OK button.
                        if (it.data!!.responseCode == 1) {
                            if (it.data!!.responseCode == 1) {
                                // The payload is cast to IDPModel; a null token or user makes the
                                // assertions below throw before anything is shown.
                                val token = (it.data!!.data as IDPModel?)?.token
                                sharedPrefDataSource.saveCacheValue(
                                    requireContext(), "user_token",
                                    token!!
                                )

                                val user: UserObject? = (it.data!!.data as IDPModel?)?.userObject
                                // A property of a shared object, so the user survives after this
                                // fragment is gone.
                                PrefetchedData.userModel = user!!

                                // The message is the username text, a space, the qid, then the
                                // login prompt with no separator added.
                                val qid = (it.data!!.data as IDPModel?)?.userObject!!.qid
                                sucsessFullRegistrationBottomSheet(
                                    "${getString(R.string.account_successfully_created_username)} " +
                                            "$qid${getString(R.string.pls_process_to_login)}", getString(R.string.done)
                                )
                                dialog!!.dismiss()
                            }

                        } else {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                getString(R.string.generic_error),
                                getString(R.string.OK)
                            )
                        }
                    }
                    // ERROR and GENERAL_ERROR both use the two-argument overload, which picks the
                    // button text from the heading.
                    ApiCallStatus.ERROR -> {
                        showErrorBottomSheet(getString(R.string.error), it.message)
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        showErrorBottomSheet(getString(R.string.error), it.message)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Show Error Message in Bottom Sheet
     */
    private fun showErrorBottomSheet(heading: String, err: String?, buttonText: String) {
        // The sheet is shown before its views are looked up; findViewById works once
        // setContentView has run. The button text comes from the caller, and a layout without
        // proceedButton makes the assertion throw.
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()

        val headingText: TextView? = bottomSheetDialog.findViewById(R.id.headingText)
        val errorMessageText: TextView? = bottomSheetDialog.findViewById(R.id.errorMessageText)
        val proceedButton: Button? = bottomSheetDialog.findViewById(R.id.proceedButton)
        //Set Error Message
        headingText?.text = heading
        errorMessageText?.text = err
        proceedButton!!.text = buttonText
        proceedButton.setOnClickListener { bottomSheetDialog.dismiss() }
    }

    /**
     * Reuses the error layout under a success heading. Its button is the only path in this class
     * to the login screen: it dismisses the sheet, then navigates.
     */
    private fun sucsessFullRegistrationBottomSheet(err: String, buttonText: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        val headingText: TextView? = bottomSheetDialog.findViewById(R.id.headingText)
        headingText?.text = getString(R.string.success)
        val errorMessageText: TextView? = bottomSheetDialog.findViewById(R.id.errorMessageText)
        errorMessageText?.text = err
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        proceedButton!!.text = buttonText
        proceedButton.setOnClickListener {
            bottomSheetDialog.dismiss()
            navigator.gotoLoginActivity(activity as BaseActivity)
        }
    }

    /**
     * Only proceeds when the network check returns true.
     */
    private fun apiCallStep2() {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            // Arguments go in this order: id, titleCode, mobile, firstName, email, street, the
            // untrimmed confirm text, firstName again and lastName. Changing the view model's
            // parameter order means changing this call.
            setSecurePasswordViewModel.idpUserRegister(
                id,
                checkModel.titleCode,
                checkModel.mobile,
                checkModel.firstName,
                checkModel.email,
                checkModel.street,
                binding.edConfirmPassword.text.toString(), checkModel.firstName, checkModel.lastName
            ).observe(this) {
                if (dialog != null) {
                    hideProgressDialogShowNetworkDialog(it.apiCallStatus, dialog!!)
                }
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if (it.data!!.responseCode == 1) {
                            val token = (it.data!!.data as IDPModel?)?.token
                            sharedPrefDataSource.saveCacheValue(
                                requireContext(), "user_token",
                                token!!
                            )

                            val user: UserObject? = (it.data!!.data as IDPModel?)?.userObject
                            PrefetchedData.userModel = user!!
                            // Unlike step 1, this message carries no qid, only the two joined
                            // strings.
                            sucsessFullRegistrationBottomSheet(
                                getString(R.string.account_created_success)
                                        + getString(R.string.pls_process_to_login),
                                getString(R.string.done)
                            )
                            dialog!!.dismiss()


                        } else {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                getString(R.string.generic_error),
                                getString(R.string.OK)
                            )
                        }
                    }
                    ApiCallStatus.ERROR -> {
                        showErrorBottomSheet(getString(R.string.error), it.message)
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        showErrorBottomSheet(getString(R.string.error), it.message)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * The input must hold at least one digit, one uppercase letter, one character from @#$%^&+=!,
     * and no whitespace, with a total length of at least 8. For example, "Abcdef1!" matches and
     * "abcdef1!" does not.
     */
    fun validate(password: String?): Boolean {
        // This pattern needs 8 characters, the same minimum that setPassword flags.
        val patrn = Pattern.compile(
            "^(?=.*[0-9])(?=.*[A-Z])(?=.*[@#\$%^&+=!])(?=\\S+\$).{8,}\$"
        )
        // matches() must fit the whole input. "Abc1!" passes every lookahead but fails .{8,} with
        // only 5 characters.
        val mtch = patrn.matcher(password)
        return mtch.matches()
    }

    /**
     * Called from the layout. The success branch returns early. Otherwise every check below runs
     * in turn and sets its own field background and error text, and a later check can replace what
     * an earlier one set.
     */
    override fun setPassword() {

        // Each field must pass validate after trimming, and the raw texts must be equal. So
        // "Abcdef1!" with "Abcdef1! " fails here, because the trailing space makes the raw texts
        // differ.
        if (validate(binding.edPassword.text.toString().trim())
            && validate(binding.edConfirmPassword.text.toString().trim()) && binding.edPassword.text.toString() == binding.edConfirmPassword.text.toString() &&
            binding.edPassword.text.toString().trim().isNotEmpty()

        ) {
            // Both fields are reset to the normal background before the request starts.
            binding.confirmPasswordContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
            binding.passwordContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )

            if (step == "2") {
                apiCallStep2()
            } else {
                apiCallStep1()
            }
            return
        } else if (binding.edPassword.text.toString().trim().isEmpty()) {
            binding.passwordContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            binding.edPassword.error = getString(R.string.enter_password)
        } else if (binding.edPassword.text.toString().trim().isNotEmpty()) {
            binding.passwordContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
        }
        // Counts the raw text, spaces included. A length under 8 wins over the validatePassword
        // check, which runs only for 8 or more characters.
        if (binding.edPassword.text.length < 8) {
            binding.passwordContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            binding.edPassword.error = getString(R.string.use_min_password)
        } else if (!validatePassword(binding.edPassword.text.toString().trim())) {
            binding.passwordContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            binding.edPassword.error = getString(R.string.weak_password)
        }
        // The confirm field gets the same empty-text, length and strength checks, each replacing
        // the background set before it.
        if (binding.edConfirmPassword.text.toString().trim().isEmpty()) {
            binding.confirmPasswordContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            binding.edConfirmPassword.error = getString(R.string.renter_password)

        } else {
            binding.confirmPasswordContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
        }
        // For a short confirm entry the message is the weak-password text, not the minimum-length
        // text used for the first field.
        if (binding.edConfirmPassword.text.length < 8) {
            binding.confirmPasswordContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            binding.edConfirmPassword.error = getString(R.string.weak_password)
        } else if (!validatePassword(binding.edConfirmPassword.text.toString().trim())) {
            binding.confirmPasswordContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            binding.edConfirmPassword.error = getString(R.string.weak_password)
        }
        // Runs last, so its background replaces the others set above for the confirm field, while
        // error texts set above stay. Example: "Abcdef1!" and "Abcdef2!" both pass validate but
        // differ, so only this branch reports the mismatch.
        if (binding.edPassword.text.toString().trim() !=
            binding.edConfirmPassword.text.toString().trim() && binding.edPassword.text.isNotEmpty()
        ) {
            binding.confirmPasswordContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            binding.edConfirmPassword.error = getString(R.string.password_not_match)
        } else {
            binding.confirmPasswordContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
        }
    }

    /**
     * Used to show and hide the entered password
     */
    private fun togglePassVisibility(userPass: EditText) {
        // Going from visible to masked sets the password transformation and input type and the
        // hide icon. The other branch sets plain text and the show icon.
        if (isPasswordVisible) {
            val pass = userPass.text.toString()
            userPass.transformationMethod = PasswordTransformationMethod.getInstance()
            userPass.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            // The same text is set again, and the cursor is moved to its end, so after the input
            // type changes the caret sits after the last character.
            userPass.setText(pass)
            userPass.setSelection(pass.length)
            binding.showPass.setImageResource(R.drawable.hide_pass)
        } else {
            val pass = userPass.text.toString()
            userPass.transformationMethod = HideReturnsTransformationMethod.getInstance()
            userPass.inputType = InputType.TYPE_CLASS_TEXT
            userPass.setText(pass)
            userPass.setSelection(pass.length)
            binding.showPass.setImageResource(R.drawable.show_pass)
        }
        isPasswordVisible = !isPasswordVisible
    }

    /**
     * Used to show and hide the entered password
     */
    private fun toggleConfirmPassVisibility(userPass: EditText) {
        // Same switch as togglePassVisibility, for the confirm field, its own icon and its own
        // flag.
        if (isConfirmPasswordVisible) {
            val pass = userPass.text.toString()
            userPass.transformationMethod = PasswordTransformationMethod.getInstance()
            userPass.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            userPass.setText(pass)
            userPass.setSelection(pass.length)
            binding.showConfirmPass.setImageResource(R.drawable.hide_pass)
        } else {
            val pass = userPass.text.toString()
            userPass.transformationMethod = HideReturnsTransformationMethod.getInstance()
            userPass.inputType = InputType.TYPE_CLASS_TEXT
            userPass.setText(pass)
            userPass.setSelection(pass.length)
            binding.showConfirmPass.setImageResource(R.drawable.show_pass)
        }
        isConfirmPasswordVisible = !isConfirmPasswordVisible
    }

    /**
     * Show Error Message in Bottom Sheet
     */
    private fun showErrorBottomSheet(heading: String, err: String?) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        val headingText: TextView? = bottomSheetDialog.findViewById(R.id.headingText)
        val errorMessageText: TextView? = bottomSheetDialog.findViewById(R.id.errorMessageText)
        val proceedButton: Button? = bottomSheetDialog.findViewById(R.id.proceedButton)
        //Set Error Message
        headingText?.text = heading
        errorMessageText?.text = err
        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }
        proceedButton?.setOnClickListener { bottomSheetDialog.dismiss() }
    }

}
