/*
 * Supplies a LocateDetailsFragment with a view-model factory and a navigator, both taken from
 * providers stored at construction. injectMembers reads the two providers in that order on every
 * call and assigns the results directly. The static setters can fill either field alone.
 */
package com.branotia.engage.ui.component.menu.locateme;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocateDetailsFragment_MembersInjector implements MembersInjector<LocateDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public LocateDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LocateDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new LocateDetailsFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LocateDetailsFragment instance) {
    // The factory is set before the navigator. If the factory provider throws, the navigator is
    // left as it was.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(LocateDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment with no null check, so the fragment's field must not be private and a null
    // instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(LocateDetailsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
