/*
 * Provides member injection for CheckOutActivity by pairing a subcomponent with a map entry keyed
 * by that activity class, so the injector for a given instance is found by its runtime class.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.checkout.CheckOutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeCheckOutActivity.CheckOutActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCheckOutActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeCheckOutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CheckOutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CheckOutActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CheckOutActivitySubcomponent extends AndroidInjector<CheckOutActivity> {
    /**
     * Fixing the type argument lets the inherited create call seed the CheckOutActivity instance
     * into the subcomponent before building it.
     */
    abstract class Builder extends AndroidInjector.Builder<CheckOutActivity> {}
  }
}
