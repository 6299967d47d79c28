/*
 * Injects four dependencies into an EditProfileFragment: a LocalDataSource, the AppExecutors, a
 * Navigator and a ViewModelProvider.Factory. The four Provider fields are captured once, through
 * create or the constructor, and read on each injectMembers call. That call pulls one value from
 * every provider and passes it to the static setter for that field. Each setter is a plain
 * assignment to a field of the fragment, so the fragment must keep those fields visible to this
 * package.
 */
package com.branotia.engage.ui.component.profile;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.repository.LocalDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditProfileFragment_MembersInjector(Provider<LocalDataSource> localDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditProfileFragment_MembersInjector(localDataSourceProvider, appExecutorsProvider, navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    // The local data source is written first. A null instance throws NullPointerException inside
    // injectLocalDataSource after only localDataSourceProvider has been queried, leaving the other
    // three providers untouched.
    injectLocalDataSource(instance, localDataSourceProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets just this field, with no provider involved, which lets a caller replace one dependency
   * after full injection or without it.
   */
  public static void injectLocalDataSource(EditProfileFragment instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }

  public static void injectAppExecutors(EditProfileFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(EditProfileFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(EditProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
