/*
 * Supplies MyViewModelFactory objects for dependency injection: get() resolves the held Provider
 * into a map of ViewModel class keys to providers and wraps it in a new factory, while the static
 * methods build the same object from a Provider or a ready map.
 */
package com.branotia.engage.ui.component.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MyViewModelFactory_Factory implements Factory<MyViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public MyViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public MyViewModelFactory get() {
    // Nothing is cached, so each call builds a new MyViewModelFactory.
    return provideInstance(creatorsProvider);
  }

  public static MyViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    // The map is fetched here, once per factory built.
    return new MyViewModelFactory(creatorsProvider.get());
  }

  public static MyViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new MyViewModelFactory_Factory(creatorsProvider);
  }

  public static MyViewModelFactory newMyViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    // Skips the Provider layer when the caller already holds the map.
    return new MyViewModelFactory(creators);
  }
}
