/*
 * Injectable view model that holds an AuthInteractor and declares no behaviour of its own.
 */
package com.branotia.engage.ui.component.login_registration.verifyOtp

import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

class VerifyOTPViewModel @Inject constructor(var authInteractor: AuthInteractor) : ViewModel()
