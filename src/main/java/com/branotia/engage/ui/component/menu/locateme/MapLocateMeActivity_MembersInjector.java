/*
 * Fills the injectable fields of a MapLocateMeActivity from four providers held for the injector's
 * lifetime. The constructor or create keeps the providers, and injectMembers calls each one when
 * injection runs. It passes the shared-preference source, local source and navigator to the base
 * activity's setters, then writes the fragment injector itself. Repeated injection queries every
 * provider again and replaces the stored values.
 */
package com.branotia.engage.ui.component.menu.locateme;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MapLocateMeActivity_MembersInjector implements MembersInjector<MapLocateMeActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MapLocateMeActivity_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MapLocateMeActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    // Identical to the constructor. Providers are not checked here, so a null one fails only on
    // its first get() inside injectMembers.
    return new MapLocateMeActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MapLocateMeActivity instance) {
    // The inherited fields are handled by the base activity's static setters and assigned before
    // this activity's own field. A throwing provider stops injection partway, leaving the later
    // fields unset.
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // Only the fragment injector belongs to this class, so it is the one field assigned by a local
    // setter.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MapLocateMeActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Plain field write. It throws NullPointerException on a null instance, and the field must be
    // visible from this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
