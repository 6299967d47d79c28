/*
 * Declares the typed view handles for a details screen laid out under a header. It covers a
 * heading, two images, the name and year-model text, an instalment line, a status, and a column of
 * tv fields ending with the notes. FragmentMortagageLibilityDetailsBindingImpl finds these views
 * and passes them to the protected constructor, which stores them in final fields; callers then
 * read or set the views through those fields. The static inflate and bind methods go through
 * ViewDataBinding and DataBindingUtil with R.layout.fragment_mortagage_libility_details.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_mortagage_libility_details; each public field is one view of that
 * layout with an id.
 */
public abstract class FragmentMortagageLibilityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView instalmentDetail;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView tvChasesTxt;

  @NonNull
  public final TextView tvModelTxt;

  @NonNull
  public final TextView tvNotesText;

  @NonNull
  public final TextView tvOwnerNameTxt;

  @NonNull
  public final TextView tvOwnerTxt;

  @NonNull
  public final TextView tvRegisTxt;

  /**
   * Bound from R.id.tv_status, slot 8 in the Impl; the field name drops the underscore of the id.
   */
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVehcleType;

  @NonNull
  public final TextView tvYearTxt;

  @NonNull
  public final ImageView vehicleImage;

  @NonNull
  public final TextView vehicleNameText;

  @NonNull
  public final TextView vehicleYearAndModelText;

  /**
   * Parameter order is alphabetical by field name and must match the Impl's super call argument
   * for argument; two TextViews swapped there would compile and bind the wrong view.
   */
  protected FragmentMortagageLibilityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headerContainer, TextView headingText,
      TextView instalmentDetail, ImageView logoImage, TextView tvChasesTxt, TextView tvModelTxt,
      TextView tvNotesText, TextView tvOwnerNameTxt, TextView tvOwnerTxt, TextView tvRegisTxt,
      TextView tvStatus, TextView tvVehcleType, TextView tvYearTxt, ImageView vehicleImage,
      TextView vehicleNameText, TextView vehicleYearAndModelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.headingText = headingText;
    this.instalmentDetail = instalmentDetail;
    this.logoImage = logoImage;
    this.tvChasesTxt = tvChasesTxt;
    this.tvModelTxt = tvModelTxt;
    this.tvNotesText = tvNotesText;
    this.tvOwnerNameTxt = tvOwnerNameTxt;
    this.tvOwnerTxt = tvOwnerTxt;
    this.tvRegisTxt = tvRegisTxt;
    this.tvStatus = tvStatus;
    this.tvVehcleType = tvVehcleType;
    this.tvYearTxt = tvYearTxt;
    this.vehicleImage = vehicleImage;
    this.vehicleNameText = vehicleNameText;
    this.vehicleYearAndModelText = vehicleYearAndModelText;
  }

  @NonNull
  public static FragmentMortagageLibilityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMortagageLibilityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the tree's top view.
    return ViewDataBinding.<FragmentMortagageLibilityDetailsBinding>inflateInternal(inflater, R.layout.fragment_mortagage_libility_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMortagageLibilityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMortagageLibilityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout_ attributes from the XML are not applied, so the
    // caller must supply layout params when adding it.
    return ViewDataBinding.<FragmentMortagageLibilityDetailsBinding>inflateInternal(inflater, R.layout.fragment_mortagage_libility_details, null, false, component);
  }

  public static FragmentMortagageLibilityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortagageLibilityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the top of a tree inflated from this layout.
    return (FragmentMortagageLibilityDetailsBinding)bind(component, view, R.layout.fragment_mortagage_libility_details);
  }
}
