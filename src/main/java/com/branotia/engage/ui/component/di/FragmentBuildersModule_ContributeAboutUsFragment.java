/*
 * Adds AboutUsFragment to the fragment injector map. Its subcomponent Builder is bound as the
 * factory for AboutUsFragment.class, and the injector creates one subcomponent for each fragment
 * instance it injects.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.menu.about.AboutUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAboutUsFragment {
  private FragmentBuildersModule_ContributeAboutUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules of its own, so it can inject only what its parent graph
   * provides.
   */
  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    abstract class Builder extends AndroidInjector.Builder<AboutUsFragment> {}
  }
}
