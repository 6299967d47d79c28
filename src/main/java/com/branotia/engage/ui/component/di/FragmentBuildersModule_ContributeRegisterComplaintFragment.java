/*
 * Makes RegisterComplaintFragment injectable. Its subcomponent builder goes into the
 * Fragment-class-keyed factory map. On each injection request the dispatching injector creates a
 * new subcomponent from that builder and injects the fragment.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.menu.register_complaint.RegisterComplaintFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeRegisterComplaintFragment.RegisterComplaintFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRegisterComplaintFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeRegisterComplaintFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterComplaintFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RegisterComplaintFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RegisterComplaintFragmentSubcomponent extends AndroidInjector<RegisterComplaintFragment> {
    /**
     * Dagger implements this builder. Its create call seeds the RegisterComplaintFragment instance
     * and then builds the subcomponent, so the fragment can itself be injected as a dependency.
     */
    abstract class Builder extends AndroidInjector.Builder<RegisterComplaintFragment> {}
  }
}
