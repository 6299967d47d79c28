/*
 * Collects a new password twice, checks both entries locally, and only when both pass and match
 * exactly sends the confirm field's text through ForgotPasswordViewModel.changePass, with the id
 * taken from the fragment arguments. onCreateView sets the binding before initUI wires the two eye
 * buttons, and creates the view model after that, so the view model exists before any submit can
 * use it. The fragment is handed to the layout binding as iSetSecurePassword. The observed result
 * closes the progress dialog and opens an error or success bottom sheet. The success sheet's
 * button opens the login activity.
 */
package com.branotia.engage.ui.component.login_registration.forgotPassword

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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentChangePasswordBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.validatePassword
import com.google.android.material.bottomsheet.BottomSheetDialog

import javax.inject.Inject

/**
 * Implements IForgotPassword so the binding variable set in onCreateView can be given this
 * fragment; goToLogin and goToRegister are left empty here.
 */
class ChangePasswordFragment: BaseFragment(), Injectable,IForgotPassword {

    /**
     * Assigned once in onCreateView; every other method reads it, so none of them may run before
     * the view is created.
     */
    var binding: FragmentChangePasswordBinding by autoCleared()
    private lateinit var forgotPasswordViewModel: ForgotPasswordViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var appExecutors: AppExecutors

    public lateinit var mView: View
    /**
     * Both flags start false, meaning the field is masked; each eye button flips its own flag, so
     * the two fields toggle independently.
     */
    private var isPasswordVisible = false
    private var isConfirmPasswordVisible = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding: FragmentChangePasswordBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_change_password, container, false
        )
        binding = dataBinding
        // Must follow the binding assignment because initUI reads binding.showPass and
        // binding.showConfirmPass.
        initUI()
        mView = dataBinding.root
        binding.iSetSecurePassword = this

        // Created after the view is built; only apiCallForChangePass uses it, and that path is
        // reached only from a submit.
        forgotPasswordViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ForgotPasswordViewModel::class.java)
        return mView
    }

     /**
      * Success needs four things: both trimmed fields pass validatePassword, the untrimmed texts
      * are equal, and the password is not blank. Any failure falls to the else branch. There the
      * checks run in order and each may overwrite the background and error set by an earlier one,
      * so the last rule that fires wins. For example, an empty confirm field under a non-empty
      * password first gets renter_password, then password_not_match, and finally weak_password
      * because its length 0 is below 8.
      */
     override fun onSubmitClicked(){

        if (validatePassword(binding.edPassword.text.toString().trim()) && validatePassword(binding.edConfirmPassword.text.toString().trim()) &&
            binding.edPassword.text.toString()==binding.edConfirmPassword.text.toString() &&  binding.edPassword.text.toString().trim().isNotEmpty())
        {
            //valid

            binding.confirmPasswordContainer.background = ContextCompat.getDrawable(getActivity() as BaseActivity,R.drawable.edit_text_selector)
            binding.passwordContainer.background = ContextCompat.getDrawable(getActivity() as BaseActivity,R.drawable.edit_text_selector)
            // Requires the fragment arguments to contain a non-null "id" string; otherwise the !!
            // throws before any network call.
            apiCallForChangePass(requireArguments().getString("id")!!)
        }else{

            // The empty check uses trimmed text, so a field of only spaces counts as empty here.
            if(binding.edPassword.text.toString().trim().isEmpty()){
                binding.passwordContainer.background = ContextCompat.getDrawable(getActivity() as BaseActivity,R.drawable.edit_text_error_selector)
                binding.edPassword.error = getString(R.string.enter_password)
            }else{
                binding.passwordContainer.background = ContextCompat.getDrawable(getActivity() as BaseActivity,R.drawable.edit_text_selector)
            }

            if(binding.edConfirmPassword.text.toString().trim().isEmpty()){
                binding.confirmPasswordContainer.background = ContextCompat.getDrawable(getActivity() as BaseActivity,R.drawable.edit_text_selector)
                binding.edConfirmPassword.error = getString(R.string.renter_password)
            }else{
                binding.confirmPasswordContainer.background = ContextCompat.getDrawable(getActivity() as BaseActivity,R.drawable.edit_text_selector)
            }

            // The mismatch error needs a non-empty password, so two empty fields never report a
            // mismatch, only the empty and weak errors.
            if(binding.edPassword.text.toString().trim()!=binding.edConfirmPassword.text.toString().trim()
                && binding.edPassword.text.length>0){
                binding.confirmPasswordContainer.background = ContextCompat.getDrawable(getActivity() as BaseActivity,R.drawable.edit_text_error_selector)
                binding.edConfirmPassword.error = getString(R.string.password_not_match)
            }else{
                binding.confirmPasswordContainer.background = ContextCompat.getDrawable(getActivity() as BaseActivity,R.drawable.edit_text_selector)
            }

            // The length test uses the raw, untrimmed text, while the validatePassword check below
            // uses trimmed text. For example, "abc" (3 characters) stops at the first branch with
            // weak_password and skips validatePassword.
            if(binding.edPassword.text.length<8){
                binding.passwordContainer.background = ContextCompat.getDrawable(getActivity() as BaseActivity,R.drawable.edit_text_error_selector)
                binding.edPassword.error = getString(R.string.weak_password)
            }else if(!validatePassword(binding.edPassword.text.toString().trim())){
                binding.passwordContainer.background = ContextCompat.getDrawable(getActivity() as BaseActivity,R.drawable.edit_text_error_selector)
                binding.edPassword.error = getString(R.string.weak_password)
            }

            if(binding.edConfirmPassword.text.length<8){
                binding.confirmPasswordContainer.background = ContextCompat.getDrawable(getActivity() as BaseActivity,R.drawable.edit_text_error_selector)
                binding.edConfirmPassword.error = getString(R.string.weak_password)
            }else if(!validatePassword(binding.edConfirmPassword.text.toString().trim())){
                binding.confirmPasswordContainer.background = ContextCompat.getDrawable(getActivity() as BaseActivity,R.drawable.edit_text_error_selector)
                binding.edConfirmPassword.error = getString(R.string.weak_password)
            }
        }

    }

    /**
     * Method to call api required to change the password
     */
    private fun apiCallForChangePass(id:String) {

        // Proceed only if there is an active network connection
        if (navigator.verifyAvailableNetwork(getActivity() as BaseActivity)) {

            // The progress dialog is shown before observing; each emission below passes the
            // current dialog to hideProgressDialogShowNetworkDialog, together with the call
            // status.
            ProgressDialogShow()
            // Sends the confirm field untrimmed. The observer is tied to this fragment's
            // lifecycle, so emissions arrive only while it is active.
            forgotPasswordViewModel.changePass(id,binding.edConfirmPassword.text.toString())
                .observe(this, Observer { resource ->

                    val dialog = this.dialog
                    // The dialog is read fresh on every emission and skipped when null.
                    if (dialog != null) {
                        hideProgressDialogShowNetworkDialog(resource.apiCallStatus, dialog)
                    }
                    when (resource.apiCallStatus) {

                        ApiCallStatus.SUCCESS -> {

                            // Only responseCode 1 counts as success. Any other code in a SUCCESS
                            // response shows the generic error sheet instead.
                            if (resource.data!!.responseCode == 1) {

                                showSuccessBottomSheet(
                                    getString(R.string.success), getString(R.string.password_changed),
                                    getString(R.string.OK)
                                )
                                // Dismisses the dialog after the success sheet is shown. The !!
                                // assumes the dialog was present on this emission.
                                dialog!!.dismiss()
                            }else{

                                showErrorBottomSheet(
                                    getString(R.string.error),
                                    getString(R.string.generic_error), getString(R.string.OK)
                                )
                            }
                        }

                        ApiCallStatus.ERROR -> {
                            val message = resource.message
                            // The ERROR status always shows a fixed support message, not the one
                            // in the resource.
                            showErrorBottomSheet(
                                getString(R.string.error),
                                getString(R.string.something_went_wrong_please_connect_with_customer_support),
                                getString(R.string.OK)
                            )
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            val message = resource.message

                            // GENERAL_ERROR shows the resource's own message, which may be null
                            // and then leaves the message view empty. Any other status falls to
                            // the empty else branch.
                            showErrorBottomSheet(
                                getString(R.string.error),
                                message, getString(R.string.OK)
                            )

                        }
                        else -> {
                        }
                    }
                })
        }
    }

    /**
     * Method to show an error message in a bottom sheet
     */
    private fun showErrorBottomSheet(
        heading: String,
        err: String?,
        buttonText: String
    ) {

        // Built on the hosting activity, which must be a BaseActivity. The sheet is shown before
        // its views are looked up, and each view is read from the inflated bottom_sheet_error
        // layout.
        val materialDialog =
            BottomSheetDialog((getActivity() as BaseActivity))
        materialDialog.setContentView(R.layout.bottom_sheet_error)
        materialDialog.show()

        // Get the views
        val headingText = materialDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = materialDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = materialDialog.findViewById<Button>(R.id.proceedButton)

        headingText?.text = heading
        errorMessageText?.text = err
        // The heading and message use safe calls, but the button is required: the !! throws if the
        // layout lacks proceedButton.
        proceedButton!!.text = buttonText

        // Set the button click listener
        proceedButton.setOnClickListener {
            materialDialog.dismiss()
        }
    }

    /**
     * Uses the same layout as the error sheet; only the button action differs, opening the login
     * activity before closing the sheet.
     */
    private fun showSuccessBottomSheet(
        heading: String,
        err: String?,
        buttonText: String
    ) {

        val materialDialog =
            BottomSheetDialog((getActivity() as BaseActivity))
        materialDialog.setContentView(R.layout.bottom_sheet_error)
        materialDialog.show()

        // Get the views
        val headingText = materialDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = materialDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = materialDialog.findViewById<Button>(R.id.proceedButton)

        headingText?.text = heading
        errorMessageText?.text = err
        proceedButton!!.text = buttonText

        // Set the button click listener
        proceedButton.setOnClickListener {
            navigator.gotoLoginActivity(getActivity() as BaseActivity)
            materialDialog.dismiss()
        }
    }

    /**
     * Logs the screen event on the host activity's analytics instance, then attaches one toggle to
     * each eye button, each bound to its own EditText.
     */
    override fun initUI() {
        (activity as BaseActivity).firebaseAnalytics.logEvent("Set_Password_Screen", null)
        binding.showPass.setOnClickListener {
            togglePassVisibility(binding.edPassword)
        }
        binding.showConfirmPass.setOnClickListener {
            toggleConfirmPassVisibility(binding.edConfirmPassword)
        }
    }

    override fun goToLogin() {
    }

    override fun goToRegister() {
    }

    /**
     * Switches between masked and visible input. After changing the transformation and input type,
     * it re-sets the same text and moves the cursor to its end, so a 9-character entry ends with
     * selection 9. The icon then shows hide_pass when masked and show_pass when visible.
     */
    private fun togglePassVisibility(editText: EditText) {
        if (isPasswordVisible) {
            // Change inputType to hide password
            val pos = editText.text.toString()
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            editText.setText(pos)
            editText.setSelection(pos.length)
            isPasswordVisible = false
            binding.showPass.setImageResource(R.drawable.hide_pass)
        } else {

            val text = editText.text.toString()
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            editText.inputType = InputType.TYPE_CLASS_TEXT
            editText.setText(text)
            editText.setSelection(text.length)
            isPasswordVisible = true
            binding.showPass.setImageResource(R.drawable.show_pass)
        }
    }

    /**
     * Same steps as togglePassVisibility, but on the confirm field, its own flag and the
     * showConfirmPass icon, so toggling one field never changes the other.
     */
    private fun toggleConfirmPassVisibility(editText: EditText) {
        if (isConfirmPasswordVisible) {
            // Change inputType to hide password
            val pos = editText.text.toString()
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            editText.setText(pos)
            editText.setSelection(pos.length)
            isConfirmPasswordVisible = false
            binding.showConfirmPass.setImageResource(R.drawable.hide_pass)
        } else {
            val text = editText.text.toString()
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            editText.inputType = InputType.TYPE_CLASS_TEXT
            editText.setText(text)
            editText.setSelection(text.length)
            isConfirmPasswordVisible = true
            binding.showConfirmPass.setImageResource(R.drawable.show_pass)
        }
    }

}
