/*
 * Registers FilterRentACarVehicleActivity with the class-keyed injection map; the builder stored
 * under that class constructs a child subcomponent, seeded with the activity, that injects its
 * members from parent bindings.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.rentacar.FilterRentACarVehicleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeFilterRentACarVehicleActivity.FilterRentACarVehicleActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFilterRentACarVehicleActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeFilterRentACarVehicleActivity() {}

  /**
   * The wildcard return type lets factories for different activity classes share one map value
   * type, so entries for every activity fit in the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterRentACarVehicleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FilterRentACarVehicleActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FilterRentACarVehicleActivitySubcomponent extends AndroidInjector<FilterRentACarVehicleActivity> {
    abstract class Builder extends AndroidInjector.Builder<FilterRentACarVehicleActivity> {}
  }
}
