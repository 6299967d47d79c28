package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.menu.locateme.MapLocateMeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeMapLocateMeActivity.MapLocateMeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMapLocateMeActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeMapLocateMeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MapLocateMeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MapLocateMeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MapLocateMeActivitySubcomponent extends AndroidInjector<MapLocateMeActivity> {
    abstract class Builder extends AndroidInjector.Builder<MapLocateMeActivity> {}
  }
}
