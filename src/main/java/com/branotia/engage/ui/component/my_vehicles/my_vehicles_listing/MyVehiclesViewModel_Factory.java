/*
 * Builds MyVehiclesViewModel instances from an AuthInteractor provider through Dagger's Factory
 * interface. get() delegates to provideInstance, which constructs a new view model on every call.
 */
package com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyVehiclesViewModel_Factory implements Factory<MyVehiclesViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public MyVehiclesViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public MyVehiclesViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static MyVehiclesViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    // One get() per view model, so whether the AuthInteractor is shared between view models
    // depends on the provider's scope.
    return new MyVehiclesViewModel(authInteractorProvider.get());
  }

  public static MyVehiclesViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new MyVehiclesViewModel_Factory(authInteractorProvider);
  }

  /**
   * Bypasses providers and builds the view model from an interactor the caller already holds.
   */
  public static MyVehiclesViewModel newMyVehiclesViewModel(AuthInteractor authInteractor) {
    return new MyVehiclesViewModel(authInteractor);
  }
}
