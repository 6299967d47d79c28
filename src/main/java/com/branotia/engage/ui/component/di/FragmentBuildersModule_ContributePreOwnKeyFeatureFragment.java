/*
 * Adds PreOwnKeyFeatureFragment to the class-keyed injector factory map, using
 * PreOwnKeyFeatureFragmentSubcomponent to carry out member injection for each instance.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.preown.PreOwnKeyFeatureFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributePreOwnKeyFeatureFragment.PreOwnKeyFeatureFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePreOwnKeyFeatureFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributePreOwnKeyFeatureFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PreOwnKeyFeatureFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PreOwnKeyFeatureFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, the subcomponent resolves everything from its parent component.
   */
  @Subcomponent
  public interface PreOwnKeyFeatureFragmentSubcomponent extends AndroidInjector<PreOwnKeyFeatureFragment> {
    abstract class Builder extends AndroidInjector.Builder<PreOwnKeyFeatureFragment> {}
  }
}
