/*
 * Fills the dependency fields of a RegisterFillInfoActivity from four javax.inject providers that
 * are fixed at construction. A caller gets an injector from create and then calls injectMembers on
 * an activity that already exists. injectMembers calls get on each provider and writes the
 * results. The three fields declared on the base activity go through BaseActivity_MembersInjector,
 * and the fragment injector goes through this class's own static method. The provider fields are
 * final, so one injector can be applied to any number of activities.
 */
package com.branotia.engage.ui.component.login_registration.registerFillInfo;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterFillInfoActivity_MembersInjector implements MembersInjector<RegisterFillInfoActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RegisterFillInfoActivity_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RegisterFillInfoActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RegisterFillInfoActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RegisterFillInfoActivity instance) {
    // Every call asks the providers again, so whether activities share one object or each get a
    // new one depends on how each provider is bound; providers are queried in the order written
    // here.
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(RegisterFillInfoActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // The field is assigned directly, so it must be visible from this package; calling this method
    // alone sets only this one field.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
