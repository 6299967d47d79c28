/*
 * Holds the typed handles for the fragment_moteri layout: a header image, a description, two
 * titled RecyclerViews, a no-items text and a Barrier. The protected constructor takes them from a
 * subclass that has already located the views. The static inflate and bind overloads go through
 * ViewDataBinding and DataBindingUtil with R.layout.fragment_moteri and cast the result to this
 * type. Nothing here sets adapters or text, so callers fill the lists and labels through these
 * fields.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

/**
 * Binding for fragment_moteri; its views are set once in the constructor.
 */
public abstract class FragmentMoteriBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier is a helper that positions itself from the views it references and
   * draws nothing itself.
   */
  @NonNull
  public final Barrier barrierItem;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView noItemsFoundTv;

  /**
   * Neither list gets an adapter or layout manager in this class; a RecyclerView shows no items
   * until the caller sets both.
   */
  @NonNull
  public final RecyclerView onDemandRecyclerView;

  @NonNull
  public final TextView onDemandTitle;

  @NonNull
  public final RecyclerView servicesRecyclerView;

  @NonNull
  public final TextView servicesTitle;

  /**
   * Parameters follow field names alphabetically; the subclass must pass each view in that order.
   */
  protected FragmentMoteriBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierItem, TextView descriptionText, ImageView headerImage, TextView noItemsFoundTv,
      RecyclerView onDemandRecyclerView, TextView onDemandTitle, RecyclerView servicesRecyclerView,
      TextView servicesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierItem = barrierItem;
    this.descriptionText = descriptionText;
    this.headerImage = headerImage;
    this.noItemsFoundTv = noItemsFoundTv;
    this.onDemandRecyclerView = onDemandRecyclerView;
    this.onDemandTitle = onDemandTitle;
    this.servicesRecyclerView = servicesRecyclerView;
    this.servicesTitle = servicesTitle;
  }

  @NonNull
  public static FragmentMoteriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoteriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated top view.
    return ViewDataBinding.<FragmentMoteriBinding>inflateInternal(inflater, R.layout.fragment_moteri, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoteriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoteriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentMoteriBinding>inflateInternal(inflater, R.layout.fragment_moteri, null, false, component);
  }

  @NonNull
  public static FragmentMoteriBinding bind(@NonNull View view) {
    // view must be the top of a tree inflated from fragment_moteri for the cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoteriBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoteriBinding)bind(component, view, R.layout.fragment_moteri);
  }
}
