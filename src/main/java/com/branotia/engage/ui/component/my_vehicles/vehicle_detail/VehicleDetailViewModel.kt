/*
 * Gives the vehicle detail screen its operations by passing each call unchanged to the injected
 * AuthInteractor. It keeps no state of its own, so the results and their lifecycle are whatever
 * the interactor returns.
 */
package com.branotia.engage.ui.component.my_vehicles.vehicle_detail

import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.model.UpdatePaymentStatusRequest
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

class VehicleDetailViewModel @Inject constructor(
    private var authInteractor: AuthInteractor
) :ViewModel() {
    fun getVehicleServiceHistory(vguid: String) = authInteractor.getVehicleServiceHistory(vguid)
    fun getVehicleWarrantyStatus(vguid: String) = authInteractor.getVehicleWarrantyStatus(vguid)
    fun updateMileage(vguid: String, pCount:Int) = authInteractor.updateMileage(vguid,pCount)
    fun fetchServiceDetail(vguid: String, vblen:String) = authInteractor.fetchServiceDetail(vguid,vblen)
    fun dListVehicle(vguid: String) = authInteractor.dListVehicle(vguid)
    /**
     * This call is keyed by the order number vbeln and a payment category, not by vguid.
     */
    fun getTransactionIDForService(vbeln: String, paymentCategory:String) = authInteractor.getTransactionIDForService(vbeln,paymentCategory)
    fun updatePaymentRequest(updatePaymentRequest: UpdatePaymentStatusRequest) = authInteractor.updatePaymentRequest(updatePaymentRequest)

}
