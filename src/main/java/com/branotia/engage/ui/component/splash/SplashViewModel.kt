/*
 * Supplies the splash screen's ViewModel, built by injection and keeping an AuthInteractor
 * privately.
 */
package com.branotia.engage.ui.component.splash

import androidx.lifecycle.ViewModel

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor

import javax.inject.Inject

class SplashViewModel @Inject constructor(private var authInteractor: AuthInteractor) : ViewModel() {

}
