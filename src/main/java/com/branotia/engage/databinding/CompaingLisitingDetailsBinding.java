/*
 * Gives typed access to four views of R.layout.compaing_lisiting_details and the static entry
 * points that create or attach the binding. Every inflate overload ends in inflateInternal with
 * this layout id, and the bind overloads work on a view already inflated. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for R.layout.compaing_lisiting_details; each public field is one view of that layout with
 * an id.
 */
public abstract class CompaingLisitingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvDiscribtion;

  /**
   * Only the concrete subclass calls this, passing the views it found by id. Since the fields are
   * final, they are set once and never change.
   */
  protected CompaingLisitingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headerContainer, TextView headingText, ImageView image,
      TextView tvDiscribtion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.headingText = headingText;
    this.image = image;
    this.tvDiscribtion = tvDiscribtion;
  }

  @NonNull
  public static CompaingLisitingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this when a parent is at hand: with attachToRoot false, the parent only supplies layout
    // params for the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompaingLisitingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompaingLisitingDetailsBinding>inflateInternal(inflater, R.layout.compaing_lisiting_details, root, attachToRoot, component);
  }

  @NonNull
  public static CompaingLisitingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompaingLisitingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached and without
    // parent-derived layout params.
    return ViewDataBinding.<CompaingLisitingDetailsBinding>inflateInternal(inflater, R.layout.compaing_lisiting_details, null, false, component);
  }

  public static CompaingLisitingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompaingLisitingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from compaing_lisiting_details.
    return (CompaingLisitingDetailsBinding)bind(component, view, R.layout.compaing_lisiting_details);
  }
}
