/*
 * Makes SparePartscategoriesFragment injectable through Dagger's fragment injector map. A lookup
 * by the fragment's class returns this Builder. It seeds the instance and builds a fresh
 * subcomponent that fills the @Inject members.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.spare_parts.SparePartscategoriesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeSparePartscategoriesFragment.SparePartscategoriesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSparePartscategoriesFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeSparePartscategoriesFragment() {}

  /**
   * Binding the Builder directly avoids a provider method. The exact-class key means subclasses
   * need their own entries.
   */
  @Binds
  @IntoMap
  @ClassKey(SparePartscategoriesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SparePartscategoriesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SparePartscategoriesFragmentSubcomponent extends AndroidInjector<SparePartscategoriesFragment> {
    abstract class Builder extends AndroidInjector.Builder<SparePartscategoriesFragment> {}
  }
}
