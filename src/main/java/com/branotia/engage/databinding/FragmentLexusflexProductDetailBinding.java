/*
 * Gives fixed, typed references to the fifteen id-bearing views of a product detail layout: text
 * fields for vehicle attributes, two images, a list, an arrow container and an enrol button.
 * Callers inflate the layout with an inflate overload or attach to an inflated view with bind.
 * Both paths go through ViewDataBinding, which builds the concrete subclass and sets every final
 * field once through the protected constructor. Overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_lexusflex_product_detail; each public field is one view of that
 * layout with an id.
 */
public abstract class FragmentLexusflexProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout arrowParent;

  @NonNull
  public final Button btnEnroll;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final TextView fuelTypeText;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final TextView keyFeaturesText;

  @NonNull
  public final TextView numDoorsText;

  @NonNull
  public final TextView numSeatsText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView transmissionTypeText;

  /**
   * Filled from the view whose id is tv_package_name.
   */
  @NonNull
  public final TextView tvPackageName;

  /**
   * Filled from the view whose id is tv_price_items.
   */
  @NonNull
  public final TextView tvPriceItems;

  /**
   * Filled from the view whose id is tv_title.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView vehicleColorText;

  @NonNull
  public final TextView vehicleTypeText;

  /**
   * Parameters come in alphabetical field order, not layout order. Ten of them are TextViews and
   * two are ImageViews, so a subclass that swaps two of the same type compiles but binds the wrong
   * view.
   */
  protected FragmentLexusflexProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout arrowParent, Button btnEnroll, ImageView callIcon,
      TextView fuelTypeText, ImageView ivMain, TextView keyFeaturesText, TextView numDoorsText,
      TextView numSeatsText, RecyclerView recyclerView, TextView transmissionTypeText,
      TextView tvPackageName, TextView tvPriceItems, TextView tvTitle, TextView vehicleColorText,
      TextView vehicleTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowParent = arrowParent;
    this.btnEnroll = btnEnroll;
    this.callIcon = callIcon;
    this.fuelTypeText = fuelTypeText;
    this.ivMain = ivMain;
    this.keyFeaturesText = keyFeaturesText;
    this.numDoorsText = numDoorsText;
    this.numSeatsText = numSeatsText;
    this.recyclerView = recyclerView;
    this.transmissionTypeText = transmissionTypeText;
    this.tvPackageName = tvPackageName;
    this.tvPriceItems = tvPriceItems;
    this.tvTitle = tvTitle;
    this.vehicleColorText = vehicleColorText;
    this.vehicleTypeText = vehicleTypeText;
  }

  @NonNull
  public static FragmentLexusflexProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root supplies
    // only layout parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLexusflexProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLexusflexProductDetailBinding>inflateInternal(inflater, R.layout.fragment_lexusflex_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLexusflexProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLexusflexProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentLexusflexProductDetailBinding>inflateInternal(inflater, R.layout.fragment_lexusflex_product_detail, null, false, component);
  }

  public static FragmentLexusflexProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLexusflexProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id, which the base
    // bind uses to find the binding.
    return (FragmentLexusflexProductDetailBinding)bind(component, view, R.layout.fragment_lexusflex_product_detail);
  }
}
