/*
 * Injects a ForgotPasswordFragment with four values: a preferences data source, a view-model
 * factory, executors and a navigator. injectMembers takes one value from each provider, in
 * constructor order, and writes it through one of four static setters, each a single field
 * assignment. Unlike the change-password fragment injector, this one also supplies the
 * SharedPrefDataSource.
 */
package com.branotia.engage.ui.component.login_registration.forgotPassword;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    // The parameters are passed in the same order as the constructor declares them. Each has a
    // distinct type, so a swap would fail to compile.
    return new ForgotPasswordFragment_MembersInjector(sharedPrefDataSourceProvider, viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // Each provider is asked anew for every injected fragment, and no value is kept here between
    // calls. Sharing across fragments comes only from the providers' own scoping.
    injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectSharedPrefDataSource(ForgotPasswordFragment instance,
      SharedPrefDataSource sharedPrefDataSource) {
    // Direct assignment, so the field must stay accessible from this package. Null is written
    // through unchecked.
    instance.sharedPrefDataSource = sharedPrefDataSource;
  }

  public static void injectViewModelFactory(ForgotPasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ForgotPasswordFragment instance, AppExecutors appExecutors) {
    // Any setter can also be called alone with a ready value, for example to put a test double
    // into one field.
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(ForgotPasswordFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
