/*
 * Registers RentACarFilterFragment for member injection. Its subcomponent builder is contributed
 * to the Fragment factory map under the fragment's class. The dispatching injector uses it to
 * build one subcomponent per injected fragment.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.rentacar.RentACarFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeRentACarFilterFragment.RentACarFilterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRentACarFilterFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeRentACarFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RentACarFilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RentACarFilterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RentACarFilterFragmentSubcomponent extends AndroidInjector<RentACarFilterFragment> {
    abstract class Builder extends AndroidInjector.Builder<RentACarFilterFragment> {}
  }
}
