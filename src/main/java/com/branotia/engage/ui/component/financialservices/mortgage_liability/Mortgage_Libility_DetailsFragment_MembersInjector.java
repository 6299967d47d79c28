/*
 * Fills the view-model factory, executors and navigator fields of a
 * Mortgage_Libility_DetailsFragment from three providers held since construction. injectMembers
 * asks each provider for one value and routes it through a static setter that writes the field
 * directly.
 */
package com.branotia.engage.ui.component.financialservices.mortgage_liability;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Mortgage_Libility_DetailsFragment_MembersInjector implements MembersInjector<Mortgage_Libility_DetailsFragment> {
  /**
   * Providers, not values, so repeated injections each get a value decided by the binding's scope.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public Mortgage_Libility_DetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<Mortgage_Libility_DetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    // Builds a separate injector on each call; nothing is shared between results.
    return new Mortgage_Libility_DetailsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(Mortgage_Libility_DetailsFragment instance) {
    // Calls each provider once, factory, then executors, then navigator; none of the setters reads
    // another field, so the order has no effect on the stored values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(Mortgage_Libility_DetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct write into a field that cannot be private; a null argument is accepted and stored.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(Mortgage_Libility_DetailsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(Mortgage_Libility_DetailsFragment instance,
      Navigator navigator) {
    // Replaces whatever navigator the fragment held before.
    instance.navigator = navigator;
  }
}
