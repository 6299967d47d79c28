/*
 * Gives typed access to the rent-vehicles layout and holds its one variable, the IRentVehicles
 * handler. A caller inflates R.layout.fragment_rent_vehicles or binds to an existing view, then
 * passes a handler through setIRentVehicles. The concrete subclass implements that setter and
 * wires clicks to the handler. The four view fields are set once in the constructor, while the
 * handler may be replaced or cleared at any time.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.dashboard.vehicles_available_on_rent.IRentVehicles;

/**
 * Binding for R.layout.fragment_rent_vehicles; each public field is one view of that layout with an
 * id.
 */
public abstract class FragmentRentVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final TextView disabledText;

  @NonNull
  public final LinearLayout disabledView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView viewAllText;

  @Bindable
  protected IRentVehicles mIRentVehicles;

  /**
   * Called only by the concrete subclass, with views already found in the inflated tree; the
   * handler is not a parameter, so it starts as null.
   */
  protected FragmentRentVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disabledText, LinearLayout disabledView, RecyclerView recyclerView,
      TextView viewAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabledText = disabledText;
    this.disabledView = disabledView;
    this.recyclerView = recyclerView;
    this.viewAllText = viewAllText;
  }

  /**
   * Implemented by the concrete binding, which stores the value, marks it dirty and requests a
   * rebind; passing null is allowed.
   */
  public abstract void setIRentVehicles(@Nullable IRentVehicles iRentVehicles);

  @Nullable
  public IRentVehicles getIRentVehicles() {
    // Returns whatever was last set, or null before any setter call.
    return mIRentVehicles;
  }

  @NonNull
  public static FragmentRentVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentRentVehiclesBinding>inflateInternal(inflater, R.layout.fragment_rent_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentVehiclesBinding>inflateInternal(inflater, R.layout.fragment_rent_vehicles, null, false, component);
  }

  public static FragmentRentVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of fragment_rent_vehicles.
    return (FragmentRentVehiclesBinding)bind(component, view, R.layout.fragment_rent_vehicles);
  }
}
