/*
 * Exposes the back-arrow image, the FrameLayout named map and the titles text of the layout
 * fragment_locate_details as typed fields. Its static factories either inflate that layout or
 * attach to a view already inflated from it. All of them pass the same layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete binding then fills the
 * fields through the protected constructor.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_locate_details; each public field is one view of that layout with
 * an id.
 */
public abstract class FragmentLocateDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final TextView titles;

  /**
   * Parameters follow field order (arrowReturn, map, titles), not the order of the views in the
   * layout; the subclass does that mapping.
   */
  protected FragmentLocateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowReturn, FrameLayout map, TextView titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.map = map;
    this.titles = titles;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout params, and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLocateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocateDetailsBinding>inflateInternal(inflater, R.layout.fragment_locate_details, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent container, so parent-dependent XML layout params are not
   * resolved.
   */
  @NonNull
  public static FragmentLocateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocateDetailsBinding>inflateInternal(inflater, R.layout.fragment_locate_details, null, false, component);
  }

  /**
   * Attaches to an existing view from this layout instead of inflating; the result is cast to this
   * type.
   */
  public static FragmentLocateDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocateDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocateDetailsBinding)bind(component, view, R.layout.fragment_locate_details);
  }
}
