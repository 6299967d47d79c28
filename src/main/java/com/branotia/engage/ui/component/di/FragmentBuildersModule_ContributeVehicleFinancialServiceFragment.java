/*
 * Provides the injector for VehicleFinancialServiceFragment. Declaring the subcomponent exposes
 * its Builder, which the @Binds method places in the Fragment factory map. The dispatching
 * injector then builds a subcomponent per instance and injects it.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.VehicleFinancialServiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeVehicleFinancialServiceFragment.VehicleFinancialServiceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVehicleFinancialServiceFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeVehicleFinancialServiceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VehicleFinancialServiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VehicleFinancialServiceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VehicleFinancialServiceFragmentSubcomponent extends AndroidInjector<VehicleFinancialServiceFragment> {
    abstract class Builder extends AndroidInjector.Builder<VehicleFinancialServiceFragment> {}
  }
}
