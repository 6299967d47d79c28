/*
 * Supplies a PreOwnVehicleDetailFragment with its viewModelFactory, appExecutors and navigator
 * from three Dagger providers kept since construction. Each injectMembers call requests one value
 * from every provider and passes it to a static setter that assigns the field directly.
 */
package com.branotia.engage.ui.component.preown;

import androidx.lifecycle.ViewModelProvider;

import com.branotia.engage.ui.component.AppExecutors;
import com.branotia.engage.ui.component.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreOwnVehicleDetailFragment_MembersInjector implements MembersInjector<PreOwnVehicleDetailFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<Navigator> navigatorProvider;

    /**
     * Holds the providers unchecked. A null provider causes a NullPointerException at injection
     * time, not at construction.
     */
    public PreOwnVehicleDetailFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<Navigator> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Resolves the providers only here, one get() each, in field order. Injecting the same
     * fragment twice refetches all three values and replaces the old ones.
     */
    @Override
    public void injectMembers(PreOwnVehicleDetailFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    /**
     * Returns a new injector exactly as the constructor would, typed as MembersInjector.
     */
    public static dagger.MembersInjector<PreOwnVehicleDetailFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<Navigator> navigatorProvider
    ) {
        return new PreOwnVehicleDetailFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
    }

    /**
     * Writes the fragment's field from another class, so that field must not be private. The
     * setters can also be called one at a time to set a single field.
     */
    public static void injectViewModelFactory(PreOwnVehicleDetailFragment fragmentInstance, ViewModelProvider.Factory instance) {
        fragmentInstance.viewModelFactory = instance;
    }

    public static void injectAppExecutors(PreOwnVehicleDetailFragment fragmentInstance, AppExecutors instance) {
        fragmentInstance.appExecutors = instance;
    }

    public static void injectNavigator(PreOwnVehicleDetailFragment fragmentInstance, Navigator instance) {
        fragmentInstance.navigator = instance;
    }
}
