/*
 * Injects a LexusFlexDetailFragment's view-model factory, app executors and navigator for Dagger.
 * The constructor or create keeps a Provider for each of the three. injectMembers draws one value
 * from each Provider and passes it to the static setter of the same name, which assigns the
 * fragment's field directly. Those static setters also work on their own for callers that already
 * hold the values.
 */
package com.branotia.engage.ui.component.lexusflex;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LexusFlexDetailFragment_MembersInjector implements MembersInjector<LexusFlexDetailFragment> {
  /**
   * Resolved on each injectMembers call rather than once.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public LexusFlexDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LexusFlexDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new LexusFlexDetailFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LexusFlexDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(LexusFlexDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // No null check is made, and the field cannot be private since it is written here.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(LexusFlexDetailFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(LexusFlexDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
