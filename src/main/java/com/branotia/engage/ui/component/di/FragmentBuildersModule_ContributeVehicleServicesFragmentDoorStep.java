/*
 * Lets dagger-android inject VehicleServicesFragmentDoorStep. A subcomponent is declared for that
 * one fragment, and its builder is bound into the multibound factory map under the fragment's
 * class, so the dispatching injector can create the subcomponent when asked.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.vehicle_services.VehicleServicesFragmentDoorStep;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeVehicleServicesFragmentDoorStep.VehicleServicesFragmentDoorStepSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVehicleServicesFragmentDoorStep {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeVehicleServicesFragmentDoorStep() {}

  /**
   * This is an abstract binding, so it generates no factory body, and the map key ties the entry
   * to VehicleServicesFragmentDoorStep alone.
   */
  @Binds
  @IntoMap
  @ClassKey(VehicleServicesFragmentDoorStep.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VehicleServicesFragmentDoorStepSubcomponent.Builder builder);

  @Subcomponent
  public interface VehicleServicesFragmentDoorStepSubcomponent extends AndroidInjector<VehicleServicesFragmentDoorStep> {
    /**
     * This builder is the object the map hands out; building it yields the injector for the
     * fragment.
     */
    abstract class Builder extends AndroidInjector.Builder<VehicleServicesFragmentDoorStep> {}
  }
}
