/*
 * Maps Compaing_DetailsFragment to a builder that creates a member-injection subcomponent for each
 * fragment instance passed to the dispatching injector.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.campaignexplore.fragment.Compaing_DetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeCompaing_DetailsFragment.Compaing_DetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCompaing_DetailsFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeCompaing_DetailsFragment() {}

  /**
   * Compiles only while Compaing_DetailsFragment is an androidx Fragment subtype, because the
   * Builder must fit the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(Compaing_DetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Compaing_DetailsFragmentSubcomponent.Builder builder);

  /**
   * It has no modules of its own, so every dependency comes from the parent graph or the seeded
   * fragment.
   */
  @Subcomponent
  public interface Compaing_DetailsFragmentSubcomponent extends AndroidInjector<Compaing_DetailsFragment> {
    abstract class Builder extends AndroidInjector.Builder<Compaing_DetailsFragment> {}
  }
}
