/*
 * Wires Libility_MortgageFinancialServiceFragment into dagger-android injection by declaring a
 * subcomponent for it and publishing that subcomponent's Builder as the map value for the
 * fragment's class.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.financialservices.mortgage_liability.Libility_MortgageFinancialServiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what puts its Builder into the parent graph; without it the
 * parameter of the binding method below would have no provider.
 */
@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeMortgageFinancialServiceFragment.Libility_MortgageFinancialServiceFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMortgageFinancialServiceFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeMortgageFinancialServiceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(Libility_MortgageFinancialServiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Libility_MortgageFinancialServiceFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent names no modules of its own, so everything injected into the fragment must
   * come from the parent component.
   */
  @Subcomponent
  public interface Libility_MortgageFinancialServiceFragmentSubcomponent extends AndroidInjector<Libility_MortgageFinancialServiceFragment> {
    abstract class Builder extends AndroidInjector.Builder<Libility_MortgageFinancialServiceFragment> {}
  }
}
