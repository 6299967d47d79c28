/*
 * Fills the three dependency fields of a ServiceOrderConfirmedFragment under Dagger's
 * MembersInjector contract. The constructor or create keeps one provider per field. injectMembers
 * reads each provider once and passes the value to the matching static setter. No base-class
 * injector takes part, so all three fields are set here.
 */
package com.branotia.engage.ui.component.vehicle_services.services_order_confirmed;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceOrderConfirmedFragment_MembersInjector implements MembersInjector<ServiceOrderConfirmedFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public ServiceOrderConfirmedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ServiceOrderConfirmedFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new ServiceOrderConfirmedFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ServiceOrderConfirmedFragment instance) {
    // Providers are read only at this point, so a null provider fails here with a
    // NullPointerException instead of at construction.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each setter assigns directly and works without an injector, which requires the field to be
   * accessible from this package.
   */
  public static void injectViewModelFactory(ServiceOrderConfirmedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ServiceOrderConfirmedFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(ServiceOrderConfirmedFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
