/*
 * Fills the three injectable fields of an IntroWelcomeFragmentSecond from Dagger providers: the
 * view-model factory, the executors holder and the navigator. The providers are only stored when
 * the injector is built. injectMembers asks each provider for a value at call time and passes it
 * to the matching static setter, which writes the fragment's field directly.
 */
package com.branotia.engage.ui.component.splash;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroWelcomeFragmentSecond_MembersInjector implements MembersInjector<IntroWelcomeFragmentSecond> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public IntroWelcomeFragmentSecond_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static equivalent of the constructor. Neither one calls the providers, so no dependency is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<IntroWelcomeFragmentSecond> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new IntroWelcomeFragmentSecond_MembersInjector(viewModelFactoryProvider,
        appExecutorsProvider, navigatorProvider);
  }

  /**
   * Calls get on every provider on each invocation, in the order factory, executors, navigator.
   * Injecting the same fragment twice overwrites all three fields with whatever the providers
   * return the second time.
   */
  @Override
  public void injectMembers(IntroWelcomeFragmentSecond instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(IntroWelcomeFragmentSecond instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(IntroWelcomeFragmentSecond instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(IntroWelcomeFragmentSecond instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
