/*
 * Builds a ReviewSelectedServicesViewModel from an AuthInteractor supplied by a stored provider.
 */
package com.branotia.engage.ui.component.vehicle_services.review_selected_services;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewSelectedServicesViewModel_Factory implements Factory<ReviewSelectedServicesViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public ReviewSelectedServicesViewModel_Factory(
      Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public ReviewSelectedServicesViewModel get() {
    // Calling get twice constructs two separate view models, because provideInstance uses new each
    // time and asks the provider for a fresh lookup.
    return provideInstance(authInteractorProvider);
  }

  public static ReviewSelectedServicesViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new ReviewSelectedServicesViewModel(authInteractorProvider.get());
  }

  public static ReviewSelectedServicesViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new ReviewSelectedServicesViewModel_Factory(authInteractorProvider);
  }

  /**
   * Takes an AuthInteractor that is already resolved, for callers that have the value itself
   * rather than a provider.
   */
  public static ReviewSelectedServicesViewModel newReviewSelectedServicesViewModel(
      AuthInteractor authInteractor) {
    return new ReviewSelectedServicesViewModel(authInteractor);
  }
}
