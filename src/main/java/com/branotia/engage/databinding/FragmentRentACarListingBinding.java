/*
 * Gives typed access to the views of the rent-a-car listing layout. An instance comes either from
 * inflating R.layout.fragment_rent_a_car_listing through one of the inflate overloads or from
 * attaching to an already inflated view through bind. Every path ends in the data binding library,
 * which builds the concrete subclass and passes the views it found to the protected constructor.
 * The view fields are final and set once there, so after construction they never change.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_rent_a_car_listing; each public field is one view of that layout
 * with an id.
 */
public abstract class FragmentRentACarListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final TextView noItemsFoundTv;

  @NonNull
  public final Spinner packageSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout selectPackageContainer;

  @NonNull
  public final TextView tvHeading;

  /**
   * Called only by the concrete subclass, which supplies views already located in the inflated
   * hierarchy; _localFieldCount is the number of observable fields the layout watches, and the
   * subclass passes 0.
   */
  protected FragmentRentACarListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowReturn, ImageView filter, TextView noItemsFoundTv,
      Spinner packageSpinner, RecyclerView recyclerView, LinearLayout selectPackageContainer,
      TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.filter = filter;
    this.noItemsFoundTv = noItemsFoundTv;
    this.packageSpinner = packageSpinner;
    this.recyclerView = recyclerView;
    this.selectPackageContainer = selectPackageContainer;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static FragmentRentACarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both overloads
    // inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentACarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding; when attachToRoot is
    // false, root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<FragmentRentACarListingBinding>inflateInternal(inflater, R.layout.fragment_rent_a_car_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentACarListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout parameters until a caller adds
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentACarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentACarListingBinding>inflateInternal(inflater, R.layout.fragment_rent_a_car_listing, null, false, component);
  }

  public static FragmentRentACarListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentACarListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_rent_a_car_listing, because bind
    // returns whichever binding type belongs to that layout id.
    return (FragmentRentACarListingBinding)bind(component, view, R.layout.fragment_rent_a_car_listing);
  }
}
