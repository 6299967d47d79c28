/*
 * Wires a VehicleServicesFragment's view model factory, app executors and navigator from three
 * providers that are kept for the injector's lifetime. injectMembers reads each provider once and
 * passes the value to a static setter that writes the fragment field directly. The setters are
 * public and static, so a caller can also set a single field by hand.
 */
package com.branotia.engage.ui.component.vehicle_services;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleServicesFragment_MembersInjector implements MembersInjector<VehicleServicesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public VehicleServicesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Same as calling the constructor: it only stores the providers and reads none of them until
   * injectMembers runs.
   */
  public static MembersInjector<VehicleServicesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new VehicleServicesFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(VehicleServicesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(VehicleServicesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(VehicleServicesFragment instance,
      AppExecutors appExecutors) {
    // Replaces the executors reference with whatever is passed, including null.
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(VehicleServicesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
