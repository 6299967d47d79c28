/*
 * Fills four fields of an existing SetSecurePasswordFragment: shared preferences access, a
 * ViewModel factory, app executors and a navigator. injectMembers pulls one value from each
 * provider held since construction and passes it to a matching static setter, which assigns the
 * field directly. Unlike the activity injector in this package, this class sets every field itself
 * and calls no base-class helper.
 */
package com.branotia.engage.ui.component.login_registration.setSecurePassword;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetSecurePasswordFragment_MembersInjector implements MembersInjector<SetSecurePasswordFragment> {
  // Providers are stored rather than values, so each injectMembers call resolves them again.
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public SetSecurePasswordFragment_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  // Equivalent to calling the constructor; none of the providers is checked for null.
  public static MembersInjector<SetSecurePasswordFragment> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new SetSecurePasswordFragment_MembersInjector(sharedPrefDataSourceProvider, viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  // Fields are set in declaration order, and nothing catches exceptions, so a provider that throws
  // on get() leaves every later field unset.
  @Override
  public void injectMembers(SetSecurePasswordFragment instance) {
    injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // Each static setter assigns one field with no checks, so a single dependency can be set from a
  // ready value without going through a Provider.
  public static void injectSharedPrefDataSource(SetSecurePasswordFragment instance,
      SharedPrefDataSource sharedPrefDataSource) {
    instance.sharedPrefDataSource = sharedPrefDataSource;
  }

  public static void injectViewModelFactory(SetSecurePasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(SetSecurePasswordFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(SetSecurePasswordFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
