/*
 * Gives an existing MyOrdersRentACarFragment its ViewModel factory, AppExecutors and Navigator,
 * each pulled from a Provider stored at construction. injectMembers is the usual path and fetches
 * all three. The three static setters each assign one field and can be used on their own.
 */
package com.branotia.engage.ui.component.orders.rentacar;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrdersRentACarFragment_MembersInjector implements MembersInjector<MyOrdersRentACarFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public MyOrdersRentACarFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Only forwards to the constructor.
   */
  public static MembersInjector<MyOrdersRentACarFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new MyOrdersRentACarFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  /**
   * The setting order is factory, executors, navigator, with one get per provider per call. A
   * provider that returns null leaves a null field.
   */
  @Override
  public void injectMembers(MyOrdersRentACarFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(MyOrdersRentACarFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MyOrdersRentACarFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * All three setters assign fields directly, so viewModelFactory, appExecutors and navigator on
   * the fragment must not be private.
   */
  public static void injectNavigator(MyOrdersRentACarFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
