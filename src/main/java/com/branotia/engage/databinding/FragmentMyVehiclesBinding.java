/*
 * Holds typed references to the views of the vehicle listing screen and the IMyVehicles handler,
 * and provides the inflate and bind entry points that create it. Every static method ends in
 * ViewDataBinding, which builds the concrete subclass. That subclass passes the looked-up views
 * into the protected constructor and implements setIMyVehicles, while getIMyVehicles reads the
 * stored handler back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles;

/**
 * Binding for R.layout.fragment_my_vehicles; each public field is one view of that layout with an
 * id.
 */
public abstract class FragmentMyVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addVehicleContainer;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final RecyclerView delistedRecyclerView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final TextView noItemsFoundTv;

  @NonNull
  public final TextView noItemsFoundTv2;

  @NonNull
  public final TextView noItemsFoundTvDlisted;

  @NonNull
  public final RecyclerView quotationRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The current click handler; only the subclass's setter writes it, and it stays null until one
   * is set, so getIMyVehicles may return null.
   */
  @Bindable
  protected IMyVehicles mIMyVehicles;

  /**
   * The views arrive already looked up and cast, in the order the subclass reads them from its
   * bindings array; _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentMyVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addVehicleContainer, ImageView backArrow, RecyclerView delistedRecyclerView,
      TextView headerText, ImageView ivRefresh, TextView noItemsFoundTv, TextView noItemsFoundTv2,
      TextView noItemsFoundTvDlisted, RecyclerView quotationRecyclerView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVehicleContainer = addVehicleContainer;
    this.backArrow = backArrow;
    this.delistedRecyclerView = delistedRecyclerView;
    this.headerText = headerText;
    this.ivRefresh = ivRefresh;
    this.noItemsFoundTv = noItemsFoundTv;
    this.noItemsFoundTv2 = noItemsFoundTv2;
    this.noItemsFoundTvDlisted = noItemsFoundTvDlisted;
    this.quotationRecyclerView = quotationRecyclerView;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass can record the change in its dirty flags and schedule a rebind as
   * well as store the value.
   */
  public abstract void setIMyVehicles(@Nullable IMyVehicles iMyVehicles);

  @Nullable
  public IMyVehicles getIMyVehicles() {
    return mIMyVehicles;
  }

  /**
   * Uses the default DataBindingComponent, so this is the overload to call unless a specific
   * component is needed.
   */
  @NonNull
  public static FragmentMyVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new hierarchy is added to root; otherwise root only supplies
    // layout parameters and the caller adds the view later.
    return ViewDataBinding.<FragmentMyVehiclesBinding>inflateInternal(inflater, R.layout.fragment_my_vehicles, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentMyVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyVehiclesBinding>inflateInternal(inflater, R.layout.fragment_my_vehicles, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_my_vehicles; the cast in the overload below
   * relies on that.
   */
  public static FragmentMyVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyVehiclesBinding)bind(component, view, R.layout.fragment_my_vehicles);
  }
}
