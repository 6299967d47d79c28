/*
 * Exposes typed, final references to the views of the fragment_rentacar_booking_delivery layout,
 * plus the static entry points that produce them. A caller either inflates the layout through an
 * inflate overload or wraps an already inflated view with bind. Both routes end in
 * ViewDataBinding, which builds the concrete subclass for this layout id. That subclass locates
 * each view and passes it into the protected constructor, which stores it in the field of the same
 * name. The fields are set once there and never reassigned, so they are read only after inflate or
 * bind has returned.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * Abstract, so the views can only be supplied by a subclass such as
 * FragmentRentacarBookingDeliveryBindingImpl, while callers hold this type.
 */
public abstract class FragmentRentacarBookingDeliveryBinding extends ViewDataBinding {
  /**
   * Filled from slot 28 of the subclass's bindings array, the slot that
   * FragmentRentacarBookingDeliveryBindingImpl maps to R.id.address_tv_Name.
   */
  @NonNull
  public final TextView addressTvName;

  @NonNull
  public final LinearLayout arrowParent;

  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final LinearLayout bookingTimeContainer;

  @NonNull
  public final EditText bookingTimeEditText;

  /**
   * Typed as ConstraintLayout, so the view at R.id.btnEnroll in the layout has to stay a
   * ConstraintLayout or the cast in the subclass constructor fails.
   */
  @NonNull
  public final ConstraintLayout btnEnroll;

  @NonNull
  public final Button btnnext;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final ConstraintLayout ccDeliveryAddress;

  @NonNull
  public final LinearLayout cityContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout customAddressContainer;

  @NonNull
  public final LinearLayout deliveryChecked;

  @NonNull
  public final TextView deliveryDisabledText;

  @NonNull
  public final ConstraintLayout deliveryDisabledView;

  @NonNull
  public final LinearLayout deliverycheck;

  @NonNull
  public final TextView deliveryitems;

  @NonNull
  public final TextView documentsText;

  @NonNull
  public final LinearLayout endDateContainer;

  @NonNull
  public final EditText endDateEditText;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etHouseNo;

  @NonNull
  public final EditText etPostCode;

  @NonNull
  public final EditText etStreetNo;

  @NonNull
  public final LinearLayout houseNumberContainer;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final LinearLayout methordOfDelivery;

  /**
   * The AdCircleProgress class comes from the adprogressbarlib library, and R.id.pgb_progress4
   * maps to slot 10, which the subclass casts to that class.
   */
  @NonNull
  public final AdCircleProgress pgbProgress4;

  @NonNull
  public final TextView pickUpInfoText;

  @NonNull
  public final ConstraintLayout pickup;

  @NonNull
  public final TextView pickupDisabledText;

  @NonNull
  public final ConstraintLayout pickupDisabledView;

  @NonNull
  public final LinearLayout postCodeContainer;

  @NonNull
  public final TextView selfPick;

  @NonNull
  public final LinearLayout selfPickUpChecked;

  @NonNull
  public final LinearLayout startDateContainer;

  /**
   * startDateEditText and endDateEditText come from slots 40 and 42, each directly after its
   * container in slots 39 and 41.
   */
  @NonNull
  public final EditText startDateEditText;

  @NonNull
  public final LinearLayout streetNumberContainer;

  @NonNull
  public final TextView tvDoc;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPriceItems;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvTextDeliver;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView updateAddressText;

