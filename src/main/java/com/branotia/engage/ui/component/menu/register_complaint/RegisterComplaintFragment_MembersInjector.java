/*
 * Sets the app executors, navigator and view-model factory fields of a RegisterComplaintFragment
 * from three providers kept at construction. injectMembers takes one value from each provider and
 * stores it through the matching public static setter, which other code may also call directly to
 * set a single field.
 */
package com.branotia.engage.ui.component.menu.register_complaint;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterComplaintFragment_MembersInjector implements MembersInjector<RegisterComplaintFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegisterComplaintFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector over the given providers; none of them is called until injectMembers.
   */
  public static MembersInjector<RegisterComplaintFragment> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegisterComplaintFragment_MembersInjector(appExecutorsProvider, navigatorProvider, 
        viewModelFactoryProvider);
  }

  /**
   * Order is executors, navigator, factory; a failing get leaves the earlier fields already
   * assigned and the later ones untouched.
   */
  @Override
  public void injectMembers(RegisterComplaintFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each setter writes the field directly, so a null instance throws NullPointerException and a
   * null value is stored as given.
   */
  public static void injectAppExecutors(RegisterComplaintFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(RegisterComplaintFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(RegisterComplaintFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
