/*
 * Lets ForgotPasswordActivity receive injected members through a subcomponent built per instance;
 * the subcomponent's builder is the map value stored under the activity's class for the injection
 * lookup.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.login_registration.forgotPassword.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeForgotPasswordActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeForgotPasswordActivity() {}

  /**
   * If this module is not included in a component, the map has no entry for ForgotPasswordActivity
   * and its injection cannot find a factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ForgotPasswordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {}
  }
}
