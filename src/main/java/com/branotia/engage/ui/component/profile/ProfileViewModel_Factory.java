/*
 * Builds ProfileViewModel instances from an AuthInteractor provider, either through the Dagger
 * Factory interface or through static helpers.
 */
package com.branotia.engage.ui.component.profile;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public ProfileViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public ProfileViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static ProfileViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new ProfileViewModel(authInteractorProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new ProfileViewModel_Factory(authInteractorProvider);
  }

  /**
   * Takes the interactor directly, skipping any provider.
   */
  public static ProfileViewModel newProfileViewModel(AuthInteractor authInteractor) {
    return new ProfileViewModel(authInteractor);
  }
}
