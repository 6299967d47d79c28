/*
 * Sets the single AppExecutors field of an OutstandingPaymentTnC for Dagger. The value is read
 * from the stored Provider each time injectMembers runs and written straight into the field.
 */
package com.branotia.engage.ui.component.financialservices.epayment_history;

import com.branotia.engage.ui.component.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutstandingPaymentTnC_MembersInjector implements MembersInjector<OutstandingPaymentTnC> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public OutstandingPaymentTnC_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<OutstandingPaymentTnC> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new OutstandingPaymentTnC_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(OutstandingPaymentTnC instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Assigns the given executors without any Provider. A null instance throws NullPointerException
   * at the assignment.
   */
  public static void injectAppExecutors(OutstandingPaymentTnC instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
