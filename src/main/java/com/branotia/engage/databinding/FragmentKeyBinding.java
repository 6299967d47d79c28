/*
 * Holds typed references to the views of the R.layout.fragment_key layout, so the code that owns
 * the binding can set text, images, spinners and section containers directly. Instances come only
 * from the static inflate and bind factories. The non-deprecated factories fetch DataBindingUtil's
 * default component and delegate to their deprecated overloads, which hand the layout resource and
 * that component to ViewDataBinding. The library then builds a concrete instance whose constructor
 * passes each view into the protected constructor here. Every view field is final and assigned
 * once, so the references last as long as the binding, while the views themselves stay mutable.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Abstract, so it is never constructed directly: callers obtain an instance through inflate or
 * bind, and the library supplies the concrete type for this layout.
 */
public abstract class FragmentKeyBinding extends ViewDataBinding {
  /**
   * Field names are the only way other classes reach these views, and their spellings and capitals
   * must be used exactly as written, as with this one starting in upper case. The NonNull
   * annotation is a declaration only: the constructor assigns without checking.
   */
  @NonNull
  public final TextView FuelTankText;

  @NonNull
  public final TextView WheelBaseText;

  /**
   * The arrow fields here are ImageViews, so image methods such as setImageResource apply to them.
   */
  @NonNull
  public final ImageView arrowBrake;

  @NonNull
  public final ImageView arrowDimention;

  @NonNull
  public final ImageView arrowDriveTrain;

  @NonNull
  public final ImageView arrowEngine;

  /**
   * Unlike the other arrow fields, this one is typed TextView, so image methods are not available
   * on it without a different view type.
   */
  @NonNull
  public final TextView arrowReturn;

  @NonNull
  public final ImageView arrowSuspention;

  @NonNull
  public final ImageView arrowTransmission;

  @NonNull
  public final ImageView arrowWheels;

  /**
   * The childCc group mixes ConstraintLayout and LinearLayout types. Any code that casts a child's
   * layout params must use the container's actual type.
   */
  @NonNull
  public final ConstraintLayout childCc;

  @NonNull
  public final ConstraintLayout childCcBrake;

  /**
   * A LinearLayout, unlike its ConstraintLayout siblings, so children placed in it take
   * LinearLayout.LayoutParams.
   */
  @NonNull
  public final LinearLayout childCcDriveTrain;

  @NonNull
  public final ConstraintLayout childCcEngine;

  @NonNull
  public final ConstraintLayout childCcSuspention;

  @NonNull
  public final ConstraintLayout childCcTransmission;

  @NonNull
  public final ConstraintLayout childCcWheels;

  /**
   * Typed LinearLayout, so only linear orientation and weight rules govern its children.
   */
  @NonNull
  public final LinearLayout comparDd;

  @NonNull
  public final ConstraintLayout containerBrake;

  @NonNull
  public final ConstraintLayout containerDriveTraine;

  @NonNull
  public final ConstraintLayout containerForDimentions;

  @NonNull
  public final ConstraintLayout containerForEngine;

  @NonNull
  public final ConstraintLayout containerSuspention;

  @NonNull
  public final ConstraintLayout containerTransmission;

  @NonNull
  public final ConstraintLayout containerWheels;

  @NonNull
  public final ConstraintLayout fuel;

  @NonNull
  public final TextView kgMText;

  /**
   * Despite its name this is a ConstraintLayout, so code should go by the declared type rather
   * than the name.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout2BrakFront;

  @NonNull
  public final LinearLayout linearLayout2BrakeRare;

  @NonNull
  public final LinearLayout linearLayout2DriveTrain;

  /**
   * Another ConstraintLayout among linearLayout2 fields that are otherwise LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout linearLayout2Engine;

  @NonNull
  public final LinearLayout linearLayout2SuspentionFront;

  @NonNull
  public final LinearLayout linearLayout2SuspentionRare;

  @NonNull
  public final LinearLayout linearLayout2Transmission;

  @NonNull
  public final LinearLayout linearLayout2WheelsFront;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final ConstraintLayout parrentBrake;

  @NonNull
  public final ConstraintLayout parrentCc;

  @NonNull
  public final ConstraintLayout parrentCcEngine;

  @NonNull
  public final ConstraintLayout parrentDriveTraine;

  @NonNull
  public final ConstraintLayout parrentSuspention;

  @NonNull
  public final ConstraintLayout parrentTransmission;

  @NonNull
  public final ConstraintLayout parrentWheels;

  /**
   * The sec-prefixed TextViews are separate view objects from the unprefixed ones, and writing to
   * one leaves the other unchanged.
   */
  @NonNull
  public final TextView secFuelTankText;

