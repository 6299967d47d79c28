/*
 * Builds BuyVehicleViewModel instances for Dagger, each given an AuthInteractor taken from a
 * provider. get() goes through provideInstance, which calls the provider and the constructor on
 * every call, so no view model is cached here. newBuyVehicleViewModel does the same with an
 * AuthInteractor already in hand.
 */
package com.branotia.engage.ui.component.buyvehicle;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyVehicleViewModel_Factory implements Factory<BuyVehicleViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public BuyVehicleViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public BuyVehicleViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static BuyVehicleViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new BuyVehicleViewModel(authInteractorProvider.get());
  }

  // create only wraps the provider; no AuthInteractor is fetched until get() runs.
  public static BuyVehicleViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new BuyVehicleViewModel_Factory(authInteractorProvider);
  }

  public static BuyVehicleViewModel newBuyVehicleViewModel(AuthInteractor authInteractor) {
    return new BuyVehicleViewModel(authInteractor);
  }
}
