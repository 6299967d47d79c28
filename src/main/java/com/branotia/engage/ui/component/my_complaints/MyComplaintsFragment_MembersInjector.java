/*
 * Sets the app executors, navigator and view-model factory fields of a MyComplaintsFragment from
 * three providers held since construction. injectMembers takes one value from each and stores it
 * through the matching public static setter, which can also be used alone to set one field.
 */
package com.branotia.engage.ui.component.my_complaints;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyComplaintsFragment_MembersInjector implements MembersInjector<MyComplaintsFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyComplaintsFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the constructor; the providers are not called until injectMembers.
   */
  public static MembersInjector<MyComplaintsFragment> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyComplaintsFragment_MembersInjector(appExecutorsProvider, navigatorProvider, 
        viewModelFactoryProvider);
  }

  /**
   * Fields are assigned in the order executors, navigator, factory, one get each; a failing get
   * leaves earlier fields set and later ones unchanged.
   */
  @Override
  public void injectMembers(MyComplaintsFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns directly with no check; a null instance throws NullPointerException.
   */
  public static void injectAppExecutors(MyComplaintsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(MyComplaintsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(MyComplaintsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
