/*
 * Wires EditProfileFragment into member injection by pairing its class with a builder for its own
 * subcomponent.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.profile.EditProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEditProfileFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeEditProfileFragment() {}

  /**
   * The value type Factory<? extends Fragment> places this entry among androidx fragment
   * factories, not activity ones.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EditProfileFragmentSubcomponent.Builder builder);

  /**
   * inject supplies EditProfileFragment's members. No modules are listed, so bindings come from
   * the parent.
   */
  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    abstract class Builder extends AndroidInjector.Builder<EditProfileFragment> {}
  }
}
