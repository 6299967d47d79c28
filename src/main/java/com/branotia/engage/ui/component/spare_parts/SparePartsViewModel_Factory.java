/*
 * Builds SparePartsViewModel objects, each given an AuthInteractor fetched from the held provider.
 */
package com.branotia.engage.ui.component.spare_parts;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SparePartsViewModel_Factory implements Factory<SparePartsViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public SparePartsViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public SparePartsViewModel get() {
    // Returns a fresh view model on every call and fetches a new interactor each time; nothing is
    // cached.
    return provideInstance(authInteractorProvider);
  }

  public static SparePartsViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    // Used by get and by any caller that holds only a provider.
    return new SparePartsViewModel(authInteractorProvider.get());
  }

  public static SparePartsViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new SparePartsViewModel_Factory(authInteractorProvider);
  }

  public static SparePartsViewModel newSparePartsViewModel(AuthInteractor authInteractor) {
    // Skips the provider when the caller already has an interactor.
    return new SparePartsViewModel(authInteractor);
  }
}
