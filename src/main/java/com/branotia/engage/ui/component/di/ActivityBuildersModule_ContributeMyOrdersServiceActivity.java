package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.orders.service.MyOrdersServiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeMyOrdersServiceActivity.MyOrdersServiceActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyOrdersServiceActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeMyOrdersServiceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyOrdersServiceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyOrdersServiceActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyOrdersServiceActivitySubcomponent extends AndroidInjector<MyOrdersServiceActivity> {
    abstract class Builder extends AndroidInjector.Builder<MyOrdersServiceActivity> {}
  }
}
