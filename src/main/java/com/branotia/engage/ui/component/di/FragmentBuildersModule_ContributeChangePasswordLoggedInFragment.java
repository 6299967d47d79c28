/*
 * Wires ChangePasswordLoggedInFragment into member injection: a map entry gives the dispatching
 * injector a builder that creates one subcomponent per fragment instance.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.profile.ChangePasswordLoggedInFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeChangePasswordLoggedInFragment.ChangePasswordLoggedInFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChangePasswordLoggedInFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeChangePasswordLoggedInFragment() {}

  /**
   * The Builder serves as the AndroidInjector.Factory stored under
   * ChangePasswordLoggedInFragment.class. Lookup uses the exact runtime class, so subclasses need
   * their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordLoggedInFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChangePasswordLoggedInFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChangePasswordLoggedInFragmentSubcomponent extends AndroidInjector<ChangePasswordLoggedInFragment> {
    /**
     * Its create call seeds the fragment into the graph before build, so inject receives that same
     * instance.
     */
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordLoggedInFragment> {}
  }
}
