/*
 * Fills the injectable fields of an already-built SetSecurePasswordActivity from four providers
 * held since construction. The three fields shared with the base activity are set through
 * BaseActivity_MembersInjector helpers, and only the Fragment dispatching injector is assigned by
 * this class. The activity sees these values only after injectMembers has run.
 */
package com.branotia.engage.ui.component.login_registration.setSecurePassword;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.Navigator;
import com.branotia.engage.ui.component.base.BaseActivity_MembersInjector;
import com.branotia.engage.ui.component.repository.LocalDataSource;
import com.branotia.engage.ui.component.repository.SharedPrefDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetSecurePasswordActivity_MembersInjector implements MembersInjector<SetSecurePasswordActivity> {
  // Each dependency is kept as a Provider, not a value, so nothing is resolved until injectMembers
  // calls get().
  private final Provider<SharedPrefDataSource> sharedPrefDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public SetSecurePasswordActivity_MembersInjector(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.sharedPrefDataSourceProvider = sharedPrefDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  // Does the same as the constructor and adds no checks, so a null provider is accepted here and
  // fails with a NullPointerException only when injectMembers calls get() on it.
  public static MembersInjector<SetSecurePasswordActivity> create(
      Provider<SharedPrefDataSource> sharedPrefDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider, Provider<Navigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SetSecurePasswordActivity_MembersInjector(sharedPrefDataSourceProvider, localDataSourceProvider, navigatorProvider, dispatchingAndroidInjectorProvider);
  }

  // Each call asks every provider for one value, so whether this activity shares an instance with
  // other objects depends on how that provider is bound, not on this class.
  @Override
  public void injectMembers(SetSecurePasswordActivity instance) {
    // Base-class fields are set first through the shared helper, so a change to how those fields
    // are set belongs in BaseActivity_MembersInjector.
    BaseActivity_MembersInjector.injectSharedPrefDataSource(instance, sharedPrefDataSourceProvider.get());
    BaseActivity_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  // Public and static so this one field can be set from a value already in hand, with no Provider;
  // it writes the field directly, which needs the field to be visible from this package, and a
  // null instance throws a NullPointerException.
  public static void injectDispatchingAndroidInjector(SetSecurePasswordActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
