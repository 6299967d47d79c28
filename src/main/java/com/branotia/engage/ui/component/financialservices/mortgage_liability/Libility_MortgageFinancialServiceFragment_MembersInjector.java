/*
 * Fills the view-model factory, executors and navigator fields of a
 * Libility_MortgageFinancialServiceFragment. Providers are captured once by the constructor or
 * create, and each injectMembers call pulls one value from each and writes it through the matching
 * static setter.
 */
package com.branotia.engage.ui.component.financialservices.mortgage_liability;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Libility_MortgageFinancialServiceFragment_MembersInjector implements MembersInjector<Libility_MortgageFinancialServiceFragment> {
  /**
   * Each get on these providers happens at injection time, not construction time, so values
   * reflect the binding's scope then.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public Libility_MortgageFinancialServiceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<Libility_MortgageFinancialServiceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    // A new injector per call; the constructor and this factory take the providers in the same
    // order.
    return new Libility_MortgageFinancialServiceFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(Libility_MortgageFinancialServiceFragment instance) {
    // The factory is set first here, unlike the epayment fragment's order; the setters are
    // independent, so this affects only the order of get calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(
      Libility_MortgageFinancialServiceFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no null check; the target field must be visible to this class, so it
    // cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(Libility_MortgageFinancialServiceFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(Libility_MortgageFinancialServiceFragment instance,
      Navigator navigator) {
    // Like the other setters, overwrites any value already in the field.
    instance.navigator = navigator;
  }
}
