/*
 * Lets a dispatching injector find and build the injector for ElectroTradeFragment through a
 * class-keyed factory map.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.otherbusiness.elctro_trade.ElectroTradeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeElectroTradeFragment.ElectroTradeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeElectroTradeFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeElectroTradeFragment() {}

  /**
   * Binding the Builder as the factory means each call creates a new subcomponent, so no state
   * carries over between fragment instances.
   */
  @Binds
  @IntoMap
  @ClassKey(ElectroTradeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ElectroTradeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ElectroTradeFragmentSubcomponent extends AndroidInjector<ElectroTradeFragment> {
    /**
     * The inherited create seeds the fragment, then builds the subcomponent that performs the
     * injection.
     */
    abstract class Builder extends AndroidInjector.Builder<ElectroTradeFragment> {}
  }
}
