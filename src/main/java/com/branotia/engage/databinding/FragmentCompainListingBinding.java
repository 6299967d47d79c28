/*
 * Holds typed references to four views of the fragment_compain_listing layout: a title and a
 * description TextView, a RecyclerView and a Button. The static inflate and bind methods pass
 * R.layout.fragment_compain_listing to the data-binding runtime and return the binding it builds.
 * The binding fills the final fields once through the protected constructor.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

public abstract class FragmentCompainListingBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionText;

  /**
   * No adapter is set by this binding, so code that shows items must attach one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button seeMore;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order must match the order in which the concrete subclass passes its views.
   * Swapping descriptionText and titleText, both TextViews, would still compile.
   */
  protected FragmentCompainListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionText, RecyclerView recyclerView, Button seeMore, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.recyclerView = recyclerView;
    this.seeMore = seeMore;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentCompainListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCompainListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns the
    // typed binding.
    return ViewDataBinding.<FragmentCompainListingBinding>inflateInternal(inflater, R.layout.fragment_compain_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompainListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCompainListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_* attributes are ignored, so the caller must
    // set layout parameters when adding the view.
    return ViewDataBinding.<FragmentCompainListingBinding>inflateInternal(inflater, R.layout.fragment_compain_listing, null, false, component);
  }

  public static FragmentCompainListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCompainListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_compain_listing inflation; the cast relies on the
    // runtime returning this type.
    return (FragmentCompainListingBinding)bind(component, view, R.layout.fragment_compain_listing);
  }
}
