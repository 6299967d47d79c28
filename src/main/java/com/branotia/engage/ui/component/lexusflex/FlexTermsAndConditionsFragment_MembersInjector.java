/*
 * Gives a FlexTermsAndConditionsFragment its app executors for Dagger. The one stored Provider is
 * read in injectMembers, and the value is written into the fragment's field through the static
 * setter.
 */
package com.branotia.engage.ui.component.lexusflex;

import com.branotia.engage.ui.component.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlexTermsAndConditionsFragment_MembersInjector
    implements MembersInjector<FlexTermsAndConditionsFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public FlexTermsAndConditionsFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FlexTermsAndConditionsFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new FlexTermsAndConditionsFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(FlexTermsAndConditionsFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(FlexTermsAndConditionsFragment instance,
      AppExecutors appExecutors) {
    // Plain field write with no null check.
    instance.appExecutors = appExecutors;
  }
}
