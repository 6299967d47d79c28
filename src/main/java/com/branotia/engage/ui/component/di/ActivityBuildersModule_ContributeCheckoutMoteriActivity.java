/*
 * Supplies an injector for CheckoutMoteriActivity: its subcomponent is listed on the module, so
 * Dagger treats it as a child of the including component, and its builder is bound into the
 * class-keyed factory map.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckoutMoteriActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeCheckoutMoteriActivity.CheckoutMoteriActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCheckoutMoteriActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeCheckoutMoteriActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutMoteriActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CheckoutMoteriActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutMoteriActivitySubcomponent extends AndroidInjector<CheckoutMoteriActivity> {
    /**
     * The inherited create call seeds the activity instance and then builds, so the activity
     * itself is available as a binding inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<CheckoutMoteriActivity> {}
  }
}
