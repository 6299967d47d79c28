/*
 * Exposes the views of the notification screen layout as typed, non-null fields, and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * inflate overloads without a component pass DataBindingUtil's default component on to the
 * overloads that take one. Each inflation path ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_notifcation. Both bind overloads end in the base-class lookup for the same
 * layout id.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

public abstract class FragmentNotifcationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final RecyclerView rvActive;

  @NonNull
  public final Button seeMore;

  /**
   * Each view handed in by the subclass is stored after the base constructor records the
   * component, root and local field count. The fields are final, so the views stay fixed for the
   * binding's lifetime.
   */
  protected FragmentNotifcationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, TextView headerText, TextView noDataText,
      RecyclerView rvActive, Button seeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.headerText = headerText;
    this.noDataText = noDataText;
    this.rvActive = rvActive;
    this.seeMore = seeMore;
  }

  @NonNull
  public static FragmentNotifcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that have none still reach the single inflation
    // path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotifcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view later.
    return ViewDataBinding.<FragmentNotifcationBinding>inflateInternal(inflater, R.layout.fragment_notifcation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotifcationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotifcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned binding's root view into a
    // hierarchy itself.
    return ViewDataBinding.<FragmentNotifcationBinding>inflateInternal(inflater, R.layout.fragment_notifcation, null, false, component);
  }

  public static FragmentNotifcationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotifcationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed on fragment_notifcation's id, and the result is cast to this type.
    return (FragmentNotifcationBinding)bind(component, view, R.layout.fragment_notifcation);
  }
}
