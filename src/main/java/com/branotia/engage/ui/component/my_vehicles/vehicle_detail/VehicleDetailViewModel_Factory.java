/*
 * Builds VehicleDetailViewModel instances from an AuthInteractor provider through Dagger's Factory
 * interface. get() delegates to provideInstance, so every call constructs a new view model.
 */
package com.branotia.engage.ui.component.my_vehicles.vehicle_detail;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDetailViewModel_Factory implements Factory<VehicleDetailViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public VehicleDetailViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public VehicleDetailViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static VehicleDetailViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    // The provider is asked once per view model, so whether view models share an AuthInteractor
    // depends on the provider's scope.
    return new VehicleDetailViewModel(authInteractorProvider.get());
  }

  public static VehicleDetailViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new VehicleDetailViewModel_Factory(authInteractorProvider);
  }

  /**
   * Builds the view model straight from an interactor the caller supplies, with no provider
   * involved.
   */
  public static VehicleDetailViewModel newVehicleDetailViewModel(
      AuthInteractor authInteractor) {
    return new VehicleDetailViewModel(authInteractor);
  }
}
