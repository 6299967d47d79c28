/*
 * Registers RentVehiclesFragment for Dagger fragment injection. The subcomponents attribute
 * exposes the Builder, and the @Binds entry maps the fragment's class to it for the dispatching
 * injector.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.dashboard.vehicles_available_on_rent.RentVehiclesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeRentVehiclesFragment.RentVehiclesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRentVehiclesFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeRentVehiclesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RentVehiclesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RentVehiclesFragmentSubcomponent.Builder builder);

  /**
   * No modules here, so the fragment's dependencies must be bound in the parent component or be
   * constructor-injectable.
   */
  @Subcomponent
  public interface RentVehiclesFragmentSubcomponent extends AndroidInjector<RentVehiclesFragment> {
    abstract class Builder extends AndroidInjector.Builder<RentVehiclesFragment> {}
  }
}
