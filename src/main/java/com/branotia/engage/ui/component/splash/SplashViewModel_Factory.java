/*
 * Builds SplashViewModel instances for Dagger, each from an AuthInteractor obtained through the
 * stored provider.
 */
package com.branotia.engage.ui.component.splash;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public SplashViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  /**
   * Every get call goes through provideInstance. That builds a new SplashViewModel and asks the
   * provider for an interactor each time.
   */
  @Override
  public SplashViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static SplashViewModel provideInstance(Provider<AuthInteractor> authInteractorProvider) {
    return new SplashViewModel(authInteractorProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new SplashViewModel_Factory(authInteractorProvider);
  }

  /**
   * Skips providers entirely, because the caller supplies the interactor directly.
   */
  public static SplashViewModel newSplashViewModel(AuthInteractor authInteractor) {
    return new SplashViewModel(authInteractor);
  }
}
