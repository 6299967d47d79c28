/*
 * Declares the views and the one bindable variable of R.layout.fragment_aab_services, plus static
 * factories that inflate the layout or attach to an inflated view. The variable, an IAABServices,
 * is stored here but set only through the abstract setter. The concrete subclass implements that
 * setter to schedule a rebind, and getIAABServices reads the value back.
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
import com.branotia.engage.ui.component.dashboard.aab_services.IAABServices;

/**
 * Binding for R.layout.fragment_aab_services; each public field is one view of that layout with an
 * id.
 */
public abstract class FragmentAabServicesBinding extends ViewDataBinding {
  @NonNull
  public final TextView disabledText;

  @NonNull
  public final LinearLayout disabledView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView viewAllText;

  /**
   * Null until setIAABServices is called; the subclass reads it when binding and again at click
   * time.
   */
  @Bindable
  protected IAABServices mIAABServices;

  /**
   * The four views arrive in the name order of their ids: disabledText, disabledView,
   * recyclerView, viewAllText.
   */
  protected FragmentAabServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disabledText, LinearLayout disabledView, RecyclerView recyclerView,
      TextView viewAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabledText = disabledText;
    this.disabledView = disabledView;
    this.recyclerView = recyclerView;
    this.viewAllText = viewAllText;
  }

  /**
   * Accepts null; in that case a click on viewAllText does nothing.
   */
  public abstract void setIAABServices(@Nullable IAABServices iAABServices);

  @Nullable
  public IAABServices getIAABServices() {
    return mIAABServices;
  }

  @NonNull
  public static FragmentAabServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAabServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAabServicesBinding>inflateInternal(inflater, R.layout.fragment_aab_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAabServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAabServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentAabServicesBinding>inflateInternal(inflater, R.layout.fragment_aab_services, null, false, component);
  }

  public static FragmentAabServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAabServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_aab_services.
    return (FragmentAabServicesBinding)bind(component, view, R.layout.fragment_aab_services);
  }
}
