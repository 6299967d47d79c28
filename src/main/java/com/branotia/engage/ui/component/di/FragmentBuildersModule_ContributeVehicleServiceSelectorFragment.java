/*
 * Wires VehicleServiceSelectorFragment into dagger-android member injection, with the same three
 * parts as the modules beside it: a subcomponent for the fragment, that subcomponent's builder,
 * and a map entry keyed by the fragment class.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.vehicle_services.VehicleServiceSelectorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeVehicleServiceSelectorFragment.VehicleServiceSelectorFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVehicleServiceSelectorFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeVehicleServiceSelectorFragment() {}

  /**
   * Another entry with this same ClassKey in the same component would make Dagger reject the map
   * for its duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(VehicleServiceSelectorFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VehicleServiceSelectorFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VehicleServiceSelectorFragmentSubcomponent extends AndroidInjector<VehicleServiceSelectorFragment> {
    /**
     * The type argument names the same class as the ClassKey above, and the map entry pairs the
     * two.
     */
    abstract class Builder extends AndroidInjector.Builder<VehicleServiceSelectorFragment> {}
  }
}
