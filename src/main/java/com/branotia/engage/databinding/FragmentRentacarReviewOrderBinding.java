/*
 * Declares typed view references for the fragment_rentacar_review_order layout, together with
 * static entry points that inflate that layout or attach to a view already inflated from it. Each
 * view is a public final field, assigned once in the protected constructor, which a concrete
 * subclass calls with views looked up from the layout. The inflate overloads differ only in
 * parent, attach flag and binding component, and all of them end in
 * ViewDataBinding.inflateInternal. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.app.adprogressbarlib.AdCircleProgress;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentRentacarReviewOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accepetAgrimentContianer;

  @NonNull
  public final LinearLayout arrowParent;

  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final Button btnnext;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final TextView chargesValue;

  @NonNull
  public final LinearLayout checkCopyContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout containersoforder;

  @NonNull
  public final TextView endDateText;

  @NonNull
  public final TextView endDateTextValue;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final TextView noOfDays;

  @NonNull
  public final TextView noOfDaysValue;

  @NonNull
  public final TextView packageCharges;

  @NonNull
  public final AdCircleProgress pgbProgress4;

  @NonNull
  public final TextView reviewOrdertext;

  @NonNull
  public final TextView startDateText;

  @NonNull
  public final TextView startDateTextValue;

  @NonNull
  public final TextView termsAndConditionsText;

  /**
   * toggleSwitch and toggleSwitch1 are two separate SwitchMaterial views; the digit is part of the
   * layout id and does not mark a copy.
   */
  @NonNull
  public final SwitchMaterial toggleSwitch;

  @NonNull
  public final SwitchMaterial toggleSwitch1;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView tvDoc;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPriceItems;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, unlike the fields around it, so only View methods are available without
   * a cast.
   */
  @NonNull
  public final View view6;

  @NonNull
  public final LinearLayout view7;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields. The view
   * parameters after it follow the fields' alphabetical order, and many share a type, so callers
   * must pass views in exactly this order or they land in the wrong fields.
   */
  protected FragmentRentacarReviewOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accepetAgrimentContianer, LinearLayout arrowParent,
      ImageView arrowReturn, Button btnnext, ImageView callIcon, TextView chargesValue,
      LinearLayout checkCopyContainer, ConstraintLayout constraintLayout,
      ConstraintLayout containersoforder, TextView endDateText, TextView endDateTextValue,
      ImageView ivMain, TextView noOfDays, TextView noOfDaysValue, TextView packageCharges,
      AdCircleProgress pgbProgress4, TextView reviewOrdertext, TextView startDateText,
      TextView startDateTextValue, TextView termsAndConditionsText, SwitchMaterial toggleSwitch,
      SwitchMaterial toggleSwitch1, TextView totalPrice, TextView tvDoc, TextView tvPackageName,
      TextView tvPriceItems, TextView tvTitle, View view6, LinearLayout view7) {
    // The parent must be set up before any field is assigned, as Java requires for a super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.accepetAgrimentContianer = accepetAgrimentContianer;
    this.arrowParent = arrowParent;
    this.arrowReturn = arrowReturn;
    this.btnnext = btnnext;
    this.callIcon = callIcon;
    this.chargesValue = chargesValue;
    this.checkCopyContainer = checkCopyContainer;
    this.constraintLayout = constraintLayout;
    this.containersoforder = containersoforder;
    this.endDateText = endDateText;
    this.endDateTextValue = endDateTextValue;
    this.ivMain = ivMain;
    this.noOfDays = noOfDays;
    this.noOfDaysValue = noOfDaysValue;
    this.packageCharges = packageCharges;
    this.pgbProgress4 = pgbProgress4;
    this.reviewOrdertext = reviewOrdertext;
    this.startDateText = startDateText;
    this.startDateTextValue = startDateTextValue;
    this.termsAndConditionsText = termsAndConditionsText;
    this.toggleSwitch = toggleSwitch;
    this.toggleSwitch1 = toggleSwitch1;
    this.totalPrice = totalPrice;
    this.tvDoc = tvDoc;
    this.tvPackageName = tvPackageName;
    this.tvPriceItems = tvPriceItems;
    this.tvTitle = tvTitle;
    this.view6 = view6;
    this.view7 = view7;
  }

  @NonNull
  public static FragmentRentacarReviewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRentacarReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root gets no layout params from a
    // parent, and the caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentRentacarReviewOrderBinding>inflateInternal(inflater, R.layout.fragment_rentacar_review_order, null, false, component);
  }

  @NonNull
  public static FragmentRentacarReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is not null, its layout params are applied to the inflated view, and attachToRoot
    // decides whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRentacarReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so this binding class stays tied to
    // R.layout.fragment_rentacar_review_order.
    return ViewDataBinding.<FragmentRentacarReviewOrderBinding>inflateInternal(inflater, R.layout.fragment_rentacar_review_order, root, attachToRoot, component);
  }

  public static FragmentRentacarReviewOrderBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, for example by a fragment's own
    // inflater; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRentacarReviewOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library check the view against this layout and pick the matching
    // binding class, and the cast depends on that match.
    return (FragmentRentacarReviewOrderBinding)bind(component, view, R.layout.fragment_rentacar_review_order);
  }
}
