/*
 * Gives fixed, typed references to the eleven id-bearing views of the
 * fragment_financial_service_listing_details_vehicle layout, plus the entry points that produce
 * such a binding. Callers either inflate the layout with an inflate overload or attach to an
 * already inflated view with bind. Both paths go through ViewDataBinding, which builds the
 * concrete subclass and passes the views to the protected constructor, the only place the final
 * fields are set. Overloads without a component argument use DataBindingUtil's default component.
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
 * Binding for R.layout.fragment_financial_service_listing_details_vehicle; each public field is one
 * view of that layout with an id.
 */
public abstract class FragmentFinancialServiceListingDetailsVehicleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView tvDownPayText;

  @NonNull
  public final TextView tvLoanText;

  /**
   * Filled from the view whose id is tv_status, not tvStatus.
   */
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTenureText;

  @NonNull
  public final TextView tvVehcleCostText;

  @NonNull
  public final ImageView vehicleImage;

  @NonNull
  public final TextView vehicleNameText;

  @NonNull
  public final TextView vehicleYearAndModelText;

  /**
   * Parameters come in alphabetical order of the fields, not layout order. Eight of them are
   * TextViews, so a subclass that swaps two still compiles but binds the wrong view.
   */
  protected FragmentFinancialServiceListingDetailsVehicleBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout headerContainer, TextView headingText,
      ImageView logoImage, TextView tvDownPayText, TextView tvLoanText, TextView tvStatus,
      TextView tvTenureText, TextView tvVehcleCostText, ImageView vehicleImage,
      TextView vehicleNameText, TextView vehicleYearAndModelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.headingText = headingText;
    this.logoImage = logoImage;
    this.tvDownPayText = tvDownPayText;
    this.tvLoanText = tvLoanText;
    this.tvStatus = tvStatus;
    this.tvTenureText = tvTenureText;
    this.tvVehcleCostText = tvVehcleCostText;
    this.vehicleImage = vehicleImage;
    this.vehicleNameText = vehicleNameText;
    this.vehicleYearAndModelText = vehicleYearAndModelText;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false, root is used only
   * for layout parameters and the tree stays detached.
   */
  @NonNull
  public static FragmentFinancialServiceListingDetailsVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinancialServiceListingDetailsVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinancialServiceListingDetailsVehicleBinding>inflateInternal(inflater, R.layout.fragment_financial_service_listing_details_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinancialServiceListingDetailsVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinancialServiceListingDetailsVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout parameters from
    // a container and is not attached anywhere.
    return ViewDataBinding.<FragmentFinancialServiceListingDetailsVehicleBinding>inflateInternal(inflater, R.layout.fragment_financial_service_listing_details_vehicle, null, false, component);
  }

  public static FragmentFinancialServiceListingDetailsVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinancialServiceListingDetailsVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for an existing view. The cast relies on that view having
    // been inflated from this same layout id.
    return (FragmentFinancialServiceListingDetailsVehicleBinding)bind(component, view, R.layout.fragment_financial_service_listing_details_vehicle);
  }
}
