/*
 * Adds IndustrialSolutionFragment to the map of injector factories that a dispatching injector
 * searches by runtime class.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.otherbusiness.industrial_solutions.IndustrialSolutionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what lets the including component supply the Builder parameter
 * below.
 */
@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeIndustrialSolutionFragment.IndustrialSolutionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeIndustrialSolutionFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeIndustrialSolutionFragment() {}

  /**
   * The key is the exact class, so a subclass of IndustrialSolutionFragment would find no factory
   * here.
   */
  @Binds
  @IntoMap
  @ClassKey(IndustrialSolutionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IndustrialSolutionFragmentSubcomponent.Builder builder);

  /**
   * One subcomponent is built per injection and it has no modules, so bindings come from the
   * parent and the seeded fragment.
   */
  @Subcomponent
  public interface IndustrialSolutionFragmentSubcomponent extends AndroidInjector<IndustrialSolutionFragment> {
    abstract class Builder extends AndroidInjector.Builder<IndustrialSolutionFragment> {}
  }
}
