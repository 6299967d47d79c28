/*
 * Declares the eight view references for the fragment_vehicle_service_selectorupdated layout and
 * the static entry points that build a binding for it, either by inflating that layout or by
 * mapping a view already inflated from it. Each inflate and bind overload without a component
 * passes DataBindingUtil's default component to a deprecated overload that calls the base class
 * with the layout id. A concrete subclass fills the fields through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public abstract class FragmentVehicleServiceSelectorupdatedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout doorStepContainer;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ConstraintLayout newVehcleContainer;

  @NonNull
  public final TextView pickupDisabledText;

  @NonNull
  public final TextView selectBrandText;

  @NonNull
  public final TextView txtoverlay;

  @NonNull
  public final ConstraintLayout vehiclePickUp;

  /**
   * Parameters follow the field names alphabetically; three are ConstraintLayout and three are
   * TextView, so a swapped pair of the same type still compiles but stores the wrong view.
   */
  protected FragmentVehicleServiceSelectorupdatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout doorStepContainer, ImageView imageView11,
      ImageView imageView12, ConstraintLayout newVehcleContainer, TextView pickupDisabledText,
      TextView selectBrandText, TextView txtoverlay, ConstraintLayout vehiclePickUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doorStepContainer = doorStepContainer;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.newVehcleContainer = newVehcleContainer;
    this.pickupDisabledText = pickupDisabledText;
    this.selectBrandText = selectBrandText;
    this.txtoverlay = txtoverlay;
    this.vehiclePickUp = vehiclePickUp;
  }

  @NonNull
  public static FragmentVehicleServiceSelectorupdatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the new root is added to parent; the binding is returned either
    // way.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleServiceSelectorupdatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleServiceSelectorupdatedBinding>inflateInternal(inflater, R.layout.fragment_vehicle_service_selectorupdated, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVehicleServiceSelectorupdatedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleServiceSelectorupdatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the returned root detached.
    return ViewDataBinding.<FragmentVehicleServiceSelectorupdatedBinding>inflateInternal(inflater, R.layout.fragment_vehicle_service_selectorupdated, null, false, component);
  }

  public static FragmentVehicleServiceSelectorupdatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleServiceSelectorupdatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view instead of inflating a new one; the cast assumes the view came from
    // this layout.
    return (FragmentVehicleServiceSelectorupdatedBinding)bind(component, view, R.layout.fragment_vehicle_service_selectorupdated);
  }
}
