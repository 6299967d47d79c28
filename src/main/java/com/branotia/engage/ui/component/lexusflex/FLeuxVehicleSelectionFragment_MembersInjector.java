/*
 * Supplies an FLeuxVehicleSelectionFragment with its view-model factory, app executors and
 * navigator through Dagger member injection. Three Providers are captured at construction, through
 * the constructor or create. When injectMembers runs, it calls get on each Provider in turn and
 * routes the result through a static setter that assigns the fragment's field. Because the setters
 * are static and take the instance plus a value, callers holding the values already can fill the
 * fields without Providers.
 */
package com.branotia.engage.ui.component.lexusflex;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FLeuxVehicleSelectionFragment_MembersInjector
    implements MembersInjector<FLeuxVehicleSelectionFragment> {
  /**
   * Kept as a Provider so the value is resolved only when injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public FLeuxVehicleSelectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<FLeuxVehicleSelectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new FLeuxVehicleSelectionFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(FLeuxVehicleSelectionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(FLeuxVehicleSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct assignment with no checks, which requires the target field to be
    // non-private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(FLeuxVehicleSelectionFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(FLeuxVehicleSelectionFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
