/*
 * Assigns BuyVehicleFragment's view-model factory, executors and navigator from Dagger providers.
 * The constructor or create stores the three providers. injectMembers asks each provider for a
 * value once per call and passes it to a public static method that writes the matching field.
 * Those static methods also allow one dependency to be set on its own.
 */
package com.branotia.engage.ui.component.buyvehicle;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyVehicleFragment_MembersInjector implements MembersInjector<BuyVehicleFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public BuyVehicleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BuyVehicleFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    // Static factory equivalent to the constructor.
    return new BuyVehicleFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BuyVehicleFragment instance) {
    // Assignments happen in field order. If a provider fails, the fields already written remain
    // set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(BuyVehicleFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so it must not be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(BuyVehicleFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(BuyVehicleFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
