/*
 * Builds RegisterStep1ViewModel objects that need an AuthInteractor. get calls provideInstance,
 * which reads the provider once and passes the interactor to the constructor, so each get returns
 * a new view model.
 */
package com.branotia.engage.ui.component.login_registration.registerstep1;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterStep1ViewModel_Factory implements Factory<RegisterStep1ViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public RegisterStep1ViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public RegisterStep1ViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static RegisterStep1ViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new RegisterStep1ViewModel(authInteractorProvider.get());
  }

  public static RegisterStep1ViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new RegisterStep1ViewModel_Factory(authInteractorProvider);
  }

  public static RegisterStep1ViewModel newRegisterStep1ViewModel(AuthInteractor authInteractor) {
    // Builds the view model directly for a caller that already holds an interactor.
    return new RegisterStep1ViewModel(authInteractor);
  }
}
