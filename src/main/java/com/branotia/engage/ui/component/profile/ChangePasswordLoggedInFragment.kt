/*
 * Shows a screen where a signed-in user enters the current password and a new one twice, checks
 * the entries on the device, and sends the change through ProfileViewModel. onCreateView inflates
 * the binding, gets the view model from the injected factory and calls initUI, which wires the
 * back header, three show/hide toggles and the update button. The update button runs validate
 * first. Only when every check passes does updatePassword check the network, show progress and
 * observe the returned LiveData. Every result status ends in showErrorBottomSheet, whose button
 * either just closes the sheet or, after a success, opens the dashboard.
 */
package com.branotia.engage.ui.component.profile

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
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentChangePasswordLoggedinBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.ChangePassModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.validatePassword
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomsheet.BottomSheetDialog

import javax.inject.Inject

class ChangePasswordLoggedInFragment : BaseFragment(),Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Set in onCreateView from viewModelFactory, so updatePassword can only rely on it once the
     * view has been created.
     */
    private lateinit var profileViewModel: ProfileViewModel

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onCreateView; the listeners, the toggles and validate all reach their views
     * through it.
     */
    var binding: FragmentChangePasswordLoggedinBinding by autoCleared()
    lateinit var mView:View
    /**
     * Each flag records whether its field currently shows plain text. It starts false, so the
     * first click on a toggle reveals that field.
     */
    private var isPasswordVisible = false
    private var isConfirmPasswordVisible = false
    private var isCurrentPasswordVisible = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment returns this root view and does not add it
        // to the container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_change_password_loggedin, container, false)
        mView = binding.root
        // Obtained before initUI so the view model is ready by the time the update button can be
        // pressed.
        profileViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel::class.java)
        (activity as BaseActivity).firebaseAnalytics.logEvent("Change_Password_Screen", null)

        // Runs after binding is assigned, because every listener set up in initUI reads views
        // through binding.
        initUI()


        return mView
    }

    override fun initUI() {

        binding.headerContainer.setOnClickListener(View.OnClickListener {
            requireActivity().onBackPressed()
        })



        binding.showPass.setOnClickListener {
            togglePassVisibility(binding.edPassword)
        }
        binding.showConfirmPass.setOnClickListener {
            toggleConfirmPassVisibility(binding.edConfirmPassword)
        }
        binding.showPassCurr.setOnClickListener {
            toggleCurrentVisibility(binding.edCurrentPassword)
        }
        binding.updatePasswordButton.setOnClickListener(View.OnClickListener {


            if (validate()) {
                updatePassword()
            }

        })

    }

    /**
     * Switches the field between masked and plain text. The transformation method and inputType
     * change together. The text is set again and the cursor moved to its end, so a field holding
     * "abc" keeps its content with the cursor at 3. The icon is swapped and the flag flipped last,
     * so the flag describes the state just applied.
     */
    private fun togglePassVisibility(editText: EditText) {
        if (isPasswordVisible) {
            // Hide Password
            val selection = editText.text.toString()
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            editText.setText(selection)
            editText.setSelection(selection.length)
            binding.showPass.setImageResource(R.drawable.hide_pass)
        } else {
            // show password
            val selection = editText.text.toString()
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            editText.inputType = InputType.TYPE_CLASS_TEXT
            editText.setText(selection)
            editText.setSelection(selection.length)
            binding.showPass.setImageResource(R.drawable.show_pass)
        }
        // Flipped after both branches, so the next click takes the other branch.
        isPasswordVisible = !isPasswordVisible
    }

    /**
     * Same pattern as togglePassVisibility, but for the confirmation field, with its own flag and
     * its own icon view.
     */
    private fun toggleConfirmPassVisibility(editText: EditText) {
        if (isConfirmPasswordVisible) {
            // Hide Password
            val selection = editText.text.toString()
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            editText.setText(selection)
            editText.setSelection(selection.length)
            binding.showConfirmPass.setImageResource(R.drawable.hide_pass)
        } else {
            // show password
            val selection = editText.text.toString()
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            editText.inputType = InputType.TYPE_CLASS_TEXT
            editText.setText(selection)
            editText.setSelection(selection.length)
            binding.showConfirmPass.setImageResource(R.drawable.show_pass)
        }
        isConfirmPasswordVisible = !isConfirmPasswordVisible
    }

    /**
     * Same pattern again for the current-password field, using isCurrentPasswordVisible and
     * showPassCurr.
     */
    private fun toggleCurrentVisibility(editText: EditText) {
        if (isCurrentPasswordVisible) {
            // Hide Password
            val selection = editText.text.toString()
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            editText.setText(selection)
            editText.setSelection(selection.length)
            binding.showPassCurr.setImageResource(R.drawable.hide_pass)
        } else {
            // show password
            val selection = editText.text.toString()
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            editText.inputType = InputType.TYPE_CLASS_TEXT
            editText.setText(selection)
            editText.setSelection(selection.length)
            binding.showPassCurr.setImageResource(R.drawable.show_pass)
        }
        isCurrentPasswordVisible = !isCurrentPasswordVisible
    }

    /**
     * Runs every check without returning early, so all bad fields show their errors at once, and
     * any failed check sets validation to false. A later check can overwrite an earlier one on the
     * same field. For example, "abc" as the new password passes the empty check, which sets the
     * normal background, and then the length check turns it into an error.
     */
    private fun validate():Boolean{
        var validation: Boolean = true
        if (binding.edCurrentPassword.text.toString().trim().isEmpty()) {
            binding.currentPasswordContainer.background =
                ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            binding.edCurrentPassword.error = getString(R.string.enter_current_password)
            validation = false
        } else if (binding.edCurrentPassword.text.toString().trim() == PrefetchedData.userPassword) {
            binding.currentPasswordContainer.background =
                ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)
        } else {
            binding.currentPasswordContainer.background =
                ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            binding.edCurrentPassword.error = getString(R.string.current_password_not_match)

            validation = false
        }

        if (binding.edPassword.text.toString().trim().isEmpty()) {
            binding.passwordContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            binding.edPassword.error = getString(R.string.enter_password)
            validation = false
        } else {
            binding.passwordContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)
        }

        if (binding.edConfirmPassword.text.toString().trim().isEmpty()) {
            binding.confirmPasswordContainer.background =
                ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)
            binding.edConfirmPassword.error = getString(R.string.renter_password)
            validation = false
        } else {
            binding.confirmPasswordContainer.background =
                ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)
        }


        // Mismatch is only checked when the new password is not empty. The comparison uses trimmed
        // text, but the emptiness test uses the raw length.
        if ((binding.edPassword.text.toString().trim() != binding.edConfirmPassword.text.toString().trim()) && binding.edPassword.text.toString().length>0) {
            binding.confirmPasswordContainer.background =
                ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            binding.edConfirmPassword.error = getString(R.string.password_not_match)
            validation = false
        } else  if (binding.edPassword.text.toString().length>0){
            binding.confirmPasswordContainer.background =
                ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)
        }


        // Length is measured on the untrimmed text. "  abcdef" counts as 8 and passes, even though
        // validatePassword then receives the trimmed "abcdef".
        if (binding.edPassword.text.length < 8) {
            binding.passwordContainer.background =
                ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            binding.edPassword.error = getString(R.string.use_min_password)
            validation = false
        } else {

            // Reached only when the length is at least 8. The strength rules themselves live in
            // validatePassword.
            if (!validatePassword(binding.edPassword.text.toString().trim())) {
                binding.passwordContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
                binding.edPassword.error = getString(R.string.weak_password)
                validation = false
            }
        }


        // The confirmation field gets the same length and strength checks, so errors can show on
        // both fields at once.
        if (binding.edConfirmPassword.text.length < 8) {
            binding.confirmPasswordContainer.background =
                ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            binding.edConfirmPassword.error = getString(R.string.use_min_password)
            validation = false

        } else {

            if (!validatePassword(binding.edConfirmPassword.text.toString().trim())) {
                binding.confirmPasswordContainer.background = ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
                binding.edConfirmPassword.error = getString(R.string.weak_password)
                validation = false
            }
        }
        // True only when no check above set validation to false.
        return validation
    }
    /**
     * Does nothing when verifyAvailableNetwork returns false. Otherwise it sends the user's
     * trimmed qid and the untrimmed confirmation text. The !! on qid throws when userModel or its
     * qid is null.
     */
    private fun updatePassword(){
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

            ProgressDialogShow()
            val data: LiveData<Resource<BaseModel<ChangePassModel>>> =
                profileViewModel.changePass(

                    PrefetchedData.userModel?.qid!!.trim(),
                    binding.edConfirmPassword.text.toString()
                )


            // The activity is the lifecycle owner, so the observation follows the activity rather
            // than the fragment's view. Each emission first passes its status and the dialog, when
            // dialog is not null, to hideProgressDialogShowNetworkDialog.
            data.observe(activity as BaseActivity as LifecycleOwner, Observer {
                    resource ->
                dialog?.let {
                    hideProgressDialogShowNetworkDialog(
                        resource.apiCallStatus,
                        it
                    )
                }
                // Any status not listed below, such as a loading state, falls into the empty else
                // branch and only goes through the dialog handling above.
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {


                        // Within SUCCESS, only responseCode 1 counts as a changed password. Any
                        // other code shows the generic retry message. data!! throws when a SUCCESS
                        // carries no data.
                        if ((resource.data!! as BaseModel<*>).responseCode == 1) {
                            val heading = getString(R.string.success)
                            val err =
                                getString(R.string.password_update_successful)
                            // "home" is the one action value for which showErrorBottomSheet's
                            // button opens the dashboard.
                            val type = "home"
                            showErrorBottomSheet(heading, err, type)


                            // The !! throws if dialog is null at this point.
                            dialog!!.dismiss()
                        } else {
                            val heading =  getString(R.string.error)
                            val err = getString(R.string.error_occurred_try_again)
                            val type = ""
                            showErrorBottomSheet(heading, err, type)

                        }
                    }
                    // ERROR always shows a fixed support message. The action passed is the OK
                    // label, which is not "home", so the button only closes the sheet.
                    ApiCallStatus.ERROR -> {
                        val message = resource.message
                        val heading =  getString(R.string.error)
                        val err = getString(R.string.something_went_wrong_please_connect_with_customer_support)
                        val type =  getString(R.string.OK)
                        showErrorBottomSheet(heading, err, type)

                    }
                    // GENERAL_ERROR shows the message carried by the resource. It may be null,
                    // which is why err in showErrorBottomSheet is nullable.
                    ApiCallStatus.GENERAL_ERROR->{
                        val message = resource.message
                        val heading =  getString(R.string.error)
                        val err = message
                        val type = ""
                        showErrorBottomSheet(heading, err, type)

                    }
                    else -> {}
                }
            })
        }
    }
    /**
     * Shows the sheet before looking up its views. findViewById returns nullable views, so each
     * one is guarded with let. The button label is chosen by comparing heading with the localized
     * strings: the success heading gives done, the error heading gives OK, and any other heading
     * keeps the layout's label.
     */
    private fun showErrorBottomSheet(heading: String, err: String?, action: String) {

        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()

        val headingText: TextView? = dialog.findViewById(R.id.headingText)
        val errorMessageText: TextView? = dialog.findViewById(R.id.errorMessageText)
        val proceedButton: Button? = dialog.findViewById(R.id.proceedButton)

        headingText?.let {
            it.text = heading
        }
        errorMessageText?.let {
            it.text = err
        }
        if (heading == getString(R.string.success)) {
            proceedButton?.let {
                it.text = getString(R.string.done)
            }
        } else if (heading == getString(R.string.error)) {
            proceedButton?.let {
                it.text = getString(R.string.OK)
            }
        }

        // Every press dismisses the sheet. Only the action "home" then goes on to the dashboard;
        // the empty string and the OK label just close it.
        proceedButton?.let {
            it.setOnClickListener { _ ->
                dialog.dismiss()
                if (action == "home") {
                    navigator.gotoDashboardActivity(activity as BaseActivity)
                }

            }
        }
    }
}
