/*
 * Assigns the view-model factory, app executors and navigator of a
 * VehicleFinancialServiceListingDetailsFragment. create wraps the three providers in a new
 * injector, and injectMembers pulls one value from each and delegates to the matching static
 * setter. The setters write package-visible fields directly, so they work without reflection, and
 * each one can be used alone when only a single dependency needs replacing.
 */
package com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleFinancialServiceListingDetailsFragment_MembersInjector implements MembersInjector<VehicleFinancialServiceListingDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public VehicleFinancialServiceListingDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Returns a new injector on every call; nothing is cached between calls.
   */
  public static MembersInjector<VehicleFinancialServiceListingDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new VehicleFinancialServiceListingDetailsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(VehicleFinancialServiceListingDetailsFragment instance) {
    // Order matters only on failure: a throwing provider leaves every field after it unassigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(
      VehicleFinancialServiceListingDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any earlier value, so injecting the same fragment twice replaces all three
    // fields.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(VehicleFinancialServiceListingDetailsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(VehicleFinancialServiceListingDetailsFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
