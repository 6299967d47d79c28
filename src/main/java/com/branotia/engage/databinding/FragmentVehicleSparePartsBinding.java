/*
 * Declares the views of the spare-parts layout as final fields, together with static ways to
 * obtain a binding for it. The concrete subclass fills the fields through the protected
 * constructor and supplies setIVehicleServices. Every inflate overload ends in inflateInternal
 * with R.layout.fragment_vehicle_spare_parts, and bind looks up the binding for a view that is
 * already inflated; the undeprecated overloads add the default DataBindingComponent and forward.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.vehicle_services.IVehicleServices;

public abstract class FragmentVehicleSparePartsBinding extends ViewDataBinding {
  @NonNull
  public final EditText chesesNo;

  @NonNull
  public final LinearLayout emailContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout vehicleContainer;

  @NonNull
  public final Spinner vehicleSpinner;

  @Bindable
  protected IVehicleServices mIVehicleServices;

  protected FragmentVehicleSparePartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText chesesNo, LinearLayout emailContainer,
      RecyclerView recyclerView, TextView textView7, LinearLayout vehicleContainer,
      Spinner vehicleSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chesesNo = chesesNo;
    this.emailContainer = emailContainer;
    this.recyclerView = recyclerView;
    this.textView7 = textView7;
    this.vehicleContainer = vehicleContainer;
    this.vehicleSpinner = vehicleSpinner;
  }

  /**
   * Left abstract, so each concrete binding decides whether setting the variable marks dirty bits
   * or schedules a rebind.
   */
  public abstract void setIVehicleServices(@Nullable IVehicleServices iVehicleServices);

  @Nullable
  public IVehicleServices getIVehicleServices() {
    return mIVehicleServices;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only lets root supply layout
   * parameters.
   */
  @NonNull
  public static FragmentVehicleSparePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleSparePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleSparePartsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_spare_parts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleSparePartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleSparePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<FragmentVehicleSparePartsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_spare_parts, null, false, component);
  }

  @NonNull
  public static FragmentVehicleSparePartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleSparePartsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of fragment_vehicle_spare_parts, so that the lookup
    // yields this binding type.
    return (FragmentVehicleSparePartsBinding)bind(component, view, R.layout.fragment_vehicle_spare_parts);
  }
}
