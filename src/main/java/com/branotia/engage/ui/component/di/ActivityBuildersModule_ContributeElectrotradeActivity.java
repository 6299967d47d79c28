/*
 * Provides an injector for ElectrotradeActivity by declaring a child subcomponent and registering
 * its builder as the factory for that activity class, in the map that the including component
 * collects.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.otherbusiness.elctro_trade.ElectrotradeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeElectrotradeActivity.ElectrotradeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeElectrotradeActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeElectrotradeActivity() {}

  /**
   * Every module in one component contributes to the same map, so the class key here must be
   * unique across all of them.
   */
  @Binds
  @IntoMap
  @ClassKey(ElectrotradeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ElectrotradeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ElectrotradeActivitySubcomponent extends AndroidInjector<ElectrotradeActivity> {
    abstract class Builder extends AndroidInjector.Builder<ElectrotradeActivity> {}
  }
}
