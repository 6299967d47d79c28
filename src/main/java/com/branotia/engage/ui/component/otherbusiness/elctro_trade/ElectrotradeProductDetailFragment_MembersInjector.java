/*
 * Fills three injected fields of an ElectrotradeProductDetailFragment. injectMembers reads the
 * view-model factory, executors and navigator from their Providers in that order and writes each
 * through a public static setter. Each setter can also be called alone with a value already in
 * hand.
 */
package com.branotia.engage.ui.component.otherbusiness.elctro_trade;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectrotradeProductDetailFragment_MembersInjector implements MembersInjector<ElectrotradeProductDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * The Providers are stored unread: nothing is resolved until injectMembers runs, and a new get()
   * is made each time it runs.
   */
  public ElectrotradeProductDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ElectrotradeProductDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new ElectrotradeProductDetailFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ElectrotradeProductDetailFragment instance) {
    // Each setter writes a distinct field and none reads another, so the order of these three
    // calls does not change the result. A null from a Provider is stored as is.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(ElectrotradeProductDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ElectrotradeProductDetailFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(ElectrotradeProductDetailFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
