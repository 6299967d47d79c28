/*
 * Declares typed view handles for the booking delivery layout and the factory methods that inflate
 * or bind it. Each field is a final, non-null view reference filled by the constructor, which a
 * concrete subclass calls after it locates each view. The inflate overloads go through
 * ViewDataBinding.inflateInternal with a fixed layout resource, and the bind overloads wrap a view
 * that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so callers only read the view
 * fields.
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

public abstract class FragmentLexusflexBookingDeliveryBinding extends ViewDataBinding {
  /**
   * Each field's type must match the view class in the layout, because the subclass casts the
   * mapped view to this type before passing it in; a mismatch throws ClassCastException when the
   * binding is built.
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
   * Typed as a ConstraintLayout, not a Button, so click handling is set on the layout itself.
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
   * A circular progress view from an external progress-bar library rather than a platform widget;
   * changing its type means changing this field, the constructor parameter and the cast that feeds
   * it.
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
   * Parameters are positional and many share a type, so swapping two of the same type, such as two
   * TextViews, still compiles but binds the wrong views; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected FragmentLexusflexBookingDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTvName, LinearLayout arrowParent,
      ImageView arrowReturn, LinearLayout bookingTimeContainer, EditText bookingTimeEditText,
      ConstraintLayout btnEnroll, Button btnnext, ImageView callIcon,
      ConstraintLayout ccDeliveryAddress, LinearLayout cityContainer,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout3,
      LinearLayout customAddressContainer, LinearLayout deliveryChecked,
      TextView deliveryDisabledText, ConstraintLayout deliveryDisabledView,
      LinearLayout deliverycheck, TextView deliveryitems, TextView documentsText, EditText etCity,
      EditText etHouseNo, EditText etPostCode, EditText etStreetNo,
      LinearLayout houseNumberContainer, ImageView ivMain, LinearLayout methordOfDelivery,
      AdCircleProgress pgbProgress4, TextView pickUpInfoText, ConstraintLayout pickup,
      TextView pickupDisabledText, ConstraintLayout pickupDisabledView,
      LinearLayout postCodeContainer, TextView selfPick, LinearLayout selfPickUpChecked,
      LinearLayout startDateContainer, EditText startDateEditText,
      LinearLayout streetNumberContainer, TextView tvDoc, TextView tvPackageName,
      TextView tvPriceItems, TextView tvSteps, TextView tvTextDeliver, TextView tvTitle,
      TextView updateAddressText) {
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
   * Inflates with the default binding component; with attachToRoot false, root only supplies
   * layout parameters and the returned root view is not added to it.
   */
  @NonNull
  public static FragmentLexusflexBookingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLexusflexBookingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every binding this method returns is built from the
    // same layout; the component may be null.
    return ViewDataBinding.<FragmentLexusflexBookingDeliveryBinding>inflateInternal(inflater, R.layout.fragment_lexusflex_booking_delivery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentLexusflexBookingDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLexusflexBookingDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the layout parameters to be resolved when the view is later
    // attached.
    return ViewDataBinding.<FragmentLexusflexBookingDeliveryBinding>inflateInternal(inflater, R.layout.fragment_lexusflex_booking_delivery, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentLexusflexBookingDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLexusflexBookingDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the layout ID and returns a general binding, which is why the result
    // is cast to this type.
    return (FragmentLexusflexBookingDeliveryBinding)bind(component, view, R.layout.fragment_lexusflex_booking_delivery);
  }
}
