/*
 * Lets OutstandingBalanceFragment be injected by class. Its class keys a factory that builds
 * OutstandingBalanceFragmentSubcomponent, and that subcomponent injects the fragment's members.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.financialservices.outstandingbalance.OutstandingBalanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOutstandingBalanceFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeOutstandingBalanceFragment() {}

  /**
   * Turns the subcomponent Builder, made available by the module annotation, into the
   * AndroidInjector.Factory stored under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(OutstandingBalanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OutstandingBalanceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OutstandingBalanceFragmentSubcomponent extends AndroidInjector<OutstandingBalanceFragment> {
    /**
     * Dagger implements this abstract Builder; create hands the fragment to seedInstance and
     * returns build's result.
     */
    abstract class Builder extends AndroidInjector.Builder<OutstandingBalanceFragment> {}
  }
}
