package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.orders.flex.MyOrdersFlexActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeMyOrdersFlexActivity.MyOrdersFlexActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyOrdersFlexActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeMyOrdersFlexActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyOrdersFlexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyOrdersFlexActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyOrdersFlexActivitySubcomponent extends AndroidInjector<MyOrdersFlexActivity> {
    abstract class Builder extends AndroidInjector.Builder<MyOrdersFlexActivity> {}
  }
}
