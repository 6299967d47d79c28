/*
 * Sets the four injectable fields of a ComplaintsActivity from providers saved at construction.
 * injectMembers takes one value from each provider and hands the shared-preferences source, local
 * source and navigator to static setters of BaseActivity_MembersInjector. It then assigns the
 * fragment injector through this class's own setter. Neither the constructor nor create calls any
 * provider.
 */
package com.branotia.engage.ui.component.my_complaints;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ComplaintsActivity_MembersInjector implements MembersInjector<ComplaintsActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the value for the activity's dispatchingAndroidInjector field, the only field this
   * class assigns itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ComplaintsActivity_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Returns a new injector over the four providers; null providers are not rejected and throw
   * NullPointerException later at get.
   */
  public static MembersInjector<ComplaintsActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ComplaintsActivity_MembersInjector(sharedPrefDataSourceProvider, 
        localDataSourceProvider, navigatorProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * One get per provider per call, base fields first and the fragment injector last; an exception
   * part way leaves the earlier fields set.
   */
  @Override
  public void injectMembers(ComplaintsActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, 
        sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Public and static so the fragment injector alone can be set without an injector object; a null
   * instance throws NullPointerException.
   */
  public static void injectDispatchingAndroidInjector(ComplaintsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
