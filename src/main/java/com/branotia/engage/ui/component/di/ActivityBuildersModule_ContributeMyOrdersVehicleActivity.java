package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.orders.vehicles.MyOrdersVehicleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeMyOrdersVehicleActivity.MyOrdersVehicleActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyOrdersVehicleActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeMyOrdersVehicleActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyOrdersVehicleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyOrdersVehicleActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyOrdersVehicleActivitySubcomponent extends AndroidInjector<MyOrdersVehicleActivity> {
    abstract class Builder extends AndroidInjector.Builder<MyOrdersVehicleActivity> {}
  }
}
