/*
 * Fills an ElectrotradeActivity's injected fields in two stages. First, injectMembers passes three
 * values to BaseActivity_MembersInjector's setters, which write the fields the activity shares
 * with its base type. Then it sets the activity's own dispatchingAndroidInjector through the local
 * static setter. Each value comes from a Provider held in a final field and is read with get() on
 * every call.
 */
package com.branotia.engage.ui.component.otherbusiness.elctro_trade;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ElectrotradeActivity_MembersInjector implements MembersInjector<ElectrotradeActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the dagger.android DispatchingAndroidInjector for androidx Fragment types, which
   * picks an injector by a fragment's class. It is the only dependency this class sets without
   * going through BaseActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ElectrotradeActivity_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ElectrotradeActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ElectrotradeActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ElectrotradeActivity instance) {
    // Passing the instance to BaseActivity_MembersInjector reuses that class's setters, so the
    // base fields are written the same way for every activity injector that calls them. This
    // requires the activity to be accepted as those setters' parameter type.
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(ElectrotradeActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
