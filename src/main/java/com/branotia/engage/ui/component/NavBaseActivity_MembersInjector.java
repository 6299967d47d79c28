/*
 * Fills the three dependencies NavBaseActivity inherits from BaseActivity. It passes each value to
 * BaseActivity_MembersInjector's static methods, since those fields belong to BaseActivity. One
 * injector holds a fixed set of providers, given through the constructor or create, and each
 * injectMembers call takes a value from each provider at that moment.
 */
package com.branotia.engage.ui.component;

import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavBaseActivity_MembersInjector implements MembersInjector<NavBaseActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  public NavBaseActivity_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<NavBaseActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider) {
    // Static factory equivalent to calling the constructor.
    return new NavBaseActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(NavBaseActivity instance) {
    // Each provider's get() runs once per injection, in this order. If one throws, the fields
    // before it have already been assigned.
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
