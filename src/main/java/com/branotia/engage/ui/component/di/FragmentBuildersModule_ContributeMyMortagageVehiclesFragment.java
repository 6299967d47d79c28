/*
 * Registers My_Libility_MortagageListingFragment for dagger-android injection. Its class becomes a
 * map key whose value is the Builder of a subcomponent that injects that fragment.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.financialservices.mortgage_liability.My_Libility_MortagageListingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeMyMortagageVehiclesFragment.My_Libility_MortagageListingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyMortagageVehiclesFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeMyMortagageVehiclesFragment() {}

  /**
   * Although the module name mentions vehicles, the key here is
   * My_Libility_MortagageListingFragment, so a search by fragment class should start from this
   * binding.
   */
  @Binds
  @IntoMap
  @ClassKey(My_Libility_MortagageListingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      My_Libility_MortagageListingFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so the subcomponent can only supply bindings inherited from its parent.
   */
  @Subcomponent
  public interface My_Libility_MortagageListingFragmentSubcomponent extends AndroidInjector<My_Libility_MortagageListingFragment> {
    abstract class Builder extends AndroidInjector.Builder<My_Libility_MortagageListingFragment> {}
  }
}
