/*
 * Registers FLeuxVehicleSelectionFragment with the fragment injector map so that injecting it
 * builds a dedicated subcomponent around that instance.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.lexusflex.FLeuxVehicleSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeFLeuxVehicleSelectionFragment.FLeuxVehicleSelectionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFLeuxVehicleSelectionFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeFLeuxVehicleSelectionFragment() {}

  /**
   * Keyed by FLeuxVehicleSelectionFragment.class. Lookup is by exact runtime class, and a
   * duplicate key in another module fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(FLeuxVehicleSelectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FLeuxVehicleSelectionFragmentSubcomponent.Builder builder);

  /**
   * It names no modules, so it sees only the parent's bindings and the seeded fragment. Its inject
   * method fills the fragment's injected members.
   */
  @Subcomponent
  public interface FLeuxVehicleSelectionFragmentSubcomponent extends AndroidInjector<FLeuxVehicleSelectionFragment> {
    abstract class Builder extends AndroidInjector.Builder<FLeuxVehicleSelectionFragment> {}
  }
}
