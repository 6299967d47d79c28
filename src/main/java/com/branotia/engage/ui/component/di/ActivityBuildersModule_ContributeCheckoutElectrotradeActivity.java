/*
 * Makes CheckoutElectrotradeActivity injectable through a subcomponent of its own, whose builder
 * is registered as the injector factory under the activity's class; the subcomponent declares no
 * modules, so it draws on the including component's bindings plus the activity itself.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.CheckoutElectrotradeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeCheckoutElectrotradeActivity.CheckoutElectrotradeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCheckoutElectrotradeActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeCheckoutElectrotradeActivity() {}

  /**
   * This entry takes effect only in a component that includes this module; without it the map
   * holds no factory for this activity.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutElectrotradeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CheckoutElectrotradeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutElectrotradeActivitySubcomponent extends AndroidInjector<CheckoutElectrotradeActivity> {
    abstract class Builder extends AndroidInjector.Builder<CheckoutElectrotradeActivity> {}
  }
}
