/*
 * Fills IndustrialSolutionFragment's executor, navigator and view-model factory fields from
 * providers held by the injector. Construction through create only keeps the providers, and
 * injectMembers resolves one value from each and passes it to the static setter for that field.
 * Each setter is a plain field assignment that works with any value the caller already has.
 */
package com.branotia.engage.ui.component.otherbusiness.industrial_solutions;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndustrialSolutionFragment_MembersInjector
    implements MembersInjector<IndustrialSolutionFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IndustrialSolutionFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IndustrialSolutionFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IndustrialSolutionFragment_MembersInjector(
        appExecutorsProvider, navigatorProvider, viewModelFactoryProvider);
  }

  /**
   * Resolution runs executors, then navigator, then factory, so an exception from one provider
   * leaves the later fields untouched. A null instance fails with a NullPointerException at the
   * first assignment, after the first provider has already been called.
   */
  @Override
  public void injectMembers(IndustrialSolutionFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(IndustrialSolutionFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(IndustrialSolutionFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(IndustrialSolutionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
