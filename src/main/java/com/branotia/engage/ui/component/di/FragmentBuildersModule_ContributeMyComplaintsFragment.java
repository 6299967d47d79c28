/*
 * Binds MyComplaintsFragment's class to a factory for MyComplaintsFragmentSubcomponent, letting a
 * dispatching injector look the factory up by class and inject the fragment's dependencies.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.my_complaints.MyComplaintsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeMyComplaintsFragment.MyComplaintsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyComplaintsFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeMyComplaintsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyComplaintsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyComplaintsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyComplaintsFragmentSubcomponent extends AndroidInjector<MyComplaintsFragment> {
    abstract class Builder extends AndroidInjector.Builder<MyComplaintsFragment> {}
  }
}
