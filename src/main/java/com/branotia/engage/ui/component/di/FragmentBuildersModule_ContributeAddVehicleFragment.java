/*
 * Lets AddVehicleFragment be injected by dagger.android. AddVehicleFragmentSubcomponent is
 * attached to this module, and its Builder is placed in the Fragment-keyed factory map under
 * AddVehicleFragment.class, typed as a factory for any Fragment subtype.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.my_vehicles.add_vehicle.AddVehicleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAddVehicleFragment.AddVehicleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAddVehicleFragment {
  private FragmentBuildersModule_ContributeAddVehicleFragment() {}

  /**
   * The map key must match the fragment's runtime class exactly, so a subclass of
   * AddVehicleFragment has no entry of its own here.
   */
  @Binds
  @IntoMap
  @ClassKey(AddVehicleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddVehicleFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddVehicleFragmentSubcomponent extends AndroidInjector<AddVehicleFragment> {
    abstract class Builder extends AndroidInjector.Builder<AddVehicleFragment> {}
  }
}
