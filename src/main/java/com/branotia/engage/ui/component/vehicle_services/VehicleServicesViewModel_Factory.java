/*
 * Builds VehicleServicesViewModel instances from an AuthInteractor provider. get() delegates to
 * provideInstance, which reads the provider and calls the constructor, so every get() returns a
 * new view model. newVehicleServicesViewModel builds one from an AuthInteractor the caller already
 * holds.
 */
package com.branotia.engage.ui.component.vehicle_services;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleServicesViewModel_Factory implements Factory<VehicleServicesViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public VehicleServicesViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public VehicleServicesViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static VehicleServicesViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    // The provider is read on each call, so whether the interactor is shared between view models
    // depends on its binding.
    return new VehicleServicesViewModel(authInteractorProvider.get());
  }

  public static VehicleServicesViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new VehicleServicesViewModel_Factory(authInteractorProvider);
  }

  public static VehicleServicesViewModel newVehicleServicesViewModel(AuthInteractor authInteractor) {
    return new VehicleServicesViewModel(authInteractor);
  }
}
