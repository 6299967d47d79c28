/*
 * Populates MoteriFragment's executor, navigator and view-model factory fields. The injector keeps
 * three providers from create or its constructor. On injectMembers it asks each provider for one
 * value and assigns it through the static setter for that field.
 */
package com.branotia.engage.ui.component.otherbusiness.moteri;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoteriFragment_MembersInjector implements MembersInjector<MoteriFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MoteriFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MoteriFragment> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MoteriFragment_MembersInjector(appExecutorsProvider, navigatorProvider, viewModelFactoryProvider);
  }

  /**
   * Each call resolves the providers anew in the order executors, navigator, factory. A provider
   * that throws halts injection with the earlier fields already set.
   */
  @Override
  public void injectMembers(MoteriFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(MoteriFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(MoteriFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Plain assignment with no null check: whatever factory is passed, null included, is stored as
   * is.
   */
  public static void injectViewModelFactory(MoteriFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
