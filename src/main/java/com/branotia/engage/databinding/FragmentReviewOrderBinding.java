/*
 * Declares typed view references for the fragment_review_order layout and the static methods that
 * inflate it or bind an existing view from it. It has the same fields as the rentacar review-order
 * binding except the start date, end date and day-count texts. A concrete subclass supplies the
 * views through the protected constructor, and each one is stored once in a public final field.
 * The inflate overloads differ only in parent, attach flag and component, and all end in
 * ViewDataBinding.inflateInternal. The overloads without a component use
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

public abstract class FragmentReviewOrderBinding extends ViewDataBinding {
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
  public final ImageView ivMain;

  @NonNull
  public final TextView packageCharges;

  @NonNull
  public final AdCircleProgress pgbProgress4;

  @NonNull
  public final TextView reviewOrdertext;

  @NonNull
  public final TextView termsAndConditionsText;

  /**
   * Two separate SwitchMaterial views; toggleSwitch1 has its own layout id and is not a copy of
   * toggleSwitch.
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
   * A plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view6;

  @NonNull
  public final LinearLayout view7;

  /**
   * _localFieldCount sizes the parent's tracking of observable fields. The view parameters follow
   * the fields' alphabetical order, and several share the same type, so a caller that swaps two
   * TextViews still compiles but fills the wrong fields.
   */
  protected FragmentReviewOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accepetAgrimentContianer, LinearLayout arrowParent,
      ImageView arrowReturn, Button btnnext, ImageView callIcon, TextView chargesValue,
      LinearLayout checkCopyContainer, ConstraintLayout constraintLayout,
      ConstraintLayout containersoforder, ImageView ivMain, TextView packageCharges,
      AdCircleProgress pgbProgress4, TextView reviewOrdertext, TextView termsAndConditionsText,
      SwitchMaterial toggleSwitch, SwitchMaterial toggleSwitch1, TextView totalPrice, TextView tvDoc,
      TextView tvPackageName, TextView tvPriceItems, TextView tvTitle, View view6,
      LinearLayout view7) {
    // The parent is initialised before any view field is assigned.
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
    this.ivMain = ivMain;
    this.packageCharges = packageCharges;
    this.pgbProgress4 = pgbProgress4;
    this.reviewOrdertext = reviewOrdertext;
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
  public static FragmentReviewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, does not attach, and uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no parent layout params, and the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<FragmentReviewOrderBinding>inflateInternal(inflater, R.layout.fragment_review_order, null, false, component);
  }

  @NonNull
  public static FragmentReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, which keeps this class tied to
    // R.layout.fragment_review_order.
    return ViewDataBinding.<FragmentReviewOrderBinding>inflateInternal(inflater, R.layout.fragment_review_order, root, attachToRoot, component);
  }

  public static FragmentReviewOrderBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentReviewOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to this layout's binding class, and the cast
    // depends on that match.
    return (FragmentReviewOrderBinding)bind(component, view, R.layout.fragment_review_order);
  }
}
