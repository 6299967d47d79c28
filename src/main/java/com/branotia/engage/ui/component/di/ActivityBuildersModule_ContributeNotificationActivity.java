package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.dashboard.notificaiton.NotificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeNotificationActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeNotificationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NotificationActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    abstract class Builder extends AndroidInjector.Builder<NotificationActivity> {}
  }
}
