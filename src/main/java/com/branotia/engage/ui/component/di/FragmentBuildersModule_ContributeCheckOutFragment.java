/*
 * Supplies the injector factory for CheckOutFragment, so injecting it goes from class key to
 * Builder to a fresh subcomponent.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.checkout.CheckOutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeCheckOutFragment.CheckOutFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCheckOutFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeCheckOutFragment() {}

  /**
   * Adds one entry to the fragment injector map. Binding the same CheckOutFragment key in another
   * module would be a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckOutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckOutFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so it sees the parent's bindings plus the seeded fragment.
   */
  @Subcomponent
  public interface CheckOutFragmentSubcomponent extends AndroidInjector<CheckOutFragment> {
    abstract class Builder extends AndroidInjector.Builder<CheckOutFragment> {}
  }
}
