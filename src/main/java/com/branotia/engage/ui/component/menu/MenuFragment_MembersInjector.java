/*
 * Fills four fields of a MenuFragment from providers captured when the injector is built. Unlike
 * the activity injectors, no base-class setter is involved: all four fields are written by this
 * class's own static setters. Each injectMembers call fetches a value from every provider in turn
 * and overwrites whatever the fields held.
 */
package com.branotia.engage.ui.component.menu;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.repository.LocalDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MenuFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Equivalent to the constructor. The providers are stored unchecked and are only called when
    // injectMembers runs.
    return new MenuFragment_MembersInjector(appExecutorsProvider, localDataSourceProvider, navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // Fields are filled in a fixed order: executors, local data source, navigator, then view-model
    // factory. If an earlier get() throws, the later fields stay unset.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each setter is public and static, so a caller can set one field without building the injector.
   * A null instance throws NullPointerException.
   */
  public static void injectAppExecutors(MenuFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectLocalDataSource(MenuFragment instance, LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }

  public static void injectNavigator(MenuFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(MenuFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
