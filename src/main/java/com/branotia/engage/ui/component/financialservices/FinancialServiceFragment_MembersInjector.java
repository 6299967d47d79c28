/*
 * Fills the view model factory, executor and navigator fields of a FinancialServiceFragment for
 * Dagger, after the fragment has been built elsewhere. injectMembers pulls one value from each
 * Provider given to the constructor and passes it to a matching static setter. The setters write
 * directly into the fragment's fields, so those fields must stay visible to this package.
 */
package com.branotia.engage.ui.component.financialservices;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinancialServiceFragment_MembersInjector implements MembersInjector<FinancialServiceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public FinancialServiceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<FinancialServiceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new FinancialServiceFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(FinancialServiceFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * The static setters take a ready value, so one field can be set on its own without going
   * through a Provider. A null fragment fails with NullPointerException at the assignment.
   */
  public static void injectViewModelFactory(FinancialServiceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(FinancialServiceFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(FinancialServiceFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
