/*
 * Lets a dispatching injector fill ForgotPasswordFragment's dependencies by building a
 * subcomponent keyed to its class.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.login_registration.forgotPassword.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent makes its Builder available in whichever component includes this
 * module.
 */
@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeForgotPasswordFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeForgotPasswordFragment() {}

  /**
   * Each lookup yields a new Builder, so separate ForgotPasswordFragment instances do not share a
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ForgotPasswordFragmentSubcomponent.Builder builder);

  /**
   * It has no modules, so it draws on the parent graph plus the seeded fragment.
   */
  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordFragment> {}
  }
}
