/*
 * Registers BookingDocsFragment with the dagger.android map of injector factories so the fragment
 * can receive its dependencies. Each injection builds a fresh BookingDocsFragmentSubcomponent. The
 * map entry exists only when a parent component includes this module.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.lexusflex.BookingDocsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeBookingDocsFragment.BookingDocsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBookingDocsFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeBookingDocsFragment() {}

  /**
   * The key is the exact fragment class, so a subclass of BookingDocsFragment would not find this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BookingDocsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BookingDocsFragmentSubcomponent.Builder builder);

  /**
   * This is a child of whichever component includes this module, so it can use that component's
   * bindings as well as the fragment instance.
   */
  @Subcomponent
  public interface BookingDocsFragmentSubcomponent extends AndroidInjector<BookingDocsFragment> {
    /**
     * AndroidInjector.Builder.create first seeds the fragment instance and then calls build, which
     * returns the injector for that fragment.
     */
    abstract class Builder extends AndroidInjector.Builder<BookingDocsFragment> {}
  }
}
