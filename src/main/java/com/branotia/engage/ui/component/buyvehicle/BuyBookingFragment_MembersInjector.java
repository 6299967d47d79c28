/*
 * Assigns BuyBookingFragment's view-model factory, executors and navigator from Dagger providers.
 * create and the constructor both capture the three providers. injectMembers takes a value from
 * each provider on every call and hands it to a static method that writes the matching field.
 * Those static methods are public, so other code can assign a single dependency directly.
 */
package com.branotia.engage.ui.component.buyvehicle;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyBookingFragment_MembersInjector implements MembersInjector<BuyBookingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public BuyBookingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BuyBookingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    // Static factory equivalent to the constructor.
    return new BuyBookingFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BuyBookingFragment instance) {
    // Order is factory, executors, navigator. If a provider throws, the fields before it stay
    // assigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(BuyBookingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so the field must be visible outside the fragment's class.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(BuyBookingFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(BuyBookingFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
