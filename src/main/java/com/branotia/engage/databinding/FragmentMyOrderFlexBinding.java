/*
 * Holds a typed reference to each view with an id in the fragment_my_order_flex layout: a header
 * row, a plan card with price and dates, an order timestamp, and renew, swap and cancel buttons.
 * It declares no layout variables, so callers fill the views directly through these fields.
 * Instances come from the static inflate methods, which build a new tree from the layout, or from
 * bind, which wraps a tree already inflated from it; both routes go through ViewDataBinding. The
 * view fields are fixed once the constructor has run.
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

public abstract class FragmentMyOrderFlexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView orderDateAndTime;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView planAmount;

  @NonNull
  public final ConstraintLayout planContainer;

  @NonNull
  public final LinearLayout planDetailsContainer;

  @NonNull
  public final TextView planDetailsText;

  @NonNull
  public final TextView planEndDate;

  @NonNull
  public final TextView planName;

  @NonNull
  public final TextView planStartDate;

  @NonNull
  public final ImageView priceImage;

  @NonNull
  public final Button renewButton;

  @NonNull
  public final Button swapButton;

  @NonNull
  public final TextView vehicleName;

  /**
   * Stores each view handed over by the subclass. Many neighbouring parameters share a type (three
   * Buttons and many TextViews), so reordering them would still compile but would swap views such
   * as renewButton and swapButton.
   */
  protected FragmentMyOrderFlexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowReturn, ImageView callIcon, Button cancelButton, LinearLayout headerContainer,
      ImageView imageView, TextView orderDateAndTime, TextView orderNo, TextView orderStatus,
      TextView orderType, TextView planAmount, ConstraintLayout planContainer,
      LinearLayout planDetailsContainer, TextView planDetailsText, TextView planEndDate,
      TextView planName, TextView planStartDate, ImageView priceImage, Button renewButton,
      Button swapButton, TextView vehicleName) {
    // The subclass passes 0 here, because this binding has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.callIcon = callIcon;
    this.cancelButton = cancelButton;
    this.headerContainer = headerContainer;
    this.imageView = imageView;
    this.orderDateAndTime = orderDateAndTime;
    this.orderNo = orderNo;
    this.orderStatus = orderStatus;
    this.orderType = orderType;
    this.planAmount = planAmount;
    this.planContainer = planContainer;
    this.planDetailsContainer = planDetailsContainer;
    this.planDetailsText = planDetailsText;
    this.planEndDate = planEndDate;
    this.planName = planName;
    this.planStartDate = planStartDate;
    this.priceImage = priceImage;
    this.renewButton = renewButton;
    this.swapButton = swapButton;
    this.vehicleName = vehicleName;
  }

  /**
   * Inflates a new tree and adds it to root only when attachToRoot is true; in either case the
   * binding is returned, not the root view.
   */
  @NonNull
  public static FragmentMyOrderFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout through R.layout.fragment_my_order_flex; component carries custom
    // binding adapters and may be null.
    return ViewDataBinding.<FragmentMyOrderFlexBinding>inflateInternal(inflater, R.layout.fragment_my_order_flex, root, attachToRoot, component);
  }

  /**
   * With no parent given, the new root is left detached, as the null and false in the delegated
   * overload show.
   */
  @NonNull
  public static FragmentMyOrderFlexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderFlexBinding>inflateInternal(inflater, R.layout.fragment_my_order_flex, null, false, component);
  }

  /**
   * Reuses a tree already inflated from fragment_my_order_flex instead of inflating a second copy.
   */
  public static FragmentMyOrderFlexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderFlexBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentMyOrderFlexBinding)bind(component, view, R.layout.fragment_my_order_flex);
  }
}
