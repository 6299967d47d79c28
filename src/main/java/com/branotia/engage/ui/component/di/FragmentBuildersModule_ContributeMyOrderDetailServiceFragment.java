/*
 * Hooks MyOrderDetailServiceFragment into class-keyed injection. The
 * MyOrderDetailServiceFragmentSubcomponent declared here injects it, and its Builder is exposed to
 * the dispatching injector as the factory for that class.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.orders.service.MyOrderDetailServiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeMyOrderDetailServiceFragment.MyOrderDetailServiceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyOrderDetailServiceFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeMyOrderDetailServiceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyOrderDetailServiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyOrderDetailServiceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyOrderDetailServiceFragmentSubcomponent extends AndroidInjector<MyOrderDetailServiceFragment> {
    /**
     * Extending AndroidInjector.Builder means create seeds the given fragment and builds a new
     * subcomponent on every call, so the subcomponent instance itself is never reused between two
     * fragments.
     */
    abstract class Builder extends AndroidInjector.Builder<MyOrderDetailServiceFragment> {}
  }
}
