/*
 * Fills the injectable fields of MainOthersBusinessFragment from three Providers held since
 * construction. The constructor and create only store the providers, and nothing is resolved until
 * injectMembers runs. That method pulls one value from each provider and hands it to the matching
 * static setter. Each static setter writes a single field directly, so it can also be called on
 * its own with a value the caller already has, without any provider.
 */
package com.branotia.engage.ui.component.otherbusiness.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainOthersBusinessFragment_MembersInjector implements MembersInjector<MainOthersBusinessFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public MainOthersBusinessFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MainOthersBusinessFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    return new MainOthersBusinessFragment_MembersInjector(
        viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  /**
   * Fields are set in the order view-model factory, executors, navigator, so if a provider's get
   * throws, the fields after it stay unset. Each call asks the providers again, so injecting twice
   * may hand over new objects unless the binding is scoped.
   */
  @Override
  public void injectMembers(MainOthersBusinessFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(MainOthersBusinessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MainOthersBusinessFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(MainOthersBusinessFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
