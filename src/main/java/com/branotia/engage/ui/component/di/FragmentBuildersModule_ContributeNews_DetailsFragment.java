/*
 * Declares News_DetailsFragmentSubcomponent and exposes its Builder as the injector factory for
 * News_DetailsFragment, letting dispatching injection resolve that fragment by class.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.news.fragments.News_DetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeNews_DetailsFragment.News_DetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNews_DetailsFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeNews_DetailsFragment() {}

  /**
   * Because AndroidInjector.Builder implements AndroidInjector.Factory, the Builder can serve as
   * the factory with no adapter code.
   */
  @Binds
  @IntoMap
  @ClassKey(News_DetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      News_DetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface News_DetailsFragmentSubcomponent extends AndroidInjector<News_DetailsFragment> {
    /**
     * The subcomponent lists no modules, so its bindings all come from the parent.
     */
    abstract class Builder extends AndroidInjector.Builder<News_DetailsFragment> {}
  }
}
