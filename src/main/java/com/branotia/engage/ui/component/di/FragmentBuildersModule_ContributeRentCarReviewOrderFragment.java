/*
 * Enables field injection for RentCarReviewOrderFragment. The Builder is put into the Fragment
 * factory map under that class, and the dispatching injector creates a subcomponent per injected
 * instance from it.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.rentacar.RentCarReviewOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeRentCarReviewOrderFragment.RentCarReviewOrderFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRentCarReviewOrderFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeRentCarReviewOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RentCarReviewOrderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RentCarReviewOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RentCarReviewOrderFragmentSubcomponent extends AndroidInjector<RentCarReviewOrderFragment> {
    /**
     * Abstract, and implemented by Dagger. It seeds the fragment before building, which makes the
     * instance a binding in the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<RentCarReviewOrderFragment> {}
  }
}
