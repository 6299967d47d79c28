/*
 * Supplies a LocatemeFragment with a view-model factory and a navigator from two stored providers.
 * Each injectMembers call reads both providers, factory first, and writes the results straight
 * into the fragment's fields. The static setters let either field be set without the injector.
 */
package com.branotia.engage.ui.component.menu.locateme;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocatemeFragment_MembersInjector implements MembersInjector<LocatemeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public LocatemeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LocatemeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new LocatemeFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LocatemeFragment instance) {
    // The order is fixed: the factory first, then the navigator. A failure in the first get()
    // leaves the navigator untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(LocatemeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // No null check is made on either argument. A null instance throws NullPointerException, and a
    // null factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(LocatemeFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
