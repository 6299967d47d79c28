/*
 * Connects RentACarBookingDocsFragment to Dagger's fragment injection. Declaring the subcomponent
 * makes its Builder bindable. The map entry lets the dispatching injector create a subcomponent
 * per instance and inject it.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.rentacar.RentACarBookingDocsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeRentACarBookingDocsFragment.RentACarBookingDocsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRentACarBookingDocsFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeRentACarBookingDocsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RentACarBookingDocsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RentACarBookingDocsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RentACarBookingDocsFragmentSubcomponent extends AndroidInjector<RentACarBookingDocsFragment> {
    /**
     * create(instance) seeds the fragment and then builds, so the RentACarBookingDocsFragment
     * instance is available as a binding within the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<RentACarBookingDocsFragment> {}
  }
}
