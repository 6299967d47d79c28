/*
 * Binds VerifyOTPActivity into the dagger.android injector map. VerifyOTPActivitySubcomponent is
 * listed on the module, and its Builder becomes the factory stored under VerifyOTPActivity.class,
 * typed as an AndroidInjector.Factory for any Activity subtype.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.login_registration.verifyOtp.VerifyOTPActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeVerifyOTPActivity.VerifyOTPActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeVerifyOTPActivity {
  /**
   * The private constructor keeps the abstract module from being created; Dagger reads only its
   * annotated declarations.
   */
  private ActivityBuildersModule_ContributeVerifyOTPActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VerifyOTPActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VerifyOTPActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface VerifyOTPActivitySubcomponent extends AndroidInjector<VerifyOTPActivity> {
    abstract class Builder extends AndroidInjector.Builder<VerifyOTPActivity> {}
  }
}
