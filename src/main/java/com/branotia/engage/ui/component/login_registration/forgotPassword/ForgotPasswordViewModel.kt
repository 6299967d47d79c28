/*
 * Thin ViewModel that forwards a password change request to the auth interactor and returns its
 * LiveData of the wrapped result.
 */
package com.branotia.engage.ui.component.login_registration.forgotPassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.ChangePassModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(
    var authInteractor: AuthInteractor
) : ViewModel() {

    /**
     * Qid and passKey pass through with no case change, and the interactor's LiveData is returned
     * as is; nothing is stored here.
     */
    fun changePass(
        Qid: String,
        passKey: String
    ): LiveData<Resource<BaseModel<ChangePassModel>>> = authInteractor.changePassAuth(Qid, passKey)
}
