/*
 * Wires a RentACarFilterFragment with its ViewModelProvider.Factory, AppExecutors and Navigator.
 * create or the constructor captures one provider per dependency. injectMembers pulls a value from
 * each in the order factory, executors, navigator, and hands it to a static setter that assigns
 * the fragment's field.
 */
package com.branotia.engage.ui.component.rentacar;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentACarFilterFragment_MembersInjector implements MembersInjector<RentACarFilterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * No provider is called or null-checked here; failures surface only during injection.
   */
  public RentACarFilterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RentACarFilterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new RentACarFilterFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RentACarFilterFragment instance) {
    // A null fragment throws NullPointerException at the first field write, after
    // viewModelFactoryProvider has already been queried. Repeated calls re-query all three
    // providers.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(RentACarFilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Callable without any provider to set only the executors field.
   */
  public static void injectAppExecutors(RentACarFilterFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(RentACarFilterFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
