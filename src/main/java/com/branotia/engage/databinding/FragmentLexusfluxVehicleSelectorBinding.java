/*
 * Exposes the two LinearLayout containers of the layout fragment_lexusflux_vehicle_selector as
 * typed final fields. It also offers static factories that either inflate that layout or attach to
 * a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this one layout id. The library then resolves the concrete binding for
 * that id, and that binding fills the fields through the protected constructor.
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
 * Binding for R.layout.fragment_lexusflux_vehicle_selector; each public field is one view of that
 * layout with an id.
 */
public abstract class FragmentLexusfluxVehicleSelectorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lexContainer;

  @NonNull
  public final LinearLayout rentContainer;

  /**
   * Holds the views that the subclass located in the inflated tree. _localFieldCount is how many
   * observable fields the subclass tracks; the Impl for this layout passes 0.
   */
  protected FragmentLexusfluxVehicleSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lexContainer, LinearLayout rentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lexContainer = lexContainer;
    this.rentContainer = rentContainer;
  }

  /**
   * Uses the default DataBindingComponent. A non-null root supplies layout params for the inflated
   * root, and becomes its parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLexusfluxVehicleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every public overload funnels into one of these component-taking variants, so a change of
   * layout id must be made here and in bind.
   */
  @Deprecated
  @NonNull
  public static FragmentLexusfluxVehicleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLexusfluxVehicleSelectorBinding>inflateInternal(inflater, R.layout.fragment_lexusflux_vehicle_selector, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML layout params of the root are not resolved against a
   * container and the view comes back detached.
   */
  @NonNull
  public static FragmentLexusfluxVehicleSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLexusfluxVehicleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLexusfluxVehicleSelectorBinding>inflateInternal(inflater, R.layout.fragment_lexusflux_vehicle_selector, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one.
   */
  public static FragmentLexusfluxVehicleSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLexusfluxVehicleSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLexusfluxVehicleSelectorBinding)bind(component, view, R.layout.fragment_lexusflux_vehicle_selector);
  }
}
