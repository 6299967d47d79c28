/*
 * Sets the ViewModelProvider.Factory, AppExecutors and Navigator fields of a
 * MyOrderDetailVehicleFragment. The providers are stored once, through the constructor or create.
 * Each injectMembers call pulls a value from all three and passes it to a static helper, which
 * assigns the fragment's field directly. Because of those direct writes, the fragment's fields
 * must remain non-private and reachable from this package.
 */
package com.branotia.engage.ui.component.orders.vehicles;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderDetailVehicleFragment_MembersInjector implements MembersInjector<MyOrderDetailVehicleFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public MyOrderDetailVehicleFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyOrderDetailVehicleFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new MyOrderDetailVehicleFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MyOrderDetailVehicleFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(MyOrderDetailVehicleFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MyOrderDetailVehicleFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * Like the other helpers, this static method lets a caller with a ready Navigator set the field
   * without an injector instance.
   */
  public static void injectNavigator(MyOrderDetailVehicleFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
