/*
 * Registers PreOwnProductDetailFragment for dagger-android injection. A lookup by that class
 * returns the Builder of PreOwnProductDetailFragmentSubcomponent, which then injects the
 * fragment's members.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.preown.PreOwnProductDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributePreOwnProductDetailFragment.PreOwnProductDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePreOwnProductDetailFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributePreOwnProductDetailFragment() {}

  /**
   * The key must be unique in the map shared with the other fragment modules, or Dagger reports a
   * duplicate binding.
   */
  @Binds
  @IntoMap
  @ClassKey(PreOwnProductDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PreOwnProductDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PreOwnProductDetailFragmentSubcomponent extends AndroidInjector<PreOwnProductDetailFragment> {
    /**
     * create passes the fragment to seedInstance and then calls build, so each injection gets its
     * own subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<PreOwnProductDetailFragment> {}
  }
}
