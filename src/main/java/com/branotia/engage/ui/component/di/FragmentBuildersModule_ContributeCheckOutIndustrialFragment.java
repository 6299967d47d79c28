/*
 * Contributes CheckOutIndustrialFragment to the map that a dispatching injector searches by
 * runtime class before it builds a subcomponent and injects the instance.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckOutIndustrialFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeCheckOutIndustrialFragment.CheckOutIndustrialFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCheckOutIndustrialFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeCheckOutIndustrialFragment() {}

  /**
   * Binding the Builder itself as the factory means each injection call builds a new subcomponent
   * rather than reusing one.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckOutIndustrialFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckOutIndustrialFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CheckOutIndustrialFragmentSubcomponent extends AndroidInjector<CheckOutIndustrialFragment> {
    /**
     * seedInstance must run before build, and the inherited create does both in that order for the
     * given fragment.
     */
    abstract class Builder extends AndroidInjector.Builder<CheckOutIndustrialFragment> {}
  }
}
