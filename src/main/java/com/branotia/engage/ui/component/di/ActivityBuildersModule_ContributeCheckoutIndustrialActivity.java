/*
 * Registers injection for CheckoutIndustrialActivity: the class key selects this module's builder
 * from the map of factories, and the builder then creates one subcomponent per activity instance
 * to set its injected fields.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckoutIndustrialActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeCheckoutIndustrialActivity.CheckoutIndustrialActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCheckoutIndustrialActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeCheckoutIndustrialActivity() {}

  /**
   * The parameter type is the builder, not the factory, and the return type widens it, so the map
   * can hold factories for any Activity subtype under one value type.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutIndustrialActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CheckoutIndustrialActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutIndustrialActivitySubcomponent extends AndroidInjector<CheckoutIndustrialActivity> {
    abstract class Builder extends AndroidInjector.Builder<CheckoutIndustrialActivity> {}
  }
}
