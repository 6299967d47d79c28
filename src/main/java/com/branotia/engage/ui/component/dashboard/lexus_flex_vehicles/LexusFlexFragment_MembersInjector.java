/*
 * Fills three fields of the fragment type named in its MembersInjector declaration, using
 * providers stored at construction. Each injectMembers call reads every provider once and passes
 * the result to a static setter that assigns the field directly. Those fields must therefore be
 * reachable from this package and must not be final, and calling injectMembers again replaces all
 * three values.
 */
package com.branotia.engage.ui.component.dashboard.lexus_flex_vehicles;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LexusFlexFragment_MembersInjector implements MembersInjector<LexusFlexFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Resolves nothing itself; values are only obtained when injectMembers runs.
   */
  public LexusFlexFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LexusFlexFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new LexusFlexFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LexusFlexFragment instance) {
    // The view-model factory is set first, then executors and navigator, each from a separate
    // get() call whose result is stored even if null.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(LexusFlexFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(LexusFlexFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(LexusFlexFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
