/*
 * Builds LoginViewModel instances from an AuthInteractor provider. get goes through
 * provideInstance, which takes an interactor from the provider and constructs a new view model on
 * each call. newLoginViewModel accepts an interactor directly.
 */
package com.branotia.engage.ui.component.login_registration.login;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public LoginViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public LoginViewModel get() {
    // No instance is kept, so each call returns a new view model.
    return provideInstance(authInteractorProvider);
  }

  public static LoginViewModel provideInstance(Provider<AuthInteractor> authInteractorProvider) {
    return new LoginViewModel(authInteractorProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new LoginViewModel_Factory(authInteractorProvider);
  }

  public static LoginViewModel newLoginViewModel(AuthInteractor authInteractor) {
    return new LoginViewModel(authInteractor);
  }
}
