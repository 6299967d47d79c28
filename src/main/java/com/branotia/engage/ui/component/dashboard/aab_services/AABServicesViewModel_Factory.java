/*
 * Builds AABServicesViewModel instances, each from an AuthInteractor taken from the stored
 * provider. get() and provideInstance fetch an interactor from that provider on every call and
 * construct a new view model. newAABServicesViewModel takes the interactor directly instead.
 */
package com.branotia.engage.ui.component.dashboard.aab_services;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AABServicesViewModel_Factory implements Factory<AABServicesViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public AABServicesViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public AABServicesViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static AABServicesViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new AABServicesViewModel(authInteractorProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the provider is not queried until get() is first
   * called.
   */
  public static AABServicesViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new AABServicesViewModel_Factory(authInteractorProvider);
  }

  public static AABServicesViewModel newAABServicesViewModel(AuthInteractor authInteractor) {
    return new AABServicesViewModel(authInteractor);
  }
}
