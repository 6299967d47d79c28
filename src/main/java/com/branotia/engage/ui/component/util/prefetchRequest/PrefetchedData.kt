/*
 * Keeps prefetched server data and session flags in one process-wide singleton, so screens can
 * read them without fetching again. Fetch code writes fields such as adminConfig, the vehicle
 * lists and modelSpecsSet, and the lookups below scan those lists. They return null until the
 * lists are stored. The fields are plain vars with no locking.
 */
package com.branotia.engage.ui.component.util.prefetchRequest

import com.branotia.engage.ui.component.model.Address
import com.branotia.engage.ui.component.model.Categories
import com.branotia.engage.ui.component.model.DataCompaign
import com.branotia.engage.ui.component.model.ModelSpecsSet
import com.branotia.engage.ui.component.model.RejectModel
import com.branotia.engage.ui.component.model.UserObject
import com.branotia.engage.ui.component.util.prefetchRequest.model.AdminData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import com.branotia.engage.ui.component.util.prefetchRequest.model.PartsStatusModel
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicles

object PrefetchedData {
    var adminConfig: AdminData? = null
    var partsStatusList: List<PartsStatusModel>? = null
    /**
     * Vehicle lists are typed List<Any?>, so the lookups cast each element to Vehicles, and any
     * other element type throws ClassCastException.
     */
    var toyotaVehiclesList: List<Any?>? = null
    var preOwnedVehiclesList: List<Any?>? = null
    var lexusVehiclesList: List<Any?>? = null
    var serviceStatusList: List<Any?>? = null
    /**
     * JvmName fixes the accessor names Java callers see, here getisuserLogin and setisuserLogin.
     */
    @get:JvmName("getisuserLogin")
    @set:JvmName("setisuserLogin")
    var isuserLogin: Boolean? = false
    var listPartsRejectModel: List<RejectModel>? = null
    var listRejectModel: List<RejectModel>? = null
    var modelSpecsSet: List<ModelSpecsSet>? = null
    var serviceType: List<String>? = null
    var moteriServiceType: List<String>? = null
    @get:JvmName("getisemailconfirmed")
    @set:JvmName("setisemailconfirmed")
    var isemailconfirmed: Boolean = false
    var userModel: UserObject? = null
    var userPassword: String = ""
    @get:JvmName("getpackages")
    @set:JvmName("setpackages")
    var packages: String = "Daily"
    var userEmail: String = ""
    @get:JvmName("getisBackbutton")
    @set:JvmName("setisbackbutton")
    var isBackbutton = false
    var userisPassportUser: Boolean? = false
    @get:JvmName("getisGuest")
    @set:JvmName("setisGuest")
    var isGuest = false
    var userAddress: Address? = null
    var campaignList: List<DataCompaign>? = null
    var categories: List<Categories>? = null
    @get:JvmName("gettype")
    @set:JvmName("settype")
    var type: Int? = 1

    // Returns null when the admin config or its feature list is missing.
    fun getModuleStatus(name: String): FeatureList? {
        return try {
            val list = adminConfig?.featureList
            // A null adminConfig or featureList makes the !! operator throw, and the catch turns
            // that, or any other exception, into null. Otherwise the first feature whose name
            // equals name exactly, with case counted, is returned.
            for (data in list!!) {
                if (name == data.name) return data
            }
            null
        } catch (e: Exception) {
            null
        }
    }

    fun getSingleToyotaVehicle(modelName:String?):Vehicles?{
        // Matches vehicleNameEN ignoring case, so ABC finds abc. A null list or no match gives
        // null, and the first of duplicate names wins.
        return PrefetchedData.toyotaVehiclesList?.firstOrNull(){
            (it as Vehicles).vehicleNameEN.equals(modelName,true)
        } as Vehicles?
    }
    fun getSingleLexusVehicle(modelName:String?): Vehicles?{
        return PrefetchedData.lexusVehiclesList?.firstOrNull(){
            (it as Vehicles).vehicleNameEN.equals(modelName,true)
        } as Vehicles?
    }
    /**
     * Searches the same list in the same way as the first lookup above, so both return the same
     * vehicle for a given name.
     */
    fun getSingleToyotaVehiclebyname(modelName:String?): Vehicles?{
        return PrefetchedData.toyotaVehiclesList?.firstOrNull(){
            (it as Vehicles).vehicleNameEN.equals(modelName,true)
        } as Vehicles?
    }
    fun getSingleModel(modelName:String?): ModelSpecsSet?{
        return PrefetchedData.modelSpecsSet?.firstOrNull(){
            // The null check on modelName runs only inside the lambda, so a null name throws
            // NullPointerException once the list holds a model, but a null or empty list simply
            // gives null.
            it.VEHICLE_MODEL.lowercase().equals(modelName!!.lowercase(),true)
        }
    }
}
