/*
 * Gives a PartsSaleTermsAndConditionsFragment its AppExecutors, the only dependency it receives
 * here. The constructor keeps the provider; injectMembers calls get on it each time and passes the
 * result to injectAppExecutors.
 */
package com.branotia.engage.ui.component.checkout;

import com.branotia.engage.ui.component.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartsSaleTermsAndConditionsFragment_MembersInjector implements MembersInjector<PartsSaleTermsAndConditionsFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public PartsSaleTermsAndConditionsFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PartsSaleTermsAndConditionsFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new PartsSaleTermsAndConditionsFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(PartsSaleTermsAndConditionsFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Usable on its own to set the field with an existing AppExecutors; whatever is passed, null
   * included, is stored as is.
   */
  public static void injectAppExecutors(PartsSaleTermsAndConditionsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
