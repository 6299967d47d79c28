/*
 * Writes a view-model factory, an AppExecutors and a Navigator into an AdditionalFeaturesFragment
 * through the MembersInjector contract. The providers are held from construction. Each
 * injectMembers call fetches one value from each provider and assigns it through the static setter
 * for that field, so the fragment's fields are set directly.
 */
package com.branotia.engage.ui.component.my_vehicles.vehicle_detail;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdditionalFeaturesFragment_MembersInjector implements MembersInjector<AdditionalFeaturesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public AdditionalFeaturesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Produces the same object as the constructor, exposed as the MembersInjector interface.
   */
  public static MembersInjector<AdditionalFeaturesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new AdditionalFeaturesFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AdditionalFeaturesFragment instance) {
    // Assignments follow constructor-parameter order. Every provider is asked once per call, so a
    // repeated injection fetches values again and may replace the earlier ones if the providers
    // return new objects.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * The static setters allow assigning ready values without providers; each assignment needs the
   * target field to be reachable from this package.
   */
  public static void injectViewModelFactory(AdditionalFeaturesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(AdditionalFeaturesFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(AdditionalFeaturesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
