/*
 * Hooks BuyVehicleListingFragment into dagger.android: one abstract binding contributes the
 * subcomponent's Builder to the map of fragment injector factories, keyed by the fragment class.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.buyvehicle.BuyVehicleListingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeBuyVehicleListingFragment.BuyVehicleListingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBuyVehicleListingFragment {
  private FragmentBuildersModule_ContributeBuyVehicleListingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BuyVehicleListingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BuyVehicleListingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BuyVehicleListingFragmentSubcomponent extends AndroidInjector<BuyVehicleListingFragment> {
    abstract class Builder extends AndroidInjector.Builder<BuyVehicleListingFragment> {}
  }
}
