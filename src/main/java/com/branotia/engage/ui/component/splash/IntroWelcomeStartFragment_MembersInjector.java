/*
 * Sets the executors holder and navigator fields of an IntroWelcomeStartFragment from two Dagger
 * providers kept since construction. injectMembers resolves each provider at call time and hands
 * the value to a static setter. Other code can also call those setters to assign a single field
 * without going through the providers.
 */
package com.branotia.engage.ui.component.splash;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroWelcomeStartFragment_MembersInjector implements MembersInjector<IntroWelcomeStartFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public IntroWelcomeStartFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<IntroWelcomeStartFragment> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new IntroWelcomeStartFragment_MembersInjector(appExecutorsProvider, navigatorProvider);
  }

  /**
   * Executors are assigned before the navigator. Each call fetches from both providers again and
   * overwrites any earlier values.
   */
  @Override
  public void injectMembers(IntroWelcomeStartFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectAppExecutors(IntroWelcomeStartFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(IntroWelcomeStartFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
