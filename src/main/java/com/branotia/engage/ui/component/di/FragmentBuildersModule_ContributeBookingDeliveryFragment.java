/*
 * Registers BookingDeliveryFragment for injection. BookingDeliveryFragmentSubcomponent is declared
 * here, and its Builder is bound under BookingDeliveryFragment.class in the factory map used for
 * androidx fragments.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.lexusflex.BookingDeliveryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeBookingDeliveryFragment.BookingDeliveryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBookingDeliveryFragment {
  private FragmentBuildersModule_ContributeBookingDeliveryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BookingDeliveryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BookingDeliveryFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules, so it injects the fragment's members only from bindings
   * visible in its parent component. A missing binding fails when the graph is built.
   */
  @Subcomponent
  public interface BookingDeliveryFragmentSubcomponent extends AndroidInjector<BookingDeliveryFragment> {
    abstract class Builder extends AndroidInjector.Builder<BookingDeliveryFragment> {}
  }
}
