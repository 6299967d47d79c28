/*
 * Makes FilterBuyVehicleActivity injectable: its class keys an entry whose value is this
 * subcomponent's builder, so injecting that activity creates a new subcomponent per instance and
 * sets its fields.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.buyvehicle.FilterBuyVehicleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeFilterBuyVehicleActivity.FilterBuyVehicleActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFilterBuyVehicleActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeFilterBuyVehicleActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FilterBuyVehicleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FilterBuyVehicleActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FilterBuyVehicleActivitySubcomponent extends AndroidInjector<FilterBuyVehicleActivity> {
    /**
     * Extending AndroidInjector.Builder makes this builder an AndroidInjector.Factory, which the
     * binding above relies on to be accepted as the map value.
     */
    abstract class Builder extends AndroidInjector.Builder<FilterBuyVehicleActivity> {}
  }
}
