/*
 * Injects a RentACarBookingDeliveryFragment with a ViewModelProvider.Factory, AppExecutors and
 * Navigator held as providers. injectMembers reads each provider once per call and passes the
 * value to a static setter. The factory comes first here, unlike the profile fragment injectors,
 * which start with the executors.
 */
package com.branotia.engage.ui.component.rentacar;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentACarBookingDeliveryFragment_MembersInjector implements MembersInjector<RentACarBookingDeliveryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Stores the providers without validating them. A null provider shows up only as
   * NullPointerException inside injectMembers.
   */
  public RentACarBookingDeliveryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RentACarBookingDeliveryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new RentACarBookingDeliveryFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RentACarBookingDeliveryFragment instance) {
    // Because the factory is set first, a failing factory provider leaves executors and navigator
    // unset. A null fragment throws after only the factory provider has been queried.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(RentACarBookingDeliveryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A static setter usable on its own, for example to replace the executors in a test, with no
   * provider involved.
   */
  public static void injectAppExecutors(RentACarBookingDeliveryFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(RentACarBookingDeliveryFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
