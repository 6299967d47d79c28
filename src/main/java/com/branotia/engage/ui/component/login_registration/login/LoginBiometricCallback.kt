/*
 * Handles the biometric prompt result for the login fragment. Success fills the login form from
 * cached credentials and starts the normal login, while cancel or failure shows an error bottom
 * sheet.
 */
package com.branotia.engage.ui.component.login_registration.login

import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import dev.skomlach.biometric.compat.BiometricPromptCompat
import dev.skomlach.biometric.compat.BiometricType
import dev.skomlach.biometric.compat.engine.AuthenticationFailureReason

class LoginBiometricCallback(private val loginFragment: LoginFragment) : BiometricPromptCompat.Result{
    override fun onSucceeded(confirmed: MutableSet<out BiometricType>) {
        // Reads through the fragment's activity, so the fragment must still be attached when the
        // prompt returns; the confirmed biometric types are ignored.
        val userEmail = loginFragment.sharedPrefDataSource.getCacheValue(loginFragment.activity as BaseActivity, "userEmail")
        val userPassword = loginFragment.sharedPrefDataSource.getCacheValue(loginFragment.activity as BaseActivity, "userPassword")
        loginFragment.binding.etId.setText(userEmail)
        loginFragment.binding.etPassword.setText(userPassword)
        // The fields are filled first, then the same path as the login button runs.
        loginFragment.onLoginClicked()
    }

    override fun onUIClosed() {
        // do nothing
    }

    override fun onUIOpened() {
        // do nothing
    }

    override fun onCanceled() {
        loginFragment.showErrorBottomSheet(
            loginFragment.getString(R.string.error),
            loginFragment.getString(R.string.auth_cancelled)
        )
    }

    override fun onFailed(reason: AuthenticationFailureReason?) {
        // The reason is shown in string form and prints null when absent.
        loginFragment.showErrorBottomSheet(
            loginFragment.getString(R.string.error),
            "Fatal error happens :(\\nReason $reason"
        )
    }
}
