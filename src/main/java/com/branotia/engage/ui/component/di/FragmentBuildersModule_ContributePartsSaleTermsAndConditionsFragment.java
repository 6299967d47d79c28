/*
 * Provides class-keyed injection for PartsSaleTermsAndConditionsFragment. The dispatching injector
 * finds this module's factory by the fragment's class and uses it to build a
 * PartsSaleTermsAndConditionsFragmentSubcomponent.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.checkout.PartsSaleTermsAndConditionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributePartsSaleTermsAndConditionsFragment.PartsSaleTermsAndConditionsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePartsSaleTermsAndConditionsFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributePartsSaleTermsAndConditionsFragment() {}

  /**
   * Only re-types the Builder as AndroidInjector.Factory<? extends Fragment>; the ClassKey must
   * not be reused by any other contribution to the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(PartsSaleTermsAndConditionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PartsSaleTermsAndConditionsFragmentSubcomponent.Builder builder);

  /**
   * Injection runs through the inherited inject method, using bindings from the parent, since no
   * modules are listed.
   */
  @Subcomponent
  public interface PartsSaleTermsAndConditionsFragmentSubcomponent extends AndroidInjector<PartsSaleTermsAndConditionsFragment> {
    abstract class Builder extends AndroidInjector.Builder<PartsSaleTermsAndConditionsFragment> {}
  }
}
