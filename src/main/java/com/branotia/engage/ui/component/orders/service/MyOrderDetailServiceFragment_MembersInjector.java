/*
 * Fills the three injectable fields of a MyOrderDetailServiceFragment: a
 * ViewModelProvider.Factory, AppExecutors and a Navigator. The providers are captured once,
 * through the constructor or create. Each injectMembers call takes one value from every provider
 * and hands it to the matching static helper, which writes it straight into the fragment. The
 * fragment's fields therefore must stay non-private and visible from this package.
 */
package com.branotia.engage.ui.component.orders.service;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderDetailServiceFragment_MembersInjector implements MembersInjector<MyOrderDetailServiceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public MyOrderDetailServiceFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyOrderDetailServiceFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new MyOrderDetailServiceFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MyOrderDetailServiceFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * The helpers are static so a caller that already holds a value can set the field without
   * building an injector or going through a provider.
   */
  public static void injectViewModelFactory(MyOrderDetailServiceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MyOrderDetailServiceFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(MyOrderDetailServiceFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
