/*
 * Fills a SparePartsItemsFragment's view model factory, executors and navigator fields. The
 * providers given to create or the constructor are read only when injectMembers runs.
 * injectMembers passes one value from each to the matching static inject method, and callers with
 * values in hand can call those methods alone.
 */
package com.branotia.engage.ui.component.spare_parts;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers, so one injector works for any number of fragments.
 */
public final class SparePartsItemsFragment_MembersInjector implements MembersInjector<SparePartsItemsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public SparePartsItemsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SparePartsItemsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new SparePartsItemsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SparePartsItemsFragment instance) {
    // Each provider is read once per call, in field order; nulls are stored as is, and a throwing
    // provider halts the remaining assignments.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(SparePartsItemsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct write, which needs a non-private field in the fragment.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(SparePartsItemsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(SparePartsItemsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
