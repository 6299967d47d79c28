/*
 * Makes RentACarListingFragment injectable through Dagger's class-keyed fragment injector map. A
 * lookup by the fragment's runtime class yields this builder, which produces a fresh subcomponent
 * that injects the instance.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.rentacar.RentACarListingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeRentACarListingFragment.RentACarListingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRentACarListingFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeRentACarListingFragment() {}

  /**
   * Only the exact RentACarListingFragment class matches this key. A subclass would need its own
   * entry to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(RentACarListingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RentACarListingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RentACarListingFragmentSubcomponent extends AndroidInjector<RentACarListingFragment> {
    abstract class Builder extends AndroidInjector.Builder<RentACarListingFragment> {}
  }
}
