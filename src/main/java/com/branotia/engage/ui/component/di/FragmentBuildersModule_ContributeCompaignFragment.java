/*
 * Makes CompaignFragment injectable through the dispatching injector by mapping its class to a
 * subcomponent builder.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.dashboard.campaign.CompaignFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute lets the parent component provide
 * CompaignFragmentSubcomponent.Builder for the binding below.
 */
@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeCompaignFragment.CompaignFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCompaignFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeCompaignFragment() {}

  /**
   * The entry type is Factory<? extends Fragment>, so it joins the androidx fragment map, not the
   * activity one.
   */
  @Binds
  @IntoMap
  @ClassKey(CompaignFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompaignFragmentSubcomponent.Builder builder);

  /**
   * One subcomponent is built per injection, holding the fragment as its seed instance.
   */
  @Subcomponent
  public interface CompaignFragmentSubcomponent extends AndroidInjector<CompaignFragment> {
    abstract class Builder extends AndroidInjector.Builder<CompaignFragment> {}
  }
}
