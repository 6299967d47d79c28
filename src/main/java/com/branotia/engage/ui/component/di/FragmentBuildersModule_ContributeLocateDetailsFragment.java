/*
 * Contributes LocateDetailsFragment to the class-keyed map of injector factories that a
 * dispatching injector uses to build its subcomponent.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.menu.locateme.LocateDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent lets the including component provide the Builder taken below.
 */
@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeLocateDetailsFragment.LocateDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLocateDetailsFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeLocateDetailsFragment() {}

  /**
   * A fresh Builder per lookup means two LocateDetailsFragment instances do not share a
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(LocateDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LocateDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LocateDetailsFragmentSubcomponent extends AndroidInjector<LocateDetailsFragment> {
    /**
     * create seeds the fragment before build.
     */
    abstract class Builder extends AndroidInjector.Builder<LocateDetailsFragment> {}
  }
}
