/*
 * Declares the Retrofit endpoints the prefetch code uses to load form data, admin configuration,
 * parts and service status sequences, reject reasons, vehicle catalogues, news, campaigns,
 * addresses and model specs, plus one form POST. Each GET has an absolute URL, so Retrofit ignores
 * its base URL and one interface reaches several hosts. A method only builds a Call. Nothing is
 * sent until the caller runs execute or enqueue.
 */
package com.branotia.engage.ui.component.util.prefetchRequest

import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.Address
import com.branotia.engage.ui.component.model.BaseCompaign
import com.branotia.engage.ui.component.model.FormModel
import com.branotia.engage.ui.component.model.ModelSpecsSet
import com.branotia.engage.ui.component.model.ResponseFromRejectModel
import com.branotia.engage.ui.component.model.listotherbusnisess
import com.branotia.engage.ui.component.util.prefetchRequest.model.AdminData
import com.branotia.engage.ui.component.util.prefetchRequest.model.CompainCall
import com.branotia.engage.ui.component.util.prefetchRequest.model.NewsResponse
import com.branotia.engage.ui.component.util.prefetchRequest.model.PartsStatusModel
import com.branotia.engage.ui.component.util.prefetchRequest.model.ServiceStatusModel
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicle
import com.branotia.engage.ui.component.util.prefetchRequest.model.VehicleModels
import com.branotia.engage.ui.component.util.prefetchRequest.model.news
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface PrefetchAPIInterface {
    /**
     * Dealer-portal responses come wrapped in BaseModel with the payload inside, while the
     * catalogue and news hosts decode straight into their own types.
     */
    @GET("https://engage.dealer-portal.example/api/v1/form")
    fun splashUserData(): Call<BaseModel<FormModel>>

    @GET("https://engage.dealer-portal.example/api/v1/form/hardcodevalues")
    fun fetchAdminConfig(): Call<BaseModel<AdminData>>

    @GET("https://engage.dealer-portal.example/api/v1/form/parts-sequence-set")
    fun fetchPartsStatus(): Call<BaseModel<List<PartsStatusModel>>>

    @GET("https://www.brand-one.example/api/vehiclesapi")
    fun getToyotaVehicles(): Call<Vehicle>

    /**
     * This method and the next share ResponseFromRejectModel, one for parts reject reasons and one
     * for service job rejection reasons.
     */
    @GET("https://engage.dealer-portal.example/api/v1//orders/parts/getRRparts")
    fun getResponseFromPartsRejectModel(): Call<ResponseFromRejectModel>
    @GET("https://engage.dealer-portal.example/api/v1//orders/services/getjobRejectionReason")
    fun getResponseFromRejectModel(): Call<ResponseFromRejectModel>

    /**
     * Retrofit substitutes the id into the {id} segment, so an id of 5 ends the path with
     * newsapi/5.
     */
    @GET("https://www.brand-one.example/api/newsapi/{id}")
    fun getToytaNews(@Path("id") id: String): Call<news>

    @GET("https://www.brand-two.example/api/newsapi/{id}")
    fun getLexusNews(@Path("id") id: String): Call<news>

    @GET("https://www.electronics-store.example/api/categoryapi")
    fun getlistotherbusnisess(): Call<listotherbusnisess>
    @GET("https://www.brand-two.example/api/campaignengageapi/{id}")
    fun getLexuscompain(@Path("id") id: String): Call<CompainCall>

    @GET("https://www.brand-one.example/api/campaignengageapi/{id}")
    fun getToytacompain(@Path("id") id: String): Call<CompainCall>

    @GET("https://engage.dealer-portal.example/api/v1/orders/services/sequence-set")
    fun fetchServiceStatus(): Call<BaseModel<List<ServiceStatusModel>>>

    /**
     * The language is sent as the LANG query parameter, for example LANG=en.
     */
    @GET("https://engage.dealer-portal.example/api/v1/purchasevehicles/modelspecsset")
    fun getModelSpecsSet(@Query("LANG") lang: String): Call<BaseModel<List<ModelSpecsSet>>>


    @GET("https://www.brand-two.example/api/vehiclesapi")
    fun getLexusVehicles(): Call<Vehicle>

    /**
     * Unlike the portal calls, this response is a bare JSON array with no BaseModel wrapper.
     */
    @GET("https://www.dealer-group.example/api/newsapi")
    fun getAABNews(): Call<List<NewsResponse>>

    @GET("https://cms.used-vehicles.example/api/CPOVAPI")
    fun getVehicles(): Call<List<VehicleModels>>

    @GET("https://engage.dealer-portal.example/api/v1/orders/parts/customer-address-set")
    fun getAddress(): Call<BaseModel<List<Address>>>

    @GET("https://engage.dealer-portal.example/api/v1//form/campaignengage")
    fun getCampaign(): Call<BaseCompaign>

    @FormUrlEncoded
    @POST
    fun validateQPayRequest(
            @Url url: String?,
            @Field("SecretKey") secretKey: String?,
            @Field("Action") action: String?,
            @Field("BankID") bankID: String?,
            @Field("Lang") lang: String?,
            @Field("MerchantID") merchantId: String?,
            @Field("OriginalPUN") originalPUN: String?,
            @Field("SecureHash") secureHash: String?
    ): Call<ResponseBody>
}
