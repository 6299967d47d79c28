/*
 * Fills four dependency fields of a RegisterStep1Fragment from javax.inject providers that are
 * fixed at construction. create builds the injector, and injectMembers then reads each provider
 * once and hands each value to the matching public static setter. Because the setters are static,
 * a caller can assign one field without an injector instance. No field is routed through a
 * base-class injector, since all four are written directly on the fragment.
 */
package com.branotia.engage.ui.component.login_registration.registerstep1;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterStep1Fragment_MembersInjector implements MembersInjector<RegisterStep1Fragment> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public RegisterStep1Fragment_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RegisterStep1Fragment> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new RegisterStep1Fragment_MembersInjector(sharedPrefDataSourceProvider, viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RegisterStep1Fragment instance) {
    // Providers are read in this order on every call, so an unscoped provider yields a new object
    // for each fragment injected.
    injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectSharedPrefDataSource(RegisterStep1Fragment instance,
      SharedPrefDataSource sharedPrefDataSource) {
    // Each setter writes the fragment's field directly, so those fields must be visible from this
    // package.
    instance.sharedPrefDataSource = sharedPrefDataSource;
  }

  public static void injectViewModelFactory(RegisterStep1Fragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(RegisterStep1Fragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(RegisterStep1Fragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
