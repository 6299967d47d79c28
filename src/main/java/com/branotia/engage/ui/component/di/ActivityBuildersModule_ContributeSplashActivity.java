/*
 * Adds Splash to the dagger.android injector map. The Builder of SplashSubcomponent is bound as
 * the factory under the Splash class key. An injection request for a Splash then creates that
 * subcomponent and injects the instance through it.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.splash.Splash;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSplashActivity.SplashSubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSplashActivity {
  private ActivityBuildersModule_ContributeSplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(Splash.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashSubcomponent.Builder builder);

  @Subcomponent
  public interface SplashSubcomponent extends AndroidInjector<Splash> {
    abstract class Builder extends AndroidInjector.Builder<Splash> {}
  }
}
