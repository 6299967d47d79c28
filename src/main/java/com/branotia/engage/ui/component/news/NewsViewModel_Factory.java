/*
 * Builds NewsViewModel instances from an AuthInteractor provider. get() goes through
 * provideInstance, which reads the provider once per call and passes the result to the
 * constructor, so every get() yields a new view model.
 */
package com.branotia.engage.ui.component.news;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public NewsViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public NewsViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  public static NewsViewModel provideInstance(Provider<AuthInteractor> authInteractorProvider) {
    return new NewsViewModel(authInteractorProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
    return new NewsViewModel_Factory(authInteractorProvider);
  }

  /**
   * This skips the provider, for callers that already hold an AuthInteractor.
   */
  public static NewsViewModel newNewsViewModel(AuthInteractor authInteractor) {
    return new NewsViewModel(authInteractor);
  }
}