  /**
   * Each argument is stored unchecked in the field of the same name. The parameter order has to
   * match the order in which the subclass passes its cast views. Two same-typed parameters swapped
   * there, for example etCity and etHouseNo, would still compile but would bind the wrong view to
   * each field.
   */
  protected FragmentRentacarBookingDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTvName, LinearLayout arrowParent, ImageView arrowReturn,
      LinearLayout bookingTimeContainer, EditText bookingTimeEditText,
      ConstraintLayout btnEnroll, Button btnnext, ImageView callIcon,
      ConstraintLayout ccDeliveryAddress, LinearLayout cityContainer,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout3,
      LinearLayout customAddressContainer, LinearLayout deliveryChecked,
      TextView deliveryDisabledText, ConstraintLayout deliveryDisabledView,
      LinearLayout deliverycheck, TextView deliveryitems, TextView documentsText,
      LinearLayout endDateContainer, EditText endDateEditText, EditText etCity, EditText etHouseNo,
      EditText etPostCode, EditText etStreetNo, LinearLayout houseNumberContainer, ImageView ivMain,
      LinearLayout methordOfDelivery, AdCircleProgress pgbProgress4, TextView pickUpInfoText,
      ConstraintLayout pickup, TextView pickupDisabledText, ConstraintLayout pickupDisabledView,
      LinearLayout postCodeContainer, TextView selfPick, LinearLayout selfPickUpChecked,
      LinearLayout startDateContainer, EditText startDateEditText,
      LinearLayout streetNumberContainer, TextView tvDoc, TextView tvPackageName,
      TextView tvPriceItems, TextView tvSteps, TextView tvTextDeliver, TextView tvTitle,
      TextView updateAddressText) {
    // Hands the root view and the count of observable local fields to ViewDataBinding before any
    // view field is set. The subclass passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTvName = addressTvName;
    this.arrowParent = arrowParent;
    this.arrowReturn = arrowReturn;
    this.bookingTimeContainer = bookingTimeContainer;
    this.bookingTimeEditText = bookingTimeEditText;
    this.btnEnroll = btnEnroll;
    this.btnnext = btnnext;
    this.callIcon = callIcon;
    this.ccDeliveryAddress = ccDeliveryAddress;
    this.cityContainer = cityContainer;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.customAddressContainer = customAddressContainer;
    this.deliveryChecked = deliveryChecked;
    this.deliveryDisabledText = deliveryDisabledText;
    this.deliveryDisabledView = deliveryDisabledView;
    this.deliverycheck = deliverycheck;
    this.deliveryitems = deliveryitems;
    this.documentsText = documentsText;
    this.endDateContainer = endDateContainer;
    this.endDateEditText = endDateEditText;
    this.etCity = etCity;
    this.etHouseNo = etHouseNo;
    this.etPostCode = etPostCode;
    this.etStreetNo = etStreetNo;
    this.houseNumberContainer = houseNumberContainer;
    this.ivMain = ivMain;
    this.methordOfDelivery = methordOfDelivery;
    this.pgbProgress4 = pgbProgress4;
    this.pickUpInfoText = pickUpInfoText;
    this.pickup = pickup;
    this.pickupDisabledText = pickupDisabledText;
    this.pickupDisabledView = pickupDisabledView;
    this.postCodeContainer = postCodeContainer;
    this.selfPick = selfPick;
    this.selfPickUpChecked = selfPickUpChecked;
    this.startDateContainer = startDateContainer;
    this.startDateEditText = startDateEditText;
    this.streetNumberContainer = streetNumberContainer;
    this.tvDoc = tvDoc;
    this.tvPackageName = tvPackageName;
    this.tvPriceItems = tvPriceItems;
    this.tvSteps = tvSteps;
    this.tvTextDeliver = tvTextDeliver;
    this.tvTitle = tvTitle;
    this.updateAddressText = updateAddressText;
  }

  /**
   * Uses the default DataBindingComponent kept by DataBindingUtil. With attachToRoot true the
   * inflated view is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRentacarBookingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentacarBookingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and asks the data binding library for the matching
    // binding, so the object returned is the concrete subclass, already holding every view.
    return ViewDataBinding.<FragmentRentacarBookingDeliveryBinding>inflateInternal(inflater, R.layout.fragment_rentacar_booking_delivery, root, attachToRoot, component);
  }

  /**
   * Convenience form for views that get no parent at inflation time, again using the default
   * component.
   */
  @NonNull
  public static FragmentRentacarBookingDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentacarBookingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view has no parent and no parent-derived layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentRentacarBookingDeliveryBinding>inflateInternal(inflater, R.layout.fragment_rentacar_booking_delivery, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout elsewhere, wrapping it in a binding
   * instead of inflating again.
   */
  public static FragmentRentacarBookingDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentacarBookingDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. It holds only when the
    // view was inflated from fragment_rentacar_booking_delivery, so that the library resolves this
    // layout's binding class.
    return (FragmentRentacarBookingDeliveryBinding)bind(component, view, R.layout.fragment_rentacar_booking_delivery);
  }
}
