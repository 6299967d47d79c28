/*
 * Fills the dependency fields of a CompaingnActivity under Dagger's MembersInjector contract. The
 * constructor and create only store five providers; nothing is fetched until injectMembers runs,
 * which calls get on each provider and hands the values to setters. The three fields inherited
 * from the base activity are set through BaseActivity_MembersInjector's static helpers, and the
 * two fields this activity declares are set through the static methods at the bottom of this
 * class.
 */
package com.branotia.engage.ui.component.campaignexplore;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CompaingnActivity_MembersInjector implements MembersInjector<CompaingnActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Keeps the providers without calling them, so building the injector does not create any
   * dependency.
   */
  public CompaingnActivity_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CompaingnActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CompaingnActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Base-activity fields are filled before the activity's own ones, and each call asks its
   * provider afresh; the two local setters store whatever they are given, null included.
   */
  @Override
  public void injectMembers(CompaingnActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field directly, which needs viewModelFactory to be visible from this package; being
   * static, it can be called without an injector instance.
   */
  public static void injectViewModelFactory(CompaingnActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct write as above, for the fragment injector the activity holds.
   */
  public static void injectDispatchingAndroidInjector(CompaingnActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
