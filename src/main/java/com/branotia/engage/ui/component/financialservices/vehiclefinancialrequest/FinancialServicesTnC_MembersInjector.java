/*
 * Sets the one executor field of a FinancialServicesTnC: injectMembers asks the stored provider
 * for a value on each call and passes it to the static setter, which assigns the field directly.
 */
package com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest;

import com.branotia.engage.ui.component.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinancialServicesTnC_MembersInjector implements MembersInjector<FinancialServicesTnC> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public FinancialServicesTnC_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FinancialServicesTnC> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new FinancialServicesTnC_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(FinancialServicesTnC instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(FinancialServicesTnC instance, AppExecutors appExecutors) {
    // A null instance fails here with a NullPointerException.
    instance.appExecutors = appExecutors;
  }
}
