/*
 * Enables field injection for RentACarBookingDeliveryFragment. The nested subcomponent's builder
 * is bound into the class-keyed factory map. Each injected instance of the fragment gets its own
 * newly built subcomponent, through the dispatching injector.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.rentacar.RentACarBookingDeliveryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeRentACarBookingDeliveryFragment.RentACarBookingDeliveryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRentACarBookingDeliveryFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeRentACarBookingDeliveryFragment() {}

  /**
   * Binds the Builder as the factory rather than constructing one. The key is the exact fragment
   * class, and a duplicate key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(RentACarBookingDeliveryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RentACarBookingDeliveryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RentACarBookingDeliveryFragmentSubcomponent extends AndroidInjector<RentACarBookingDeliveryFragment> {
    abstract class Builder extends AndroidInjector.Builder<RentACarBookingDeliveryFragment> {}
  }
}
