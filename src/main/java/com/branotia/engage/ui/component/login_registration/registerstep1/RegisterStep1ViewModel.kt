/*
 * Checks whether a user already exists by forwarding an identifier to AuthInteractor and returning
 * its observable result.
 */
package com.branotia.engage.ui.component.login_registration.registerstep1

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.CheckModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import java.util.Locale
import javax.inject.Inject

class RegisterStep1ViewModel
@Inject
constructor(var authInteractor: AuthInteractor) : ViewModel()
{
    fun checkUserViewModel(id: String): LiveData<Resource<BaseModel<CheckModel>>>
    {
        // Uppercasing with Locale.ROOT makes the identifier independent of the device language, so
        // "ab12" always becomes "AB12".
        return authInteractor.checkUserAuthInteractor(id.toUpperCase(Locale.ROOT))
    }
}
