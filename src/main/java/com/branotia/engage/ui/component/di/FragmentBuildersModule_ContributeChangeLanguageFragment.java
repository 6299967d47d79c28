/*
 * Enables dagger.android injection for ChangeLanguageFragment: the subcomponent below injects it,
 * and its Builder is entered in the fragment injector-factory map under ChangeLanguageFragment's
 * class.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.menu.settings.ChangeLanguageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChangeLanguageFragment {
  private FragmentBuildersModule_ContributeChangeLanguageFragment() {}

  /**
   * Dagger implements this abstract method by returning the Builder, so changing the parameter
   * type changes which subcomponent injects the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeLanguageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChangeLanguageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChangeLanguageFragmentSubcomponent extends AndroidInjector<ChangeLanguageFragment> {
    abstract class Builder extends AndroidInjector.Builder<ChangeLanguageFragment> {}
  }
}
