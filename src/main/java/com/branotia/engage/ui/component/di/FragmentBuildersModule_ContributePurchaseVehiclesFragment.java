/*
 * Registers an injector factory for PurchaseVehiclesFragment. The subcomponents attribute exposes
 * the Builder to whichever component installs this module. The @Binds entry then puts that Builder
 * into the map the dispatching injector reads.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.dashboard.purchase_vehicles.PurchaseVehiclesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributePurchaseVehiclesFragment.PurchaseVehiclesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePurchaseVehiclesFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributePurchaseVehiclesFragment() {}

  /**
   * Lookup uses the fragment's runtime class, so only PurchaseVehiclesFragment itself matches.
   * Duplicate keys in one component fail at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseVehiclesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PurchaseVehiclesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PurchaseVehiclesFragmentSubcomponent extends AndroidInjector<PurchaseVehiclesFragment> {
    abstract class Builder extends AndroidInjector.Builder<PurchaseVehiclesFragment> {}
  }
}
