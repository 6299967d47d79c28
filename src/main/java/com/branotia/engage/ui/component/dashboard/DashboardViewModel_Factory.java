/*
 * Builds DashboardViewModel instances from a provider of AuthInteractor. get() delegates to
 * provideInstance, which asks the provider for an interactor each time, so every get() yields a
 * new view model. newDashboardViewModel skips the provider for callers that already hold an
 * interactor.
 */
package com.branotia.engage.ui.component.dashboard;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public DashboardViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public DashboardViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  /**
   * Static so the same construction path can be used without an instance of this factory.
   */
  public static DashboardViewModel provideInstance(Provider<AuthInteractor> authInteractorProvider) {
    return new DashboardViewModel(authInteractorProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new DashboardViewModel_Factory(authInteractorProvider);
  }

  public static DashboardViewModel newDashboardViewModel(AuthInteractor authInteractor) {
    return new DashboardViewModel(authInteractor);
  }
}
