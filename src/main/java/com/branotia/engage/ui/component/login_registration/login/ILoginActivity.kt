/*
 * Actions the login screen responds to: guest access, login, register, password reset, help.
 */
package com.branotia.engage.ui.component.login_registration.login

interface ILoginActivity {
    fun continueAsGuest()
    fun onLoginClicked()
    fun onRegisterClicked()
    fun onForgotPasswordClicked()
    fun onHelpCall()
}
