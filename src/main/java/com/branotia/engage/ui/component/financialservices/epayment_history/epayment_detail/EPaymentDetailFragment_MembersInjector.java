/*
 * Fills the three dependency fields of an EPaymentDetailFragment (executors, navigator and
 * view-model factory) from providers captured at construction. injectMembers takes one value from
 * each provider and passes it to the matching static setter, which assigns the fragment's field
 * directly.
 */
package com.branotia.engage.ui.component.financialservices.epayment_history.epayment_detail;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EPaymentDetailFragment_MembersInjector implements MembersInjector<EPaymentDetailFragment> {
  /**
   * Kept as providers so each injection asks for a value anew; whether that value is shared
   * depends on the binding's scope.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EPaymentDetailFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EPaymentDetailFragment> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EPaymentDetailFragment_MembersInjector(appExecutorsProvider, navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EPaymentDetailFragment instance) {
    // One get per provider per call, in field order; no setter reads another field, so swapping
    // lines would only reorder the get calls.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(EPaymentDetailFragment instance,
      AppExecutors appExecutors) {
    // Direct field access means the fragment's field cannot be private; a null argument is stored
    // without complaint.
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(EPaymentDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(EPaymentDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Usable on its own to set the factory without touching the other two fields.
    instance.viewModelFactory = viewModelFactory;
  }
}
