/*
 * Sets the three dependency fields of a PurchaseVehiclesFragment from stored Dagger providers. The
 * constructor only stores the providers; injectMembers later calls each one's get() and hands the
 * result to a static setter. That setter assigns the fragment field directly, so those fields must
 * be visible to this package.
 */
package com.branotia.engage.ui.component.dashboard.purchase_vehicles;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseVehiclesFragment_MembersInjector implements MembersInjector<PurchaseVehiclesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public PurchaseVehiclesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<PurchaseVehiclesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    return new PurchaseVehiclesFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  /**
   * The instance must be non-null. Each provider is asked once per call, and values are assigned
   * factory first and navigator last.
   */
  @Override
  public void injectMembers(PurchaseVehiclesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(PurchaseVehiclesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(PurchaseVehiclesFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * No null check: whatever navigator is passed, including null, replaces the current field value.
   */
  public static void injectNavigator(PurchaseVehiclesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
