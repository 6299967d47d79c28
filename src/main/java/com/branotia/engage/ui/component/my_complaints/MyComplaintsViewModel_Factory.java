/*
 * Builds MyComplaintsViewModel objects, each from an AuthInteractor taken from the stored provider
 * at the moment of the call.
 */
package com.branotia.engage.ui.component.my_complaints;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyComplaintsViewModel_Factory implements Factory<MyComplaintsViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public MyComplaintsViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public MyComplaintsViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  /**
   * Static form of get that works with any provider passed in, calling its get once per view model
   * built.
   */
  public static MyComplaintsViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new MyComplaintsViewModel(authInteractorProvider.get());
  }

  public static MyComplaintsViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new MyComplaintsViewModel_Factory(authInteractorProvider);
  }

  /**
   * Builds a view model from an interactor already in hand, with no provider involved.
   */
  public static MyComplaintsViewModel newMyComplaintsViewModel(AuthInteractor authInteractor) {
    return new MyComplaintsViewModel(authInteractor);
  }
}
