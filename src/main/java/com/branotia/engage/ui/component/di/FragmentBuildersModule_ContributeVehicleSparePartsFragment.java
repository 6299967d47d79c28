/*
 * Connects VehicleSparePartsFragment to dagger-android injection. It declares a subcomponent for
 * the fragment and puts that subcomponent's builder into the class-keyed map of fragment injector
 * factories.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.spare_parts.VehicleSparePartsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeVehicleSparePartsFragment.VehicleSparePartsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVehicleSparePartsFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeVehicleSparePartsFragment() {}

  /**
   * The builder is bound as the factory value; nothing is built until an injection request arrives
   * for this fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(VehicleSparePartsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VehicleSparePartsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VehicleSparePartsFragmentSubcomponent extends AndroidInjector<VehicleSparePartsFragment> {
    /**
     * The subcomponent has no modules, so its bindings all come from the parent component.
     */
    abstract class Builder extends AndroidInjector.Builder<VehicleSparePartsFragment> {}
  }
}
