/*
 * Supplies the injector for RentCarKeyFeatureFragment. The dispatching injector finds the Builder
 * bound here by class, seeds the fragment instance, builds the subcomponent and calls inject on
 * it.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.rentacar.RentCarKeyFeatureFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeRentCarKeyFeatureFragment.RentCarKeyFeatureFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRentCarKeyFeatureFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeRentCarKeyFeatureFragment() {}

  /**
   * A second map entry with this same key in one component is a Dagger build error, so each
   * fragment class may be contributed once.
   */
  @Binds
  @IntoMap
  @ClassKey(RentCarKeyFeatureFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RentCarKeyFeatureFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RentCarKeyFeatureFragmentSubcomponent extends AndroidInjector<RentCarKeyFeatureFragment> {
    abstract class Builder extends AndroidInjector.Builder<RentCarKeyFeatureFragment> {}
  }
}
