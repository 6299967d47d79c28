/*
 * Registers MyOrdersRentACarFragment with dagger-android. A lookup by the fragment's class yields
 * this subcomponent's Builder, which creates a MyOrdersRentACarFragmentSubcomponent to inject that
 * fragment.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.orders.rentacar.MyOrdersRentACarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeMyOrdersRentACarFragment.MyOrdersRentACarFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyOrdersRentACarFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeMyOrdersRentACarFragment() {}

  /**
   * Exact-class lookup means this entry applies only to instances whose runtime class is
   * MyOrdersRentACarFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrdersRentACarFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyOrdersRentACarFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyOrdersRentACarFragmentSubcomponent extends AndroidInjector<MyOrdersRentACarFragment> {
    /**
     * create binds the fragment via seedInstance before build, so the fragment instance is
     * available inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<MyOrdersRentACarFragment> {}
  }
}
