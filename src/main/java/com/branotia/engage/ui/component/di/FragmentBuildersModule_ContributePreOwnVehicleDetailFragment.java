/*
 * Lets PreOwnVehicleDetailFragment receive field injection. The map entry below hands its
 * subcomponent builder to Dagger's dispatching injector. For each fragment instance, that injector
 * builds a fresh subcomponent and calls inject on it.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.preown.PreOwnVehicleDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributePreOwnVehicleDetailFragment.PreOwnVehicleDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePreOwnVehicleDetailFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributePreOwnVehicleDetailFragment() {}

  /**
   * Keyed by the exact class, so a subclass of PreOwnVehicleDetailFragment finds no factory here.
   * A second entry with the same key in one component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PreOwnVehicleDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PreOwnVehicleDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PreOwnVehicleDetailFragmentSubcomponent extends AndroidInjector<PreOwnVehicleDetailFragment> {
    abstract class Builder extends AndroidInjector.Builder<PreOwnVehicleDetailFragment> {}
  }
}
