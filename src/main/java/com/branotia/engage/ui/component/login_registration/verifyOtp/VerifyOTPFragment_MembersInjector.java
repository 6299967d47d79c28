/*
 * Fills three fields of an existing VerifyOTPFragment: a ViewModel factory, app executors and a
 * navigator. Unlike the password fragment injector, it takes no shared preferences provider.
 * injectMembers resolves each provider once and passes the value to a static setter that assigns
 * the field.
 */
package com.branotia.engage.ui.component.login_registration.verifyOtp;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerifyOTPFragment_MembersInjector implements MembersInjector<VerifyOTPFragment> {
  // Kept as providers so values are fetched only when injectMembers runs.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public VerifyOTPFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<VerifyOTPFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new VerifyOTPFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  // Order follows the field declarations; a throwing provider leaves the later fields unset.
  @Override
  public void injectMembers(VerifyOTPFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // Static setters assign without checks and can be used alone with a value already in hand.
  public static void injectViewModelFactory(VerifyOTPFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(VerifyOTPFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(VerifyOTPFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
