/*
 * Contributes an injector factory for MyOrderDetailPartsFragment. When a dispatching injector
 * receives that fragment, it finds this factory by class, builds a
 * MyOrderDetailPartsFragmentSubcomponent and lets it inject the fragment.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.orders.parts.MyOrderDetailPartsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeMyOrderDetailPartsFragment.MyOrderDetailPartsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyOrderDetailPartsFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeMyOrderDetailPartsFragment() {}

  /**
   * Only the Builder type is named here; Dagger can supply it because the subcomponent is declared
   * in this module's annotation, and the Builder is then widened to the factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrderDetailPartsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyOrderDetailPartsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyOrderDetailPartsFragmentSubcomponent extends AndroidInjector<MyOrderDetailPartsFragment> {
    abstract class Builder extends AndroidInjector.Builder<MyOrderDetailPartsFragment> {}
  }
}
