/*
 * Maps IntroWelcomeFragmentSecond to a builder for a member-injection subcomponent, used when a
 * dispatching injector receives that fragment.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.splash.IntroWelcomeFragmentSecond;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeIntroWelcomeFragmentSecond.IntroWelcomeFragmentSecondSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeIntroWelcomeFragmentSecond {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeIntroWelcomeFragmentSecond() {}

  /**
   * The value type places this entry among androidx fragment factories, so
   * IntroWelcomeFragmentSecond must extend that Fragment class for this to compile.
   */
  @Binds
  @IntoMap
  @ClassKey(IntroWelcomeFragmentSecond.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IntroWelcomeFragmentSecondSubcomponent.Builder builder);

  @Subcomponent
  public interface IntroWelcomeFragmentSecondSubcomponent extends AndroidInjector<IntroWelcomeFragmentSecond> {
    /**
     * create calls seedInstance before build, so the subcomponent can bind the fragment being
     * injected.
     */
    abstract class Builder extends AndroidInjector.Builder<IntroWelcomeFragmentSecond> {}
  }
}
