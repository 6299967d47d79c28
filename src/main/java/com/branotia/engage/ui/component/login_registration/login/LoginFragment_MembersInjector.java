/*
 * Injects a LoginFragment with four values: a preferences data source, a view-model factory,
 * executors and a navigator. A component keeps one injector made by create from four providers.
 * Each injectMembers call asks every provider for a fresh value and writes it into the fragment's
 * field through the matching static setter. Those setters are plain assignments.
 */
package com.branotia.engage.ui.component.login_registration.login;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public LoginFragment_MembersInjector(Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    // The arguments follow the constructor's order. Their distinct types make a mix-up a compile
    // error.
    return new LoginFragment_MembersInjector(sharedPrefDataSourceProvider, viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Nothing is cached between calls, so repeated injection of one fragment overwrites each field
    // with whatever its provider returns at that moment.
    injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectSharedPrefDataSource(LoginFragment instance,
      SharedPrefDataSource sharedPrefDataSource) {
    instance.sharedPrefDataSource = sharedPrefDataSource;
  }

  public static void injectViewModelFactory(LoginFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The fragment's fields are written directly, so they must remain visible to this package.
    // Null passes through unchecked.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(LoginFragment instance, AppExecutors appExecutors) {
    // The static setters let a caller fill one field with an existing value, without a provider.
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(LoginFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
