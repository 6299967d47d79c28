/*
 * Sets five fields of a SettingFragment from providers kept since construction: the
 * shared-preferences and local data sources, app executors, navigator and view-model factory.
 * injectMembers takes one value from each provider and writes it via the public static setter for
 * that field. The same setters can also be called on their own to change one field.
 */
package com.branotia.engage.ui.component.menu.settings;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Holds the providers without calling them, so a null provider only surfaces as
   * NullPointerException when injectMembers runs.
   */
  public SettingFragment_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static alternative to the constructor that returns the injector as a MembersInjector.
   */
  public static MembersInjector<SettingFragment> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingFragment_MembersInjector(sharedPrefDataSourceProvider, appExecutorsProvider, 
        localDataSourceProvider, navigatorProvider, viewModelFactoryProvider);
  }

  /**
   * Five get calls per invocation, in field order; if one throws, the fields before it already
   * hold new values and the rest keep whatever they had.
   */
  @Override
  public void injectMembers(SettingFragment instance) {
    injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment: a null instance throws NullPointerException, and a null argument sets the
   * field to null.
   */
  public static void injectSharedPrefDataSource(SettingFragment instance,
      SharedPrefDataSource sharedPrefDataSource) {
    instance.sharedPrefDataSource = sharedPrefDataSource;
  }

  public static void injectAppExecutors(SettingFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectLocalDataSource(SettingFragment instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }

  /**
   * Later calls, from here or from injectMembers, overwrite the previous navigator.
   */
  public static void injectNavigator(SettingFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(SettingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
