/*
 * Declares the injection subcomponent for BuyVehicleSelectionFragment and publishes its Builder as
 * that fragment's entry in the class-keyed injector-factory map used by dagger.android.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.buyvehicle.BuyVehicleSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeBuyVehicleSelectionFragment.BuyVehicleSelectionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBuyVehicleSelectionFragment {
  /**
   * Keeps the module uninstantiable.
   */
  private FragmentBuildersModule_ContributeBuyVehicleSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BuyVehicleSelectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BuyVehicleSelectionFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so members injected into the fragment must be bindable from the parent
   * component's graph.
   */
  @Subcomponent
  public interface BuyVehicleSelectionFragmentSubcomponent extends AndroidInjector<BuyVehicleSelectionFragment> {
    abstract class Builder extends AndroidInjector.Builder<BuyVehicleSelectionFragment> {}
  }
}
