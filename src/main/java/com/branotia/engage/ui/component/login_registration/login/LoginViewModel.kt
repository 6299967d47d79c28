/*
 * Forwards login requests to the auth interactor and returns its LiveData result, keeping no
 * state.
 */
package com.branotia.engage.ui.component.login_registration.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.LoginModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val authInteractor: AuthInteractor
) : ViewModel() {


    /**
     * Only qid is normalized, and uppercase() ignores the device locale, so "ab12" becomes "AB12";
     * passKey and email pass unchanged.
     */
    fun loginUser(
        qid: String,
        passKey: String,
        email: String
    ): LiveData<Resource<BaseModel<LoginModel>>> = authInteractor.loginUser(qid.uppercase(), passKey, email)
}
