/*
 * Injects a MyOrdersVehicleActivity. It supplies the SharedPrefDataSource, LocalDataSource and
 * Navigator that its base activity type declares, plus its own DispatchingAndroidInjector for
 * fragments. The four providers come in through the constructor or create and are each read once
 * per injectMembers call. The three base-type values are delegated to
 * BaseActivity_MembersInjector's static helpers, which own how those fields are set. Only the
 * fragment injector is assigned here, directly into the activity's non-private field.
 */
package com.branotia.engage.ui.component.orders.vehicles;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyOrdersVehicleActivity_MembersInjector implements MembersInjector<MyOrdersVehicleActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Provides the dagger.android injector for Fragment types, which looks up and applies the
   * injector registered for each fragment class it is asked to inject.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MyOrdersVehicleActivity_MembersInjector(Provider<SharedPrefDataSource> sharedPrefDataSourceProvider, Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyOrdersVehicleActivity> create(Provider<SharedPrefDataSource> sharedPrefDataSourceProvider, Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MyOrdersVehicleActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyOrdersVehicleActivity instance) {
    // The base-type values go in first, in a fixed sequence, and the fragment injector goes in
    // last. An exception from any provider leaves every later field, including the fragment
    // injector, unassigned.
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * This is static so it can be called with an existing injector value, bypassing the provider
   * held by an instance of this class.
   */
  public static void injectDispatchingAndroidInjector(MyOrdersVehicleActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
