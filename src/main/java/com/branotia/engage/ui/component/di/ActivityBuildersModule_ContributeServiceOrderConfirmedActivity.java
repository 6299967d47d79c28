package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.vehicle_services.services_order_confirmed.ServiceOrderConfirmedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeServiceOrderConfirmedActivity.ServiceOrderConfirmedActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeServiceOrderConfirmedActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeServiceOrderConfirmedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceOrderConfirmedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceOrderConfirmedActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ServiceOrderConfirmedActivitySubcomponent extends AndroidInjector<ServiceOrderConfirmedActivity> {
    abstract class Builder extends AndroidInjector.Builder<ServiceOrderConfirmedActivity> {}
  }
}
