/*
 * Fills a SparePartscategoriesFragment's view model factory, executors and navigator fields from
 * three stored providers. create and the constructor only keep the providers; injectMembers
 * fetches one value from each and passes it to the matching static inject method. Those methods
 * can also be called alone with a value the caller supplies.
 */
package com.branotia.engage.ui.component.spare_parts;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps nothing per fragment, so one instance may fill many fragments.
 */
public final class SparePartscategoriesFragment_MembersInjector implements MembersInjector<SparePartscategoriesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public SparePartscategoriesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SparePartscategoriesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new SparePartscategoriesFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SparePartscategoriesFragment instance) {
    // Each provider is read exactly once here, factory first; a null result is written unchecked,
    // and an exception leaves the earlier fields set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(SparePartscategoriesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so it must not be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(SparePartscategoriesFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(SparePartscategoriesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
