/*
 * Sets five fields of a ChangeLanguageFragment from providers saved by the constructor: the
 * shared-preferences and local data sources, app executors, navigator and view-model factory.
 * injectMembers fetches one value per provider and routes it through the matching public static
 * setter. As a result, the per-field setters and the whole-object path write the same fields.
 */
package com.branotia.engage.ui.component.menu.settings;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeLanguageFragment_MembersInjector implements MembersInjector<ChangeLanguageFragment> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers; a null one is not checked here and fails with NullPointerException
   * on the first injectMembers call.
   */
  public ChangeLanguageFragment_MembersInjector(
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
   * Static entry that returns a new injector for the same five providers, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ChangeLanguageFragment> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangeLanguageFragment_MembersInjector(sharedPrefDataSourceProvider, 
        appExecutorsProvider, localDataSourceProvider, navigatorProvider, viewModelFactoryProvider);
  }

  /**
   * Each get runs once per call in the listed order, so the shared-preferences source is assigned
   * before the executors, local source, navigator and factory; an exception from any get stops the
   * sequence with earlier fields already set.
   */
  @Override
  public void injectMembers(ChangeLanguageFragment instance) {
    injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly with no check, so a null instance throws NullPointerException and a
   * null source is stored as is.
   */
  public static void injectSharedPrefDataSource(ChangeLanguageFragment instance,
      SharedPrefDataSource sharedPrefDataSource) {
    instance.sharedPrefDataSource = sharedPrefDataSource;
  }

  public static void injectAppExecutors(ChangeLanguageFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectLocalDataSource(ChangeLanguageFragment instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }

  public static void injectNavigator(ChangeLanguageFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Calling injectMembers again replaces this and every other field with fresh get results.
   */
  public static void injectViewModelFactory(ChangeLanguageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
