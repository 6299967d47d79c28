/*
 * Sets the view-model factory, app executors and navigator fields of a ReviewOrderFragment for
 * Dagger. The constructor or create records one Provider for each dependency. On injectMembers,
 * each Provider is asked for a value in turn, and the static setter of the same name writes it
 * into the fragment's field. Callers with values already in hand can use those setters directly.
 */
package com.branotia.engage.ui.component.lexusflex;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewOrderFragment_MembersInjector implements MembersInjector<ReviewOrderFragment> {
  /**
   * Not resolved until injectMembers is called.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public ReviewOrderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ReviewOrderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new ReviewOrderFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ReviewOrderFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(ReviewOrderFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigned without checks, so the fragment field must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ReviewOrderFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(ReviewOrderFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
