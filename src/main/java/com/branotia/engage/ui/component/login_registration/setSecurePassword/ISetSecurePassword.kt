/*
 * Declares the set-password action of the secure password screen.
 */
package com.branotia.engage.ui.component.login_registration.setSecurePassword

interface ISetSecurePassword {
    fun setPassword()
}
