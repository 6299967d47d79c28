/*
 * Maps FinancialServiceFragment to a subcomponent builder so a dispatching injector can fill its
 * members.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.financialservices.FinancialServiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents list makes the including component provide the Builder that the binding below
 * takes as its parameter.
 */
@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeFinancialServiceFragment.FinancialServiceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFinancialServiceFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeFinancialServiceFragment() {}

  /**
   * Compiles only while FinancialServiceFragment extends androidx Fragment, matching the map's
   * Factory<? extends Fragment> value type.
   */
  @Binds
  @IntoMap
  @ClassKey(FinancialServiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FinancialServiceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FinancialServiceFragmentSubcomponent extends AndroidInjector<FinancialServiceFragment> {
    /**
     * create seeds the fragment before build, so inject acts on that instance.
     */
    abstract class Builder extends AndroidInjector.Builder<FinancialServiceFragment> {}
  }
}
