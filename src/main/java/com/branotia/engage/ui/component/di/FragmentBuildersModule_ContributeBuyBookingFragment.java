/*
 * Lets dagger.android inject BuyBookingFragment: the subcomponent declared here is reached through
 * its Builder, which is bound as an injector factory under the fragment's class in a map assembled
 * by the component that installs this module.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.buyvehicle.BuyBookingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeBuyBookingFragment.BuyBookingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBuyBookingFragment {
  /**
   * Never instantiated; the module only declares abstract bindings for Dagger to read.
   */
  private FragmentBuildersModule_ContributeBuyBookingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BuyBookingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BuyBookingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BuyBookingFragmentSubcomponent extends AndroidInjector<BuyBookingFragment> {
    abstract class Builder extends AndroidInjector.Builder<BuyBookingFragment> {}
  }
}
