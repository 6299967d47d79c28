/*
 * Registers DashboardActivity for class-keyed injection; when the activity is injected, the
 * factory stored under its class creates this subcomponent, which sets the activity's injected
 * members from the including component's bindings.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.dashboard.DashboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDashboardActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeDashboardActivity() {}

  /**
   * Binds rather than provides, so no method body is written and the builder itself becomes the
   * map value.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DashboardActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    abstract class Builder extends AndroidInjector.Builder<DashboardActivity> {}
  }
}
