/*
 * Contributes OutstandingPaymentTnC to the fragment injector map. Its class keys a factory that
 * creates OutstandingPaymentTnCSubcomponent to inject it.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.financialservices.epayment_history.OutstandingPaymentTnC;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeOutstandingPaymentTnC.OutstandingPaymentTnCSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOutstandingPaymentTnC {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeOutstandingPaymentTnC() {}

  /**
   * The Builder is assignable to AndroidInjector.Factory<? extends Fragment> only because
   * OutstandingPaymentTnC extends the androidx Fragment, so changing that class's supertype would
   * break this binding.
   */
  @Binds
  @IntoMap
  @ClassKey(OutstandingPaymentTnC.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OutstandingPaymentTnCSubcomponent.Builder builder);

  /**
   * No modules are listed, so the subcomponent depends wholly on its parent's bindings.
   */
  @Subcomponent
  public interface OutstandingPaymentTnCSubcomponent extends AndroidInjector<OutstandingPaymentTnC> {
    abstract class Builder extends AndroidInjector.Builder<OutstandingPaymentTnC> {}
  }
}
