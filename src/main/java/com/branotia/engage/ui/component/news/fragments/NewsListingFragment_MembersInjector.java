/*
 * Sets a NewsListingFragment's viewModelFactory, appExecutors and navigator fields from three
 * stored providers. injectMembers takes one value from each provider per call and hands it to the
 * matching static setter, in the order factory, executors, navigator. The setters can also be
 * called on their own to set a single field.
 */
package com.branotia.engage.ui.component.news.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsListingFragment_MembersInjector implements MembersInjector<NewsListingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public NewsListingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<NewsListingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    // This only wraps the constructor and returns the result as the MembersInjector interface
    // type.
    return new NewsListingFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(NewsListingFragment instance) {
    // get() runs again on every call, so whether fragments share these objects is settled by each
    // provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(NewsListingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The assignment does no checks. A null value is stored, and a null instance throws
    // NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(NewsListingFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(NewsListingFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
