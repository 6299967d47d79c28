package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.preown.PreOwnActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributePreOwnActivity.PreOwnActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePreOwnActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributePreOwnActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PreOwnActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PreOwnActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PreOwnActivitySubcomponent extends AndroidInjector<PreOwnActivity> {
    abstract class Builder extends AndroidInjector.Builder<PreOwnActivity> {}
  }
}
