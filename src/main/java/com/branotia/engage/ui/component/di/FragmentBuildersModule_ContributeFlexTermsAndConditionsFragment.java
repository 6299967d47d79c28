/*
 * Registers FlexTermsAndConditionsFragment in the class-keyed fragment injector map, pairing it
 * with a builder for its own injection subcomponent.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.lexusflex.FlexTermsAndConditionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeFlexTermsAndConditionsFragment.FlexTermsAndConditionsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFlexTermsAndConditionsFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeFlexTermsAndConditionsFragment() {}

  /**
   * Lookup matches the exact runtime class, so only this fragment type resolves here, not a
   * subclass. A second binding of the key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(FlexTermsAndConditionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FlexTermsAndConditionsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FlexTermsAndConditionsFragmentSubcomponent extends AndroidInjector<FlexTermsAndConditionsFragment> {
    /**
     * create seeds the fragment and then builds, binding that instance inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<FlexTermsAndConditionsFragment> {}
  }
}
