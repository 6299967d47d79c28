/*
 * Registers LexusFlexFragment in the fragment injector map, pairing its class with a builder for
 * its own subcomponent.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.dashboard.lexus_flex_vehicles.LexusFlexFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeLexusFlexFragment.LexusFlexFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLexusFlexFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeLexusFlexFragment() {}

  /**
   * Compiles only while LexusFlexFragment extends androidx Fragment, since the Builder must fit
   * Factory<? extends Fragment>.
   */
  @Binds
  @IntoMap
  @ClassKey(LexusFlexFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LexusFlexFragmentSubcomponent.Builder builder);

  /**
   * Built per injection from parent bindings plus the seeded fragment, since it lists no modules.
   */
  @Subcomponent
  public interface LexusFlexFragmentSubcomponent extends AndroidInjector<LexusFlexFragment> {
    abstract class Builder extends AndroidInjector.Builder<LexusFlexFragment> {}
  }
}
