/*
 * Declares the typed view handles for the fragment_buy_vehicle layout and the static factories
 * that produce them. Each factory either inflates that layout through
 * ViewDataBinding.inflateInternal or wraps a view that was already inflated. Both paths end up
 * building the generated Impl subclass, which looks the two LinearLayout containers up by id and
 * hands them to the protected constructor. The three- and one-argument inflate calls and the
 * one-argument bind call only add DataBindingUtil's default component and pass on to their
 * deprecated overloads.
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
 * Binding for R.layout.fragment_buy_vehicle; each public field is one view of that layout with an
 * id.
 */
public abstract class FragmentBuyVehicleBinding extends ViewDataBinding {
  /**
   * Both container fields are set once in the constructor from views that the subclass found by
   * id. They refer to the same views for as long as the binding exists.
   */
  @NonNull
  public final LinearLayout lexusContainer;

  @NonNull
  public final LinearLayout toytaContainer;

  protected FragmentBuyVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lexusContainer, LinearLayout toytaContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lexusContainer = lexusContainer;
    this.toytaContainer = toytaContainer;
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout parameters and the
   * new view is left detached.
   */
  @NonNull
  public static FragmentBuyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyVehicleBinding>inflateInternal(inflater, R.layout.fragment_buy_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyVehicleBinding>inflateInternal(inflater, R.layout.fragment_buy_vehicle, null, false, component);
  }

  /**
   * Expects the root view of this layout, not one of its children, because the lookup is keyed to
   * R.layout.fragment_buy_vehicle.
   */
  public static FragmentBuyVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyVehicleBinding)bind(component, view, R.layout.fragment_buy_vehicle);
  }
}
