/*
 * Makes MainOthersBusinessFragment injectable through dagger-android. The installing component
 * gets a map entry from that fragment's class to a factory that builds a
 * MainOthersBusinessFragmentSubcomponent, and that subcomponent then injects the fragment's
 * members.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.otherbusiness.fragments.MainOthersBusinessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeMainOthersBusinessFragment.MainOthersBusinessFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMainOthersBusinessFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeMainOthersBusinessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MainOthersBusinessFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainOthersBusinessFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MainOthersBusinessFragmentSubcomponent extends AndroidInjector<MainOthersBusinessFragment> {
    abstract class Builder extends AndroidInjector.Builder<MainOthersBusinessFragment> {}
  }
}
