/*
 * Fills a ProductDetailFragment's view-model factory, app executors and navigator for Dagger. One
 * Provider per dependency is stored by the constructor or create. injectMembers fetches a value
 * from each Provider and writes it through the static setter of the same name into the fragment's
 * field. Those setters can be called directly with ready values.
 */
package com.branotia.engage.ui.component.lexusflex;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailFragment_MembersInjector implements MembersInjector<ProductDetailFragment> {
  /**
   * Held as a Provider so the value is obtained at injection time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Navigator> navigatorProvider;

  public ProductDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ProductDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
    return new ProductDetailFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ProductDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(ProductDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write with no null check, which requires a non-private field.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ProductDetailFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(ProductDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
