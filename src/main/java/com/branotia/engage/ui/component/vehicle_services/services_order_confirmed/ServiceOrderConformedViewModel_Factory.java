/*
 * Builds a ServiceOrderConformedViewModel from an AuthInteractor taken from the stored provider.
 */
package com.branotia.engage.ui.component.vehicle_services.services_order_confirmed;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceOrderConformedViewModel_Factory implements Factory<ServiceOrderConformedViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public ServiceOrderConformedViewModel_Factory(
      Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public ServiceOrderConformedViewModel get() {
    // Each get returns a distinct view model, since provideInstance calls new and reads the
    // provider again every time.
    return provideInstance(authInteractorProvider);
  }

  public static ServiceOrderConformedViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new ServiceOrderConformedViewModel(authInteractorProvider.get());
  }

  public static ServiceOrderConformedViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new ServiceOrderConformedViewModel_Factory(authInteractorProvider);
  }

  /**
   * Builds the view model from an AuthInteractor the caller already holds, bypassing the provider.
   */
  public static ServiceOrderConformedViewModel newServiceOrderConformedViewModel(
      AuthInteractor authInteractor) {
    return new ServiceOrderConformedViewModel(authInteractor);
  }
}
