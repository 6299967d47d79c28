/*
 * Creates VerifyOTPViewModel instances from an AuthInteractor provider. get() delegates to
 * provideInstance, so each get() constructs a new view model around whatever the provider returns.
 */
package com.branotia.engage.ui.component.login_registration.verifyOtp;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerifyOTPViewModel_Factory implements Factory<VerifyOTPViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public VerifyOTPViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public VerifyOTPViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  // Resolves the provider on each call; sharing of the AuthInteractor depends on that provider's
  // binding.
  public static VerifyOTPViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new VerifyOTPViewModel(authInteractorProvider.get());
  }

  public static VerifyOTPViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new VerifyOTPViewModel_Factory(authInteractorProvider);
  }

  // Builds the view model from an AuthInteractor the caller already has, without any Provider.
  public static VerifyOTPViewModel newVerifyOTPViewModel(AuthInteractor authInteractor) {
    return new VerifyOTPViewModel(authInteractor);
  }
}
