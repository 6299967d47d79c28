/*
 * Sets three fields of a PreOwnGetQutationFragment, the view model factory, the executors and the
 * navigator, from Dagger providers stored when the injector is built. injectMembers pulls one
 * value per provider on every call and hands it to a static setter that assigns the field
 * directly.
 */
package com.branotia.engage.ui.component.preown;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreOwnGetQutationFragment_MembersInjector implements MembersInjector<PreOwnGetQutationFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<Navigator> navigatorProvider;

    /**
     * No null checks here. A missing provider fails with a NullPointerException only when
     * injectMembers calls get() on it.
     */
    public PreOwnGetQutationFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<Navigator> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Values are fetched only now, one per provider, in field order. Repeating the call refetches
     * all three and replaces the earlier values.
     */
    @Override
    public void injectMembers(PreOwnGetQutationFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    /**
     * Wraps the constructor, returning the injector typed as MembersInjector.
     */
    public static dagger.MembersInjector<PreOwnGetQutationFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<Navigator> navigatorProvider
    ) {
        return new PreOwnGetQutationFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
    }

    /**
     * Direct field write, so the target field has to stay visible outside the fragment class. The
     * setters can be called individually to set one field without any provider.
     */
    public static void injectViewModelFactory(PreOwnGetQutationFragment fragmentInstance, ViewModelProvider.Factory instance) {
        fragmentInstance.viewModelFactory = instance;
    }

    public static void injectAppExecutors(PreOwnGetQutationFragment fragmentInstance, AppExecutors instance) {
        fragmentInstance.appExecutors = instance;
    }

    public static void injectNavigator(PreOwnGetQutationFragment fragmentInstance, Navigator instance) {
        fragmentInstance.navigator = instance;
    }
}
