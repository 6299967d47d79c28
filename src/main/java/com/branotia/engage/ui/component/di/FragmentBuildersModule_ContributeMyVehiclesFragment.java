/*
 * Contributes MyVehiclesFragment to the map of fragment injector factories, with
 * MyVehiclesFragmentSubcomponent performing injection for each instance handed to the dispatching
 * injector.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyVehiclesFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeMyVehiclesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyVehiclesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyVehiclesFragmentSubcomponent.Builder builder);

  /**
   * Without a modules list, the subcomponent draws every dependency from its parent component.
   */
  @Subcomponent
  public interface MyVehiclesFragmentSubcomponent extends AndroidInjector<MyVehiclesFragment> {
    abstract class Builder extends AndroidInjector.Builder<MyVehiclesFragment> {}
  }
}
