/*
 * Fills the three injected fields of a BookingDeliveryFragment for Dagger: its view-model factory,
 * app executors and navigator. The constructor, or the static create, keeps one Provider per
 * dependency. injectMembers then asks each Provider for a value and passes it to the matching
 * static setter, which writes it straight into the fragment's field. The static setters can also
 * be called on their own with a ready value.
 */
package com.branotia.engage.ui.component.lexusflex;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingDeliveryFragment_MembersInjector
    implements MembersInjector<BookingDeliveryFragment> {
  /**
   * A Provider is held rather than a value, so each injectMembers call uses whatever the Provider
   * returns at that moment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public BookingDeliveryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BookingDeliveryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new BookingDeliveryFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BookingDeliveryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(BookingDeliveryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write with no null check, so the fragment's field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(BookingDeliveryFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(BookingDeliveryFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
