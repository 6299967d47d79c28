/*
 * Exposes the thirteen views of the rent-a-car details screen as final fields and offers static
 * factories that inflate R.layout.fragment_rent_a_car_details or attach to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component to their
 * deprecated siblings. Those siblings hand the fixed layout id to ViewDataBinding. A concrete
 * subclass finds the views and passes them to the protected constructor, and nothing here changes
 * the fields afterwards.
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

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_rent_a_car_details; each public field is one view of that layout
 * with an id.
 */
public abstract class FragmentRentACarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout arrowParent;

  @NonNull
  public final TextView bodyTypeTxt;

  /**
   * The only Button among the fields; the others are text, image or container views.
   */
  @NonNull
  public final Button btnRentACar;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final TextView catTitle;

  @NonNull
  public final TextView grade;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final TextView tvBarndText;

  @NonNull
  public final TextView tvKeyFeature;

  @NonNull
  public final TextView tvModelTxt;

  @NonNull
  public final TextView tvModelYearText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views must arrive in this parameter order. Eleven of them are TextViews, so a misordered
   * argument still compiles but binds the wrong view; for example, swapping tvPrice and tvTitle
   * would write the title into the price field.
   */
  protected FragmentRentACarDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout arrowParent, TextView bodyTypeTxt, Button btnRentACar,
      ImageView callIcon, TextView catTitle, TextView grade, ImageView ivMain, TextView tvBarndText,
      TextView tvKeyFeature, TextView tvModelTxt, TextView tvModelYearText, TextView tvPrice,
      TextView tvTitle) {
    // The super call has to come first, before any of the final view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowParent = arrowParent;
    this.bodyTypeTxt = bodyTypeTxt;
    this.btnRentACar = btnRentACar;
    this.callIcon = callIcon;
    this.catTitle = catTitle;
    this.grade = grade;
    this.ivMain = ivMain;
    this.tvBarndText = tvBarndText;
    this.tvKeyFeature = tvKeyFeature;
    this.tvModelTxt = tvModelTxt;
    this.tvModelYearText = tvModelYearText;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentRentACarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new layout is added to root; a non-null root also supplies the
    // layout params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentACarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate path yields a binding over
    // fragment_rent_a_car_details.
    return ViewDataBinding.<FragmentRentACarDetailsBinding>inflateInternal(inflater, R.layout.fragment_rent_a_car_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentACarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view is detached, and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentACarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, matching the one-argument overload above.
    return ViewDataBinding.<FragmentRentACarDetailsBinding>inflateInternal(inflater, R.layout.fragment_rent_a_car_details, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; binds to it instead of inflating a new one.
   */
  public static FragmentRentACarDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentACarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding returns for this layout id.
    return (FragmentRentACarDetailsBinding)bind(component, view, R.layout.fragment_rent_a_car_details);
  }
}
