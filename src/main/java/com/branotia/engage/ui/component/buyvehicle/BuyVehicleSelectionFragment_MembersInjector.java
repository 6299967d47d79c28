/*
 * Injects a BuyVehicleSelectionFragment with a view-model factory, executors and a navigator. The
 * three providers are fixed at construction. On each injectMembers call they are read in turn and
 * their results are handed to static setters that write the fragment's package-visible fields.
 */
package com.branotia.engage.ui.component.buyvehicle;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyVehicleSelectionFragment_MembersInjector implements MembersInjector<BuyVehicleSelectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public BuyVehicleSelectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BuyVehicleSelectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    return new BuyVehicleSelectionFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  // This method is the only place here that touches the providers. It must run before the fragment
  // uses any of the three fields, or those fields keep whatever the fragment itself gave them.
  @Override
  public void injectMembers(BuyVehicleSelectionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(BuyVehicleSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain assignment with no null check: passing null leaves the fragment without a
    // factory.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(BuyVehicleSelectionFragment instance,
      AppExecutors appExecutors) {
    // It can be called on its own, for example to swap in different executors, without affecting
    // the other two fields.
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(BuyVehicleSelectionFragment instance, Navigator navigator) {
    // The field is reached directly, which needs the fragment's navigator field to be at least
    // package-visible.
    instance.navigator = navigator;
  }
}
