/*
 * Injects an OtherBusinessActivity with four values. Three are the SharedPrefDataSource,
 * LocalDataSource and Navigator its base activity type declares. The fourth is its own
 * DispatchingAndroidInjector for fragments. Providers are captured at construction or through
 * create, and injectMembers reads one value from each. The base-type values are handed to
 * BaseActivity_MembersInjector's static helpers, which decide how those fields are stored. The
 * fragment injector is assigned directly into the activity's non-private field.
 */
package com.branotia.engage.ui.component.otherbusiness;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OtherBusinessActivity_MembersInjector implements MembersInjector<OtherBusinessActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Holds the dagger.android injector for Fragment types, which dispatches each fragment injection
   * to the injector registered for that fragment's class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public OtherBusinessActivity_MembersInjector(Provider<SharedPrefDataSource> sharedPrefDataSourceProvider, Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<OtherBusinessActivity> create(Provider<SharedPrefDataSource> sharedPrefDataSourceProvider, Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new OtherBusinessActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(OtherBusinessActivity instance) {
    // The base-type fields come first, in a fixed order, and the fragment injector last. If a
    // provider throws midway, every field after it stays unset.
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Because this is static, code holding a ready injector can set the field without an instance of
   * this class or its provider.
   */
  public static void injectDispatchingAndroidInjector(OtherBusinessActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
