/*
 * Supplies field injection for ProductDetailFragment. The builder is registered in the
 * fragment-injector map keyed by that class. When injection runs for such a fragment, the
 * dispatching injector looks the builder up, creates a new subcomponent and injects the fragment's
 * @Inject members.
 */
package com.branotia.engage.ui.component.di;

import androidx.fragment.app.Fragment;

import com.branotia.engage.ui.component.lexusflex.ProductDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProductDetailFragment {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private FragmentBuildersModule_ContributeProductDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProductDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProductDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProductDetailFragmentSubcomponent extends AndroidInjector<ProductDetailFragment> {
    /**
     * create(fragment) seeds the instance before building, so the fragment itself is bindable
     * inside the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<ProductDetailFragment> {}
  }
}
