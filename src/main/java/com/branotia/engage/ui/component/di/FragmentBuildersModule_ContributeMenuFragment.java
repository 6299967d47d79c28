/*
 * Contributes MenuFragment to a class-keyed map of injector factories, so a dispatching injector
 * handed a MenuFragment can create a MenuFragmentSubcomponent and have it fill in the fragment's
 * injected members.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.menu.MenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMenuFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeMenuFragment() {}

  /**
   * The key is the exact class, so a subclass of MenuFragment would not find this entry, and
   * Dagger rejects a second binding with the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MenuFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    abstract class Builder extends AndroidInjector.Builder<MenuFragment> {}
  }
}
