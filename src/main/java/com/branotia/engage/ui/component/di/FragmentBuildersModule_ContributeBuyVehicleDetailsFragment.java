/*
 * Makes BuyVehicleDetailsFragment injectable: a lookup by the fragment's class in the
 * injector-factory map yields the Builder bound here, which creates the subcomponent that fills
 * the fragment's injected members.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.buyvehicle.BuyVehicleDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeBuyVehicleDetailsFragment.BuyVehicleDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBuyVehicleDetailsFragment {
  private FragmentBuildersModule_ContributeBuyVehicleDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BuyVehicleDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BuyVehicleDetailsFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so everything this subcomponent injects must be provided by the graph
   * of the parent component that installs this module.
   */
  @Subcomponent
  public interface BuyVehicleDetailsFragmentSubcomponent extends AndroidInjector<BuyVehicleDetailsFragment> {
    abstract class Builder extends AndroidInjector.Builder<BuyVehicleDetailsFragment> {}
  }
}
