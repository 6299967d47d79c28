package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.orders.parts.MyOrdersPartsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeMyOrdersPartsActivity.MyOrdersPartsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyOrdersPartsActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeMyOrdersPartsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyOrdersPartsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyOrdersPartsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyOrdersPartsActivitySubcomponent extends AndroidInjector<MyOrdersPartsActivity> {
    abstract class Builder extends AndroidInjector.Builder<MyOrdersPartsActivity> {}
  }
}
