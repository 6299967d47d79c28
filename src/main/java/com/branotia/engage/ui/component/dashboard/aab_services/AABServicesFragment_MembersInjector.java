/*
 * Fills the view-model factory, executors and navigator fields of an existing AABServicesFragment
 * from three providers. The providers are stored at construction and only read when injectMembers
 * runs. That method calls get() on each provider once and assigns the result straight to the
 * fragment's field, so those fields must be reachable from this package and must not be final.
 */
package com.branotia.engage.ui.component.dashboard.aab_services;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AABServicesFragment_MembersInjector implements MembersInjector<AABServicesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public AABServicesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AABServicesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new AABServicesFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AABServicesFragment instance) {
    // The order is fixed as factory, executors, navigator; no field depends on another during
    // assignment, so reordering only changes which provider is asked first.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(AABServicesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(AABServicesFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * A null navigator is written without any check.
   */
  public static void injectNavigator(AABServicesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
