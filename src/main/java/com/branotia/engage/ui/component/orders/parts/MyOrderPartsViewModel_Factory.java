/*
 * Builds MyOrderPartsViewModel objects, each constructed with an AuthInteractor taken from the
 * stored provider.
 */
package com.branotia.engage.ui.component.orders.parts;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderPartsViewModel_Factory implements Factory<MyOrderPartsViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public MyOrderPartsViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  /**
   * Every call goes through provideInstance, so each get yields a new view model and asks the
   * provider for an interactor again.
   */
  @Override
  public MyOrderPartsViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static MyOrderPartsViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new MyOrderPartsViewModel(authInteractorProvider.get());
  }

  public static MyOrderPartsViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new MyOrderPartsViewModel_Factory(authInteractorProvider);
  }

  /**
   * Skips the provider and builds the view model directly from an AuthInteractor the caller
   * already has.
   */
  public static MyOrderPartsViewModel newMyOrderPartsViewModel(AuthInteractor authInteractor) {
    return new MyOrderPartsViewModel(authInteractor);
  }
}
