/*
 * Fills the three dependency fields of a ChangePasswordLoggedInFragment from Dagger providers held
 * since construction. create or the constructor captures the providers. injectMembers then asks
 * each provider for a value and hands it to the matching static setter, which writes the field
 * directly. The static setters can also be called on their own to set a single field without any
 * provider.
 */
package com.branotia.engage.ui.component.profile;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordLoggedInFragment_MembersInjector implements MembersInjector<ChangePasswordLoggedInFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a null provider only
   * fails later, when injectMembers calls get on it.
   */
  public ChangePasswordLoggedInFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePasswordLoggedInFragment> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangePasswordLoggedInFragment_MembersInjector(appExecutorsProvider, navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordLoggedInFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(ChangePasswordLoggedInFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(ChangePasswordLoggedInFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(ChangePasswordLoggedInFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
