/*
 * Fills the view-model factory, executors and navigator fields of a
 * My_Libility_MortagageListingFragment. The three providers are captured by the constructor or
 * create; injectMembers then calls get on each once and hands the result to a static setter that
 * assigns the fragment's field.
 */
package com.branotia.engage.ui.component.financialservices.mortgage_liability;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class My_Libility_MortagageListingFragment_MembersInjector implements MembersInjector<My_Libility_MortagageListingFragment> {
  /**
   * Stored as providers so the value is obtained when injecting, and the binding's scope decides
   * if it is shared.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public My_Libility_MortagageListingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<My_Libility_MortagageListingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    // Every call yields a new, independent injector.
    return new My_Libility_MortagageListingFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(My_Libility_MortagageListingFragment instance) {
    // One get per provider, in field order; the setters are independent, so reordering changes
    // only when each provider is asked.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(My_Libility_MortagageListingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns directly with no null check, which requires the field not to be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(My_Libility_MortagageListingFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(My_Libility_MortagageListingFragment instance,
      Navigator navigator) {
    // Overwrites any navigator already set, so a second injection replaces the first.
    instance.navigator = navigator;
  }
}
