/*
 * Creates PreOwnedViewModel objects for Dagger, each built with an AuthInteractor. get() delegates
 * to provideInstance, which asks the stored provider for an interactor on every call, so each
 * get() constructs a new view model.
 */
package com.branotia.engage.ui.component.preown;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreOwnedViewModel_Factory implements Factory<PreOwnedViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public PreOwnedViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public PreOwnedViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static PreOwnedViewModel provideInstance(Provider<AuthInteractor> authInteractorProvider) {
    return new PreOwnedViewModel(authInteractorProvider.get());
  }

  public static PreOwnedViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new PreOwnedViewModel_Factory(authInteractorProvider);
  }

  /**
   * Bypasses the provider and builds the view model from an interactor the caller already holds.
   */
  public static PreOwnedViewModel newPreOwnedViewModel(AuthInteractor authInteractor) {
    return new PreOwnedViewModel(authInteractor);
  }
}
