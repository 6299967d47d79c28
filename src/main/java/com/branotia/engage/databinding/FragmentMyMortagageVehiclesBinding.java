/*
 * Declares the seven typed view references for the fragment_my_mortagage_vehicles layout, one
 * bindable variable of type IMyVehicles, and the static inflate and bind entry points. Inflate
 * overloads reach ViewDataBinding.inflateInternal with the layout id, and bind overloads wrap an
 * existing view. Those without a component argument use DataBindingUtil.getDefaultComponent(). The
 * variable is held in mIMyVehicles and read through getIMyVehicles. It is written through the
 * abstract setIMyVehicles, whose implementation decides how the layout reacts to a new value.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles;

public abstract class FragmentMyMortagageVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addVehicleContainer;

  @NonNull
  public final ImageView addVehicleImage;

  @NonNull
  public final TextView addVehicleText;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView noItemsFoundTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a setter stores a handler; getIMyVehicles returns it as is, null included.
   */
  @Bindable
  protected IMyVehicles mIMyVehicles;

  /**
   * Views are stored in the order received, and the subclass chooses which inflated view fills
   * each parameter.
   */
  protected FragmentMyMortagageVehiclesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addVehicleContainer, ImageView addVehicleImage,
      TextView addVehicleText, ImageView backArrow, TextView headerText, TextView noItemsFoundTv,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVehicleContainer = addVehicleContainer;
    this.addVehicleImage = addVehicleImage;
    this.addVehicleText = addVehicleText;
    this.backArrow = backArrow;
    this.headerText = headerText;
    this.noItemsFoundTv = noItemsFoundTv;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass. The getter below only reads the field, so any refresh of the
   * layout after a change depends on that implementation.
   */
  public abstract void setIMyVehicles(@Nullable IMyVehicles iMyVehicles);

  @Nullable
  public IMyVehicles getIMyVehicles() {
    return mIMyVehicles;
  }

  @NonNull
  public static FragmentMyMortagageVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view. With true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMortagageVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMortagageVehiclesBinding>inflateInternal(inflater, R.layout.fragment_my_mortagage_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMortagageVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMortagageVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false; only the
    // component can differ.
    return ViewDataBinding.<FragmentMyMortagageVehiclesBinding>inflateInternal(inflater, R.layout.fragment_my_mortagage_vehicles, null, false, component);
  }

  public static FragmentMyMortagageVehiclesBinding bind(@NonNull View view) {
    // Binds to an already inflated fragment_my_mortagage_vehicles tree instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMortagageVehiclesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the inherited bind result to this binding type.
    return (FragmentMyMortagageVehiclesBinding)bind(component, view, R.layout.fragment_my_mortagage_vehicles);
  }
}
