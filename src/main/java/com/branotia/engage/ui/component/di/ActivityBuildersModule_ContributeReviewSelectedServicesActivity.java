package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.vehicle_services.review_selected_services.ReviewSelectedServicesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeReviewSelectedServicesActivity.ReviewSelectedServicesActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeReviewSelectedServicesActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeReviewSelectedServicesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReviewSelectedServicesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReviewSelectedServicesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ReviewSelectedServicesActivitySubcomponent extends AndroidInjector<ReviewSelectedServicesActivity> {
    abstract class Builder extends AndroidInjector.Builder<ReviewSelectedServicesActivity> {}
  }
}
