/*
 * Actions the forgot-password screen handles: go to login or register, and submit.
 */
package com.branotia.engage.ui.component.login_registration.forgotPassword

interface IForgotPassword {
    fun goToLogin()
    fun goToRegister()
    fun onSubmitClicked()
}
