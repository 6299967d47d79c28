/*
 * Supplies a CheckOutFragment with its view-model factory, AppExecutors and Navigator. The
 * injector is built from three providers; injectMembers resolves each one and passes the result to
 * the matching static setter, which writes the fragment's field.
 */
package com.branotia.engage.ui.component.checkout;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckOutFragment_MembersInjector implements MembersInjector<CheckOutFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Stores the providers only; none is resolved until injectMembers runs.
   */
  public CheckOutFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<CheckOutFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new CheckOutFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  /**
   * Each dependency is fetched fresh from its provider on each call, so whether instances are
   * shared depends on how the providers are bound.
   */
  @Override
  public void injectMembers(CheckOutFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * These setters assign package-visible fields directly and do no checks, so a null argument
   * leaves the field null.
   */
  public static void injectViewModelFactory(CheckOutFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(CheckOutFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(CheckOutFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
