/*
 * Fills the dependency fields of a PreOwnActivity from five Dagger providers held since
 * construction. Each injectMembers call asks every provider for one value. Three values go to
 * inherited fields through BaseActivity_MembersInjector's setters, and two go to the activity's
 * own fields through the static setters below.
 */
package com.branotia.engage.ui.component.preown;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PreOwnActivity_MembersInjector implements MembersInjector<PreOwnActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Stores the providers as given, without checks. A null provider fails only later, with a
   * NullPointerException when injectMembers calls get() on it.
   */
  public PreOwnActivity_MembersInjector(Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static route to the constructor that returns the same injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<PreOwnActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new PreOwnActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Fills the inherited fields first and then the activity's own two. Nothing is fetched before
   * this call, so every provider must be able to supply its value by the time the activity is
   * injected.
   */
  @Override
  public void injectMembers(PreOwnActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must not be private in PreOwnActivity, or this
   * line stops compiling.
   */
  public static void injectViewModelFactory(PreOwnActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct write for dispatchingAndroidInjector. It can also be called alone to set just this
   * field without a provider.
   */
  public static void injectDispatchingAndroidInjector(PreOwnActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
