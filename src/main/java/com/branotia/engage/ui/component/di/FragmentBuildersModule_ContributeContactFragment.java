/*
 * Registers ContactFragment in the fragment injector map so a dispatching injector can build its
 * subcomponent and inject it.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.menu.contact.ContactFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeContactFragment.ContactFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeContactFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeContactFragment() {}

  /**
   * Each lookup hands back a fresh Builder, so no subcomponent state is shared between two
   * ContactFragment instances.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ContactFragmentSubcomponent.Builder builder);

  /**
   * inject fills ContactFragment's members, and the fragment is also available as a binding.
   */
  @Subcomponent
  public interface ContactFragmentSubcomponent extends AndroidInjector<ContactFragment> {
    abstract class Builder extends AndroidInjector.Builder<ContactFragment> {}
  }
}
