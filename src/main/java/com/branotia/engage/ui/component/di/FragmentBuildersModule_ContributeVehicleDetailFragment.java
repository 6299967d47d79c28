/*
 * Connects VehicleDetailFragment to Dagger fragment injection. The Builder is bound into the
 * class-keyed factory map. On each injection request a new subcomponent is built from it, and the
 * fragment's @Inject fields are filled.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.VehicleDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeVehicleDetailFragment.VehicleDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVehicleDetailFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeVehicleDetailFragment() {}

  /**
   * Effective only when a component installs this module. The key must be unique within that
   * component.
   */
  @Binds
  @IntoMap
  @ClassKey(VehicleDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VehicleDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VehicleDetailFragmentSubcomponent extends AndroidInjector<VehicleDetailFragment> {
    abstract class Builder extends AndroidInjector.Builder<VehicleDetailFragment> {}
  }
}
