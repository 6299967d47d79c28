/*
 * Supplies the injector factory for KeyFeatureFragment, found by class in the map a dispatching
 * injector consults.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.buyvehicle.KeyFeatureFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here lets the including component provide its Builder.
 */
@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeKeyFeatureFragment.KeyFeatureFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeKeyFeatureFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeKeyFeatureFragment() {}

  /**
   * Each lookup gets a new Builder, so every KeyFeatureFragment instance is injected by its own
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(KeyFeatureFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      KeyFeatureFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so dependencies come from the parent graph and the seeded fragment.
   */
  @Subcomponent
  public interface KeyFeatureFragmentSubcomponent extends AndroidInjector<KeyFeatureFragment> {
    abstract class Builder extends AndroidInjector.Builder<KeyFeatureFragment> {}
  }
}
