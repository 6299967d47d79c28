/*
 * Sets the four injectable fields of a RegisterComplaintActivity from providers saved at
 * construction. The constructor and create only keep the providers, so nothing is fetched until
 * injectMembers runs. That method takes one value from each provider and passes the
 * shared-preferences source, local source and navigator to static setters of
 * BaseActivity_MembersInjector. It then stores the fragment injector itself.
 */
package com.branotia.engage.ui.component.menu.register_complaint;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterComplaintActivity_MembersInjector implements MembersInjector<RegisterComplaintActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RegisterComplaintActivity_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Equivalent to the constructor but typed as MembersInjector; a null provider is accepted here
   * and only fails with NullPointerException when injectMembers calls get on it.
   */
  public static MembersInjector<RegisterComplaintActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RegisterComplaintActivity_MembersInjector(sharedPrefDataSourceProvider, 
        localDataSourceProvider, navigatorProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Calls get on each provider once per call, in the order shown, so injecting the same activity
   * twice may hand it different objects if a provider returns a new one per get; if a get throws,
   * the fields assigned before it keep their new values.
   */
  @Override
  public void injectMembers(RegisterComplaintActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, 
        sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(RegisterComplaintActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // A null instance throws NullPointerException here.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
