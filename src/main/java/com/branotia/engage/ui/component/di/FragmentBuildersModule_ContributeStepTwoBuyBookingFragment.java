/*
 * Supplies field injection for StepTwoBuyBookingFragment. The subcomponents attribute exposes the
 * Builder. The @Binds entry maps the fragment class to it, so the dispatching injector can build
 * one subcomponent per instance.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.buyvehicle.StepTwoBuyBookingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeStepTwoBuyBookingFragment.StepTwoBuyBookingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeStepTwoBuyBookingFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeStepTwoBuyBookingFragment() {}

  /**
   * A lookup by a subclass's runtime class would miss this key. A duplicate key in one component
   * is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(StepTwoBuyBookingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StepTwoBuyBookingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StepTwoBuyBookingFragmentSubcomponent extends AndroidInjector<StepTwoBuyBookingFragment> {
    abstract class Builder extends AndroidInjector.Builder<StepTwoBuyBookingFragment> {}
  }
}
