/*
 * Builds ForgotPasswordViewModel instances from an AuthInteractor provider. get delegates to
 * provideInstance, which asks the provider for an interactor and passes it to the constructor, so
 * each get call yields a new view model. newForgotPasswordViewModel takes an interactor directly
 * and bypasses providers.
 */
package com.branotia.engage.ui.component.login_registration.forgotPassword;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public ForgotPasswordViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Two calls give two distinct view models, though they may hold one interactor if the provider
    // returns the same object.
    return provideInstance(authInteractorProvider);
  }

  public static ForgotPasswordViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new ForgotPasswordViewModel(authInteractorProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new ForgotPasswordViewModel_Factory(authInteractorProvider);
  }

  public static ForgotPasswordViewModel newForgotPasswordViewModel(AuthInteractor authInteractor) {
    return new ForgotPasswordViewModel(authInteractor);
  }
}
