/*
 * Injects a FilterBuyVehicleActivity: three fields it shares with the base activity, plus a
 * fragment injector of its own. The four providers are stored at construction and not read until
 * injection. injectMembers fetches each value and hands the shared ones to
 * BaseActivity_MembersInjector's static setters, so base-field assignment lives in one place. It
 * then sets dispatchingAndroidInjector through the local setter.
 */
package com.branotia.engage.ui.component.buyvehicle;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterBuyVehicleActivity_MembersInjector implements MembersInjector<FilterBuyVehicleActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  // In dagger.android, a DispatchingAndroidInjector<Fragment> looks up and runs the injector bound
  // to a fragment's class.
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public FilterBuyVehicleActivity_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<FilterBuyVehicleActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new FilterBuyVehicleActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(FilterBuyVehicleActivity instance) {
    // Passing this activity to the base injector's setters compiles only because the activity is
    // assignable to the parameter type those setters accept.
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The activity's own field is set last, after the shared preferences source, the local data
    // source and the navigator. Each call pulls fresh values from every provider and overwrites
    // any earlier ones.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(FilterBuyVehicleActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // The direct write requires the activity's dispatchingAndroidInjector field to be visible from
    // this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
