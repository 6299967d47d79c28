/*
 * Declares the fragment_purchase_vehicles binding: four id-bearing views as final fields, one
 * bindable IPurchaseVehicles variable in mIPurchaseVehicles, and inflate and bind factories for
 * the layout. The concrete subclass implements the abstract setter, and the getter only returns
 * the stored field. All factory overloads delegate to ViewDataBinding with
 * R.layout.fragment_purchase_vehicles.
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
import com.branotia.engage.ui.component.dashboard.purchase_vehicles.IPurchaseVehicles;

/**
 * Binding for R.layout.fragment_purchase_vehicles; each public field is one view of that layout
 * with an id.
 */
public abstract class FragmentPurchaseVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final TextView disabledText;

  @NonNull
  public final LinearLayout disabledView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView viewAllText;

  @Bindable
  protected IPurchaseVehicles mIPurchaseVehicles;

  /**
   * Views come in field-name order; the subclass reads viewAllText from slot 1 and the others from
   * slots 2 to 4.
   */
  protected FragmentPurchaseVehiclesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView disabledText, LinearLayout disabledView,
      RecyclerView recyclerView, TextView viewAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabledText = disabledText;
    this.disabledView = disabledView;
    this.recyclerView = recyclerView;
    this.viewAllText = viewAllText;
  }

  /**
   * Null is allowed; the subclass then ignores view-all clicks instead of forwarding them.
   */
  public abstract void setIPurchaseVehicles(@Nullable IPurchaseVehicles iPurchaseVehicles);

  @Nullable
  public IPurchaseVehicles getIPurchaseVehicles() {
    return mIPurchaseVehicles;
  }

  @NonNull
  public static FragmentPurchaseVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot true the inflated tree is
    // also added to root.
    return ViewDataBinding.<FragmentPurchaseVehiclesBinding>inflateInternal(inflater, R.layout.fragment_purchase_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent is given and nothing is attached.
    return ViewDataBinding.<FragmentPurchaseVehiclesBinding>inflateInternal(inflater, R.layout.fragment_purchase_vehicles, null, false, component);
  }

  public static FragmentPurchaseVehiclesBinding bind(@NonNull View view) {
    // Binds an existing view from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPurchaseVehiclesBinding)bind(component, view, R.layout.fragment_purchase_vehicles);
  }
}
