/*
 * Sets the view-model factory, executors and navigator fields on a CheckOutElectrotradeFragment.
 * Each value comes from a Provider stored at construction: injectMembers calls get() on each and
 * passes the result to a static setter that assigns the field directly. Those fields must
 * therefore be visible to this class within the same package.
 */
package com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckOutElectrotradeFragment_MembersInjector implements MembersInjector<CheckOutElectrotradeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public CheckOutElectrotradeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory taking the same argument order as the constructor. Swapping two Providers would
   * not compile, because every parameter type differs.
   */
  public static MembersInjector<CheckOutElectrotradeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new CheckOutElectrotradeFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(CheckOutElectrotradeFragment instance) {
    // A value is fetched on each call, so injecting a second fragment gets whatever each Provider
    // returns at that moment. Nulls are stored unchecked.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(CheckOutElectrotradeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(CheckOutElectrotradeFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(CheckOutElectrotradeFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
