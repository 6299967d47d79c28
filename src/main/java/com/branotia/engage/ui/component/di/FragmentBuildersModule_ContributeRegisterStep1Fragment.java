/*
 * Provides the injector path for RegisterStep1Fragment. Dagger's dispatching injector finds this
 * builder by the fragment's class, builds a new subcomponent for that instance and fills its
 * @Inject fields.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.login_registration.registerstep1.RegisterStep1Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeRegisterStep1Fragment.RegisterStep1FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRegisterStep1Fragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeRegisterStep1Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterStep1Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RegisterStep1FragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so the bindings come from the enclosing component, plus the seeded
   * fragment instance.
   */
  @Subcomponent
  public interface RegisterStep1FragmentSubcomponent extends AndroidInjector<RegisterStep1Fragment> {
    abstract class Builder extends AndroidInjector.Builder<RegisterStep1Fragment> {}
  }
}
