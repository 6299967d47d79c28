/*
 * Fills the five injected fields of a LexusFlexActivity for Dagger. Three of them, the
 * shared-preference data source, local data source and navigator, are set through the static
 * setters of BaseActivity_MembersInjector, because those fields are declared for the base
 * activity. The view-model factory and the fragment-dispatching injector are set by this class's
 * own static setters. create or the constructor stores one Provider per dependency, and
 * injectMembers reads each Provider once per call and writes the values in a fixed order.
 */
package com.branotia.engage.ui.component.lexusflex;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LexusFlexActivity_MembersInjector implements
    MembersInjector<LexusFlexActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the DispatchingAndroidInjector the activity keeps for its fragments. It is held as a
   * Provider like the others and resolved only inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Argument order has to match the order that create passes values in. Swapping two Providers of
   * different types would not compile, but the list must stay aligned with the fields.
   */
  public LexusFlexActivity_MembersInjector(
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

  public static MembersInjector<LexusFlexActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new LexusFlexActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LexusFlexActivity instance) {
    // Delegates to the base injector rather than assigning here, so any change to how the base
    // fields are set applies to this activity as well.
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModelFactory(LexusFlexActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment, so the activity field must be visible from this package and is not
    // null-checked.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(LexusFlexActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Stores the injector as given. Later fragment injection depends on this field having been set
    // before it is used.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
