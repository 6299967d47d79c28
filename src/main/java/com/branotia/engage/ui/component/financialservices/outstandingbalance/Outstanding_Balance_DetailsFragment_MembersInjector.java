/*
 * Sets the dependency fields of an Outstanding_Balance_DetailsFragment, namely its view-model
 * factory, app executors and navigator. The constructor and create only keep the three providers,
 * and injectMembers later draws one value from each provider and passes it to the matching static
 * setter. Each setter is a plain field write, so the fragment sees its dependencies only after
 * injectMembers has run.
 */
package com.branotia.engage.ui.component.financialservices.outstandingbalance;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Outstanding_Balance_DetailsFragment_MembersInjector implements MembersInjector<Outstanding_Balance_DetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public Outstanding_Balance_DetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<Outstanding_Balance_DetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new Outstanding_Balance_DetailsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(Outstanding_Balance_DetailsFragment instance) {
    // Each call draws fresh values from the providers. Whether two fragments share one executor or
    // navigator is decided by the providers, not here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(Outstanding_Balance_DetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(Outstanding_Balance_DetailsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(Outstanding_Balance_DetailsFragment instance,
      Navigator navigator) {
    // The field is overwritten without a check, so calling this twice keeps only the last
    // navigator.
    instance.navigator = navigator;
  }
}
