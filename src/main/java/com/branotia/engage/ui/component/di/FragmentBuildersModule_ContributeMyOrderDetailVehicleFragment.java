/*
 * Makes MyOrderDetailVehicleFragment injectable by mapping its class to a factory that creates a
 * MyOrderDetailVehicleFragmentSubcomponent, which then performs member injection on the fragment.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.orders.vehicles.MyOrderDetailVehicleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeMyOrderDetailVehicleFragment.MyOrderDetailVehicleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyOrderDetailVehicleFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeMyOrderDetailVehicleFragment() {}

  /**
   * The map value type is AndroidInjector.Factory<? extends Fragment>, matching the other fragment
   * entries, so the Builder is widened to that type here.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrderDetailVehicleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyOrderDetailVehicleFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules or scope annotation of its own and relies on its parent's
   * bindings.
   */
  @Subcomponent
  public interface MyOrderDetailVehicleFragmentSubcomponent extends AndroidInjector<MyOrderDetailVehicleFragment> {
    abstract class Builder extends AndroidInjector.Builder<MyOrderDetailVehicleFragment> {}
  }
}
