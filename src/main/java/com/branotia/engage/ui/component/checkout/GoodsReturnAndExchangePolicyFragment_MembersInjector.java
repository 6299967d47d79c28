/*
 * Injects the single AppExecutors field of a GoodsReturnAndExchangePolicyFragment. The injector
 * stores one provider; injectMembers fetches from it and hands the value to the static setter,
 * which assigns the field.
 */
package com.branotia.engage.ui.component.checkout;

import com.branotia.engage.ui.component.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsReturnAndExchangePolicyFragment_MembersInjector implements MembersInjector<GoodsReturnAndExchangePolicyFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public GoodsReturnAndExchangePolicyFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<GoodsReturnAndExchangePolicyFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new GoodsReturnAndExchangePolicyFragment_MembersInjector(appExecutorsProvider);
  }

  /**
   * The provider is asked on every call, not once when the injector is built.
   */
  @Override
  public void injectMembers(GoodsReturnAndExchangePolicyFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Direct assignment with no null check; the field must be visible from this package.
   */
  public static void injectAppExecutors(GoodsReturnAndExchangePolicyFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
