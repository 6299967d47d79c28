/*
 * Enables Dagger field injection for SparePartsItemsFragment. The module exposes the
 * subcomponent's Builder and binds it under the fragment class in the factory map. The dispatching
 * injector reads that map whenever injection is requested.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.spare_parts.SparePartsItemsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeSparePartsItemsFragment.SparePartsItemsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSparePartsItemsFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeSparePartsItemsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SparePartsItemsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SparePartsItemsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SparePartsItemsFragmentSubcomponent extends AndroidInjector<SparePartsItemsFragment> {
    /**
     * Dagger implements this builder. create seeds the fragment instance first, then builds the
     * subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<SparePartsItemsFragment> {}
  }
}
