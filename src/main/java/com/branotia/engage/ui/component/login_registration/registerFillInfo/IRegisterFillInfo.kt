/*
 * Declares a single no-argument register action for the fill-info registration screen.
 */
package com.branotia.engage.ui.component.login_registration.registerFillInfo

interface IRegisterFillInfo
 {

    fun register()

}
