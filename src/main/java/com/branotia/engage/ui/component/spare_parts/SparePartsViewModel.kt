/*
 * Forwards each spare-parts request (groups, categories, items by category and VIN, parts by
 * material, VIN validation) straight to the injected AuthInteractor. It returns the interactor's
 * LiveData unchanged and holds no state of its own. Loading, error and data states travel inside
 * the Resource wrapper for the observing fragment to handle.
 */
package com.branotia.engage.ui.component.spare_parts

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.CategoryItems
import com.branotia.engage.ui.component.model.GroupCatagorie
import com.branotia.engage.ui.component.model.GroupModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.model.ValidateVINResponse
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor

import javax.inject.Inject

class SparePartsViewModel @Inject constructor(private val authInteractor: AuthInteractor ) : ViewModel() {

    fun getGroup(): LiveData<Resource<BaseModel<List<GroupModel>>>> {
        return authInteractor.getVehicleSpareParts()

    }
    fun getPartsCatagorie(id: String): LiveData<Resource<BaseModel<List<GroupCatagorie>>>> {
        return authInteractor.getVehicleSparePartsCatagorie(id)

    }
    /**
     * id and vin_id are passed to the interactor in that order.
     */
    fun getPartsItems(id: String,vin_id:String): LiveData<Resource<BaseModel<List<CategoryItems>>>> {
        return authInteractor.getItemsCategoryItems(id,vin_id)

    }


    fun getPartsByMaterials(Matrn: String): LiveData<Resource<BaseModel<List<CategoryItems>>>> {
        return authInteractor.getPartsByMaterials(Matrn)
    }
    fun validateVin(vin: String): LiveData<Resource<BaseModel<ValidateVINResponse>>> {
        return authInteractor.validateVin(vin)
    }


}
