package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.menu.register_complaint.RegisterComplaintActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeRegisterComplaintActivity.RegisterComplaintActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRegisterComplaintActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeRegisterComplaintActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterComplaintActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegisterComplaintActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RegisterComplaintActivitySubcomponent extends AndroidInjector<RegisterComplaintActivity> {
    abstract class Builder extends AndroidInjector.Builder<RegisterComplaintActivity> {}
  }
}
