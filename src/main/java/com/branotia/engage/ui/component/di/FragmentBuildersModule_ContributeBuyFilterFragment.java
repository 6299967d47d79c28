/*
 * Wires BuyFilterFragment into dagger.android injection by adding one map entry, keyed by the
 * fragment class, whose value is the Builder of the subcomponent declared below.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.buyvehicle.BuyFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeBuyFilterFragment.BuyFilterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBuyFilterFragment {
  private FragmentBuildersModule_ContributeBuyFilterFragment() {}

  /**
   * The ClassKey must stay unique across all modules feeding this map, since Dagger rejects
   * duplicate keys when it builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(BuyFilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BuyFilterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BuyFilterFragmentSubcomponent extends AndroidInjector<BuyFilterFragment> {
    abstract class Builder extends AndroidInjector.Builder<BuyFilterFragment> {}
  }
}
