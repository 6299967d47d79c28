/*
 * Supplies a RentACarBookingDocsFragment with the same three dependencies, in the same
 * factory-executors-navigator order, as the booking delivery fragment injector. Providers are
 * captured by create or the constructor, and each is read once per injectMembers call. Its value
 * is written straight into the fragment's field by the matching static setter.
 */
package com.branotia.engage.ui.component.rentacar;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentACarBookingDocsFragment_MembersInjector implements MembersInjector<RentACarBookingDocsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Holds the three providers without calling or null-checking them.
   */
  public RentACarBookingDocsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RentACarBookingDocsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new RentACarBookingDocsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RentACarBookingDocsFragment instance) {
    // Every call asks each provider again and overwrites the fields. If a provider throws, fields
    // written before it keep their new values and later ones stay as they were.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(RentACarBookingDocsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(RentACarBookingDocsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * A plain field write, so the navigator field must be non-private for this class to compile.
   */
  public static void injectNavigator(RentACarBookingDocsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
