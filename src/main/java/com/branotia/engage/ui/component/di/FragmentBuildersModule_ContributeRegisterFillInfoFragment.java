/*
 * Gives RegisterFillInfoFragment field injection. The module declares the subcomponent so its
 * Builder can be bound. The @Binds method places that Builder in the factory map keyed by the
 * fragment class, which the dispatching injector consults per instance.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.login_registration.registerFillInfo.RegisterFillInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeRegisterFillInfoFragment.RegisterFillInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRegisterFillInfoFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeRegisterFillInfoFragment() {}

  /**
   * Takes effect only in a component that installs this module. Without that, injecting
   * RegisterFillInfoFragment finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterFillInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RegisterFillInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RegisterFillInfoFragmentSubcomponent extends AndroidInjector<RegisterFillInfoFragment> {
    abstract class Builder extends AndroidInjector.Builder<RegisterFillInfoFragment> {}
  }
}
