/*
 * Gives ComplaintsActivity a dedicated subcomponent whose builder is registered under the
 * activity's class in the map of injector factories; that factory builds a fresh subcomponent for
 * each instance it injects.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.my_complaints.ComplaintsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeComplaintsActivity.ComplaintsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeComplaintsActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeComplaintsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ComplaintsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ComplaintsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ComplaintsActivitySubcomponent extends AndroidInjector<ComplaintsActivity> {
    /**
     * The empty body only binds the type parameter; the seed and build steps are inherited from
     * AndroidInjector.Builder, so nothing else needs declaring here.
     */
    abstract class Builder extends AndroidInjector.Builder<ComplaintsActivity> {}
  }
}
