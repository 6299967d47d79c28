/*
 * Declares typed handles for the views of the vehicle listing layout, plus static entry points
 * that either inflate that layout or attach to a view already inflated from it. The concrete
 * subclass fills the final view fields once, through the protected constructor. Callers get a
 * binding from inflate or bind and then read the public view fields. They may pass an IMyVehicles
 * value through setIMyVehicles, which the subclass must implement; getIMyVehicles reads it back
 * from the shared mIMyVehicles field.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles;

public abstract class FragmentFinancialServiceListingVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addVehicleContainer;

  @NonNull
  public final ImageView addVehicleImage;

  @NonNull
  public final TextView addVehicleText;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the value last given to setIMyVehicles; it stays null until a subclass stores one, and
   * getIMyVehicles returns it as is.
   */
  @Bindable
  protected IMyVehicles mIMyVehicles;

  /**
   * Each view argument is assigned once to its final field, so the subclass must pass the views in
   * this parameter order, not in the order their slots are numbered.
   */
  protected FragmentFinancialServiceListingVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addVehicleContainer, ImageView addVehicleImage,
      TextView addVehicleText, ImageView backArrow, TextView headerText, TextView noDataText,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVehicleContainer = addVehicleContainer;
    this.addVehicleImage = addVehicleImage;
    this.addVehicleText = addVehicleText;
    this.backArrow = backArrow;
    this.headerText = headerText;
    this.noDataText = noDataText;
    this.recyclerView = recyclerView;
  }

  public abstract void setIMyVehicles(@Nullable IMyVehicles iMyVehicles);

  @Nullable
  public IMyVehicles getIMyVehicles() {
    return mIMyVehicles;
  }

  /**
   * Uses the library's default binding component; with attachToRoot false the new view takes
   * layout parameters from root but is not added to it.
   */
  @NonNull
  public static FragmentFinancialServiceListingVehicleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancialServiceListingVehicleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinancialServiceListingVehicleBinding>inflateInternal(inflater, R.layout.fragment_financial_service_listing_vehicle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentFinancialServiceListingVehicleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancialServiceListingVehicleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinancialServiceListingVehicleBinding>inflateInternal(inflater, R.layout.fragment_financial_service_listing_vehicle, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static FragmentFinancialServiceListingVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancialServiceListingVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFinancialServiceListingVehicleBinding)bind(component, view, R.layout.fragment_financial_service_listing_vehicle);
  }
}
