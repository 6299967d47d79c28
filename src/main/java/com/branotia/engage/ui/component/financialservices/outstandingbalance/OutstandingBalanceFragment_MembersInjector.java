/*
 * Fills the view-model factory, executor and navigator fields of an OutstandingBalanceFragment
 * from Dagger providers. The providers are captured once at construction, and each injectMembers
 * call asks every provider for a value and hands it to a static setter that assigns the matching
 * field directly. The static setters can also be called on their own to set a single field.
 */
package com.branotia.engage.ui.component.financialservices.outstandingbalance;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutstandingBalanceFragment_MembersInjector implements MembersInjector<OutstandingBalanceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public OutstandingBalanceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<OutstandingBalanceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new OutstandingBalanceFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(OutstandingBalanceFragment instance) {
    // Values are fetched and assigned one at a time in this order, so if a later provider's get()
    // throws, the factory is already set while the executors and navigator stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(OutstandingBalanceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment needs the field to be reachable from this package, and a null instance
    // fails here with a NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(OutstandingBalanceFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(OutstandingBalanceFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
