/*
 * Registers IndustrialSolutionsActivity for class-keyed injection: the module declares the
 * subcomponent as a child and binds its builder as the injector factory stored under that activity
 * class.
 */
package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.otherbusiness.industrial_solutions.IndustrialSolutionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributeIndustrialSolutionsActivity.IndustrialSolutionsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeIndustrialSolutionsActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributeIndustrialSolutionsActivity() {}

  /**
   * The key must match the activity's exact class, because the factory is looked up by that class.
   */
  @Binds
  @IntoMap
  @ClassKey(IndustrialSolutionsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IndustrialSolutionsActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so the subcomponent sees only its seeded activity and the bindings
   * inherited from the parent component.
   */
  @Subcomponent
  public interface IndustrialSolutionsActivitySubcomponent extends AndroidInjector<IndustrialSolutionsActivity> {
    abstract class Builder extends AndroidInjector.Builder<IndustrialSolutionsActivity> {}
  }
}
