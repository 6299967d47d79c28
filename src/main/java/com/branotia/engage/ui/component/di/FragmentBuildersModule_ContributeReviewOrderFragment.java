/*
 * Makes ReviewOrderFragment injectable. Its subcomponent Builder sits in the class-keyed factory
 * map, and each injection of such a fragment builds a new subcomponent from it.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.lexusflex.ReviewOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeReviewOrderFragment.ReviewOrderFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReviewOrderFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeReviewOrderFragment() {}

  /**
   * The match is on the exact runtime class, so fragments of other classes are unaffected by this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ReviewOrderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReviewOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ReviewOrderFragmentSubcomponent extends AndroidInjector<ReviewOrderFragment> {
    abstract class Builder extends AndroidInjector.Builder<ReviewOrderFragment> {}
  }
}
