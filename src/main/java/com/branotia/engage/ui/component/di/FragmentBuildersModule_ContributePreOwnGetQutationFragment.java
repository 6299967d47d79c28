/*
 * Makes PreOwnGetQutationFragment injectable. The installing component maps that class to the
 * Builder of PreOwnGetQutationFragmentSubcomponent, and the subcomponent injects the fragment's
 * members.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.preown.PreOwnGetQutationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributePreOwnGetQutationFragment.PreOwnGetQutationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePreOwnGetQutationFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributePreOwnGetQutationFragment() {}

  /**
   * Removing the subcomponent from the module annotation would leave this Builder parameter
   * unbound and fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PreOwnGetQutationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PreOwnGetQutationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PreOwnGetQutationFragmentSubcomponent extends AndroidInjector<PreOwnGetQutationFragment> {
    /**
     * create seeds the fragment instance, then build returns a new subcomponent for that one
     * injection.
     */
    abstract class Builder extends AndroidInjector.Builder<PreOwnGetQutationFragment> {}
  }
}
