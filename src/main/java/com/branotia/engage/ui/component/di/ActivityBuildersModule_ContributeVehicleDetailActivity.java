/*
 * Lets VehicleDetailActivity be injected through dagger.android. The module declares
 * VehicleDetailActivitySubcomponent and binds its Builder into the class-keyed factory map, which
 * the injector reads when an activity asks to be injected.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.VehicleDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeVehicleDetailActivity.VehicleDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeVehicleDetailActivity {
  private ActivityBuildersModule_ContributeVehicleDetailActivity() {}

  /**
   * The map may hold only one binding per class key, so declaring VehicleDetailActivity.class
   * again in another module fails when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(VehicleDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VehicleDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface VehicleDetailActivitySubcomponent extends AndroidInjector<VehicleDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<VehicleDetailActivity> {}
  }
}
