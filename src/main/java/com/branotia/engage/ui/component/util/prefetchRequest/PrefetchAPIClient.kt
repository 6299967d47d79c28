/*
 * Fetches reference data in the background and parks each result in a shared holder
 * (PrefetchedData, or MyApplication for form data) so screens can read it later without waiting.
 * Every fetch method calls getClient for a fresh Retrofit instance, creates the
 * PrefetchAPIInterface proxy from it, and enqueues one asynchronous call. On an answer it copies
 * part of the body into its holder field. On a transport failure it cancels the call and leaves
 * the field as it was. Some methods fetch only while their field is still null, so they load once;
 * the others overwrite on every call.
 */
package com.branotia.engage.ui.component.util.prefetchRequest

import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.Address
import com.branotia.engage.ui.component.model.BaseCompaign
import com.branotia.engage.ui.component.model.FormModel
import com.branotia.engage.ui.component.model.ModelSpecsSet
import com.branotia.engage.ui.component.model.ResponseFromRejectModel
import com.branotia.engage.ui.component.model.listotherbusnisess
import com.branotia.engage.ui.component.repository.SharedPrefDataSource
import com.branotia.engage.ui.component.util.prefetchRequest.model.AdminData
import com.branotia.engage.ui.component.util.prefetchRequest.model.PartsStatusModel
import com.branotia.engage.ui.component.util.prefetchRequest.model.ServiceStatusModel
import com.branotia.engage.ui.component.util.prefetchRequest.model.Vehicle
import com.branotia.engage.ui.component.util.prefetchRequest.model.VehicleModels
import java.security.KeyStore
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object PrefetchAPIClient {
    /**
     * Holds the most recently built instance; getClient replaces it on every call and nothing here
     * reads it back, so each fetch runs on its own Retrofit and OkHttp client.
     */
    private var retrofit: Retrofit? = null

    /**
     * Builds a new Retrofit every time rather than reusing the field, so each request also gets a
     * new OkHttpClient with its own connection pool; the result is never null because it is the
     * instance just built.
     */
    fun getClient(): Retrofit? {
        val logging = HttpLoggingInterceptor()
        retrofit = Retrofit.Builder()
            .baseUrl("https://test.com")
            .addConverterFactory(GsonConverterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .client(getUnsafeOkHttpClient())
            // callers update their views in the callbacks: answers come on the main thread, as Retrofit
            // gives them on Android (on any other JVM, such as the test host, it calls back on its own threads)
            .callbackExecutor { android.os.Handler(android.os.Looper.getMainLooper()).post(it) }
            .build()
        return retrofit
    }


    /**
     * Builds the OkHttp client behind one Retrofit instance: TLS with the platform trust store, an
     * interceptor that adds the bearer token, and fixed timeouts.
     */
    private fun getUnsafeOkHttpClient(): OkHttpClient {
        try {
            // A null trust manager list makes the context use the platform's default trust managers
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, null, SecureRandom())

            // Sockets come from the context set up above, and OkHttp is handed the default trust
            // manager below so its certificate checks match that socket factory.
            val sslSocketFactory = sslContext.socketFactory
            val trustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // A null KeyStore makes the factory load the system's default trusted certificates.
            trustManagerFactory.init(null as KeyStore?)
            val trustManagers: Array<TrustManager> = trustManagerFactory.trustManagers
            // OkHttp's sslSocketFactory overload needs a single X509TrustManager; any other shape
            // of the default list is treated as a setup error and ends up wrapped at the catch
            // below.
            if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager) {
                throw IllegalStateException(
                    "Unexpected default trust managers:" + java.util.Arrays.toString(trustManagers)
                )
            }
            val trustManager = trustManagers[0] as X509TrustManager
            val builder = OkHttpClient.Builder()
            builder.sslSocketFactory(sslSocketFactory, trustManager)
            builder.addInterceptor(HttpLoggingInterceptor())
            // The token is read from the cache on every request, not once when the client is
            // built, so a token saved later is used by the next call; a cached value "abc" yields
            // the header "Bearer abc".
            builder.addInterceptor { chain ->
                val token = "Bearer ${
                    SharedPrefDataSource().getCacheValue(
                        MyApplication.applicationContext(),
                        "user_token"
                    )
                }"
                val originalRequest = chain.request()
                val requestWithToken =
                    originalRequest.newBuilder().addHeader("authorization", token).build()
                chain.proceed(requestWithToken)
            }
            // Connect and read waits are 60 seconds each; the write timeout is left at OkHttp's
            // default.
            return builder.readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS).build()

        } catch (e: Exception) {
            // Every setup failure, including the trust-manager check, reaches getClient's caller
            // as an unchecked RuntimeException, so a fetch method throws synchronously rather than
            // reaching its onFailure callback.
            throw RuntimeException(e)
        }
    }

