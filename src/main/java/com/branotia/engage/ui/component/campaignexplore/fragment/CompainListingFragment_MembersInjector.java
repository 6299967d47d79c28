/*
 * Sets the three injected fields of a CompainListingFragment: its view-model factory, its
 * AppExecutors and its Navigator. The constructor and create only store the providers;
 * injectMembers later pulls one value from each and passes it to the matching static setter, which
 * assigns the fragment's field directly.
 */
package com.branotia.engage.ui.component.campaignexplore.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompainListingFragment_MembersInjector implements MembersInjector<CompainListingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * No provider is called here, so the injector can be built before any dependency exists.
   */
  public CompainListingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<CompainListingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new CompainListingFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  /**
   * Calls get on each provider every time it runs, so injecting twice asks the providers twice.
   */
  @Override
  public void injectMembers(CompainListingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * The setters write package-visible fields and store whatever is passed, null included.
   */
  public static void injectViewModelFactory(CompainListingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(CompainListingFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(CompainListingFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
