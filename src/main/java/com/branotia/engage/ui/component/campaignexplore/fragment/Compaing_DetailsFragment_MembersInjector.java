/*
 * Injects a Compaing_DetailsFragment with the same three dependencies as the listing fragment: a
 * ViewModelProvider.Factory, AppExecutors and a Navigator. The injector holds only providers;
 * injectMembers resolves each and hands it to a static setter that assigns the field, and the
 * setters can also be called on their own with ready values.
 */
package com.branotia.engage.ui.component.campaignexplore.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Compaing_DetailsFragment_MembersInjector implements MembersInjector<Compaing_DetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Only stores the providers; resolution waits until injectMembers.
   */
  public Compaing_DetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<Compaing_DetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new Compaing_DetailsFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  /**
   * Each provider's get runs once per call of this method, in the order factory, executors,
   * navigator.
   */
  @Override
  public void injectMembers(Compaing_DetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Assigns straight to the fragment's field, so that field cannot be private; no null check is
   * made.
   */
  public static void injectViewModelFactory(Compaing_DetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(Compaing_DetailsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * Sets the navigator the same way as the other two setters.
   */
  public static void injectNavigator(Compaing_DetailsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
