/*
 * Makes ThanksFragment injectable. Its subcomponent Builder is registered under that class in the
 * Fragment factory map, and the dispatching injector uses it for each injected instance.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.buyvehicle.ThanksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeThanksFragment.ThanksFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeThanksFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeThanksFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ThanksFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ThanksFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ThanksFragmentSubcomponent extends AndroidInjector<ThanksFragment> {
    /**
     * create(instance) seeds the ThanksFragment, so it is itself a binding inside the new
     * subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<ThanksFragment> {}
  }
}
