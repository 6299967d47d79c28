/*
 * Lets a dispatching injector fill LexusFlexDetailFragment's members by building a subcomponent
 * chosen from a class-keyed factory map.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.lexusflex.LexusFlexDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeLexusFlexDetailFragment.LexusFlexDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLexusFlexDetailFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeLexusFlexDetailFragment() {}

  /**
   * Lookup is by exact class, so a subclass of LexusFlexDetailFragment needs its own entry. A
   * duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(LexusFlexDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LexusFlexDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LexusFlexDetailFragmentSubcomponent extends AndroidInjector<LexusFlexDetailFragment> {
    /**
     * The inherited create seeds the fragment, then builds the subcomponent whose inject acts on
     * it.
     */
    abstract class Builder extends AndroidInjector.Builder<LexusFlexDetailFragment> {}
  }
}
