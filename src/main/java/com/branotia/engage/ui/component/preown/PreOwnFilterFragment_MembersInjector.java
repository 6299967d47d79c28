/*
 * Fills the viewModelFactory, appExecutors and navigator fields of a PreOwnFilterFragment from
 * three Dagger providers kept since construction. Each injectMembers call takes one value from
 * each provider and passes it to the matching static setter, which writes the field directly.
 */
package com.branotia.engage.ui.component.preown;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreOwnFilterFragment_MembersInjector implements MembersInjector<PreOwnFilterFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<Navigator> navigatorProvider;

    /**
     * Keeps the providers unchecked. A null one shows up as a NullPointerException on the first
     * injectMembers call, not here.
     */
    public PreOwnFilterFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<Navigator> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Fetches in the order factory, executors, navigator. A second call asks the providers again
     * and overwrites the fields with whatever they return.
     */
    @Override
    public void injectMembers(PreOwnFilterFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    /**
     * Static equivalent of the constructor, returning the injector as the MembersInjector
     * interface.
     */
    public static dagger.MembersInjector<PreOwnFilterFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<Navigator> navigatorProvider
    ) {
        return new PreOwnFilterFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
    }

    /**
     * Writes straight into the fragment, so the field must not be private. Each setter can also be
     * used on its own to set one field.
     */
    public static void injectViewModelFactory(PreOwnFilterFragment fragmentInstance, ViewModelProvider.Factory instance) {
        fragmentInstance.viewModelFactory = instance;
    }

    public static void injectAppExecutors(PreOwnFilterFragment fragmentInstance, AppExecutors instance) {
        fragmentInstance.appExecutors = instance;
    }

    public static void injectNavigator(PreOwnFilterFragment fragmentInstance, Navigator instance) {
        fragmentInstance.navigator = instance;
    }
}
