/*
 * Lets a dispatching injector fill CheckOutElectrotradeFragment's dependencies by looking up its
 * class in a multibound map of injector factories.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckOutElectrotradeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes its Builder injectable in whatever component includes this
 * module.
 */
@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeCheckOutElectrotradeFragment.CheckOutElectrotradeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCheckOutElectrotradeFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeCheckOutElectrotradeFragment() {}

  /**
   * Compiles only while CheckOutElectrotradeFragment extends androidx Fragment, since the Builder
   * must fit Factory<? extends Fragment>. A duplicate class key elsewhere fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckOutElectrotradeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckOutElectrotradeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CheckOutElectrotradeFragmentSubcomponent extends AndroidInjector<CheckOutElectrotradeFragment> {
    abstract class Builder extends AndroidInjector.Builder<CheckOutElectrotradeFragment> {}
  }
}
