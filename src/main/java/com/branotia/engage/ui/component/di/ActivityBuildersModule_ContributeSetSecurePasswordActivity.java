package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.login_registration.setSecurePassword.SetSecurePasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeSetSecurePasswordActivity.SetSecurePasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSetSecurePasswordActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeSetSecurePasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SetSecurePasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SetSecurePasswordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SetSecurePasswordActivitySubcomponent extends AndroidInjector<SetSecurePasswordActivity> {
    abstract class Builder extends AndroidInjector.Builder<SetSecurePasswordActivity> {}
  }
}
