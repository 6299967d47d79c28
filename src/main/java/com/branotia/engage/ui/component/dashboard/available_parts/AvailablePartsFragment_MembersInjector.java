/*
 * Fills three fields of an already constructed AvailablePartsFragment: its view-model factory, its
 * executors and its navigator. injectMembers takes one value from each stored provider per call
 * and hands it to a static setter that assigns the fragment field directly. The fields must
 * therefore be visible within this package and must not be final. The static setters can also be
 * called alone to set a single field.
 */
package com.branotia.engage.ui.component.dashboard.available_parts;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AvailablePartsFragment_MembersInjector implements MembersInjector<AvailablePartsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Keeps providers, not instances, so repeated injections each ask the providers again.
   */
  public AvailablePartsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AvailablePartsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new AvailablePartsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AvailablePartsFragment instance) {
    // Every provider is read on each injection; no check stops a null value from reaching the
    // fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(AvailablePartsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(AvailablePartsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(AvailablePartsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
