/*
 * Fills the three injected fields of a ChangePasswordFragment: its view-model factory, its
 * executors and its navigator. A MembersInjector is built through create from three providers.
 * Each injectMembers call then asks every provider for a value and writes that value straight into
 * the matching field of the given fragment, using the static setters below.
 */
package com.branotia.engage.ui.component.login_registration.forgotPassword;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Unlike ForgotPasswordFragment_MembersInjector, this injector has no SharedPrefDataSource
 * provider, so that field is never set on this fragment here.
 */
public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public ChangePasswordFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new ChangePasswordFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // Every provider is queried again on each call, and nothing is cached here, so whether two
    // fragments share one object depends only on how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(ChangePasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The setters assign the field directly, so the fragment's fields must stay visible to this
    // package. A null argument is stored as is, with no check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ChangePasswordFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(ChangePasswordFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
