/*
 * Injects a VehicleFinancialServiceListingFragment with a view-model factory, app executors and
 * navigator taken from Dagger providers. Construction only records the providers, and
 * injectMembers resolves each one and assigns the result through a static setter, factory first,
 * then executors, then navigator. Because the setters are static and public, code can also set one
 * field without building an injector.
 */
package com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleFinancialServiceListingFragment_MembersInjector implements MembersInjector<VehicleFinancialServiceListingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public VehicleFinancialServiceListingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<VehicleFinancialServiceListingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new VehicleFinancialServiceListingFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(VehicleFinancialServiceListingFragment instance) {
    // Each get() runs at injection time, not at construction, so the providers must be able to
    // supply values when the fragment is injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(VehicleFinancialServiceListingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A null instance fails with a NullPointerException here, before the other two fields are
    // touched.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(VehicleFinancialServiceListingFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(VehicleFinancialServiceListingFragment instance,
      Navigator navigator) {
    // Last of the three writes; once it returns, every injected field holds the value fetched in
    // this pass.
    instance.navigator = navigator;
  }
}
