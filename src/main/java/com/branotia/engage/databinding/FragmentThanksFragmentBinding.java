/*
 * Offers the ways to get a binding for the thanks layout: inflating it fresh or binding a view
 * that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it. Those call
 * inflateInternal or bind with R.layout.fragment_thanks_fragment. The constructor serves the
 * concrete binding and passes its local field count on.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_thanks_fragment; the layout has no view with an id, so only the
 * root is held.
 */
public abstract class FragmentThanksFragmentBinding extends ViewDataBinding {
  protected FragmentThanksFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentThanksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThanksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With a root but false, only
    // root's layout params are used.
    return ViewDataBinding.<FragmentThanksFragmentBinding>inflateInternal(inflater, R.layout.fragment_thanks_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThanksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThanksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root layout params are dropped and nothing is attached.
    return ViewDataBinding.<FragmentThanksFragmentBinding>inflateInternal(inflater, R.layout.fragment_thanks_fragment, null, false, component);
  }

  public static FragmentThanksFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThanksFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThanksFragmentBinding)bind(component, view, R.layout.fragment_thanks_fragment);
  }
}
