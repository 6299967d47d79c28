/*
 * Injects a RentVehiclesFragment's view model factory, executors and navigator from three Dagger
 * providers. The providers are captured once, when the injector is built through the constructor
 * or create. They are read on every injectMembers call, which forwards each value to a static
 * setter that writes the matching fragment field.
 */
package com.branotia.engage.ui.component.dashboard.vehicles_available_on_rent;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentVehiclesFragment_MembersInjector implements MembersInjector<RentVehiclesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Held as a Provider so that get() runs at each injection rather than once at construction.
   */
  private final Provider<Navigator> navigatorProvider;

  public RentVehiclesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RentVehiclesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    return new RentVehiclesFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  /**
   * Because the providers are read here rather than cached, two fragments injected by the same
   * injector each get whatever the binding returns, whether shared or not.
   */
  @Override
  public void injectMembers(RentVehiclesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Assigns without validation and can be called directly to replace only the factory.
   */
  public static void injectViewModelFactory(RentVehiclesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(RentVehiclesFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(RentVehiclesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
