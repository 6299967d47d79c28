/*
 * Creates MyOrderViewModel objects from an AuthInteractor provider. get() goes through
 * provideInstance, which calls the provider's get() each time and passes the value to the
 * constructor, so no view model is cached here.
 */
package com.branotia.engage.ui.component.orders;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderViewModel_Factory implements Factory<MyOrderViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public MyOrderViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public MyOrderViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static MyOrderViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new MyOrderViewModel(authInteractorProvider.get());
  }

  public static MyOrderViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new MyOrderViewModel_Factory(authInteractorProvider);
  }

  /**
   * This builds the view model directly from an AuthInteractor already in hand, bypassing any
   * provider.
   */
  public static MyOrderViewModel newMyOrderViewModel(AuthInteractor authInteractor) {
    return new MyOrderViewModel(authInteractor);
  }
}
