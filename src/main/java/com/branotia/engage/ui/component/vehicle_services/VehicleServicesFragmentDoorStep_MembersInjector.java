/*
 * Injects the three dependencies of a VehicleServicesFragmentDoorStep: a view model factory, app
 * executors and a navigator. Each provider is stored at construction and read once per
 * injectMembers call. Every value is then passed to a static setter that assigns the fragment's
 * field. Because the setters write the fields directly, those fields cannot be private and must be
 * reachable from this package.
 */
package com.branotia.engage.ui.component.vehicle_services;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleServicesFragmentDoorStep_MembersInjector implements MembersInjector<VehicleServicesFragmentDoorStep> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public VehicleServicesFragmentDoorStep_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<VehicleServicesFragmentDoorStep> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new VehicleServicesFragmentDoorStep_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(VehicleServicesFragmentDoorStep instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    // The navigator is written last. If an earlier provider throws, this field stays unset, while
    // any field already written keeps its value.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(VehicleServicesFragmentDoorStep instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain assignment with no null check, so passing null leaves the fragment with a
    // null factory.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(VehicleServicesFragmentDoorStep instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(VehicleServicesFragmentDoorStep instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
