/*
 * Fills a SparePartsActivity's injectable fields from four providers stored by create or the
 * constructor. The shared-preference source, local source and navigator go through
 * BaseActivity_MembersInjector's static helpers, while the fragment injector is written straight
 * into the activity. injectMembers reads each provider once per call and assigns the results.
 */
package com.branotia.engage.ui.component.spare_parts;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SparePartsActivity_MembersInjector implements MembersInjector<SparePartsActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the dagger.android DispatchingAndroidInjector for androidx Fragment, used to inject
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public SparePartsActivity_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SparePartsActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SparePartsActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SparePartsActivity instance) {
    // The three helper calls run first, then the activity's own field is set; if any provider
    // throws, the fields set before it stay set and the rest stay unset.
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SparePartsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // A direct write, so the field must not be private; a null value is stored unchecked.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
