/*
 * Builds RegisterFillInfoViewModel objects that need an AuthInteractor. get delegates to
 * provideInstance, which pulls an interactor from the provider and passes it to the constructor,
 * so each get returns a new view model.
 */
package com.branotia.engage.ui.component.login_registration.registerFillInfo;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterFillInfoViewModel_Factory implements Factory<RegisterFillInfoViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public RegisterFillInfoViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public RegisterFillInfoViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static RegisterFillInfoViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new RegisterFillInfoViewModel(authInteractorProvider.get());
  }

  public static RegisterFillInfoViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new RegisterFillInfoViewModel_Factory(authInteractorProvider);
  }

  public static RegisterFillInfoViewModel newRegisterFillInfoViewModel(
      AuthInteractor authInteractor) {
    // Skips the provider for a caller that already holds an interactor.
    return new RegisterFillInfoViewModel(authInteractor);
  }
}
