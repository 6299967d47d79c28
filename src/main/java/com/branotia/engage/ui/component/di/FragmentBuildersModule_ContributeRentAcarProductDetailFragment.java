/*
 * Adds RentAcarProductDetailFragment to the set of injectable fragments. The module exposes the
 * subcomponent's Builder and binds it into the factory map. Each injection request then builds a
 * new subcomponent keyed to that class.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.rentacar.RentAcarProductDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeRentAcarProductDetailFragment.RentAcarProductDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRentAcarProductDetailFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeRentAcarProductDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RentAcarProductDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RentAcarProductDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RentAcarProductDetailFragmentSubcomponent extends AndroidInjector<RentAcarProductDetailFragment> {
    abstract class Builder extends AndroidInjector.Builder<RentAcarProductDetailFragment> {}
  }
}
