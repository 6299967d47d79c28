/*
 * Fills a MyVehiclesFragment with a view-model factory, an AppExecutors and a Navigator via the
 * MembersInjector contract. The three providers are fixed at construction. On each injectMembers
 * call, one value from each provider is passed to the matching static setter, which assigns the
 * fragment's field directly.
 */
package com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyVehiclesFragment_MembersInjector implements MembersInjector<MyVehiclesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public MyVehiclesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Returns the same injector the constructor would, typed as the MembersInjector interface.
   */
  public static MembersInjector<MyVehiclesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new MyVehiclesFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MyVehiclesFragment instance) {
    // Fields are set in the same order as the constructor parameters. Each provider is asked once
    // per call, so repeating the injection asks them all again.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * The static setters let a caller assign a value it already has without any provider; each
   * relies on its field being visible from this package.
   */
  public static void injectViewModelFactory(MyVehiclesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MyVehiclesFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(MyVehiclesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
