/*
 * Sets the view-model factory, app executors and navigator fields of a BookingDocsFragment for
 * Dagger. The constructor or create stores one Provider for each dependency. injectMembers pulls a
 * fresh value from each Provider and hands it to the static setter of the same name, which assigns
 * the fragment field directly. The setters need no injector instance, so other injectors can reuse
 * them.
 */
package com.branotia.engage.ui.component.lexusflex;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingDocsFragment_MembersInjector implements MembersInjector<BookingDocsFragment> {
  /**
   * Read on every injectMembers call, not at construction time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public BookingDocsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BookingDocsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new BookingDocsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BookingDocsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(BookingDocsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The value is assigned as given, with no null check, so the field must be visible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(BookingDocsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(BookingDocsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
