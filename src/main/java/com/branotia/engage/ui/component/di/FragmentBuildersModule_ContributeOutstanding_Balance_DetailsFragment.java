/*
 * Makes Outstanding_Balance_DetailsFragment injectable through dagger-android by declaring
 * Outstanding_Balance_DetailsFragmentSubcomponent and adding its Builder to the class-keyed
 * factory map.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.financialservices.outstandingbalance.Outstanding_Balance_DetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here places its Builder in the parent graph, which is what lets the
 * binding method below take it as a parameter.
 */
@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeOutstanding_Balance_DetailsFragment.Outstanding_Balance_DetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOutstanding_Balance_DetailsFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeOutstanding_Balance_DetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(Outstanding_Balance_DetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Outstanding_Balance_DetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface Outstanding_Balance_DetailsFragmentSubcomponent extends AndroidInjector<Outstanding_Balance_DetailsFragment> {
    /**
     * create calls seedInstance with the fragment and then build, yielding a fresh subcomponent
     * per injection.
     */
    abstract class Builder extends AndroidInjector.Builder<Outstanding_Balance_DetailsFragment> {}
  }
}
