package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.otherbusiness.OtherBusinessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeOtherBusinessActivity.OtherBusinessActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOtherBusinessActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeOtherBusinessActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OtherBusinessActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OtherBusinessActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OtherBusinessActivitySubcomponent extends AndroidInjector<OtherBusinessActivity> {
    abstract class Builder extends AndroidInjector.Builder<OtherBusinessActivity> {}
  }
}
