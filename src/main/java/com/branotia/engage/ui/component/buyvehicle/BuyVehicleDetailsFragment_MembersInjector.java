/*
 * Assigns BuyVehicleDetailsFragment's view-model factory, executors and navigator from three
 * Dagger providers. The providers are captured once, through the constructor or create. Each
 * injectMembers call then takes one value from each provider and passes it to a public static
 * method that writes the matching field. Those methods can also set a single dependency on their
 * own.
 */
package com.branotia.engage.ui.component.buyvehicle;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyVehicleDetailsFragment_MembersInjector implements MembersInjector<BuyVehicleDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public BuyVehicleDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BuyVehicleDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    // Static factory equivalent to the constructor.
    return new BuyVehicleDetailsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BuyVehicleDetailsFragment instance) {
    // Factory first, then executors, then navigator. A provider that throws stops the sequence,
    // and the earlier fields stay assigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(BuyVehicleDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field assignment, so the field must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(BuyVehicleDetailsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(BuyVehicleDetailsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
