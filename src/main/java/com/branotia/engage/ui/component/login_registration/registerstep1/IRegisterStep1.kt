/*
 * Declares the two user actions of registration step one: next and switch to login.
 */
package com.branotia.engage.ui.component.login_registration.registerstep1

interface IRegisterStep1 {
    fun nextButtonPressed()
    fun loginPressed()
}
