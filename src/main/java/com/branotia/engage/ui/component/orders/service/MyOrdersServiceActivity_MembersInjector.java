/*
 * Injects a MyOrdersServiceActivity with two kinds of values. Three are shared with its base
 * activity type: a SharedPrefDataSource, a LocalDataSource and a Navigator. A
 * DispatchingAndroidInjector for fragments belongs to this activity alone. The providers are held
 * from construction or create, and injectMembers reads one value from each. The three base-type
 * values are passed to BaseActivity_MembersInjector's static helpers, so how those fields are
 * stored is decided there. The fragment injector is written directly into the activity's
 * non-private field.
 */
package com.branotia.engage.ui.component.orders.service;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyOrdersServiceActivity_MembersInjector implements MembersInjector<MyOrdersServiceActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the dagger.android injector keyed on Fragment types, which routes each fragment
   * injection request to the injector registered for that fragment's class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MyOrdersServiceActivity_MembersInjector(Provider<SharedPrefDataSource> sharedPrefDataSourceProvider, Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyOrdersServiceActivity> create(Provider<SharedPrefDataSource> sharedPrefDataSourceProvider, Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MyOrdersServiceActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyOrdersServiceActivity instance) {
    // Base-type fields are filled first, in a fixed order, and the fragment injector last. If any
    // provider throws, every field after it, including the fragment injector, is left unset.
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * This is static so other injectors, or code holding a ready injector, can set this one field
   * without a provider.
   */
  public static void injectDispatchingAndroidInjector(MyOrdersServiceActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
