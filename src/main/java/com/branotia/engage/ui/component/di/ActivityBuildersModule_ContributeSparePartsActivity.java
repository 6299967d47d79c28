/*
 * Registers SparePartsActivity with dagger.android. The @Binds @IntoMap method puts this module's
 * subcomponent Builder into the map of injector factories, keyed by activity class. Injecting a
 * SparePartsActivity looks up that entry, builds the subcomponent and fills the activity's @Inject
 * members.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.spare_parts.SparePartsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSparePartsActivity.SparePartsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSparePartsActivity {
  /**
   * The constructor is private, so the module is read only for its annotations.
   */
  private ActivityBuildersModule_ContributeSparePartsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SparePartsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SparePartsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SparePartsActivitySubcomponent extends AndroidInjector<SparePartsActivity> {
    abstract class Builder extends AndroidInjector.Builder<SparePartsActivity> {}
  }
}
