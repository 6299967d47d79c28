/*
 * Fills the three dependency fields of a ReviewSelectedServicesFragment under Dagger's
 * MembersInjector contract. Providers are stored by the constructor or create, and injectMembers
 * takes one value from each and assigns it through the matching static setter. Unlike the activity
 * injector, every field here is set by this class itself, with no base-class injector.
 */
package com.branotia.engage.ui.component.vehicle_services.review_selected_services;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewSelectedServicesFragment_MembersInjector implements MembersInjector<ReviewSelectedServicesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public ReviewSelectedServicesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ReviewSelectedServicesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new ReviewSelectedServicesFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ReviewSelectedServicesFragment instance) {
    // Order matters only if one provider's get depends on another's side effects; each get runs
    // once per call, and a null provider throws here rather than at construction.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each setter writes the field directly, so the target field must be visible from this package;
   * the setters can be called alone without an injector instance.
   */
  public static void injectViewModelFactory(ReviewSelectedServicesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ReviewSelectedServicesFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(ReviewSelectedServicesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
