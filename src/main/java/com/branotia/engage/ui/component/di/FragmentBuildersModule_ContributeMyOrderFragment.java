/*
 * Declares a MyOrderFragmentSubcomponent and contributes its Builder to the injector-factory map
 * under MyOrderFragment's class, so that fragment can be injected by class lookup.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.orders.MyOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyOrderFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeMyOrderFragment() {}

  /**
   * The key is MyOrderFragment itself, not the detail fragments handled by sibling modules; each
   * of those needs its own distinct key.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyOrderFragmentSubcomponent extends AndroidInjector<MyOrderFragment> {
    abstract class Builder extends AndroidInjector.Builder<MyOrderFragment> {}
  }
}
