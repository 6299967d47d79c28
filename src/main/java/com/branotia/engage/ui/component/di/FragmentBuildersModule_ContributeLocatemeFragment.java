/*
 * Maps LocatemeFragment to a subcomponent builder so a dispatching injector can inject that
 * fragment's members.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.menu.locateme.LocatemeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeLocatemeFragment.LocatemeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLocatemeFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeLocatemeFragment() {}

  /**
   * Keyed by LocatemeFragment.class with exact-class lookup. The same key in another module fails
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(LocatemeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LocatemeFragmentSubcomponent.Builder builder);

  /**
   * It names no modules, so it sees only the parent graph and the seeded fragment.
   */
  @Subcomponent
  public interface LocatemeFragmentSubcomponent extends AndroidInjector<LocatemeFragment> {
    abstract class Builder extends AndroidInjector.Builder<LocatemeFragment> {}
  }
}
