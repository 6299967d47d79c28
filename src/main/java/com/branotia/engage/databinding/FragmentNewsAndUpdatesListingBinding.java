/*
 * Gives typed access to the list and the see-more text of the news listing layout, plus the static
 * inflate and bind methods that create it. All of them route through ViewDataBinding, which builds
 * the concrete subclass and fills the two final fields once, in the protected constructor.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_news_and_updates_listing; each public field is one view of that
 * layout with an id.
 */
public abstract class FragmentNewsAndUpdatesListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView seeMore;

  /**
   * The subclass passes these from bindings slots 1 and 2, already cast.
   */
  protected FragmentNewsAndUpdatesListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView seeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.seeMore = seeMore;
  }

  /**
   * Uses the default DataBindingComponent; the overload below takes an explicit one.
   */
  @NonNull
  public static FragmentNewsAndUpdatesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsAndUpdatesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the view is not yet in
    // the hierarchy.
    return ViewDataBinding.<FragmentNewsAndUpdatesListingBinding>inflateInternal(inflater, R.layout.fragment_news_and_updates_listing, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied to the root view.
   */
  @NonNull
  public static FragmentNewsAndUpdatesListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsAndUpdatesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsAndUpdatesListingBinding>inflateInternal(inflater, R.layout.fragment_news_and_updates_listing, null, false, component);
  }

  /**
   * Only works for a view inflated from fragment_news_and_updates_listing, because the overload
   * below casts the result to this type.
   */
  public static FragmentNewsAndUpdatesListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsAndUpdatesListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsAndUpdatesListingBinding)bind(component, view, R.layout.fragment_news_and_updates_listing);
  }
}
