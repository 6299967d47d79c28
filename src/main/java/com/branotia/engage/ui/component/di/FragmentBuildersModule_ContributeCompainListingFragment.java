/*
 * Contributes the injector factory for CompainListingFragment, so its members are filled when a
 * dispatching injector receives that fragment.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.campaignexplore.fragment.CompainListingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeCompainListingFragment.CompainListingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCompainListingFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeCompainListingFragment() {}

  /**
   * Keyed by CompainListingFragment.class. Another module binding the same key would make the map
   * ambiguous and fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CompainListingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompainListingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CompainListingFragmentSubcomponent extends AndroidInjector<CompainListingFragment> {
    /**
     * The inherited create seeds the fragment and then builds, so the subcomponent can bind the
     * fragment itself.
     */
    abstract class Builder extends AndroidInjector.Builder<CompainListingFragment> {}
  }
}
