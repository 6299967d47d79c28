/*
 * Fills the three injected fields of an ElectroTradeFragment: injectMembers asks each stored
 * Provider for a value and hands it to the matching static setter, which assigns it straight onto
 * the fragment's field. The setters are public and static, so a caller that already holds a value
 * can set one field without going through a Provider.
 */
package com.branotia.engage.ui.component.otherbusiness.elctro_trade;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectroTradeFragment_MembersInjector implements MembersInjector<ElectroTradeFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call invokes get() anew; whether
   * repeated calls return the same object depends on how each Provider is bound.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ElectroTradeFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ElectroTradeFragment> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ElectroTradeFragment_MembersInjector(appExecutorsProvider, navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ElectroTradeFragment instance) {
    // There is no null check here: whatever a Provider returns, null included, is stored on the
    // fragment.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(ElectroTradeFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(ElectroTradeFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(ElectroTradeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
