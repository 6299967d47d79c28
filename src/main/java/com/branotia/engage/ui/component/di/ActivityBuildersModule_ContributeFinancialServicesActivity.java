/*
 * Wires FinancialServicesActivity into per-activity injection: this module names the subcomponent
 * as a child and puts its builder in the factory map keyed by the activity class, from which
 * injection for that activity is served.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.financialservices.FinancialServicesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeFinancialServicesActivity.FinancialServicesActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFinancialServicesActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeFinancialServicesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FinancialServicesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FinancialServicesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FinancialServicesActivitySubcomponent extends AndroidInjector<FinancialServicesActivity> {
    /**
     * Calling the inherited create with an activity seeds that instance and builds the
     * subcomponent in one step.
     */
    abstract class Builder extends AndroidInjector.Builder<FinancialServicesActivity> {}
  }
}
