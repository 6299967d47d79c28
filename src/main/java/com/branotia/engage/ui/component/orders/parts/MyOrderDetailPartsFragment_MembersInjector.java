/*
 * Sets three fields of an existing MyOrderDetailPartsFragment: a ViewModel factory, an
 * AppExecutors and a Navigator, from Providers stored by the constructor. Nothing is fetched until
 * injectMembers takes one value from each provider and passes it to the matching static setter.
 * Each setter also works on its own when only one field needs setting.
 */
package com.branotia.engage.ui.component.orders.parts;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderDetailPartsFragment_MembersInjector implements MembersInjector<MyOrderDetailPartsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public MyOrderDetailPartsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyOrderDetailPartsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new MyOrderDetailPartsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  /**
   * Fields are set in the order factory, executors, navigator, with one get per provider per call.
   * The results are not checked for null.
   */
  @Override
  public void injectMembers(MyOrderDetailPartsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(MyOrderDetailPartsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like the other setters, it writes the field directly, so appExecutors on the fragment must be
   * accessible within this package.
   */
  public static void injectAppExecutors(MyOrderDetailPartsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(MyOrderDetailPartsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
