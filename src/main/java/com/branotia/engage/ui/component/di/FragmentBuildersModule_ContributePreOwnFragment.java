/*
 * Contributes an injector factory for PreOwnFragment, so dagger-android can build a
 * PreOwnFragmentSubcomponent and inject the fragment when given an instance of that class.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.dashboard.preownvehicles.PreOwnFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributePreOwnFragment.PreOwnFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePreOwnFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributePreOwnFragment() {}

  /**
   * Keyed by PreOwnFragment only; the other PreOwn fragments each use separate keys from sibling
   * modules.
   */
  @Binds
  @IntoMap
  @ClassKey(PreOwnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PreOwnFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so it relies on its parent for every binding.
   */
  @Subcomponent
  public interface PreOwnFragmentSubcomponent extends AndroidInjector<PreOwnFragment> {
    abstract class Builder extends AndroidInjector.Builder<PreOwnFragment> {}
  }
}
