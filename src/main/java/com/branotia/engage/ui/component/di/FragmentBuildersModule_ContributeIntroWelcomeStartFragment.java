/*
 * Registers IntroWelcomeStartFragment with the fragment injector map so injecting it builds a
 * fresh subcomponent around the instance.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.splash.IntroWelcomeStartFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeIntroWelcomeStartFragment.IntroWelcomeStartFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeIntroWelcomeStartFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeIntroWelcomeStartFragment() {}

  /**
   * Keyed by IntroWelcomeStartFragment.class. Binding the same key in another module gives
   * duplicate map keys and fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(IntroWelcomeStartFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IntroWelcomeStartFragmentSubcomponent.Builder builder);

  /**
   * inject fills the fragment's members from parent bindings, as no modules are listed here.
   */
  @Subcomponent
  public interface IntroWelcomeStartFragmentSubcomponent extends AndroidInjector<IntroWelcomeStartFragment> {
    /**
     * create seeds it with the fragment before build.
     */
    abstract class Builder extends AndroidInjector.Builder<IntroWelcomeStartFragment> {}
  }
}
