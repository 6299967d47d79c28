/*
 * Sets the view model factory, executors and navigator on a VehicleServicesFragmentPickup. create
 * and the constructor both only store the three providers. injectMembers then pulls one value from
 * each provider and routes it to its static setter, in the order factory, executors, navigator. A
 * caller holding ready values can skip the providers and call a setter directly.
 */
package com.branotia.engage.ui.component.vehicle_services;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleServicesFragmentPickup_MembersInjector implements MembersInjector<VehicleServicesFragmentPickup> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public VehicleServicesFragmentPickup_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<VehicleServicesFragmentPickup> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new VehicleServicesFragmentPickup_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(VehicleServicesFragmentPickup instance) {
    // Each injectMembers call runs get() again, so injecting the same fragment twice overwrites
    // all three fields with freshly provided values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(VehicleServicesFragmentPickup instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(VehicleServicesFragmentPickup instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(VehicleServicesFragmentPickup instance, Navigator navigator) {
    // Overwrites any navigator already set, and nothing checks the argument for null.
    instance.navigator = navigator;
  }
}
