/*
 * Fills a RentCarKeyFeatureFragment's view model factory, executors and navigator fields. create
 * and the constructor both just store the three providers. injectMembers then pulls one value from
 * each and hands it to the matching static inject method, which can also be called alone with a
 * value the caller already holds.
 */
package com.branotia.engage.ui.component.rentacar;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Carries no state about the fragments it fills, so one instance can be reused.
 */
public final class RentCarKeyFeatureFragment_MembersInjector implements MembersInjector<RentCarKeyFeatureFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<Navigator> navigatorProvider;

    public RentCarKeyFeatureFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<RentCarKeyFeatureFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<Navigator> navigatorProvider) {
        return new RentCarKeyFeatureFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(RentCarKeyFeatureFragment instance) {
        // One get per provider per call, in field order; a returned null is stored unchecked, and
        // an exception stops the remaining assignments.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    public static void injectViewModelFactory(RentCarKeyFeatureFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // The field is written directly, so it must not be private in the fragment.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(RentCarKeyFeatureFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    public static void injectNavigator(RentCarKeyFeatureFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
