/*
 * Lets AddVehicleActivity receive its dependencies: the declared subcomponent is created per
 * activity instance, and its builder is stored in a class-keyed map of injector factories, from
 * which the matching factory is taken when that activity is injected.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.my_vehicles.add_vehicle.AddVehicleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeAddVehicleActivity.AddVehicleActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAddVehicleActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeAddVehicleActivity() {}

  /**
   * The builder can stand in for the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory, so the parameter is bound directly as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(AddVehicleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddVehicleActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddVehicleActivitySubcomponent extends AndroidInjector<AddVehicleActivity> {
    abstract class Builder extends AndroidInjector.Builder<AddVehicleActivity> {}
  }
}
