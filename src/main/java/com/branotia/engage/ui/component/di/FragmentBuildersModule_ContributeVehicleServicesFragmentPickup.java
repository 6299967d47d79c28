/*
 * Gives VehicleServicesFragmentPickup its own dagger-android subcomponent and publishes the
 * subcomponent's builder in the map of fragment injector factories, under the fragment's class,
 * for the dispatching injector to use.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.vehicle_services.VehicleServicesFragmentPickup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeVehicleServicesFragmentPickup.VehicleServicesFragmentPickupSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVehicleServicesFragmentPickup {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeVehicleServicesFragmentPickup() {}

  /**
   * The entry is matched by the exact class of the fragment being injected, so the ClassKey and
   * the subcomponent type must name the same fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(VehicleServicesFragmentPickup.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VehicleServicesFragmentPickupSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules, so it only passes on what the parent component already binds.
   */
  @Subcomponent
  public interface VehicleServicesFragmentPickupSubcomponent extends AndroidInjector<VehicleServicesFragmentPickup> {
    abstract class Builder extends AndroidInjector.Builder<VehicleServicesFragmentPickup> {}
  }
}
