/*
 * Registers AABServicesFragment with dagger.android for androidx fragments. The module declares
 * AABServicesFragmentSubcomponent and binds its Builder under AABServicesFragment.class in the map
 * of AndroidInjector factories keyed by Fragment subclass. Injecting that fragment then builds the
 * subcomponent and injects through it.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.dashboard.aab_services.AABServicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeAABServicesFragment.AABServicesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAABServicesFragment {
  /**
   * The module is never instantiated; only its annotations matter.
   */
  private FragmentBuildersModule_ContributeAABServicesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AABServicesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AABServicesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AABServicesFragmentSubcomponent extends AndroidInjector<AABServicesFragment> {
    abstract class Builder extends AndroidInjector.Builder<AABServicesFragment> {}
  }
}
