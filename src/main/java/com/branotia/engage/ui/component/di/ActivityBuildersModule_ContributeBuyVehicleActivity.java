/*
 * Wires BuyVehicleActivity into class-keyed injection: its builder joins the map of injector
 * factories, and a lookup by the activity's class yields a fresh subcomponent that fills that
 * activity's injected members.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.buyvehicle.BuyVehicleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeBuyVehicleActivity.BuyVehicleActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBuyVehicleActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeBuyVehicleActivity() {}

  /**
   * Two map entries under the same class key in one component are rejected when Dagger builds the
   * graph, so this key must stay unique.
   */
  @Binds
  @IntoMap
  @ClassKey(BuyVehicleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuyVehicleActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BuyVehicleActivitySubcomponent extends AndroidInjector<BuyVehicleActivity> {
    abstract class Builder extends AndroidInjector.Builder<BuyVehicleActivity> {}
  }
}
