/*
 * Builds FinacialServicesViewModel objects for Dagger, taking their single AuthInteractor
 * dependency from a Provider that the factory keeps for its whole life.
 */
package com.branotia.engage.ui.component.financialservices;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinacialServicesViewModel_Factory implements Factory<FinacialServicesViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public FinacialServicesViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public FinacialServicesViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static FinacialServicesViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new FinacialServicesViewModel(authInteractorProvider.get());
  }

  public static FinacialServicesViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new FinacialServicesViewModel_Factory(authInteractorProvider);
  }

  /**
   * Takes an interactor the caller already holds and skips the provider entirely.
   */
  public static FinacialServicesViewModel newFinacialServicesViewModel(
      AuthInteractor authInteractor) {
    return new FinacialServicesViewModel(authInteractor);
  }
}
