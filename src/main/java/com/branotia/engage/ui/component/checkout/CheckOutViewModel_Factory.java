/*
 * Builds CheckOutViewModel instances from an AuthInteractor provider as a Dagger Factory.
 */
package com.branotia.engage.ui.component.checkout;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOutViewModel_Factory implements Factory<CheckOutViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public CheckOutViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  /**
   * Delegates to provideInstance, so each call constructs a new view model and asks the provider
   * for an AuthInteractor again.
   */
  @Override
  public CheckOutViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static CheckOutViewModel provideInstance(Provider<AuthInteractor> authInteractorProvider) {
    return new CheckOutViewModel(authInteractorProvider.get());
  }

  public static CheckOutViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new CheckOutViewModel_Factory(authInteractorProvider);
  }

  /**
   * Takes a ready AuthInteractor and bypasses the provider, for callers that already hold one.
   */
  public static CheckOutViewModel newCheckOutViewModel(AuthInteractor authInteractor) {
    return new CheckOutViewModel(authInteractor);
  }
}
