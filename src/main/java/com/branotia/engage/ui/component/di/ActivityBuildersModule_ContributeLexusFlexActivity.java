/*
 * Supplies the injector for LexusFlexActivity: a lookup by the activity's class returns this
 * subcomponent's builder, which creates a new subcomponent for each instance and fills its
 * injected members.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.lexusflex.LexusFlexActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeLexusFlexActivity.LexusFlexActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLexusFlexActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeLexusFlexActivity() {}

  /**
   * As a Binds method it has no body; Dagger uses the builder parameter directly as the factory
   * value in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(LexusFlexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LexusFlexActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LexusFlexActivitySubcomponent extends AndroidInjector<LexusFlexActivity> {
    abstract class Builder extends AndroidInjector.Builder<LexusFlexActivity> {}
  }
}
