/*
 * Constructs BaseInteractor through its constructor rather than a module method, from four
 * dependencies: a NetworkDataSource, a LocalDataSource, a SharedPrefDataSource and AppExecutors.
 * get() passes the stored providers to provideInstance, which resolves them in that order and
 * calls the constructor. newBaseInteractor does the same with values already in hand. The result
 * gets no null check, since a constructor cannot return null.
 */
package com.branotia.engage.ui.component.di;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.NetworkDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseInteractor_Factory implements Factory<BaseInteractor> {
  private final Provider<NetworkDataSource> networkDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseInteractor_Factory(
      Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public BaseInteractor get() {
    return provideInstance(
        networkDataSourceProvider,
        localDataSourceProvider,
        sharedPrefDataSourceProvider,
        appExecutorsProvider);
  }

  /**
   * The third parameter is named appUtilsProvider but carries the SharedPrefDataSource provider,
   * matching the third field, and it supplies the third constructor argument.
   */
  public static BaseInteractor provideInstance(
      Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<SharedPrefDataSource> appUtilsProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // The arguments are positional: network, local, shared prefs, executors. Each provider's get()
    // runs once per call, in this order.
    return new BaseInteractor(
        networkDataSourceProvider.get(),
        localDataSourceProvider.get(),
        appUtilsProvider.get(),
        appExecutorsProvider.get());
  }

  public static BaseInteractor_Factory create(
      Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<SharedPrefDataSource> appUtilsProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BaseInteractor_Factory(
        networkDataSourceProvider,
        localDataSourceProvider,
        appUtilsProvider,
        appExecutorsProvider);
  }

  /**
   * Skips providers entirely, so the caller decides which instances are shared between
   * interactors.
   */
  public static BaseInteractor newBaseInteractor(
      NetworkDataSource networkDataSource,
      LocalDataSource localDataSource,
      SharedPrefDataSource appUtils,
      AppExecutors appExecutors) {
    return new BaseInteractor(networkDataSource, localDataSource, appUtils, appExecutors);
  }
}
