package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.menu.MenuActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeMenuActivity.MenuActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMenuActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeMenuActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MenuActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MenuActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MenuActivitySubcomponent extends AndroidInjector<MenuActivity> {
    abstract class Builder extends AndroidInjector.Builder<MenuActivity> {}
  }
}