  @NonNull
  public final TextView secKgMText;

  @NonNull
  public final ConstraintLayout secRowEngine;

  @NonNull
  public final TextView secTvBarkeRareText;

  @NonNull
  public final TextView secTvFuelTypeText;

  @NonNull
  public final TextView secTvNocyclsText;

  @NonNull
  public final TextView secTvNocyclsTextBrakeFront;

  @NonNull
  public final TextView secTvNocyclsTextDriveTrain;

  @NonNull
  public final TextView secTvNocyclsTextTransmission;

  @NonNull
  public final TextView secTvSuspentionRareText;

  @NonNull
  public final TextView secTvTiresCount;

  @NonNull
  public final TextView secTvWidthText;

  @NonNull
  public final TextView secTvcmText;

  @NonNull
  public final TextView secTvhpText;

  @NonNull
  public final TextView secWheelBaseText;

  /**
   * Spelled with lower-case tv, unlike the other sec fields, and must be referenced exactly that
   * way.
   */
  @NonNull
  public final TextView sectvNocyclsTextSuspentionFront;

  @NonNull
  public final ConstraintLayout specParent;

  @NonNull
  public final ConstraintLayout thirdRowEngine;

  @NonNull
  public final TextView titleBrake;

  @NonNull
  public final TextView titleDriveTraine;

  @NonNull
  public final TextView titleSuspention;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleTextEngine;

  @NonNull
  public final TextView titleTransmission;

  @NonNull
  public final TextView titleWheels;

  @NonNull
  public final TextView tvBarkeRareText;

  @NonNull
  public final TextView tvBrakeRare;

  @NonNull
  public final TextView tvFuelTank;

  @NonNull
  public final TextView tvFuelType;

  @NonNull
  public final TextView tvFuelTypeText;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHeightText;

  @NonNull
  public final TextView tvLenght;

  @NonNull
  public final TextView tvLenghtText;

  @NonNull
  public final TextView tvNocycls;

  @NonNull
  public final TextView tvNocyclsBrakeFront;

  @NonNull
  public final TextView tvNocyclsDriveTrain;

  @NonNull
  public final TextView tvNocyclsSuspentionFront;

  @NonNull
  public final TextView tvNocyclsText;

  @NonNull
  public final TextView tvNocyclsTextBrakeFront;

  @NonNull
  public final TextView tvNocyclsTextDriveTrain;

  @NonNull
  public final TextView tvNocyclsTextSuspentionFront;

  @NonNull
  public final TextView tvNocyclsTextTransmission;

  @NonNull
  public final TextView tvNocyclsTransmission;

  @NonNull
  public final TextView tvNocyclsWheelsFront;

  @NonNull
  public final TextView tvSeat;

  @NonNull
  public final TextView tvSeatText;

  @NonNull
  public final TextView tvSecHeightText;

  @NonNull
  public final TextView tvSecLenghtText;

  @NonNull
  public final TextView tvSecSeatText;

  @NonNull
  public final TextView tvSuspentionRare;

  @NonNull
  public final TextView tvSuspentionRareText;

  @NonNull
  public final TextView tvTiresCount;

  @NonNull
  public final TextView tvWheelBase;

  @NonNull
  public final TextView tvWidth;

  @NonNull
  public final TextView tvWidthText;

  @NonNull
  public final TextView tvcm;

  @NonNull
  public final TextView tvcmText;

  @NonNull
  public final TextView tvhpText;

  @NonNull
  public final TextView tvhpType;

  @NonNull
  public final TextView tvkgM;

  /**
   * Holds a plain LinearLayout reference. Visibility or children changed through it take effect on
   * the inflated view tree the binding owns.
   */
  @NonNull
  public final LinearLayout vehicleContainerOne;

  @NonNull
  public final LinearLayout vehicleContainerTwo;

