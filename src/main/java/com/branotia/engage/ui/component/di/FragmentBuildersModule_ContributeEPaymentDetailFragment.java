/*
 * Adds EPaymentDetailFragment to the class-keyed map of injector factories, letting a dispatching
 * injector build a subcomponent and inject that fragment.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.financialservices.epayment_history.epayment_detail.EPaymentDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here is what lets the including component provide its Builder to the
 * binding below.
 */
@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeEPaymentDetailFragment.EPaymentDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEPaymentDetailFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeEPaymentDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EPaymentDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EPaymentDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EPaymentDetailFragmentSubcomponent extends AndroidInjector<EPaymentDetailFragment> {
    /**
     * create(fragment) calls seedInstance before build, binding this fragment inside the
     * subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<EPaymentDetailFragment> {}
  }
}
