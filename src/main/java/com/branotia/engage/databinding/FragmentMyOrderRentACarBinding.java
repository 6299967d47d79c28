/*
 * Holds a typed reference to each view with an id in the fragment_my_order_rent_a_car layout: a
 * header row with order number, status and type, a plan card with price, start and end dates, an
 * order timestamp, and renew and cancel buttons. It matches the flex order binding field for
 * field, except that it has no swap button. There are no layout variables, so callers set the
 * views directly. Instances come from the static inflate methods or from bind, all of which go
 * through ViewDataBinding, and the fields are final once the constructor returns.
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

public abstract class FragmentMyOrderRentACarBinding extends ViewDataBinding {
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
  public final TextView vehicleName;

  /**
   * Stores each view handed over by the subclass. Neighbouring parameters often share a type, so a
   * reordered call would still compile but would, for example, swap cancelButton and renewButton.
   */
  protected FragmentMyOrderRentACarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowReturn, ImageView callIcon, Button cancelButton,
      LinearLayout headerContainer, ImageView imageView, TextView orderDateAndTime,
      TextView orderNo, TextView orderStatus, TextView orderType, TextView planAmount,
      ConstraintLayout planContainer, LinearLayout planDetailsContainer, TextView planDetailsText,
      TextView planEndDate, TextView planName, TextView planStartDate, ImageView priceImage,
      Button renewButton, TextView vehicleName) {
    // A local field count of zero means no observable fields are tracked for this layout.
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
    this.vehicleName = vehicleName;
  }

  /**
   * Inflates a new tree and adds it to root only when attachToRoot is true; in either case the
   * binding is returned, not the root view.
   */
  @NonNull
  public static FragmentMyOrderRentACarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderRentACarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is resolved through R.layout.fragment_my_order_rent_a_car; component carries
    // custom binding adapters and may be null.
    return ViewDataBinding.<FragmentMyOrderRentACarBinding>inflateInternal(inflater, R.layout.fragment_my_order_rent_a_car, root, attachToRoot, component);
  }

  /**
   * With no parent given, the new root is left detached, as the null and false in the delegated
   * overload show.
   */
  @NonNull
  public static FragmentMyOrderRentACarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderRentACarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no parent layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<FragmentMyOrderRentACarBinding>inflateInternal(inflater, R.layout.fragment_my_order_rent_a_car, null, false, component);
  }

  /**
   * Reuses a tree already inflated from fragment_my_order_rent_a_car instead of inflating a second
   * copy.
   */
  public static FragmentMyOrderRentACarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderRentACarBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentMyOrderRentACarBinding)bind(component, view, R.layout.fragment_my_order_rent_a_car);
  }
}
