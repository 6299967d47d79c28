/*
 * Fills four dependency fields of a RegisterFillInfoFragment from javax.inject providers that are
 * fixed at construction. create wraps the providers in a new injector, and injectMembers later
 * takes one value from each provider and hands it to the matching static setter. The setters are
 * public and static, so a caller can set a single field without building an injector. All four
 * fields sit on the fragment itself, so unlike the activity injector nothing here goes through a
 * base-class injector.
 */
package com.branotia.engage.ui.component.login_registration.registerFillInfo;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFillInfoFragment_MembersInjector implements MembersInjector<RegisterFillInfoFragment> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public RegisterFillInfoFragment_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RegisterFillInfoFragment> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new RegisterFillInfoFragment_MembersInjector(sharedPrefDataSourceProvider, viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RegisterFillInfoFragment instance) {
    // The providers are queried in this order on every call, so a provider bound without reuse
    // yields a fresh object each time a fragment is injected.
    injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectSharedPrefDataSource(RegisterFillInfoFragment instance,
      SharedPrefDataSource sharedPrefDataSource) {
    // Direct field writes mean each target field on the fragment must be visible from this
    // package.
    instance.sharedPrefDataSource = sharedPrefDataSource;
  }

  public static void injectViewModelFactory(RegisterFillInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(RegisterFillInfoFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(RegisterFillInfoFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
