/*
 * Fills the three dependency fields of a BuyVehicleGetQutationFragment from Dagger providers. The
 * constructor and create only store the providers. Each injectMembers call then asks every
 * provider for a value and writes it straight into the fragment, in the order view-model factory,
 * executors, navigator. The static setters each assign one field without going through any
 * provider.
 */
package com.branotia.engage.ui.component.buyvehicle;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyVehicleGetQutationFragment_MembersInjector implements MembersInjector<BuyVehicleGetQutationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public BuyVehicleGetQutationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BuyVehicleGetQutationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    return new BuyVehicleGetQutationFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BuyVehicleGetQutationFragment instance) {
    // Each call fetches new values through get(), so whether the fragment shares an instance with
    // others depends on the provider's own scoping. A null from a provider is stored as is, and
    // values from an earlier call are overwritten.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(
      BuyVehicleGetQutationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so it must stay visible within this package; making it
    // private in the fragment would stop this line compiling.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(BuyVehicleGetQutationFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(BuyVehicleGetQutationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
