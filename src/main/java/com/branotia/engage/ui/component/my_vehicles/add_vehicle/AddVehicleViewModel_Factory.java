/*
 * Builds AddVehicleViewModel instances from an AuthInteractor provider through Dagger's Factory
 * interface. Both get() and provideInstance construct a new view model on every call.
 */
package com.branotia.engage.ui.component.my_vehicles.add_vehicle;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVehicleViewModel_Factory implements Factory<AddVehicleViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public AddVehicleViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public AddVehicleViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static AddVehicleViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    // The provider is asked once per view model, so whether the AuthInteractor is shared depends
    // on how that provider is scoped.
    return new AddVehicleViewModel(authInteractorProvider.get());
  }

  public static AddVehicleViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new AddVehicleViewModel_Factory(authInteractorProvider);
  }

  /**
   * Skips providers entirely and wraps an interactor the caller already has.
   */
  public static AddVehicleViewModel newAddVehicleViewModel(AuthInteractor authInteractor) {
    return new AddVehicleViewModel(authInteractor);
  }
}
