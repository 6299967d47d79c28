/*
 * Supplies the dagger-android injector for VerifyOTPFragment by declaring a subcomponent for it
 * and putting that subcomponent's builder into the map of fragment injector factories, under the
 * fragment class.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.login_registration.verifyOtp.VerifyOTPFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOTPFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVerifyOTPFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeVerifyOTPFragment() {}

  /**
   * A second entry with this key in the same component would be rejected as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyOTPFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VerifyOTPFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VerifyOTPFragmentSubcomponent extends AndroidInjector<VerifyOTPFragment> {
    /**
     * The builder serves as the AndroidInjector.Factory bound above.
     */
    abstract class Builder extends AndroidInjector.Builder<VerifyOTPFragment> {}
  }
}
