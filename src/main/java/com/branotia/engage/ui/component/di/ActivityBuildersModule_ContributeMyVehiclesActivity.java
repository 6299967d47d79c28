package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.MyVehiclesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeMyVehiclesActivity.MyVehiclesActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyVehiclesActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeMyVehiclesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyVehiclesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyVehiclesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyVehiclesActivitySubcomponent extends AndroidInjector<MyVehiclesActivity> {
    abstract class Builder extends AndroidInjector.Builder<MyVehiclesActivity> {}
  }
}
