package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.news.NewsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeNewsActivity.NewsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeNewsActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeNewsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NewsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
    abstract class Builder extends AndroidInjector.Builder<NewsActivity> {}
  }
}
