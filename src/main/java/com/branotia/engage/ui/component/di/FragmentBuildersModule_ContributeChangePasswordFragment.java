/*
 * Registers ChangePasswordFragment for dagger.android injection by binding the Builder of the
 * subcomponent declared here into the class-keyed map of fragment injector factories.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.login_registration.forgotPassword.ChangePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChangePasswordFragment {
  private FragmentBuildersModule_ContributeChangePasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    /**
     * The Builder takes the fragment as its seed instance, making it available to the
     * subcomponent's graph, and build yields the injector whose inject sets the fragment's fields.
     */
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordFragment> {}
  }
}
