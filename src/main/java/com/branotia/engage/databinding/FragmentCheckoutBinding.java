/*
 * Exposes the views of the fragment_checkout layout as final fields and declares no bindable
 * variables, so screen code reads and updates the views directly. They include four EditTexts, two
 * Spinners, a RadioGroup with two RadioButton fields, a MaterialCheckBox, a RecyclerView, a
 * NestedScrollView, many TextViews, and the checkout and continue-shopping Buttons. A subclass
 * hands every view to the protected constructor, which only stores them. An instance comes from
 * the inflate overloads, which inflate fragment_checkout, or from bind on an existing view. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addresTv;

  /**
   * A TextView in this layout, unlike the ImageView of the same name in the logged-in
   * change-password binding, so image or click code written for that one does not carry over.
   */
  @NonNull
  public final TextView arrowReturn;

  @NonNull
  public final TextView cart;

  @NonNull
  public final RadioButton cc;

  @NonNull
  public final ConstraintLayout ccDelivery;

  @NonNull
  public final ConstraintLayout ccDeliveryAddress;

  @NonNull
  public final ConstraintLayout ccSelfPickItems;

  /**
   * A MaterialCheckBox, so the usual CompoundButton calls such as isChecked and
   * setOnCheckedChangeListener work on it. This class sets no listener.
   */
  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final Button checkout;

  @NonNull
  public final LinearLayout cityContainer;

  @NonNull
  public final ImageView clickdown;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button continueShopping;

  @NonNull
  public final LinearLayout customAddressContainer;

  /**
   * This class gives dateSpinner and timeSpinner no adapter, so they show no entries until the
   * caller sets one.
   */
  @NonNull
  public final Spinner dateSpinner;

  @NonNull
  public final RadioButton debit;

  @NonNull
  public final TextView debitbuton;

  @NonNull
  public final LinearLayout deliveryChecked;

  @NonNull
  public final TextView deliveryDisabledText;

  @NonNull
  public final ConstraintLayout deliveryDisabledView;

  @NonNull
  public final TextView deliveryitems;

  /**
   * This class keeps no copy of the text entered in etCity, etHouseNo, etPostCode or etStreetNo,
   * so the current input has to be read from the views with getText when needed.
   */
  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etHouseNo;

  @NonNull
  public final EditText etPostCode;

  @NonNull
  public final EditText etStreetNo;

  /**
   * This class computes no totals. Whatever fills grandTotal, totalPrice and
   * totalPriceWithDelivery decides the numbers and their format.
   */
  @NonNull
  public final TextView grandTotal;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final LinearLayout houseNumberContainer;

  @NonNull
  public final ConstraintLayout itemsMethord;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout methordOfDelivery;

  @NonNull
  public final TextView paymentMethodHeading;

  @NonNull
  public final TextView pickUpLocation;

  @NonNull
  public final ConstraintLayout pickup;

  @NonNull
  public final TextView pickupDisabledText;

  @NonNull
  public final ConstraintLayout pickupDisabledView;

  @NonNull
  public final LinearLayout postCodeContainer;

  /**
   * A RadioGroup keeps at most one checked RadioButton among its direct children.
   * getCheckedRadioButtonId returns -1 when none is checked.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The binding sets no adapter or layout manager on recyclerView. RecyclerView lays out no items
   * until it has a layout manager, so the caller must set one along with an adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout selectDateContainer;

  @NonNull
  public final LinearLayout selectTimeContainer;

  @NonNull
  public final TextView selfPick;

  @NonNull
  public final LinearLayout selfPickUpChecked;

  @NonNull
  public final LinearLayout streetNumberContainer;

  @NonNull
  public final ConstraintLayout termsAndConditionsContainer;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final Spinner timeSpinner;

  @NonNull
  public final TextView totalItems;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceWithDelivery;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView updateAddressText;

  /**
   * Parameters follow the field declaration order. Many share a type, such as TextView,
   * ConstraintLayout and LinearLayout, so a subclass that swaps two of the same type compiles but
   * binds the wrong views.
   */
  protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addresTv, TextView arrowReturn, TextView cart, RadioButton cc,
      ConstraintLayout ccDelivery, ConstraintLayout ccDeliveryAddress,
      ConstraintLayout ccSelfPickItems, MaterialCheckBox checkBox, Button checkout,
      LinearLayout cityContainer, ImageView clickdown, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ConstraintLayout container, Button continueShopping,
      LinearLayout customAddressContainer, Spinner dateSpinner, RadioButton debit,
      TextView debitbuton, LinearLayout deliveryChecked, TextView deliveryDisabledText,
      ConstraintLayout deliveryDisabledView, TextView deliveryitems, EditText etCity,
      EditText etHouseNo, EditText etPostCode, EditText etStreetNo, TextView grandTotal,
      TextView headingText, LinearLayout houseNumberContainer, ConstraintLayout itemsMethord,
      LinearLayout linearLayout6, LinearLayout llClick, LinearLayout methordOfDelivery,
      TextView paymentMethodHeading, TextView pickUpLocation, ConstraintLayout pickup,
      TextView pickupDisabledText, ConstraintLayout pickupDisabledView,
      LinearLayout postCodeContainer, RadioGroup radioGroup, RecyclerView recyclerView,
      NestedScrollView scrollView, LinearLayout selectDateContainer,
      LinearLayout selectTimeContainer, TextView selfPick, LinearLayout selfPickUpChecked,
      LinearLayout streetNumberContainer, ConstraintLayout termsAndConditionsContainer,
      TextView termsText, Spinner timeSpinner, TextView totalItems, TextView totalPrice,
      TextView totalPriceWithDelivery, TextView tvDelivery, TextView updateAddressText) {
    // _localFieldCount is handed to ViewDataBinding as the number of observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addresTv = addresTv;
    this.arrowReturn = arrowReturn;
    this.cart = cart;
    this.cc = cc;
    this.ccDelivery = ccDelivery;
    this.ccDeliveryAddress = ccDeliveryAddress;
    this.ccSelfPickItems = ccSelfPickItems;
    this.checkBox = checkBox;
    this.checkout = checkout;
    this.cityContainer = cityContainer;
    this.clickdown = clickdown;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.container = container;
    this.continueShopping = continueShopping;
    this.customAddressContainer = customAddressContainer;
    this.dateSpinner = dateSpinner;
    this.debit = debit;
    this.debitbuton = debitbuton;
    this.deliveryChecked = deliveryChecked;
    this.deliveryDisabledText = deliveryDisabledText;
    this.deliveryDisabledView = deliveryDisabledView;
    this.deliveryitems = deliveryitems;
    this.etCity = etCity;
    this.etHouseNo = etHouseNo;
    this.etPostCode = etPostCode;
    this.etStreetNo = etStreetNo;
    this.grandTotal = grandTotal;
    this.headingText = headingText;
    this.houseNumberContainer = houseNumberContainer;
    this.itemsMethord = itemsMethord;
    this.linearLayout6 = linearLayout6;
    this.llClick = llClick;
    this.methordOfDelivery = methordOfDelivery;
    this.paymentMethodHeading = paymentMethodHeading;
    this.pickUpLocation = pickUpLocation;
    this.pickup = pickup;
    this.pickupDisabledText = pickupDisabledText;
    this.pickupDisabledView = pickupDisabledView;
    this.postCodeContainer = postCodeContainer;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.selectDateContainer = selectDateContainer;
    this.selectTimeContainer = selectTimeContainer;
    this.selfPick = selfPick;
    this.selfPickUpChecked = selfPickUpChecked;
    this.streetNumberContainer = streetNumberContainer;
    this.termsAndConditionsContainer = termsAndConditionsContainer;
    this.termsText = termsText;
    this.timeSpinner = timeSpinner;
    this.totalItems = totalItems;
    this.totalPrice = totalPrice;
    this.totalPriceWithDelivery = totalPriceWithDelivery;
    this.tvDelivery = tvDelivery;
    this.updateAddressText = updateAddressText;
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, which the caller must add to a
    // parent, for example by returning getRoot() from a fragment's onCreateView.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the view to root. With
    // false, root only supplies layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_checkout.
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
