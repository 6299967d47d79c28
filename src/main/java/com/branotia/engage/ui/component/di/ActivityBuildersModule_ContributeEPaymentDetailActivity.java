/*
 * Adds EPaymentDetailActivity to the class-keyed map of injector factories; looking up its class
 * returns this subcomponent's builder, which seeds the activity instance and builds a subcomponent
 * that injects it.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.financialservices.epayment_history.epayment_detail.EPaymentDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeEPaymentDetailActivity.EPaymentDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEPaymentDetailActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeEPaymentDetailActivity() {}

  /**
   * The lookup matches the exact runtime class, so a subclass of EPaymentDetailActivity would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EPaymentDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EPaymentDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EPaymentDetailActivitySubcomponent extends AndroidInjector<EPaymentDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<EPaymentDetailActivity> {}
  }
}
