/*
 * Injects IndustrialSolutionsActivity in two layers. The three fields it inherits from its base
 * activity class are written through BaseActivity_MembersInjector's static setters, and only the
 * fragment-dispatching injector is written here. The four providers are stored at construction and
 * resolved, one get each, on every injectMembers call. Routing the inherited fields through the
 * base injector's setters keeps the code that assigns them in one place.
 */
package com.branotia.engage.ui.component.otherbusiness.industrial_solutions;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class IndustrialSolutionsActivity_MembersInjector implements MembersInjector<IndustrialSolutionsActivity> {
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public IndustrialSolutionsActivity_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<IndustrialSolutionsActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new IndustrialSolutionsActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Base-class fields are filled first and the subclass's own field last. By the time
   * dispatchingAndroidInjector is set, the shared preferences source, local data source and
   * navigator are already in place. A throwing provider stops the sequence at that point.
   */
  @Override
  public void injectMembers(IndustrialSolutionsActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * DispatchingAndroidInjector<Fragment> is dagger.android's router that looks up the injector for
   * each fragment class, so the activity can pass it on to fragments it hosts.
   */
  public static void injectDispatchingAndroidInjector(IndustrialSolutionsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
