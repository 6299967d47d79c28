/*
 * Registers SetSecurePasswordFragment for member injection. The Builder bound below is looked up
 * by the fragment's class. It yields a new subcomponent for each injected instance.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.login_registration.setSecurePassword.SetSecurePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeSetSecurePasswordFragment.SetSecurePasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSetSecurePasswordFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeSetSecurePasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SetSecurePasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SetSecurePasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SetSecurePasswordFragmentSubcomponent extends AndroidInjector<SetSecurePasswordFragment> {
    abstract class Builder extends AndroidInjector.Builder<SetSecurePasswordFragment> {}
  }
}
