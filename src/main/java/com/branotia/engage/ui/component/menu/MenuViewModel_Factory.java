/*
 * Builds MenuViewModel instances from a provider of AuthInteractor. get() delegates to
 * provideInstance, which asks the provider for an interactor on every call. newMenuViewModel skips
 * the provider when the interactor is already at hand.
 */
package com.branotia.engage.ui.component.menu;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public MenuViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public MenuViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static MenuViewModel provideInstance(Provider<AuthInteractor> authInteractorProvider) {
    // A new MenuViewModel is constructed on each call, so two get() calls never return the same
    // object.
    return new MenuViewModel(authInteractorProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new MenuViewModel_Factory(authInteractorProvider);
  }

  public static MenuViewModel newMenuViewModel(AuthInteractor authInteractor) {
    return new MenuViewModel(authInteractor);
  }
}
