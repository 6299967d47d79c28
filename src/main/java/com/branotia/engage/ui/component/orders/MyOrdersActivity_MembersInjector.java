/*
 * Fills a MyOrdersActivity's injectable fields from four providers stored at construction. On each
 * injectMembers call the three base-activity fields are set first, through
 * BaseActivity_MembersInjector's static helpers: the shared-preferences source, the local data
 * source and the navigator. The activity's own dispatchingAndroidInjector is set last. Unlike the
 * news activity's injector, this one neither provides nor sets a view model factory.
 */
package com.branotia.engage.ui.component.orders;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyOrdersActivity_MembersInjector implements MembersInjector<MyOrdersActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MyOrdersActivity_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyOrdersActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    // This is a static route to the constructor, returning the MembersInjector interface type.
    return new MyOrdersActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyOrdersActivity instance) {
    // Each provider's get() is called on every injection, so the provider decides whether
    // activities share one instance.
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The fragment injector is stored as given; this class neither checks nor uses it.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MyOrdersActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // There is no null check. A null value is stored, and a null instance throws
    // NullPointerException.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
