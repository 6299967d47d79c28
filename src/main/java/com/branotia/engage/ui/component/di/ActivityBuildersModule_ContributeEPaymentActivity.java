/*
 * Lets EPaymentActivity be injected: the subcomponent declared on the module becomes a child of
 * whichever component includes it, and its builder is placed in the factory map under
 * EPaymentActivity's class.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.financialservices.epayment_history.EPaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeEPaymentActivity.EPaymentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEPaymentActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeEPaymentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EPaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EPaymentActivitySubcomponent.Builder builder);

  /**
   * The subcomponent carries no modules of its own, so anything injected beyond the activity must
   * be bound in a parent component.
   */
  @Subcomponent
  public interface EPaymentActivitySubcomponent extends AndroidInjector<EPaymentActivity> {
    abstract class Builder extends AndroidInjector.Builder<EPaymentActivity> {}
  }
}
