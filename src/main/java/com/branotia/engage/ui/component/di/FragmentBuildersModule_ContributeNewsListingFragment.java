/*
 * Adds an injection path for NewsListingFragment. Its class keys a factory that builds
 * NewsListingFragmentSubcomponent, and that subcomponent injects the fragment's members.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.news.fragments.NewsListingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNewsListingFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeNewsListingFragment() {}

  /**
   * The Fragment in the wildcard is androidx.fragment.app.Fragment, so this factory is found only
   * through the androidx fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsListingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewsListingFragmentSubcomponent.Builder builder);

  /**
   * Each create call seeds the fragment and returns a new subcomponent instance.
   */
  @Subcomponent
  public interface NewsListingFragmentSubcomponent extends AndroidInjector<NewsListingFragment> {
    abstract class Builder extends AndroidInjector.Builder<NewsListingFragment> {}
  }
}