  /**
   * Neither spinner is given an adapter or a selection listener here. Whoever uses the binding
   * must attach both before items appear or choices are reported.
   */
  @NonNull
  public final Spinner vehicleSpinnerTwo;

  /**
   * Ends in a lower-case one, unlike vehicleSpinnerTwo. The mismatch matters when the two are
   * referenced together.
   */
  @NonNull
  public final Spinner vehicleSpinnerone;

  /**
   * The names whellbase and widh are used as they stand, and callers must match that spelling.
   */
  @NonNull
  public final ConstraintLayout whellbase;

  @NonNull
  public final ConstraintLayout widh;

  /**
   * Receives every view positionally in the same order as the fields. Many parameters share the
   * TextView or ConstraintLayout type, so swapping two of them would still compile but would wire
   * the wrong view to a field.
   */
  protected FragmentKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView FuelTankText, TextView WheelBaseText, ImageView arrowBrake,
      ImageView arrowDimention, ImageView arrowDriveTrain, ImageView arrowEngine,
      TextView arrowReturn, ImageView arrowSuspention, ImageView arrowTransmission,
      ImageView arrowWheels, ConstraintLayout childCc, ConstraintLayout childCcBrake,
      LinearLayout childCcDriveTrain, ConstraintLayout childCcEngine,
      ConstraintLayout childCcSuspention, ConstraintLayout childCcTransmission,
      ConstraintLayout childCcWheels, LinearLayout comparDd, ConstraintLayout containerBrake,
      ConstraintLayout containerDriveTraine, ConstraintLayout containerForDimentions,
      ConstraintLayout containerForEngine, ConstraintLayout containerSuspention,
      ConstraintLayout containerTransmission, ConstraintLayout containerWheels,
      ConstraintLayout fuel, TextView kgMText, ConstraintLayout linearLayout2,
      LinearLayout linearLayout2BrakFront, LinearLayout linearLayout2BrakeRare,
      LinearLayout linearLayout2DriveTrain, ConstraintLayout linearLayout2Engine,
      LinearLayout linearLayout2SuspentionFront, LinearLayout linearLayout2SuspentionRare,
      LinearLayout linearLayout2Transmission, LinearLayout linearLayout2WheelsFront,
      ConstraintLayout linearLayout3, ConstraintLayout linearLayout4,
      ConstraintLayout parrentBrake, ConstraintLayout parrentCc, ConstraintLayout parrentCcEngine,
      ConstraintLayout parrentDriveTraine, ConstraintLayout parrentSuspention,
      ConstraintLayout parrentTransmission, ConstraintLayout parrentWheels,
      TextView secFuelTankText, TextView secKgMText, ConstraintLayout secRowEngine,
      TextView secTvBarkeRareText, TextView secTvFuelTypeText, TextView secTvNocyclsText,
      TextView secTvNocyclsTextBrakeFront, TextView secTvNocyclsTextDriveTrain,
      TextView secTvNocyclsTextTransmission, TextView secTvSuspentionRareText,
      TextView secTvTiresCount, TextView secTvWidthText, TextView secTvcmText,
      TextView secTvhpText, TextView secWheelBaseText,
      TextView sectvNocyclsTextSuspentionFront, ConstraintLayout specParent,
      ConstraintLayout thirdRowEngine, TextView titleBrake, TextView titleDriveTraine,
      TextView titleSuspention, TextView titleText, TextView titleTextEngine,
      TextView titleTransmission, TextView titleWheels, TextView tvBarkeRareText,
      TextView tvBrakeRare, TextView tvFuelTank, TextView tvFuelType, TextView tvFuelTypeText,
      TextView tvHeight, TextView tvHeightText, TextView tvLenght, TextView tvLenghtText,
      TextView tvNocycls, TextView tvNocyclsBrakeFront, TextView tvNocyclsDriveTrain,
      TextView tvNocyclsSuspentionFront, TextView tvNocyclsText, TextView tvNocyclsTextBrakeFront,
      TextView tvNocyclsTextDriveTrain, TextView tvNocyclsTextSuspentionFront,
      TextView tvNocyclsTextTransmission, TextView tvNocyclsTransmission,
      TextView tvNocyclsWheelsFront, TextView tvSeat, TextView tvSeatText,
      TextView tvSecHeightText, TextView tvSecLenghtText, TextView tvSecSeatText,
      TextView tvSuspentionRare, TextView tvSuspentionRareText, TextView tvTiresCount,
      TextView tvWheelBase, TextView tvWidth, TextView tvWidthText, TextView tvcm,
      TextView tvcmText, TextView tvhpText, TextView tvhpType, TextView tvkgM,
      LinearLayout vehicleContainerOne, LinearLayout vehicleContainerTwo,
      Spinner vehicleSpinnerTwo, Spinner vehicleSpinnerone, ConstraintLayout whellbase,
      ConstraintLayout widh) {
    // Must come first, as Java requires. The superclass takes the component, the root view and the
    // local field count, which it uses to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final, so this constructor is the only place it can be set. A view left out
    // here would fail to compile rather than stay silently unset.
    this.FuelTankText = FuelTankText;
    this.WheelBaseText = WheelBaseText;
    this.arrowBrake = arrowBrake;
    this.arrowDimention = arrowDimention;
    this.arrowDriveTrain = arrowDriveTrain;
    this.arrowEngine = arrowEngine;
    this.arrowReturn = arrowReturn;
    this.arrowSuspention = arrowSuspention;
    this.arrowTransmission = arrowTransmission;
    this.arrowWheels = arrowWheels;
    this.childCc = childCc;
    this.childCcBrake = childCcBrake;
    this.childCcDriveTrain = childCcDriveTrain;
    this.childCcEngine = childCcEngine;
    this.childCcSuspention = childCcSuspention;
    this.childCcTransmission = childCcTransmission;
    this.childCcWheels = childCcWheels;
    this.comparDd = comparDd;
    this.containerBrake = containerBrake;
    this.containerDriveTraine = containerDriveTraine;
    this.containerForDimentions = containerForDimentions;
    this.containerForEngine = containerForEngine;
    this.containerSuspention = containerSuspention;
    this.containerTransmission = containerTransmission;
    this.containerWheels = containerWheels;
    this.fuel = fuel;
    this.kgMText = kgMText;
    this.linearLayout2 = linearLayout2;
    this.linearLayout2BrakFront = linearLayout2BrakFront;
    this.linearLayout2BrakeRare = linearLayout2BrakeRare;
    this.linearLayout2DriveTrain = linearLayout2DriveTrain;
    this.linearLayout2Engine = linearLayout2Engine;
    this.linearLayout2SuspentionFront = linearLayout2SuspentionFront;
    this.linearLayout2SuspentionRare = linearLayout2SuspentionRare;
    this.linearLayout2Transmission = linearLayout2Transmission;
    this.linearLayout2WheelsFront = linearLayout2WheelsFront;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.parrentBrake = parrentBrake;
    this.parrentCc = parrentCc;
    this.parrentCcEngine = parrentCcEngine;
    this.parrentDriveTraine = parrentDriveTraine;
    this.parrentSuspention = parrentSuspention;
    this.parrentTransmission = parrentTransmission;
    this.parrentWheels = parrentWheels;
    this.secFuelTankText = secFuelTankText;
    this.secKgMText = secKgMText;
    this.secRowEngine = secRowEngine;
    this.secTvBarkeRareText = secTvBarkeRareText;
    this.secTvFuelTypeText = secTvFuelTypeText;
    this.secTvNocyclsText = secTvNocyclsText;
    this.secTvNocyclsTextBrakeFront = secTvNocyclsTextBrakeFront;
    this.secTvNocyclsTextDriveTrain = secTvNocyclsTextDriveTrain;
    this.secTvNocyclsTextTransmission = secTvNocyclsTextTransmission;
    this.secTvSuspentionRareText = secTvSuspentionRareText;
    this.secTvTiresCount = secTvTiresCount;
    this.secTvWidthText = secTvWidthText;
    this.secTvcmText = secTvcmText;
    this.secTvhpText = secTvhpText;
    this.secWheelBaseText = secWheelBaseText;
    this.sectvNocyclsTextSuspentionFront = sectvNocyclsTextSuspentionFront;
    this.specParent = specParent;
    this.thirdRowEngine = thirdRowEngine;
    this.titleBrake = titleBrake;
    this.titleDriveTraine = titleDriveTraine;
    this.titleSuspention = titleSuspention;
    this.titleText = titleText;
    this.titleTextEngine = titleTextEngine;
    this.titleTransmission = titleTransmission;
    this.titleWheels = titleWheels;
    this.tvBarkeRareText = tvBarkeRareText;
    this.tvBrakeRare = tvBrakeRare;
    this.tvFuelTank = tvFuelTank;
    this.tvFuelType = tvFuelType;
    this.tvFuelTypeText = tvFuelTypeText;
    this.tvHeight = tvHeight;
    this.tvHeightText = tvHeightText;
    this.tvLenght = tvLenght;
    this.tvLenghtText = tvLenghtText;
    this.tvNocycls = tvNocycls;
    this.tvNocyclsBrakeFront = tvNocyclsBrakeFront;
    this.tvNocyclsDriveTrain = tvNocyclsDriveTrain;
    this.tvNocyclsSuspentionFront = tvNocyclsSuspentionFront;
    this.tvNocyclsText = tvNocyclsText;
    this.tvNocyclsTextBrakeFront = tvNocyclsTextBrakeFront;
    this.tvNocyclsTextDriveTrain = tvNocyclsTextDriveTrain;
    this.tvNocyclsTextSuspentionFront = tvNocyclsTextSuspentionFront;
    this.tvNocyclsTextTransmission = tvNocyclsTextTransmission;
    this.tvNocyclsTransmission = tvNocyclsTransmission;
    this.tvNocyclsWheelsFront = tvNocyclsWheelsFront;
    this.tvSeat = tvSeat;
    this.tvSeatText = tvSeatText;
    this.tvSecHeightText = tvSecHeightText;
    this.tvSecLenghtText = tvSecLenghtText;
    this.tvSecSeatText = tvSecSeatText;
    this.tvSuspentionRare = tvSuspentionRare;
    this.tvSuspentionRareText = tvSuspentionRareText;
    this.tvTiresCount = tvTiresCount;
    this.tvWheelBase = tvWheelBase;
    this.tvWidth = tvWidth;
    this.tvWidthText = tvWidthText;
    this.tvcm = tvcm;
    this.tvcmText = tvcmText;
    this.tvhpText = tvhpText;
    this.tvhpType = tvhpType;
    this.tvkgM = tvkgM;
    this.vehicleContainerOne = vehicleContainerOne;
    this.vehicleContainerTwo = vehicleContainerTwo;
    this.vehicleSpinnerTwo = vehicleSpinnerTwo;
    this.vehicleSpinnerone = vehicleSpinnerone;
    this.whellbase = whellbase;
    // Last assignment. After this the binding's view references are complete and fixed for its
    // lifetime.
    this.widh = widh;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout params. A null root means the layout's own root layout params are not applied until the
   * view is added to a parent.
   */
  @NonNull
  public static FragmentKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil, which is whatever default was set globally, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component. It is kept because the other
   * overloads route through it, and it does the actual inflation.
   */
  @Deprecated
  @NonNull
  public static FragmentKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_key and returns the binding for it. The explicit
    // type argument fixes the return type so no cast is needed.
    return ViewDataBinding.<FragmentKeyBinding>inflateInternal(inflater, R.layout.fragment_key, root, attachToRoot, component);
  }

  /**
   * For when no parent is known yet. The result is never attached, and the caller must add
   * binding.getRoot() to a container itself.
   */
  @NonNull
  public static FragmentKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as the three-argument inflate. This overload differs only in
    // fixing parent and attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like its four-argument sibling. It accepts a null component, which is passed
   * through unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachment: nothing is added to any hierarchy, and the root's
    // layout params from the layout file are not applied.
    return ViewDataBinding.<FragmentKeyBinding>inflateInternal(inflater, R.layout.fragment_key, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one. The view must be the
   * root of a fragment_key layout.
   */
  @NonNull
  public static FragmentKeyBinding bind(@NonNull View view) {
    // Supplies the default component, as the no-component inflate overloads do, so binding and
    // inflating use the same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component and performs the actual bind call.
   */
  @Deprecated
  @NonNull
  public static FragmentKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected bind with this layout id and casts the result. If the view
    // is the root of some other binding layout, the returned object is of another type and the
    // cast throws ClassCastException.
    return (FragmentKeyBinding)bind(component, view, R.layout.fragment_key);
  }
}
