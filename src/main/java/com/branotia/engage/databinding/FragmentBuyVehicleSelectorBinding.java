/*
 * Holds the two LinearLayout containers of the fragment_buy_vehicle_selector layout and the static
 * inflate and bind factories for it. The short overloads pass DataBindingUtil's default component
 * to the deprecated ones, which ask ViewDataBinding to inflate or wrap the layout by id. That
 * produces the generated Impl, which finds both containers by id and passes them to the protected
 * constructor.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_buy_vehicle_selector; each public field is one view of that layout
 * with an id.
 */
public abstract class FragmentBuyVehicleSelectorBinding extends ViewDataBinding {
  /**
   * The field name keeps the spelling of its resource id, newVehcleContainer.
   */
  @NonNull
  public final LinearLayout newVehcleContainer;

  @NonNull
  public final LinearLayout preOwnContainer;

  /**
   * Parameter order is alphabetical by field name; the subclass passes its views in this same
   * order.
   */
  protected FragmentBuyVehicleSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout newVehcleContainer, LinearLayout preOwnContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newVehcleContainer = newVehcleContainer;
    this.preOwnContainer = preOwnContainer;
  }

  @NonNull
  public static FragmentBuyVehicleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyVehicleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyVehicleSelectorBinding>inflateInternal(inflater, R.layout.fragment_buy_vehicle_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyVehicleSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyVehicleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyVehicleSelectorBinding>inflateInternal(inflater, R.layout.fragment_buy_vehicle_selector, null, false, component);
  }

  public static FragmentBuyVehicleSelectorBinding bind(@NonNull View view) {
    // The view passed in must be the root that was inflated from fragment_buy_vehicle_selector.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyVehicleSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyVehicleSelectorBinding)bind(component, view, R.layout.fragment_buy_vehicle_selector);
  }
}
