/*
 * Lets Mortgage_Libility_DetailsFragment receive member injection. A
 * Mortgage_Libility_DetailsFragmentSubcomponent is declared for it, and its Builder is added, as
 * an AndroidInjector.Factory, to the map keyed by the fragment's class.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.financialservices.mortgage_liability.Mortgage_Libility_DetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeMortgage_Libility_DetailsFragment.Mortgage_Libility_DetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMortgage_Libility_DetailsFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeMortgage_Libility_DetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(Mortgage_Libility_DetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Mortgage_Libility_DetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface Mortgage_Libility_DetailsFragmentSubcomponent extends AndroidInjector<Mortgage_Libility_DetailsFragment> {
    /**
     * The factory's create method passes the fragment to seedInstance and then calls build, so
     * each injection request gets a fresh subcomponent with that fragment bound inside it.
     */
    abstract class Builder extends AndroidInjector.Builder<Mortgage_Libility_DetailsFragment> {}
  }
}
