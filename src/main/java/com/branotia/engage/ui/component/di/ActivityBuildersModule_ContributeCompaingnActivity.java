/*
 * Connects CompaingnActivity to the per-activity injection map: the key is the activity class, the
 * value is this subcomponent's builder, and a lookup by class yields the injector for that
 * activity.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.campaignexplore.CompaingnActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeCompaingnActivity.CompaingnActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCompaingnActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeCompaingnActivity() {}

  /**
   * Adding another module with the same key to the same component makes the Dagger build fail on a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(CompaingnActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CompaingnActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CompaingnActivitySubcomponent extends AndroidInjector<CompaingnActivity> {
    abstract class Builder extends AndroidInjector.Builder<CompaingnActivity> {}
  }
}
