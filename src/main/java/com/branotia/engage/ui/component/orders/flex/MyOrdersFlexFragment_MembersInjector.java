/*
 * Sets three fields of an existing MyOrdersFlexFragment: a ViewModel factory, an AppExecutors and
 * a Navigator, each from a Provider kept since construction. injectMembers fetches one value from
 * each provider and hands it to the matching static setter. Each setter can also be called alone
 * to set one field.
 */
package com.branotia.engage.ui.component.orders.flex;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrdersFlexFragment_MembersInjector implements MembersInjector<MyOrdersFlexFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public MyOrdersFlexFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyOrdersFlexFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new MyOrdersFlexFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  /**
   * The order is factory, executors, navigator. Each provider is asked once per call and its
   * result is stored unchecked, so a null from a provider becomes a null field.
   */
  @Override
  public void injectMembers(MyOrdersFlexFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Direct assignment means the fragment's viewModelFactory field must be reachable from this
   * package, so it cannot be private.
   */
  public static void injectViewModelFactory(MyOrdersFlexFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MyOrdersFlexFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(MyOrdersFlexFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
