/*
 * Wires ElectrotradeProductDetailFragment into dagger-android injection. The module is named for
 * other-business product detail, but its key and subcomponent both refer to
 * ElectrotradeProductDetailFragment.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.otherbusiness.elctro_trade.ElectrotradeProductDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeOtherBusinessProductDetailFragment.ElectrotradeProductDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOtherBusinessProductDetailFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeOtherBusinessProductDetailFragment() {}

  /**
   * Lookup is by the fragment's exact runtime class, so only ElectrotradeProductDetailFragment
   * instances reach this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ElectrotradeProductDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ElectrotradeProductDetailFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules or scope of its own and inherits its parent's bindings; create
   * seeds the fragment and then builds it.
   */
  @Subcomponent
  public interface ElectrotradeProductDetailFragmentSubcomponent extends AndroidInjector<ElectrotradeProductDetailFragment> {
    abstract class Builder extends AndroidInjector.Builder<ElectrotradeProductDetailFragment> {}
  }
}
