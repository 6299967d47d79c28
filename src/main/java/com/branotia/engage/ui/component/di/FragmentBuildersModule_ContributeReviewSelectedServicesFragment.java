/*
 * Provides field injection for ReviewSelectedServicesFragment. Declaring the subcomponent lets its
 * Builder be bound into the Fragment factory map. The dispatching injector then builds one
 * subcomponent per fragment instance and injects its @Inject members.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.vehicle_services.review_selected_services.ReviewSelectedServicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeReviewSelectedServicesFragment.ReviewSelectedServicesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReviewSelectedServicesFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeReviewSelectedServicesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReviewSelectedServicesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReviewSelectedServicesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ReviewSelectedServicesFragmentSubcomponent extends AndroidInjector<ReviewSelectedServicesFragment> {
    /**
     * create(fragment) seeds the ReviewSelectedServicesFragment instance before building, so the
     * fragment can be injected into its own dependencies within this subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<ReviewSelectedServicesFragment> {}
  }
}
