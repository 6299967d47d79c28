/*
 * Declares the binding type for R.layout.splash_fragment_activity_main and exposes its ImageView
 * and RelativeLayout as final fields, which a subclass fills through the protected constructor.
 * The static inflate and bind overloads return a typed binding. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those
 * overloads call into ViewDataBinding with this layout id so the library resolves the binding for
 * it.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public abstract class SplashFragmentActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final RelativeLayout rrLayout;

  protected SplashFragmentActivityMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSplash, RelativeLayout rrLayout) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // SplashFragmentActivityMainBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplash = ivSplash;
    this.rrLayout = rrLayout;
  }

  @NonNull
  public static SplashFragmentActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashFragmentActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashFragmentActivityMainBinding>inflateInternal(inflater, R.layout.splash_fragment_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static SplashFragmentActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashFragmentActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the layout's root params are not applied
    // against any container.
    return ViewDataBinding.<SplashFragmentActivityMainBinding>inflateInternal(inflater, R.layout.splash_fragment_activity_main, null, false, component);
  }

  @NonNull
  public static SplashFragmentActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashFragmentActivityMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind looks up a ViewDataBinding for the view using this layout id, and the cast
    // narrows it to this type.
    return (SplashFragmentActivityMainBinding)bind(component, view, R.layout.splash_fragment_activity_main);
  }
}
