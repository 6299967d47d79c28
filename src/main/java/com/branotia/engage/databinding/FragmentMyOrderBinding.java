/*
 * Declares the fifteen typed view references for the fragment_my_order layout, a bindable variable
 * mIMyorder of type IMyVehicles, and the static inflate and bind entry points. Inflate overloads
 * resolve through ViewDataBinding.inflateInternal with R.layout.fragment_my_order, and bind
 * overloads attach to an existing tree. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor stores the views it receives. The
 * variable is read through getIMyorder and written through the abstract setIMyorder that a
 * subclass provides.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles;

public abstract class FragmentMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView flex;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView parts;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rentcar;

  @NonNull
  public final Button seeMore;

  @NonNull
  public final TextView services;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView vhecles;

  /**
   * Null until setIMyorder stores a value; getIMyorder returns it unchanged.
   */
  @Bindable
  protected IMyVehicles mIMyorder;

  /**
   * Parameters arrive in alphabetical order of field name, from all to vhecles, and the subclass
   * maps each inflated slot onto them.
   */
  protected FragmentMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, ImageView arrowReturn, ImageView backArrow, TextView flex, TextView headerText,
      ImageView ivRefresh, LinearLayout linearLayout, TextView noDataText, TextView parts,
      RecyclerView recyclerView, TextView rentcar, Button seeMore, TextView services,
      TextView textView, TextView vhecles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.arrowReturn = arrowReturn;
    this.backArrow = backArrow;
    this.flex = flex;
    this.headerText = headerText;
    this.ivRefresh = ivRefresh;
    this.linearLayout = linearLayout;
    this.noDataText = noDataText;
    this.parts = parts;
    this.recyclerView = recyclerView;
    this.rentcar = rentcar;
    this.seeMore = seeMore;
    this.services = services;
    this.textView = textView;
    this.vhecles = vhecles;
  }

  /**
   * The subclass decides whether storing a new value also schedules a rebind.
   */
  public abstract void setIMyorder(@Nullable IMyVehicles iMyorder);

  @Nullable
  public IMyVehicles getIMyorder() {
    return mIMyorder;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root. With true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout parameters come from wherever the
    // caller later adds the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false, so only the
    // component differs.
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, null, false, component);
  }

  public static FragmentMyOrderBinding bind(@NonNull View view) {
    // Wraps an existing fragment_my_order tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result to FragmentMyOrderBinding.
    return (FragmentMyOrderBinding)bind(component, view, R.layout.fragment_my_order);
  }
}
