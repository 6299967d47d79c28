/*
 * Populates a SplashFragment with a shared-preferences data source, an executors holder and a
 * navigator taken from Dagger providers. The constructor, and the equivalent static create, only
 * store the three providers. injectMembers resolves each one with get and writes the results
 * through static per-field setters in that fixed order.
 */
package com.branotia.engage.ui.component.splash;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public SplashFragment_MembersInjector(Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new SplashFragment_MembersInjector(sharedPrefDataSourceProvider, appExecutorsProvider, navigatorProvider);
  }

  /**
   * If any provider's get throws, injection stops midway. Fields set before it keep their new
   * values and later ones are left untouched.
   */
  @Override
  public void injectMembers(SplashFragment instance) {
    injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so sharedPrefDataSource must not be private to SplashFragment. A
   * null argument is stored as is.
   */
  public static void injectSharedPrefDataSource(SplashFragment instance,
      SharedPrefDataSource sharedPrefDataSource) {
    instance.sharedPrefDataSource = sharedPrefDataSource;
  }

  public static void injectAppExecutors(SplashFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(SplashFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
