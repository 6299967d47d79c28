/*
 * Writes a MyOrderFragment's viewModelFactory, appExecutors and navigator fields from providers
 * kept at construction. Each injectMembers call reads every provider once and passes the values to
 * the static setters in that order. The setters can also be called alone when the values are
 * already at hand.
 */
package com.branotia.engage.ui.component.orders;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderFragment_MembersInjector implements MembersInjector<MyOrderFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public MyOrderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyOrderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    // This is a static form of the constructor that returns the MembersInjector interface type.
    return new MyOrderFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MyOrderFragment instance) {
    // get() runs on every call, so whether these objects are shared between fragments is up to
    // each provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(MyOrderFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MyOrderFragment instance, AppExecutors appExecutors) {
    // Nothing is checked here. A null value is stored, and a null instance throws
    // NullPointerException.
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(MyOrderFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
