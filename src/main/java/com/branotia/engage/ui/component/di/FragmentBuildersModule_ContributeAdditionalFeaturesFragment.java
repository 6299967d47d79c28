/*
 * Connects AdditionalFeaturesFragment to dagger.android. A subcomponent typed to that fragment is
 * declared on the module, and its abstract Builder, implemented by Dagger, is bound into the
 * Fragment-keyed injector map under AdditionalFeaturesFragment.class. Each injection request then
 * builds a subcomponent for the instance.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.AdditionalFeaturesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeAdditionalFeaturesFragment.AdditionalFeaturesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdditionalFeaturesFragment {
  private FragmentBuildersModule_ContributeAdditionalFeaturesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdditionalFeaturesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AdditionalFeaturesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AdditionalFeaturesFragmentSubcomponent extends AndroidInjector<AdditionalFeaturesFragment> {
    /**
     * The fragment is given to the Builder through seedInstance before build() is called.
     */
    abstract class Builder extends AndroidInjector.Builder<AdditionalFeaturesFragment> {}
  }
}
