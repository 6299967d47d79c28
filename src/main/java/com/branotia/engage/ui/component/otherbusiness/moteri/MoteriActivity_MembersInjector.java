/*
 * Sets up MoteriActivity's dependencies by delegating the shared preferences source, local data
 * source and navigator to the base activity's static setters, and it assigns the fragment
 * dispatcher itself. Providers are captured once in the constructor. Each injectMembers call then
 * draws a fresh get from every provider and writes the results in a fixed order, base fields
 * before the subclass field.
 */
package com.branotia.engage.ui.component.otherbusiness.moteri;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MoteriActivity_MembersInjector implements MembersInjector<MoteriActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MoteriActivity_MembersInjector(Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory equivalent to the constructor. It does no validation, so a null provider only
   * surfaces as a NullPointerException when injectMembers calls get on it.
   */
  public static MembersInjector<MoteriActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MoteriActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MoteriActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field directly and ignores the providers, so it can be called alone, for example to
   * put in a different dispatcher. Passing null leaves the field null.
   */
  public static void injectDispatchingAndroidInjector(MoteriActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
