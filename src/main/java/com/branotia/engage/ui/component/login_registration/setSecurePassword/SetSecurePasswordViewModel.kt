/*
 * Submits the final registration by forwarding requests to AuthInteractor. One method sends a
 * prebuilt RegisterRequest and the other sends individual profile fields. Both return observable
 * LiveData of a Resource-wrapped IDPModel.
 */
package com.branotia.engage.ui.component.login_registration.setSecurePassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.IDPModel
import com.branotia.engage.ui.component.model.RegisterRequest
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

class SetSecurePasswordViewModel @Inject constructor(var authInteractor: AuthInteractor) : ViewModel() {

    /**
     * Passes the whole request object through unchanged.
     */
    fun c4cUserRegister(registerRequest: RegisterRequest): LiveData<Resource<BaseModel<IDPModel>>> {
        return authInteractor.registerC4CUser(registerRequest)
    }

    fun idpUserRegister(QID: String, TitleCode: String,phone_no: String,
                        fullName: String, email: String, address: String,password: String,
                        FirstName: String, LastName: String): LiveData<Resource<BaseModel<IDPModel>>> {
        // Forwards QID, title code, phone, full name, email, password, first and last name in that
        // order.
        return authInteractor.registeridpUser(QID, TitleCode, phone_no,fullName,email, password, FirstName, LastName)
    }

}
