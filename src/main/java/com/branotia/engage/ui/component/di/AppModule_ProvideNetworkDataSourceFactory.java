/*
 * Builds a NetworkDataSource from an ApiInterface by calling AppModule.provideNetworkDataSource.
 * get() passes the stored ApiInterface provider to provideInstance, which resolves it and calls
 * proxyProvideNetworkDataSource; the proxy checks the module's result for null. Because the
 * ApiInterface comes from a provider, its construction, and any failure there, happens inside each
 * get() before the module method runs.
 */
package com.branotia.engage.ui.component.di;

import com.branotia.engage.ui.component.repository.ApiInterface;
import com.branotia.engage.ui.component.repository.NetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkDataSourceFactory implements Factory<NetworkDataSource> {
  private final AppModule module;

  private final Provider<ApiInterface> apiInterfaceProvider;

  public AppModule_ProvideNetworkDataSourceFactory(
      AppModule module, Provider<ApiInterface> apiInterfaceProvider) {
    this.module = module;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public NetworkDataSource get() {
    return provideInstance(module, apiInterfaceProvider);
  }

  public static NetworkDataSource provideInstance(
      AppModule module, Provider<ApiInterface> apiInterfaceProvider) {
    // The provider is resolved here, so if the ApiInterface provider throws, the call stops before
    // the module is reached.
    return proxyProvideNetworkDataSource(module, apiInterfaceProvider.get());
  }

  public static AppModule_ProvideNetworkDataSourceFactory create(
      AppModule module, Provider<ApiInterface> apiInterfaceProvider) {
    return new AppModule_ProvideNetworkDataSourceFactory(module, apiInterfaceProvider);
  }

  public static NetworkDataSource proxyProvideNetworkDataSource(
      AppModule instance, ApiInterface apiInterface){
    return Preconditions.checkNotNull(
        instance.provideNetworkDataSource(apiInterface), "Cannot return null from a non-@Nullable @Provides method");
  }
}
