/*
 * Assigns BaseActivity's shared-preference source, local data source and navigator from Dagger
 * providers. injectMembers pulls one value from each provider and writes it through a static
 * inject method. Those methods are public and static so subclass injectors, such as
 * NavBaseActivity_MembersInjector and BuyVehicleActivity_MembersInjector, can reuse them on their
 * own instances without duplicating the assignments.
 */
package com.branotia.engage.ui.component.base;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  public BaseActivity_MembersInjector(Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider) {
    return new BaseActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Providers are queried in field order, once per call. A failure in a later get() leaves the
    // earlier fields already set.
    injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private.
   */
  public static void injectSharedPrefDataSource(BaseActivity instance,
      SharedPrefDataSource sharedPrefDataSource) {
    instance.sharedPrefDataSource = sharedPrefDataSource;
  }

  public static void injectLocalDataSource(BaseActivity instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }

  /**
   * Also used by subclass injectors, because the navigator field lives on BaseActivity.
   */
  public static void injectNavigator(BaseActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
