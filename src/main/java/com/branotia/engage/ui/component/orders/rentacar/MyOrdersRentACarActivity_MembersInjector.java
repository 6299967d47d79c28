/*
 * Injects four dependencies into an already created MyOrdersRentACarActivity from Providers held
 * in final fields. Construction, directly or through create, just stores the providers. On
 * injectMembers, the three members inherited from the base activity are set through
 * BaseActivity_MembersInjector. Afterwards the activity's own DispatchingAndroidInjector of
 * Fragment is set through the static helper at the bottom.
 */
package com.branotia.engage.ui.component.orders.rentacar;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyOrdersRentACarActivity_MembersInjector implements MembersInjector<MyOrdersRentACarActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MyOrdersRentACarActivity_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Equivalent to calling the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<MyOrdersRentACarActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MyOrdersRentACarActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Each call fetches anew from all four providers, so injecting the same activity twice passes
   * fresh provider results to every setter. Nulls from a provider are passed along unchanged.
   */
  @Override
  public void injectMembers(MyOrdersRentACarActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field by plain assignment, which needs dispatchingAndroidInjector on the activity
   * to be visible from this package.
   */
  public static void injectDispatchingAndroidInjector(MyOrdersRentACarActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
