/*
 * Connects ServiceOrderConfirmedFragment to Dagger's dispatching injector. The map entry keys the
 * Builder by the fragment class. On injection, a fresh subcomponent is built from it and the
 * instance's @Inject fields are filled.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.vehicle_services.services_order_confirmed.ServiceOrderConfirmedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeServiceOrderConfirmedFragment.ServiceOrderConfirmedFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeServiceOrderConfirmedFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeServiceOrderConfirmedFragment() {}

  /**
   * Takes effect only when a component installs this module. Otherwise no factory exists for this
   * class, and injecting the fragment fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceOrderConfirmedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ServiceOrderConfirmedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ServiceOrderConfirmedFragmentSubcomponent extends AndroidInjector<ServiceOrderConfirmedFragment> {
    abstract class Builder extends AndroidInjector.Builder<ServiceOrderConfirmedFragment> {}
  }
}
