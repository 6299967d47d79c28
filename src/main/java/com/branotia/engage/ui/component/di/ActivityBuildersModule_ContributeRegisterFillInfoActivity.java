package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.login_registration.registerFillInfo.RegisterFillInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeRegisterFillInfoActivity.RegisterFillInfoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRegisterFillInfoActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeRegisterFillInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterFillInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegisterFillInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RegisterFillInfoActivitySubcomponent extends AndroidInjector<RegisterFillInfoActivity> {
    abstract class Builder extends AndroidInjector.Builder<RegisterFillInfoActivity> {}
  }
}
