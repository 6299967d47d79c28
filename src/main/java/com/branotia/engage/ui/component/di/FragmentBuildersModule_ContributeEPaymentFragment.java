/*
 * Supplies the injector factory for EPaymentFragment, keyed by its class in the map a dispatching
 * injector consults.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.financialservices.epayment_history.EPaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeEPaymentFragment.EPaymentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEPaymentFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeEPaymentFragment() {}

  /**
   * Lookup is by exact class, so a subclass of EPaymentFragment needs its own entry. A repeated
   * key elsewhere fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(EPaymentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EPaymentFragmentSubcomponent.Builder builder);

  /**
   * One subcomponent is built per injected fragment, drawing on the parent graph plus the seeded
   * instance.
   */
  @Subcomponent
  public interface EPaymentFragmentSubcomponent extends AndroidInjector<EPaymentFragment> {
    abstract class Builder extends AndroidInjector.Builder<EPaymentFragment> {}
  }
}
