/*
 * Supplies a VehicleFinancialServiceFragment with its view-model factory, app executors and
 * navigator. The three providers are held in final fields set once by the constructor or by
 * create. injectMembers then resolves them in the order factory, executors, navigator, writing
 * each result straight into the fragment's field through a public static setter that other code
 * may also call.
 */
package com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleFinancialServiceFragment_MembersInjector implements MembersInjector<VehicleFinancialServiceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * The providers are kept as given and are not checked; a null provider only fails later, when
   * injectMembers calls its get().
   */
  public VehicleFinancialServiceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<VehicleFinancialServiceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new VehicleFinancialServiceFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(VehicleFinancialServiceFragment instance) {
    // If any get() throws, the fields assigned before it keep their new values and the rest keep
    // whatever they held.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(VehicleFinancialServiceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(VehicleFinancialServiceFragment instance,
      AppExecutors appExecutors) {
    // Plain assignment with no null check, so a null executor from the provider is stored as is.
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(VehicleFinancialServiceFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
