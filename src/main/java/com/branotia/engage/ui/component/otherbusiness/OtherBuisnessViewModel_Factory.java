/*
 * Builds OtherBuisnessViewModel instances, whose only constructor input is an AuthInteractor taken
 * from a provider.
 */
package com.branotia.engage.ui.component.otherbusiness;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherBuisnessViewModel_Factory implements Factory<OtherBuisnessViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public OtherBuisnessViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public OtherBuisnessViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static OtherBuisnessViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new OtherBuisnessViewModel(authInteractorProvider.get());
  }

  public static OtherBuisnessViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new OtherBuisnessViewModel_Factory(authInteractorProvider);
  }

  /**
   * This skips providers entirely: the caller passes a ready AuthInteractor, and it goes straight
   * into the constructor.
   */
  public static OtherBuisnessViewModel newOtherBuisnessViewModel(AuthInteractor authInteractor) {
    return new OtherBuisnessViewModel(authInteractor);
  }
}
