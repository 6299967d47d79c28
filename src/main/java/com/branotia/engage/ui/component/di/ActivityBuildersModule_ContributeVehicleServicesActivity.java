/*
 * Connects VehicleServicesActivity to dagger.android. A subcomponent typed to that activity is
 * declared, and its Builder is bound as the map entry for VehicleServicesActivity.class. The
 * injector uses that entry to create one subcomponent per injected instance.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.vehicle_services.VehicleServicesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeVehicleServicesActivity.VehicleServicesActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeVehicleServicesActivity {
  private ActivityBuildersModule_ContributeVehicleServicesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VehicleServicesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VehicleServicesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface VehicleServicesActivitySubcomponent extends AndroidInjector<VehicleServicesActivity> {
    /**
     * The Builder stays abstract because the library fills in build(). The activity instance is
     * passed in through seedInstance before the subcomponent is built.
     */
    abstract class Builder extends AndroidInjector.Builder<VehicleServicesActivity> {}
  }
}
