/*
 * Gives screens the other-business data and submissions as LiveData by handing every call straight
 * to the injected AuthInteractor. The product, type and service-type lookups read data, while the
 * quote and book-a-service calls send a request object. Each method returns the interactor's
 * LiveData of Resource wrapping BaseModel without changing it. The view model keeps no state of
 * its own, so every loading result or error reaches the screen through what the interactor
 * returns.
 */
package com.branotia.engage.ui.component.otherbusiness

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.DataForElectrotrade
import com.branotia.engage.ui.component.model.ElectrotradeProductResponse
import com.branotia.engage.ui.component.model.IndustrialSolutionBookAServiceResponse
import com.branotia.engage.ui.component.model.IndustrialSolutionGetQuoteResponse
import com.branotia.engage.ui.component.model.IndustrialSolutionProductResponse
import com.branotia.engage.ui.component.model.IndustrialSolutionServiceTypeResponse
import com.branotia.engage.ui.component.model.MoteriBookAServiceResponse
import com.branotia.engage.ui.component.model.MoteriCarTypeResponse
import com.branotia.engage.ui.component.model.MoteriGetAQuoteResponse
import com.branotia.engage.ui.component.model.MoteriLocateUsBranchesResponse
import com.branotia.engage.ui.component.model.MoteriProductResponse
import com.branotia.engage.ui.component.model.MoteriServiceTypeResponse
import com.branotia.engage.ui.component.model.RequestforElectrotrade
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.model.TypeResponse
import com.branotia.engage.ui.component.model.dataforProduct
import com.branotia.engage.ui.component.otherbusiness.industrial_solutions.model.RequestIndustrialSolutionBookService
import com.branotia.engage.ui.component.otherbusiness.industrial_solutions.model.RequestIndustrialSolutionQuote
import com.branotia.engage.ui.component.otherbusiness.moteri.model.RequestMoteriBookAService
import com.branotia.engage.ui.component.otherbusiness.moteri.model.RequestMoteriGetAQuote
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

/**
 * It is built by constructor injection, so it needs a ViewModel factory that can supply
 * AuthInteractor.
 */
class OtherBuisnessViewModel @Inject constructor(
    private var authInteractor: AuthInteractor
) : ViewModel() {


    /**
     * heading_text is passed unchanged as the interactor's only argument.
     */
    fun getProduct(heading_text: String): LiveData<Resource<BaseModel<dataforProduct>>> =
        authInteractor.getProduct(heading_text)

    fun gettype(): LiveData<Resource<BaseModel<List<TypeResponse>>>> = authInteractor.gettype()

    /**
     * shouldRefresh, here and in the lookups below, is passed through unchanged; what it changes
     * is decided inside AuthInteractor.
     */
    fun getElectrotradeProduct(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<ElectrotradeProductResponse>>>> =
        authInteractor.getElectrotradeProduct(shouldRefresh)

    /**
     * This forwards to submitQuoteElectroRequest, whose name differs from this method's name.
     */
    fun submitQuoteRequest(requestforElectrotrade: RequestforElectrotrade): LiveData<Resource<BaseModel<DataForElectrotrade>>> =
        authInteractor.submitQuoteElectroRequest(requestforElectrotrade)

    fun getIndustrialSolutionServiceType(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<IndustrialSolutionServiceTypeResponse>>>> =
        authInteractor.getIndustrialSolutionServiceType(shouldRefresh)

    /**
     * value is handed on as the interactor's second argument, after shouldRefresh.
     */
    fun getIndustrialSolutionProduct(shouldRefresh: Boolean, value: String): LiveData<Resource<BaseModel<List<IndustrialSolutionProductResponse>>>> =
        authInteractor.getIndustrialSolutionProduct(shouldRefresh, value)


    /**
     * Each Moteri lookup below takes only the refresh flag, except getMoteriProduct, which also
     * passes catgory.
     */
    fun getMoteriServiceType(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<MoteriServiceTypeResponse>>>> =
        authInteractor.getMoteriServiceType(shouldRefresh)


    fun getMoteriCarType(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<MoteriCarTypeResponse>>>> =
        authInteractor.getMoteriCarType(shouldRefresh)


    fun getMoteriLocateUsBranches(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<MoteriLocateUsBranchesResponse>>>> =
        authInteractor.getMoteriLocateUsBranches(shouldRefresh)

    fun getMoteriProduct(shouldRefresh: Boolean, catgory: String): LiveData<Resource<BaseModel<List<MoteriProductResponse>>>> =
        authInteractor.getMoteriProduct(shouldRefresh, catgory)

    /**
     * The quote and booking calls send the given request object as it is; this class neither
     * builds nor checks its fields.
     */
    fun industrialSolutionGetQuote(requestIndustrialSolutionQuote: RequestIndustrialSolutionQuote): LiveData<Resource<BaseModel<IndustrialSolutionGetQuoteResponse>>> =
        authInteractor.industrialSolutionGetQuote(requestIndustrialSolutionQuote)

    fun moteriGetAQuote(requestMoteriGetAQuote: RequestMoteriGetAQuote): LiveData<Resource<BaseModel<MoteriGetAQuoteResponse>>> =
        authInteractor.moteriGetAQuote(requestMoteriGetAQuote)

    fun industrialSolutionBookAService(requestIndustrialSolutionBookService: RequestIndustrialSolutionBookService): LiveData<Resource<BaseModel<IndustrialSolutionBookAServiceResponse>>> =
        authInteractor.industrialSolutionBookAService(requestIndustrialSolutionBookService)

    /**
     * Unlike the methods around it, this one keeps the request prefix in its name, matching the
     * interactor method it calls.
     */
    fun requestMoteriBookAService(requestMoteriBookAService: RequestMoteriBookAService): LiveData<Resource<BaseModel<MoteriBookAServiceResponse>>> =
        authInteractor.requestMoteriBookAService(requestMoteriBookAService)
}
