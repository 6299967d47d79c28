/*
 * Exposes typed handles for the fragment_buy_vehicle_listing layout: two ImageViews, four
 * TextViews and a RecyclerView, with static factories that inflate or wrap that layout. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * their deprecated twins. Those twins hand the layout id to ViewDataBinding, which creates the
 * generated Impl. That subclass looks up every view by id and passes them in through the protected
 * constructor, so each field is final and set once.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_buy_vehicle_listing; each public field is one view of that layout
 * with an id.
 */
public abstract class FragmentBuyVehicleListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final ImageView filter;

  /**
   * A plain TextView handle. Nothing in this class shows or hides it; any visibility switching is
   * left to the caller.
   */
  @NonNull
  public final TextView noItemsFoundTv;

  /**
   * Only the view handle is kept here; an adapter and layout manager must be attached by whoever
   * uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textHeading;

  @NonNull
  public final TextView tvLexus;

  @NonNull
  public final TextView tvToyota;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. The subclass must pass each cast view in exactly this position.
   */
  protected FragmentBuyVehicleListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowReturn, ImageView filter, TextView noItemsFoundTv,
      RecyclerView recyclerView, TextView textHeading, TextView tvLexus, TextView tvToyota) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.filter = filter;
    this.noItemsFoundTv = noItemsFoundTv;
    this.recyclerView = recyclerView;
    this.textHeading = textHeading;
    this.tvLexus = tvLexus;
    this.tvToyota = tvToyota;
  }

  @NonNull
  public static FragmentBuyVehicleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; the binding is returned in
    // both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyVehicleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyVehicleListingBinding>inflateInternal(inflater, R.layout.fragment_buy_vehicle_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyVehicleListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToRoot false, so the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyVehicleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyVehicleListingBinding>inflateInternal(inflater, R.layout.fragment_buy_vehicle_listing, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating new ones, which is useful when the
   * layout was inflated elsewhere.
   */
  public static FragmentBuyVehicleListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyVehicleListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyVehicleListingBinding)bind(component, view, R.layout.fragment_buy_vehicle_listing);
  }
}
