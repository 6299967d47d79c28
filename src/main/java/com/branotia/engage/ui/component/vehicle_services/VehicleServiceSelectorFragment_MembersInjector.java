/*
 * Fills the three injected fields of a VehicleServiceSelectorFragment from Dagger providers. The
 * instance holds one provider per dependency, all set once at construction. injectMembers asks
 * each provider for a value and hands it to the matching static setter, which writes the
 * fragment's field directly. A caller that already has a value can use one of the static setters
 * on its own, with no provider involved.
 */
package com.branotia.engage.ui.component.vehicle_services;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleServiceSelectorFragment_MembersInjector implements MembersInjector<VehicleServiceSelectorFragment> {
  /**
   * get() is called again on every injectMembers call, so whether fragments share one factory
   * depends on how this provider is bound.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public VehicleServiceSelectorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<VehicleServiceSelectorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new VehicleServiceSelectorFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(VehicleServiceSelectorFragment instance) {
    // Fields are set in this fixed order. A null provider throws a NullPointerException at its
    // get() call, and fields written before that point keep their values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(VehicleServiceSelectorFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(VehicleServiceSelectorFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(VehicleServiceSelectorFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
