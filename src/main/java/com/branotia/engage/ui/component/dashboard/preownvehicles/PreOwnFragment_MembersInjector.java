/*
 * Populates a PreOwnFragment with a view model factory, executors and navigator, each drawn from
 * its Dagger provider whenever injectMembers runs. Three static setters do the field writes;
 * injectMembers calls them, and they can also be called on their own.
 */
package com.branotia.engage.ui.component.dashboard.preownvehicles;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreOwnFragment_MembersInjector implements MembersInjector<PreOwnFragment> {
  /**
   * One provider per injected field; the providers themselves are kept rather than their values,
   * so nothing is resolved until injection.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public PreOwnFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PreOwnFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    return new PreOwnFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  /**
   * Overwrites all three fields on each call, in the order factory, executors, navigator. If a
   * provider's get() throws, the fields before it are already set and the later ones keep their
   * old values.
   */
  @Override
  public void injectMembers(PreOwnFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(PreOwnFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(PreOwnFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(PreOwnFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
