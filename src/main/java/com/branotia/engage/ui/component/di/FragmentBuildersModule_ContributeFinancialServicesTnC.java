/*
 * Contributes the injector factory for FinancialServicesTnC, so a dispatching injector can build
 * its subcomponent and inject it.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.financialservices.vehiclefinancialrequest.FinancialServicesTnC;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeFinancialServicesTnC.FinancialServicesTnCSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFinancialServicesTnC {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeFinancialServicesTnC() {}

  /**
   * The Builder type must fit Factory<? extends Fragment>, so FinancialServicesTnC has to be an
   * androidx Fragment subtype for this to compile.
   */
  @Binds
  @IntoMap
  @ClassKey(FinancialServicesTnC.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FinancialServicesTnCSubcomponent.Builder builder);

  /**
   * Built once per injected instance, from parent bindings plus the seeded FinancialServicesTnC.
   */
  @Subcomponent
  public interface FinancialServicesTnCSubcomponent extends AndroidInjector<FinancialServicesTnC> {
    abstract class Builder extends AndroidInjector.Builder<FinancialServicesTnC> {}
  }
}
