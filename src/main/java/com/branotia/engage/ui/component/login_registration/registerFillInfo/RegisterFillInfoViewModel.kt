/*
 * Exposes registration-detail server calls to the screen by forwarding each one unchanged to the
 * injected AuthInteractor. Every method returns the interactor's LiveData of Resource-wrapped
 * BaseModel, so callers observe the result rather than receiving it directly.
 */
package com.branotia.engage.ui.component.login_registration.registerFillInfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.DataCountry
import com.branotia.engage.ui.component.model.OtpMode
import com.branotia.engage.ui.component.model.Regions
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

class RegisterFillInfoViewModel @Inject constructor(var authInteractor: AuthInteractor) : ViewModel() {

    /**
     * Requests an OTP and includes an email address; all arguments pass through in the same order.
     */
    fun OTPViewModel(QID: String, mode: Int, ACTION: String
        , MOBILE: String, exist: Boolean, token: String, EMAIL: String): LiveData<Resource<BaseModel<OtpMode>>> {
        return authInteractor.OTPAuthInteractor(QID, mode, ACTION, MOBILE, exist, token, EMAIL)
    }

    /**
     * Same request without the email argument, routed to the interactor's six-parameter overload.
     */
    fun OTPViewModel(QID: String, mode: Int, ACTION: String
                     , MOBILE: String, exist: Boolean, token: String): LiveData<Resource<BaseModel<OtpMode>>> {
        return authInteractor.OTPAuthInteractor(QID, mode, ACTION, MOBILE, exist, token)
    }

    /**
     * Loads the region list for the given country code.
     */
    fun getRegions(countryCode: String):LiveData<Resource<BaseModel<List<Regions>>>> = authInteractor.getRegions(countryCode)
    /**
     * Looks up country data for the given code through the interactor's getisocode.
     */
    fun getiso(countryCode: String):LiveData<Resource<BaseModel<DataCountry>>> = authInteractor.getisocode(countryCode)




}