/**
 * Stores the category list of the other-businesses response; runs on every call and replaces what
 * was stored before.
 */
fun fetchOTHERBUSNISS() {
    val client: Retrofit? = getClient()
    val papii: PrefetchAPIInterface? = client?.create(PrefetchAPIInterface::class.java)
    val call: Call<listotherbusnisess>? = papii?.getlistotherbusnisess()
    // getClient never yields null, so the safe calls above carry the proxy through and the
    // assertion holds as long as the interface method returns a call.
    call!!.enqueue(object : Callback<listotherbusnisess> {
        override fun onResponse(
            call: Call<listotherbusnisess>?,
            response: Response<listotherbusnisess>
        ) {
            // Retrofit gives a null body for a non-2xx status, so an HTTP error clears categories
            // to null, while a network failure below leaves the old list.
            PrefetchedData.categories = response.body()?.categories
        }

        override fun onFailure(call: Call<listotherbusnisess>, t: Throwable?) {

            // The Throwable is dropped; cancelling here only marks the finished call as cancelled,
            // and the stored data is untouched.
            call.cancel()
        }
    })
}

    /**
     * Same pattern as fetchOTHERBUSNISS for lexusVehiclesList: refreshed on every call, and an
     * HTTP error stores null.
     */
    fun fetchLexusVehicles(){
        val client : Retrofit? = getClient()
        val papii : PrefetchAPIInterface? = client?.create(PrefetchAPIInterface::class.java)
        val call : Call<Vehicle>? = papii?.getLexusVehicles()
        call!!.enqueue(object : Callback<Vehicle> {
            override fun onResponse(call: Call<Vehicle>?, response: Response<Vehicle>) {
               PrefetchedData.lexusVehiclesList = response.body()?.vehicles
            }

            override fun onFailure(call: Call<Vehicle>, t: Throwable?) {

                call.cancel()
            }
        })
    }

    /**
     * Refreshes the campaign list on every call; a non-2xx reply replaces the list with null.
     */
    fun feachCampaign() {
        val client: Retrofit? = getClient()
        val papii: PrefetchAPIInterface? = client?.create(PrefetchAPIInterface::class.java)
        val call: Call<BaseCompaign>? = papii?.getCampaign()
        call!!.enqueue(object : Callback<BaseCompaign> {
            override fun onResponse(call: Call<BaseCompaign>?, response: Response<BaseCompaign>) {
                PrefetchedData.campaignList = response.body()?.data
            }

            override fun onFailure(call: Call<BaseCompaign>, t: Throwable?) {

                call.cancel()
            }
        })
    }

    /**
     * Fills listRejectModel from getResponseFromRejectModel; feachRejectedForParts below reads the
     * same response type from getResponseFromPartsRejectModel into listPartsRejectModel, so the
     * two never overwrite each other.
     */
    fun feachRejected() {
        val client: Retrofit? = getClient()
        val papii: PrefetchAPIInterface? = client?.create(PrefetchAPIInterface::class.java)
        val call: Call<ResponseFromRejectModel>? = papii?.getResponseFromRejectModel()
        call!!.enqueue(object : Callback<ResponseFromRejectModel> {
            override fun onResponse(call: Call<ResponseFromRejectModel>?, response: Response<ResponseFromRejectModel>) {
                PrefetchedData.listRejectModel=response.body()?.data
            }

            override fun onFailure(call: Call<ResponseFromRejectModel>, t: Throwable?) {

                call.cancel()
            }
        })
    }
    fun feachRejectedForParts() {
        val client: Retrofit? = getClient()
        val papii: PrefetchAPIInterface? = client?.create(PrefetchAPIInterface::class.java)
        val call: Call<ResponseFromRejectModel>? = papii?.getResponseFromPartsRejectModel()
        call!!.enqueue(object : Callback<ResponseFromRejectModel> {
            override fun onResponse(call: Call<ResponseFromRejectModel>?, response: Response<ResponseFromRejectModel>) {
                PrefetchedData.listPartsRejectModel=response.body()?.data
            }

            override fun onFailure(call: Call<ResponseFromRejectModel>, t: Throwable?) {

                call.cancel()
            }
        })
    }


    /**
     * Mirrors fetchLexusVehicles but writes toyotaVehiclesList, so both lists can be held at once.
     */
    fun fetchToyotaVehicles(){
        val client : Retrofit? = getClient()
        val papii: PrefetchAPIInterface? = client?.create(PrefetchAPIInterface::class.java)
        val call : Call<Vehicle>? = papii?.getToyotaVehicles()
        call!!.enqueue(object : Callback<Vehicle> {
            override fun onResponse(call: Call<Vehicle>?, response: Response<Vehicle>) {
               PrefetchedData.toyotaVehiclesList = response.body()?.vehicles
            }

            override fun onFailure(call: Call<Vehicle>, t: Throwable?) {

                call.cancel()
            }
        })
    }

    /**
     * This endpoint's response type is a bare list rather than a wrapper, so the whole body is
     * stored as preOwnedVehiclesList.
     */
    fun fetchPreownedVehicles(){
        val client : Retrofit? = getClient()
        val papii: PrefetchAPIInterface? = client?.create(PrefetchAPIInterface::class.java)
        val call : Call<List<VehicleModels>>? = papii?.getVehicles()
        call!!.enqueue(object : Callback<List<VehicleModels>> {
            override fun onResponse(call: Call<List<VehicleModels>>?, response: Response<List<VehicleModels>>) {
               PrefetchedData.preOwnedVehiclesList = response.body()
            }

            override fun onFailure(call: Call<List<VehicleModels>>, t: Throwable?) {

                call.cancel()
            }
        })
    }

    /**
     * Requests only while serviceStatusList is null, making it a load-once cache; two calls made
     * before the first answer arrives both pass the check and both send a request.
     */
    fun fetchServiceSequenceSet() {
        if (PrefetchedData.serviceStatusList == null) {
            val client: Retrofit? = getClient()
            val papii: PrefetchAPIInterface? = client?.create(PrefetchAPIInterface::class.java)
            val call: Call<BaseModel<List<ServiceStatusModel>>>? = papii?.fetchServiceStatus()
            call!!.enqueue(object : Callback<BaseModel<List<ServiceStatusModel>>> {
                override fun onResponse(
                    call: Call<BaseModel<List<ServiceStatusModel>>>?,
                    response: Response<BaseModel<List<ServiceStatusModel>>>
                ) {
                    // A non-2xx reply stores null here, which leaves the guard open so the next
                    // call asks again.
                    PrefetchedData.serviceStatusList = response.body()?.data
                }

                override fun onFailure(call: Call<BaseModel<List<ServiceStatusModel>>>, t: Throwable?) {

                    call.cancel()
                }
            })
        }
    }

    /**
     * The guard ignores language: once a set is stored, a call with another language returns
     * without fetching, so the set first stored is kept.
     */
    fun fetchModelSpecsSet(language: String) {
        if (PrefetchedData.modelSpecsSet == null) {
            val client: Retrofit? = getClient()
            val papii: PrefetchAPIInterface? = client?.create(PrefetchAPIInterface::class.java)
            val call: Call<BaseModel<List<ModelSpecsSet>>>? = papii?.getModelSpecsSet(language)
            call!!.enqueue(object : Callback<BaseModel<List<ModelSpecsSet>>> {
                override fun onResponse(
                    call: Call<BaseModel<List<ModelSpecsSet>>>?,
                    response: Response<BaseModel<List<ModelSpecsSet>>>
                ) {
                    PrefetchedData.modelSpecsSet = response.body()?.data
                }

                override fun onFailure(call: Call<BaseModel<List<ModelSpecsSet>>>, t: Throwable?) {

                    call.cancel()
                }
            })
        }
    }

    /**
     * Same load-once guard as fetchServiceSequenceSet, applied to partsStatusList.
     */
    fun fetchPartsSequenceSet() {
        if (PrefetchedData.partsStatusList == null) {
            val client: Retrofit? = getClient()
            val papii: PrefetchAPIInterface? = client?.create(PrefetchAPIInterface::class.java)
            val call: Call<BaseModel<List<PartsStatusModel>>>? = papii?.fetchPartsStatus()
            call!!.enqueue(object : Callback<BaseModel<List<PartsStatusModel>>> {
                override fun onResponse(
                    call: Call<BaseModel<List<PartsStatusModel>>>?,
                    response: Response<BaseModel<List<PartsStatusModel>>>
                ) {
                    PrefetchedData.partsStatusList = response.body()?.data
                }

                override fun onFailure(call: Call<BaseModel<List<PartsStatusModel>>>, t: Throwable?) {

                    call.cancel()
                }
            })
        }
    }
    fun fetchAddress() {
        // An empty list also leaves userAddress null, so an empty reply triggers a new request on
        // each later call.
        if (PrefetchedData.userAddress == null) {
            val client : Retrofit? = getClient()
            val papii: PrefetchAPIInterface? = client?.create(PrefetchAPIInterface::class.java)
            val call : Call<BaseModel<List<Address>>>? = papii?.getAddress()
            call!!.enqueue(object : Callback<BaseModel<List<Address>>> {
                override fun onResponse(call: Call<BaseModel<List<Address>>>?, response: Response<BaseModel<List<Address>>>) {
                    // Only the first address of a non-empty list is kept
                    PrefetchedData.userAddress =
                        if (!response.body()?.data.isNullOrEmpty()) response.body()?.data?.get(0) else null
                }
                override fun onFailure(call: Call<BaseModel<List<Address>>>, t: Throwable?) {

                    call.cancel()
                }
            })
        }
    }

    /**
     * Runs on every call and hands the whole wrapper body, not only its data, to
     * MyApplication.setFormData.
     */
    fun fetchFormData() {
        val client: Retrofit? = getClient()
        val papii: PrefetchAPIInterface? = client?.create(PrefetchAPIInterface::class.java)
        val call: Call<BaseModel<FormModel>>? = papii?.splashUserData()
        call!!.enqueue(object : Callback<BaseModel<FormModel>> {
            override fun onResponse(
                call: Call<BaseModel<FormModel>>?,
                response: Response<BaseModel<FormModel>>
            ) {
                // With a null body, as on any non-2xx reply, setFormData is not called, so earlier
                // form data stays.
                response.body()?.let { MyApplication.setFormData(it) }
            }

            override fun onFailure(call: Call<BaseModel<FormModel>>, t: Throwable?) {

                call.cancel()
            }
        })
    }

    /**
     * Unlike the list fetches, a missing body or null data leaves the previous adminConfig in
     * place instead of clearing it.
     */
    fun fetchAdminConfig() {
        val client: Retrofit? = getClient()
        val papii: PrefetchAPIInterface? = client?.create(PrefetchAPIInterface::class.java)
        val call: Call<BaseModel<AdminData>>? = papii?.fetchAdminConfig()
        call!!.enqueue(object : Callback<BaseModel<AdminData>> {
            override fun onResponse(
                call: Call<BaseModel<AdminData>>?,
                response: Response<BaseModel<AdminData>>
            ) {
                response.body()?.let { it1 -> it1.data?.let { it2 -> PrefetchedData.adminConfig = it2 } }
            }

            override fun onFailure(call: Call<BaseModel<AdminData>>, t: Throwable?) {

                call.cancel()
            }
        })
    }
}
