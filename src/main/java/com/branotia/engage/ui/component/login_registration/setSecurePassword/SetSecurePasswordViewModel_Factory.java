/*
 * Builds SetSecurePasswordViewModel instances from an AuthInteractor provider. get() routes
 * through provideInstance, which resolves the provider and calls the constructor, so every get()
 * returns a new view model.
 */
package com.branotia.engage.ui.component.login_registration.setSecurePassword;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetSecurePasswordViewModel_Factory implements Factory<SetSecurePasswordViewModel> {
  private final Provider<AuthInteractor> authInteractorProvider;

  public SetSecurePasswordViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public SetSecurePasswordViewModel get() {
    return provideInstance(authInteractorProvider);
  }

  // Calls authInteractorProvider.get() on every use, so whether view models share an
  // AuthInteractor depends on that provider's binding.
  public static SetSecurePasswordViewModel provideInstance(
      Provider<AuthInteractor> authInteractorProvider) {
    return new SetSecurePasswordViewModel(authInteractorProvider.get());
  }

  public static SetSecurePasswordViewModel_Factory create(
      Provider<AuthInteractor> authInteractorProvider) {
    return new SetSecurePasswordViewModel_Factory(authInteractorProvider);
  }

  // Skips the provider and wraps an AuthInteractor the caller already holds.
  public static SetSecurePasswordViewModel newSetSecurePasswordViewModel(
      AuthInteractor authInteractor) {
    return new SetSecurePasswordViewModel(authInteractor);
  }
}
