/*
 * Adds MoteriFragment to the class-keyed injector map of the component that installs this module,
 * with a MoteriFragmentSubcomponent doing the actual member injection.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.otherbusiness.moteri.MoteriFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeMoteriFragment.MoteriFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMoteriFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeMoteriFragment() {}

  /**
   * The wildcard Fragment type is the androidx one imported above, so this entry belongs to the
   * map used for androidx fragments rather than platform ones.
   */
  @Binds
  @IntoMap
  @ClassKey(MoteriFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MoteriFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MoteriFragmentSubcomponent extends AndroidInjector<MoteriFragment> {
    abstract class Builder extends AndroidInjector.Builder<MoteriFragment> {}
  }
}
