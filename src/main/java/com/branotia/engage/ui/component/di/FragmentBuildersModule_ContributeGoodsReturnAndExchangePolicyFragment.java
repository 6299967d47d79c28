/*
 * Wires GoodsReturnAndExchangePolicyFragment into member injection. Its class keys a map entry
 * whose builder creates a subcomponent for each instance passed to a dispatching injector.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.checkout.GoodsReturnAndExchangePolicyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeGoodsReturnAndExchangePolicyFragment.GoodsReturnAndExchangePolicyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGoodsReturnAndExchangePolicyFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeGoodsReturnAndExchangePolicyFragment() {}

  /**
   * Compiles only while GoodsReturnAndExchangePolicyFragment extends androidx Fragment. A
   * duplicate of this class key in another module fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(GoodsReturnAndExchangePolicyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GoodsReturnAndExchangePolicyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GoodsReturnAndExchangePolicyFragmentSubcomponent extends AndroidInjector<GoodsReturnAndExchangePolicyFragment> {
    /**
     * create seeds the given fragment and builds, so inject acts on that same instance.
     */
    abstract class Builder extends AndroidInjector.Builder<GoodsReturnAndExchangePolicyFragment> {}
  }
}
