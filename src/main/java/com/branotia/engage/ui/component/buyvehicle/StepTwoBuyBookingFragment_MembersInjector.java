/*
 * Supplies a StepTwoBuyBookingFragment with its view-model factory, executors and navigator. The
 * three providers are captured by the constructor or by create. injectMembers then pulls one value
 * from each provider and writes it into the matching fragment field through a static setter. No
 * validation or caching happens between provider and field.
 */
package com.branotia.engage.ui.component.buyvehicle;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class StepTwoBuyBookingFragment_MembersInjector implements MembersInjector<StepTwoBuyBookingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public StepTwoBuyBookingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<StepTwoBuyBookingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Navigator> navigatorProvider) {
    return new StepTwoBuyBookingFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(StepTwoBuyBookingFragment instance) {
    // Repeating this call overwrites all three fields with new provider results. What the fragment
    // sees depends entirely on how each provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(StepTwoBuyBookingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The public static setters let a caller set this field with a value it already holds,
    // bypassing the providers.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(StepTwoBuyBookingFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(StepTwoBuyBookingFragment instance, Navigator navigator) {
    // The fragment's navigator field must be reachable from this package for this assignment to
    // compile.
    instance.navigator = navigator;
  }
}
