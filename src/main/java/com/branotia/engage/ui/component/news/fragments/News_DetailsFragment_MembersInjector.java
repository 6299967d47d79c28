/*
 * Fills a News_DetailsFragment's viewModelFactory, appExecutors and navigator fields. The
 * providers are kept from construction, and each injectMembers call takes one value from every
 * provider and writes it through the static setters below. Those setters also let a caller set a
 * single field without going through the providers.
 */
package com.branotia.engage.ui.component.news.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class News_DetailsFragment_MembersInjector implements MembersInjector<News_DetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public News_DetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<News_DetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    // This gives the same result as calling the constructor, typed as the MembersInjector
    // interface.
    return new News_DetailsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(News_DetailsFragment instance) {
    // Every call to injectMembers calls get() again. Whether two fragments share one factory,
    // executor set or navigator therefore depends on each provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(News_DetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write with no checks. A null value is stored, and a null instance
    // throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(News_DetailsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(News_DetailsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
