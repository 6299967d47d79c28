/*
 * Builds LexusFlexDetailViewModel objects for Dagger from an AuthInteractor. get and the static
 * provideInstance pull the interactor from the stored Provider on each call and pass it to the
 * constructor. newLexusFlexDetailViewModel takes an interactor that has already been resolved.
 */
package com.branotia.engage.ui.component.lexusflex;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LexusFlexDetailViewModel_Factory implements Factory<LexusFlexDetailViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public LexusFlexDetailViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public LexusFlexDetailViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static LexusFlexDetailViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    // The interactor is fetched at construction time, so each new view model gets whatever the
    // Provider returns then.
    return new LexusFlexDetailViewModel(authInteractorProvider.get());
  }

  public static LexusFlexDetailViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new LexusFlexDetailViewModel_Factory(authInteractorProvider);
  }

  public static LexusFlexDetailViewModel newLexusFlexDetailViewModel(
      AuthInteractor authInteractor) {
    return new LexusFlexDetailViewModel(authInteractor);
  }
}
