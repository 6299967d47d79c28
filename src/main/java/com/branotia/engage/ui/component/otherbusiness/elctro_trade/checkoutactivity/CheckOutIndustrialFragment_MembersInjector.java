/*
 * Gives a CheckOutIndustrialFragment its executors, navigator and view-model factory. The
 * constructor only stores the three Providers; injectMembers then pulls one value from each and
 * assigns it through the static setter for that field. Those setters can also be used alone when a
 * value is already at hand.
 */
package com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckOutIndustrialFragment_MembersInjector implements MembersInjector<CheckOutIndustrialFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CheckOutIndustrialFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CheckOutIndustrialFragment> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CheckOutIndustrialFragment_MembersInjector(appExecutorsProvider, navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CheckOutIndustrialFragment instance) {
    // This order differs from the product-detail and checkout electrotrade fragment injectors but
    // has no effect, since each setter writes its own field and reads nothing.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(CheckOutIndustrialFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(CheckOutIndustrialFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Plain assignment with no null check; calling it again simply replaces the earlier factory.
   */
  public static void injectViewModelFactory(CheckOutIndustrialFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
