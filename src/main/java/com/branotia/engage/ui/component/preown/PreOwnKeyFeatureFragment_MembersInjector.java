/*
 * Injects a PreOwnKeyFeatureFragment by copying values from three Dagger providers into its
 * viewModelFactory, appExecutors and navigator fields. The providers are captured once in the
 * constructor, then injectMembers asks each for a value on every call and routes it through the
 * static setters, which assign the fields directly.
 */
package com.branotia.engage.ui.component.preown;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreOwnKeyFeatureFragment_MembersInjector implements MembersInjector<PreOwnKeyFeatureFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<Navigator> navigatorProvider;

    /**
     * Providers are stored as passed. A null one is not caught here but fails with a
     * NullPointerException at the first injection.
     */
    public PreOwnKeyFeatureFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<Navigator> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * One get() per provider in the order factory, executors, navigator. Calling it again fetches
     * fresh values from the providers and overwrites the fields.
     */
    @Override
    public void injectMembers(PreOwnKeyFeatureFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    /**
     * Builds the same injector as the constructor, exposed as the MembersInjector interface.
     */
    public static dagger.MembersInjector<PreOwnKeyFeatureFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<Navigator> navigatorProvider
    ) {
        return new PreOwnKeyFeatureFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
    }

    /**
     * Assigns the fragment's field directly, so that field cannot be made private without breaking
     * this class. Each setter can also set a single field by itself.
     */
    public static void injectViewModelFactory(PreOwnKeyFeatureFragment fragmentInstance, ViewModelProvider.Factory instance) {
        fragmentInstance.viewModelFactory = instance;
    }

    public static void injectAppExecutors(PreOwnKeyFeatureFragment fragmentInstance, AppExecutors instance) {
        fragmentInstance.appExecutors = instance;
    }

    public static void injectNavigator(PreOwnKeyFeatureFragment fragmentInstance, Navigator instance) {
        fragmentInstance.navigator = instance;
    }
}
