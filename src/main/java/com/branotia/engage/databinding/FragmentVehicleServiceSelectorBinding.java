package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for the fragment_vehicle_service_selector layout. It has only view fields and no
 * bindable variable, so it carries no click wiring of its own.
 */
public abstract class FragmentVehicleServiceSelectorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout doorStepContainer;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final LinearLayout newVehcleContainer;

  @NonNull
  public final TextView pickupDisabledText;

  @NonNull
  public final TextView selectBrandText;

  @NonNull
  public final ConstraintLayout vehiclePickUp;

  /**
   * Views are assigned in parameter order. The subclass must pass them in the order the fields are
   * declared.
   */
  protected FragmentVehicleServiceSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout doorStepContainer, ImageView imageView11,
      LinearLayout newVehcleContainer, TextView pickupDisabledText, TextView selectBrandText,
      ConstraintLayout vehiclePickUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doorStepContainer = doorStepContainer;
    this.imageView11 = imageView11;
    this.newVehcleContainer = newVehcleContainer;
    this.pickupDisabledText = pickupDisabledText;
    this.selectBrandText = selectBrandText;
    this.vehiclePickUp = vehiclePickUp;
  }

  /**
   * Uses the default binding component. root may be null only when attachToRoot is false.
   */
  @NonNull
  public static FragmentVehicleServiceSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the component
   * @Deprecated Use DataBindingUtil.setDefaultComponent along with  {
   * #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentVehicleServiceSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Tied to the fragment_vehicle_service_selector layout id; inflateInternal builds the binding
    // class registered for that layout.
    return ViewDataBinding.<FragmentVehicleServiceSelectorBinding>inflateInternal(inflater, R.layout.fragment_vehicle_service_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleServiceSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the component
   * @Deprecated Use DataBindingUtil.setDefaultComponent along with  {#inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentVehicleServiceSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the view to a container.
    return ViewDataBinding.<FragmentVehicleServiceSelectorBinding>inflateInternal(inflater, R.layout.fragment_vehicle_service_selector, null, false, component);
  }

  /**
   * The view must come from fragment_vehicle_service_selector, or the cast below fails.
   */
  @NonNull
  public static FragmentVehicleServiceSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the component
   * @Deprecated Use DataBindingUtil.setDefaultComponent along with  {#bind(View,
   * Object)}.
   */
  @Deprecated
  @NonNull
  public static FragmentVehicleServiceSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view's layout is this type.
    return (FragmentVehicleServiceSelectorBinding)bind(component, view, R.layout.fragment_vehicle_service_selector);
  }
}
