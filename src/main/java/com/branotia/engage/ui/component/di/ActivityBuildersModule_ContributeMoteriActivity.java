package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.otherbusiness.moteri.MoteriActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeMoteriActivity.MoteriActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMoteriActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeMoteriActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MoteriActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MoteriActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MoteriActivitySubcomponent extends AndroidInjector<MoteriActivity> {
    abstract class Builder extends AndroidInjector.Builder<MoteriActivity> {}
  }
}
