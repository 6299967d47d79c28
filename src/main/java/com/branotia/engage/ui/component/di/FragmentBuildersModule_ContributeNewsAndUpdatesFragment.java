/*
 * Maps NewsAndUpdatesFragment's class to a NewsAndUpdatesFragmentSubcomponent builder, so that
 * dagger-android can inject the fragment by looking up its class.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.dashboard.news_and_updated.NewsAndUpdatesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeNewsAndUpdatesFragment.NewsAndUpdatesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNewsAndUpdatesFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeNewsAndUpdatesFragment() {}

  /**
   * The entry sits alongside the other fragment modules' entries in the same multibound map, so
   * the ClassKey must stay unique across all of them.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsAndUpdatesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewsAndUpdatesFragmentSubcomponent.Builder builder);

  /**
   * The Builder is abstract because Dagger supplies its implementation.
   */
  @Subcomponent
  public interface NewsAndUpdatesFragmentSubcomponent extends AndroidInjector<NewsAndUpdatesFragment> {
    abstract class Builder extends AndroidInjector.Builder<NewsAndUpdatesFragment> {}
  }
}
