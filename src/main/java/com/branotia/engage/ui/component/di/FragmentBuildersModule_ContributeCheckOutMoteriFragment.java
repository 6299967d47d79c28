/*
 * Registers CheckOutMoteriFragment with the fragment injector map, pairing its class with a
 * builder for a dedicated injection subcomponent.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckOutMoteriFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeCheckOutMoteriFragment.CheckOutMoteriFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCheckOutMoteriFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeCheckOutMoteriFragment() {}

  /**
   * The lookup compares the exact runtime class, so only CheckOutMoteriFragment itself resolves to
   * this factory, not a subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckOutMoteriFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckOutMoteriFragmentSubcomponent.Builder builder);

  /**
   * Its inject method fills the fragment's injected members from the parent graph.
   */
  @Subcomponent
  public interface CheckOutMoteriFragmentSubcomponent extends AndroidInjector<CheckOutMoteriFragment> {
    abstract class Builder extends AndroidInjector.Builder<CheckOutMoteriFragment> {}
  }
}
