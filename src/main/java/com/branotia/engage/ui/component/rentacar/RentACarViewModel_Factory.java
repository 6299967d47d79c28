/*
 * Builds RentACarViewModel objects, each from an AuthInteractor drawn from the held provider.
 */
package com.branotia.engage.ui.component.rentacar;

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentACarViewModel_Factory implements Factory<RentACarViewModel> {

    private final Provider<AuthInteractor> authInteractorProvider;

    public RentACarViewModel_Factory(Provider<AuthInteractor> authInteractorProvider) {
        this.authInteractorProvider = authInteractorProvider;
    }

    @Override
    public RentACarViewModel get() {
        // Nothing is cached: each call makes a new view model and asks the provider for an
        // interactor again.
        return provideInstance(authInteractorProvider);
    }

    public static RentACarViewModel provideInstance(Provider<AuthInteractor> authInteractorProvider) {
        // Shared by get and by any caller that holds only a provider.
        return new RentACarViewModel(authInteractorProvider.get());
    }

    public static RentACarViewModel_Factory create(Provider<AuthInteractor> authInteractorProvider) {
        return new RentACarViewModel_Factory(authInteractorProvider);
    }

    public static RentACarViewModel newRentACarViewModel(AuthInteractor authInteractor) {
        // Skips the provider for callers that already hold an interactor.
        return new RentACarViewModel(authInteractor);
    }
}
