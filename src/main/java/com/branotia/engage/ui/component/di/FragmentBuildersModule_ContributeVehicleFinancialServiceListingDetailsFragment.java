/*
 * Makes VehicleFinancialServiceListingDetailsFragment injectable through dagger-android. The
 * module declares a child subcomponent for the fragment and enters that subcomponent's builder
 * into the map of fragment injector factories, keyed by the fragment's class, where a
 * DispatchingAndroidInjector finds it.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.VehicleFinancialServiceListingDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeVehicleFinancialServiceListingDetailsFragment.VehicleFinancialServiceListingDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVehicleFinancialServiceListingDetailsFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeVehicleFinancialServiceListingDetailsFragment() {}

  /**
   * The key must be the fragment's exact class, because the lookup uses the class of the instance
   * being injected; a subclass would find no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(VehicleFinancialServiceListingDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VehicleFinancialServiceListingDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VehicleFinancialServiceListingDetailsFragmentSubcomponent extends AndroidInjector<VehicleFinancialServiceListingDetailsFragment> {
    /**
     * It can be bound as the map value above because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    abstract class Builder extends AndroidInjector.Builder<VehicleFinancialServiceListingDetailsFragment> {}
  }
}
