/*
 * Sets the executors and navigator fields of a KeyFeatureFragment from two Dagger providers.
 * Unlike the other fragment injectors here, it injects no view-model factory. injectMembers reads
 * both providers on every call and assigns the values through the static setters, which can also
 * be called alone.
 */
package com.branotia.engage.ui.component.buyvehicle;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyFeatureFragment_MembersInjector implements MembersInjector<KeyFeatureFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public KeyFeatureFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<KeyFeatureFragment> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new KeyFeatureFragment_MembersInjector(appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(KeyFeatureFragment instance) {
    // Executors are set before the navigator; a null from either provider is stored without
    // complaint.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectAppExecutors(KeyFeatureFragment instance, AppExecutors appExecutors) {
    // The direct assignment means the fragment's field must not be private.
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(KeyFeatureFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
