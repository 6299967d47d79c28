/*
 * Registers PreOwnFilterFragment for dispatching injection. Its class is mapped to the Builder of
 * PreOwnFilterFragmentSubcomponent, which injects the fragment.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.preown.PreOwnFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributePreOwnFilterFragment.PreOwnFilterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePreOwnFilterFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributePreOwnFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PreOwnFilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PreOwnFilterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PreOwnFilterFragmentSubcomponent extends AndroidInjector<PreOwnFilterFragment> {
    /**
     * Dagger implements this Builder; each create call seeds a fragment and builds a new
     * subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<PreOwnFilterFragment> {}
  }
}
