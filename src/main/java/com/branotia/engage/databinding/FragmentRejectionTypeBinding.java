/*
 * Holds the rejection-type screen's three views, a reject TextView, a Spinner and its LinearLayout
 * container, and offers static inflate and bind factories for R.layout.fragment_rejection_type.
 * Each overload without a component uses DataBindingUtil's default component and delegates to its
 * deprecated sibling. That sibling names the layout id and lets ViewDataBinding build the concrete
 * binding.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_rejection_type; each public field is one view of that layout with
 * an id.
 */
public abstract class FragmentRejectionTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReject;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout typeContainer;

  /**
   * Only a subclass can call this; the views arrive already found and cast, and the three final
   * fields never change afterwards.
   */
  protected FragmentRejectionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReject, Spinner spinner, LinearLayout typeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReject = btnReject;
    this.spinner = spinner;
    this.typeContainer = typeContainer;
  }

  @NonNull
  public static FragmentRejectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRejectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path yields a binding over
    // fragment_rejection_type.
    return ViewDataBinding.<FragmentRejectionTypeBinding>inflateInternal(inflater, R.layout.fragment_rejection_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejectionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRejectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectionTypeBinding>inflateInternal(inflater, R.layout.fragment_rejection_type, null, false, component);
  }

  /**
   * For a view already inflated from fragment_rejection_type; it reuses that view instead of
   * inflating again.
   */
  public static FragmentRejectionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejectionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that is returned for this layout id.
    return (FragmentRejectionTypeBinding)bind(component, view, R.layout.fragment_rejection_type);
  }
}
