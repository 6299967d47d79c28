/*
 * Registers BuyVehicleFragment with dagger.android through a subcomponent whose Builder is bound
 * into the fragment injector-factory map under the fragment's class.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.buyvehicle.BuyVehicleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeBuyVehicleFragment.BuyVehicleFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBuyVehicleFragment {
  private FragmentBuildersModule_ContributeBuyVehicleFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BuyVehicleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BuyVehicleFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BuyVehicleFragmentSubcomponent extends AndroidInjector<BuyVehicleFragment> {
    /**
     * Through the inherited AndroidInjector.Builder, the fragment instance is given as the seed
     * and build returns the subcomponent whose inject call populates it.
     */
    abstract class Builder extends AndroidInjector.Builder<BuyVehicleFragment> {}
  }
}
