/*
 * Creates AuthInteractor objects from four providers: network data source, local data source,
 * shared-preference data source and executors. get delegates to provideInstance, which pulls one
 * value from each provider and passes them by position to the constructor. create wraps providers
 * for later use, and newAuthInteractor builds directly from plain values.
 */
package com.branotia.engage.ui.component.repository.interactors;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.NetworkDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInteractor_Factory implements Factory<AuthInteractor> {

    /**
     * The four providers are kept in the order the constructor takes them, and every method below
     * passes them in that same order.
     */
    private final Provider<NetworkDataSource> networkDataSourceProvider;
    private final Provider<LocalDataSource> localDataSourceProvider;
    private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;
    private final Provider<AppExecutors> appExecutorsProvider;

    public AuthInteractor_Factory(Provider<NetworkDataSource> networkDataSourceProvider,
                                  Provider<LocalDataSource> localDataSourceProvider,
                                  Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
                                  Provider<AppExecutors> appExecutorsProvider) {
        this.networkDataSourceProvider = networkDataSourceProvider;
        this.localDataSourceProvider = localDataSourceProvider;
        this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    @Override
    public AuthInteractor get() {
        // No instance is kept here: every call yields a new AuthInteractor and calls get on all
        // four providers again.
        return provideInstance(networkDataSourceProvider,
                localDataSourceProvider,
                sharedPrefDataSourceProvider,
                appExecutorsProvider);
    }

    public static AuthInteractor provideInstance(Provider<NetworkDataSource> networkDataSourceProvider,
                                                 Provider<LocalDataSource> localDataSourceProvider,
                                                 Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
                                                 Provider<AppExecutors> appExecutorsProvider) {
        // Providers are read left to right, network first and executors last; if one throws, no
        // interactor is made and values already fetched are dropped. The four argument types all
        // differ, so passing two in the wrong slots would not compile.
        return new AuthInteractor(networkDataSourceProvider.get(),
                localDataSourceProvider.get(),
                sharedPrefDataSourceProvider.get(),
                appExecutorsProvider.get());
    }

    public static AuthInteractor_Factory create(Provider<NetworkDataSource> networkDataSourceProvider,
                                                Provider<LocalDataSource> localDataSourceProvider,
                                                Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
                                                Provider<AppExecutors> appExecutorsProvider) {
        // Only wraps the providers; nothing is fetched until get is called.
        return new AuthInteractor_Factory(networkDataSourceProvider,
                localDataSourceProvider,
                sharedPrefDataSourceProvider,
                appExecutorsProvider);
    }

    public static AuthInteractor newAuthInteractor(NetworkDataSource networkDataSource,
                                                   LocalDataSource localDataSource,
                                                   SharedPrefDataSource sharedPrefDataSource,
                                                   AppExecutors appExecutors) {
        // Bypasses the providers for callers that already hold all four values.
        return new AuthInteractor(networkDataSource,
                localDataSource,
                sharedPrefDataSource,
                appExecutors);
    }
}
