/*
 * Registers NotificationFragment for class-keyed member injection through a
 * NotificationFragmentSubcomponent whose Builder acts as the factory in the installing component's
 * map.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.dashboard.notificaiton.NotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNotificationFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeNotificationFragment() {}

  /**
   * A duplicate NotificationFragment key in the same map, from this or any other module, would be
   * reported by Dagger as a conflicting map binding.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Builder builder);

  /**
   * inject, inherited from AndroidInjector, is the single entry point that fills the fragment's
   * injected members.
   */
  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    abstract class Builder extends AndroidInjector.Builder<NotificationFragment> {}
  }
}
