package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.rentacar.RentACarActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeRentACarActivity.RentACarActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRentACarActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeRentACarActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RentACarActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RentACarActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RentACarActivitySubcomponent extends AndroidInjector<RentACarActivity> {
    abstract class Builder extends AndroidInjector.Builder<RentACarActivity> {}
  }
}
