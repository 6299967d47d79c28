package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.login_registration.registerstep1.RegisterStep1Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeRegisterStep1Activity.RegisterStep1ActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRegisterStep1Activity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeRegisterStep1Activity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterStep1Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegisterStep1ActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RegisterStep1ActivitySubcomponent extends AndroidInjector<RegisterStep1Activity> {
    abstract class Builder extends AndroidInjector.Builder<RegisterStep1Activity> {}
  }
}
