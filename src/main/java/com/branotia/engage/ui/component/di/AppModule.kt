package com.branotia.engage.ui.component.di

import com.branotia.engage.ui.component.repository.ApiInterface
import com.branotia.engage.ui.component.repository.BASE_URL
import com.branotia.engage.ui.component.repository.LiveDataCallAdapterFactory
import com.branotia.engage.ui.component.repository.LocalDataSource
import com.branotia.engage.ui.component.repository.NetworkDataSource
import com.branotia.engage.ui.component.repository.SharedPrefDataSource
import com.branotia.engage.ui.component.util.USER_TOKEN
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * App-wide bindings: the REST client for BASE_URL and the three data sources. TLS trusts the
 * platform's certificate authorities, as PrefetchAPIClient does.
 */
@Module(includes = [ViewModelModule::class])
class AppModule {

    @Singleton
    @Provides
    fun provideApiInterface(
        mSharedPrefDataSource: SharedPrefDataSource,
        x509TrustManager: X509TrustManager,
        sslContext: SSLContext
    ): ApiInterface {
        val client = OkHttpClient.Builder()
            .sslSocketFactory(sslContext.socketFactory, x509TrustManager)
            .addInterceptor(HttpLoggingInterceptor())
            // The token is read on every request, so one saved at login applies at once.
            .addInterceptor { chain ->
                val token = "Bearer ${
                    mSharedPrefDataSource.getCacheValue(mSharedPrefDataSource.context, USER_TOKEN)
                }"
                chain.proceed(chain.request().newBuilder().addHeader("authorization", token).build())
            }
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .client(client)
            .build()
            .create(ApiInterface::class.java)
    }

    /** The app adds no certificate of its own: the store is empty and the platform's CAs apply. */
    @Singleton
    @Provides
    fun provideKeyStore(): KeyStore {
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        keyStore.load(null, null)
        return keyStore
    }

    @Singleton
    @Provides
    fun provideX509TrustManager(keyStore: KeyStore): X509TrustManager {
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null store selects the platform's trusted CAs; the app's own store holds none.
        trustManagerFactory.init(if (keyStore.size() == 0) null else keyStore)
        return trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    @Singleton
    @Provides
    fun provideSSLContext(x509TrustManager: X509TrustManager): SSLContext {
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf(x509TrustManager), null)
        return sslContext
    }

    @Singleton
    @Provides
    fun provideLocalDataSource(): LocalDataSource = LocalDataSource()

    @Singleton
    @Provides
    fun provideNetworkDataSource(apiInterface: ApiInterface): NetworkDataSource =
        NetworkDataSource(apiInterface)

    @Singleton
    @Provides
    fun provideSharedPrefDataSource(): SharedPrefDataSource = SharedPrefDataSource()
}
