/*
 * Binds AvailablePartsFragment into the dagger.android fragment map. The module's subcomponent
 * Builder becomes the AndroidInjector.Factory stored under AvailablePartsFragment.class, and the
 * injector looks it up by the fragment's runtime class.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.dashboard.available_parts.AvailablePartsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeAvailablePartsFragment.AvailablePartsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAvailablePartsFragment {
  private FragmentBuildersModule_ContributeAvailablePartsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AvailablePartsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AvailablePartsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AvailablePartsFragmentSubcomponent extends AndroidInjector<AvailablePartsFragment> {
    abstract class Builder extends AndroidInjector.Builder<AvailablePartsFragment> {}
  }
}
