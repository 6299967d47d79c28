/*
 * Fills a NotificationFragment's view model factory, executors and navigator fields from Dagger
 * providers held since construction. create is a static alternative to the constructor that
 * returns the same kind of injector. injectMembers routes each provider's value through the
 * matching static setter.
 */
package com.branotia.engage.ui.component.dashboard.notificaiton;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public NotificationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    return new NotificationFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  /**
   * Calls get() on each provider when the fragment is injected, not when the injector is built, so
   * the values reflect the providers' bindings at that moment; the order is factory, executors,
   * navigator.
   */
  @Override
  public void injectMembers(NotificationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(NotificationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Plain field write with no checks: a null appExecutors is stored as is, and a null instance
   * throws NullPointerException.
   */
  public static void injectAppExecutors(NotificationFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(NotificationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
