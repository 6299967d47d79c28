/*
 * Provides the injector factory for BuyVehicleGetQutationFragment: the binding below places this
 * module's subcomponent Builder into the multibound map keyed by fragment class, where
 * dagger.android looks it up when the fragment requests injection.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.buyvehicle.BuyVehicleGetQutationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeBuyVehicleGetQutationFragment.BuyVehicleGetQutationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBuyVehicleGetQutationFragment {
  /**
   * Private so the module cannot be instantiated; Dagger reads only its annotations and abstract
   * declarations.
   */
  private FragmentBuildersModule_ContributeBuyVehicleGetQutationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BuyVehicleGetQutationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BuyVehicleGetQutationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BuyVehicleGetQutationFragmentSubcomponent extends AndroidInjector<BuyVehicleGetQutationFragment> {
    abstract class Builder extends AndroidInjector.Builder<BuyVehicleGetQutationFragment> {}
  }
}
