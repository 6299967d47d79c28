package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.orders.MyOrdersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeMyOrderActivity.MyOrdersActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyOrderActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeMyOrderActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyOrdersActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyOrdersActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyOrdersActivitySubcomponent extends AndroidInjector<MyOrdersActivity> {
    abstract class Builder extends AndroidInjector.Builder<MyOrdersActivity> {}
  }
}
