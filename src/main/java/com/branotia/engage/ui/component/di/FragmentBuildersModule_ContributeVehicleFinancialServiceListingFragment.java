/*
 * Entry point for injecting VehicleFinancialServiceListingFragment. The module names a
 * subcomponent for that fragment and adds the subcomponent's builder to the class-keyed map of
 * fragment injector factories.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.VehicleFinancialServiceListingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeVehicleFinancialServiceListingFragment.VehicleFinancialServiceListingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVehicleFinancialServiceListingFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeVehicleFinancialServiceListingFragment() {}

  /**
   * Binds only retypes the builder as an AndroidInjector.Factory, so no code runs here; the map
   * holds it until a fragment of this class asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(VehicleFinancialServiceListingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VehicleFinancialServiceListingFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so it adds no bindings and draws everything from its
   * parent.
   */
  @Subcomponent
  public interface VehicleFinancialServiceListingFragmentSubcomponent extends AndroidInjector<VehicleFinancialServiceListingFragment> {
    abstract class Builder extends AndroidInjector.Builder<VehicleFinancialServiceListingFragment> {}
  }
}
