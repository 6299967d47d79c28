/*
 * Fills a RentACarListingFragment's view model factory, executors and navigator fields from three
 * providers kept since construction. A caller builds the injector with create or the constructor,
 * then calls injectMembers on each fragment. The static inject methods make the same assignments
 * from values already in hand.
 */
package com.branotia.engage.ui.component.rentacar;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no per-fragment state, so one injector can serve any number of fragments.
 */
public final class RentACarListingFragment_MembersInjector implements MembersInjector<RentACarListingFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<Navigator> navigatorProvider;

    public RentACarListingFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<RentACarListingFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
        return new RentACarListingFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(RentACarListingFragment instance) {
        // Each provider is asked once per call, in field order; a null it returns is stored
        // unchecked, and if a later get throws, the fields set before it stay set.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    public static void injectViewModelFactory(RentACarListingFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // A direct write, so the fragment's field must not be private.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(RentACarListingFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    public static void injectNavigator(RentACarListingFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
