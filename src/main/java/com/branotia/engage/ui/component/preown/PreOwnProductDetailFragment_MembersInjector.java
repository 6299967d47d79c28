/*
 * Populates the viewModelFactory, appExecutors and navigator fields of a
 * PreOwnProductDetailFragment from three Dagger providers saved at construction. On each
 * injectMembers call every provider is asked for one value, which the matching static setter
 * writes straight into the fragment.
 */
package com.branotia.engage.ui.component.preown;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreOwnProductDetailFragment_MembersInjector implements MembersInjector<PreOwnProductDetailFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<Navigator> navigatorProvider;

    /**
     * Saves the providers without validating them. A null provider only surfaces as a
     * NullPointerException when injection first calls get().
     */
    public PreOwnProductDetailFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<Navigator> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Nothing is resolved until this call. It fetches the factory, then the executors, then the
     * navigator, and a later call fetches again and overwrites them.
     */
    @Override
    public void injectMembers(PreOwnProductDetailFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    /**
     * Static shortcut to the constructor, typed as the MembersInjector interface.
     */
    public static dagger.MembersInjector<PreOwnProductDetailFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<Navigator> navigatorProvider
    ) {
        return new PreOwnProductDetailFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
    }

    /**
     * Plain field assignment from outside the fragment, so the field must keep non-private access.
     * Any one setter can be used alone to set just its field.
     */
    public static void injectViewModelFactory(PreOwnProductDetailFragment fragmentInstance, ViewModelProvider.Factory instance) {
        fragmentInstance.viewModelFactory = instance;
    }

    public static void injectAppExecutors(PreOwnProductDetailFragment fragmentInstance, AppExecutors instance) {
        fragmentInstance.appExecutors = instance;
    }

    public static void injectNavigator(PreOwnProductDetailFragment fragmentInstance, Navigator instance) {
        fragmentInstance.navigator = instance;
    }
}
