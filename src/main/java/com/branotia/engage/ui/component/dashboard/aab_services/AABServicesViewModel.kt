/*
 * A ViewModel that receives an injected AuthInteractor through its constructor and declares
 * nothing else.
 */
package com.branotia.engage.ui.component.dashboard.aab_services

import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

class AABServicesViewModel @Inject
constructor(private var authInteractor: AuthInteractor) : ViewModel()
