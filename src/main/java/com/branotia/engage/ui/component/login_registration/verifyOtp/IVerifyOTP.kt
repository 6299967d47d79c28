/*
 * Declares the single OTP-verification action that the fragment implements and hands to its data
 * binding.
 */
package com.branotia.engage.ui.component.login_registration.verifyOtp

interface IVerifyOTP {
    fun verifyOTP()
}
