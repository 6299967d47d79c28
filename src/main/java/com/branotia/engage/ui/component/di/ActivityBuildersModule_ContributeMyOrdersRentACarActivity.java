package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.orders.rentacar.MyOrdersRentACarActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeMyOrdersRentACarActivity.MyOrdersRentACarActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyOrdersRentACarActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeMyOrdersRentACarActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyOrdersRentACarActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyOrdersRentACarActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyOrdersRentACarActivitySubcomponent extends AndroidInjector<MyOrdersRentACarActivity> {
    abstract class Builder extends AndroidInjector.Builder<MyOrdersRentACarActivity> {}
  }
}
