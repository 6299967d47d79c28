/*
 * Gives MyOrdersFlexFragment a class-keyed injector factory in the installing component, backed by
 * the MyOrdersFlexFragmentSubcomponent declared below.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.orders.flex.MyOrdersFlexFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeMyOrdersFlexFragment.MyOrdersFlexFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyOrdersFlexFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeMyOrdersFlexFragment() {}

  /**
   * If the subcomponent were dropped from the module annotation, Dagger could not supply this
   * Builder parameter and the binding would fail to resolve.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrdersFlexFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyOrdersFlexFragmentSubcomponent.Builder builder);

  /**
   * Injection happens through the inject method inherited from AndroidInjector, which fills the
   * fragment's injected members.
   */
  @Subcomponent
  public interface MyOrdersFlexFragmentSubcomponent extends AndroidInjector<MyOrdersFlexFragment> {
    abstract class Builder extends AndroidInjector.Builder<MyOrdersFlexFragment> {}
  }
}
