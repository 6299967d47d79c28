/*
 * Fills three fields of an existing CompaignFragment from providers given at construction. Each
 * injectMembers call asks the view-model factory, executors and navigator providers for one value
 * apiece. It assigns each value through the matching static setter, which writes the fragment
 * field directly and so needs that field reachable from this package and not final.
 */
package com.branotia.engage.ui.component.dashboard.campaign;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompaignFragment_MembersInjector implements MembersInjector<CompaignFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public CompaignFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static route to the constructor, taking the same three providers in the same order; two of
   * them cannot be swapped, since each has a distinct type parameter.
   */
  public static MembersInjector<CompaignFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new CompaignFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(CompaignFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(CompaignFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Overwrites any value already held, with no null check.
   */
  public static void injectAppExecutors(CompaignFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(CompaignFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
