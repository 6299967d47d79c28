/*
 * Fills a NewsAndUpdatesFragment's dependency fields from three Dagger providers. The providers
 * are stored at construction, and each injectMembers call pulls one value from each and writes it
 * straight into the fragment's view model factory, executors and navigator fields. The static
 * setters let a caller assign any single field without holding providers.
 */
package com.branotia.engage.ui.component.dashboard.news_and_updated;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsAndUpdatesFragment_MembersInjector implements MembersInjector<NewsAndUpdatesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public NewsAndUpdatesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<NewsAndUpdatesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    return new NewsAndUpdatesFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  /**
   * Each call asks every provider afresh, so whether the fragment gets a shared or a new object
   * depends on the provider's binding, not on this code. The fields are set in the order factory,
   * executors, navigator.
   */
  @Override
  public void injectMembers(NewsAndUpdatesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must be reachable from this package; a null
   * instance throws NullPointerException here.
   */
  public static void injectViewModelFactory(NewsAndUpdatesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(NewsAndUpdatesFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(NewsAndUpdatesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
