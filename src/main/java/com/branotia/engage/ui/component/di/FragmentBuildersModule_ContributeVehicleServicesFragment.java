/*
 * Registers an injector factory for VehicleServicesFragment. The subcomponent's builder goes into
 * the fragment-class-keyed map that a DispatchingAndroidInjector reads when the fragment is
 * injected.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.vehicle_services.VehicleServicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeVehicleServicesFragment.VehicleServicesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVehicleServicesFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeVehicleServicesFragment() {}

  /**
   * Only this exact class matches the entry; the map gives nothing for related fragment classes.
   */
  @Binds
  @IntoMap
  @ClassKey(VehicleServicesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VehicleServicesFragmentSubcomponent.Builder builder);

  /**
   * Without modules of its own, this scope sees only the parent component's bindings.
   */
  @Subcomponent
  public interface VehicleServicesFragmentSubcomponent extends AndroidInjector<VehicleServicesFragment> {
    abstract class Builder extends AndroidInjector.Builder<VehicleServicesFragment> {}
  }
}
