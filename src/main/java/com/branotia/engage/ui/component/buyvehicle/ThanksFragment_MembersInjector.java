/*
 * Wires a ThanksFragment's view-model factory, executors and navigator from three Dagger providers
 * held in final fields. Each injectMembers call reads the providers in turn and writes the results
 * into the fragment through static setters. Those setters also work alone, with values a caller
 * already has.
 */
package com.branotia.engage.ui.component.buyvehicle;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThanksFragment_MembersInjector implements MembersInjector<ThanksFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public ThanksFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ThanksFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    return new ThanksFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ThanksFragment instance) {
    // There is no null check: whatever each provider returns, null included, ends up in the
    // fragment, replacing any earlier value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(ThanksFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writing the field directly means the fragment must keep viewModelFactory visible to this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ThanksFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(ThanksFragment instance, Navigator navigator) {
    // This assigns only the navigator and leaves the other two fields untouched.
    instance.navigator = navigator;
  }
}
