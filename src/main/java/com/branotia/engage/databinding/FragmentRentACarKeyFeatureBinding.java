/*
 * Holds typed references to the views of the rent-a-car key-feature layout
 * (R.layout.fragment_rent_a_car_key_feature) and provides factories that inflate that layout or
 * bind an existing view tree of it. The fields are four ConstraintLayout containers, and all the
 * others are TextViews, so showing vehicle details means setting text on these fields. The
 * factories and constructor work as in the filter binding: each path ends in
 * ViewDataBinding.inflateInternal or bind keyed by this layout id, and the constructor stores each
 * view once after the superclass records component, root and local field count.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public abstract class FragmentRentACarKeyFeatureBinding extends ViewDataBinding {
  public final TextView barndTxt;

  /**
   * The four containers are ConstraintLayouts; all the other fields in this class are TextViews.
   */
  public final ConstraintLayout firstContainer;

  public final ConstraintLayout forthContainer;

  public final TextView lisensTxt;

  public final TextView regText;

  public final ConstraintLayout secondContainer;

  public final ConstraintLayout thirdContainer;

  public final TextView tvBarnd;

  public final TextView tvBodytype;

  public final TextView tvBodytypeText;

  public final TextView tvColorExt;

  public final TextView tvColorExtText;

  public final TextView tvColorInt;

  public final TextView tvColorIntText;

  public final TextView tvCounterRead;

  public final TextView tvCounterReadTxt;

  public final TextView tvCubicCapacity;

  public final TextView tvCubicCapacityText;

  public final TextView tvDoor;

  public final TextView tvDoorText;

  public final TextView tvDrive;

  public final TextView tvDriveText;

  public final TextView tvFueltype;

  public final TextView tvFuleText;

  public final TextView tvGradeEmt;

  public final TextView tvGradeExt;

  public final TextView tvHeading;

  public final TextView tvMileage;

  public final TextView tvMileageTxt;

  public final TextView tvModel;

  public final TextView tvModelText;

  public final TextView tvModelYear;

  public final TextView tvModelYearText;

  public final TextView tvPassTxt;

  public final TextView tvPassengerCapacity;

  public final TextView tvPassengerCapacityText;

  public final TextView tvPassnr;

  public final TextView tvPlate;

  public final TextView tvPlateType;

  public final TextView tvPlateTypeText;

  public final TextView tvReg;

  public final TextView tvTransmission;

  public final TextView tvTransmissionText;

  public final TextView tvYear;

  public final TextView tvYearText;

  /**
   * Every parameter after the first three is a TextView or a ConstraintLayout. The subclass
   * supplies them positionally, so swapping two TextView parameters would compile but bind text to
   * the wrong view.
   */
  protected FragmentRentACarKeyFeatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView barndTxt, ConstraintLayout firstContainer,
      ConstraintLayout forthContainer, TextView lisensTxt, TextView regText,
      ConstraintLayout secondContainer, ConstraintLayout thirdContainer, TextView tvBarnd,
      TextView tvBodytype, TextView tvBodytypeText, TextView tvColorExt, TextView tvColorExtText,
      TextView tvColorInt, TextView tvColorIntText, TextView tvCounterRead,
      TextView tvCounterReadTxt, TextView tvCubicCapacity, TextView tvCubicCapacityText,
      TextView tvDoor, TextView tvDoorText, TextView tvDrive, TextView tvDriveText,
      TextView tvFueltype, TextView tvFuleText, TextView tvGradeEmt, TextView tvGradeExt,
      TextView tvHeading, TextView tvMileage, TextView tvMileageTxt, TextView tvModel,
      TextView tvModelText, TextView tvModelYear, TextView tvModelYearText, TextView tvPassTxt,
      TextView tvPassengerCapacity, TextView tvPassengerCapacityText, TextView tvPassnr,
      TextView tvPlate, TextView tvPlateType, TextView tvPlateTypeText, TextView tvReg,
      TextView tvTransmission, TextView tvTransmissionText, TextView tvYear, TextView tvYearText) {
    // This must run before the fields are set. It records the component, the root view and the
    // observable local field count on ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barndTxt = barndTxt;
    this.firstContainer = firstContainer;
    this.forthContainer = forthContainer;
    this.lisensTxt = lisensTxt;
    this.regText = regText;
    this.secondContainer = secondContainer;
    this.thirdContainer = thirdContainer;
    this.tvBarnd = tvBarnd;
    this.tvBodytype = tvBodytype;
    this.tvBodytypeText = tvBodytypeText;
    this.tvColorExt = tvColorExt;
    this.tvColorExtText = tvColorExtText;
    this.tvColorInt = tvColorInt;
    this.tvColorIntText = tvColorIntText;
    this.tvCounterRead = tvCounterRead;
    this.tvCounterReadTxt = tvCounterReadTxt;
    this.tvCubicCapacity = tvCubicCapacity;
    this.tvCubicCapacityText = tvCubicCapacityText;
    this.tvDoor = tvDoor;
    this.tvDoorText = tvDoorText;
    this.tvDrive = tvDrive;
    this.tvDriveText = tvDriveText;
    this.tvFueltype = tvFueltype;
    this.tvFuleText = tvFuleText;
    this.tvGradeEmt = tvGradeEmt;
    this.tvGradeExt = tvGradeExt;
    this.tvHeading = tvHeading;
    this.tvMileage = tvMileage;
    this.tvMileageTxt = tvMileageTxt;
    this.tvModel = tvModel;
    this.tvModelText = tvModelText;
    this.tvModelYear = tvModelYear;
    this.tvModelYearText = tvModelYearText;
    this.tvPassTxt = tvPassTxt;
    this.tvPassengerCapacity = tvPassengerCapacity;
    this.tvPassengerCapacityText = tvPassengerCapacityText;
    this.tvPassnr = tvPassnr;
    this.tvPlate = tvPlate;
    this.tvPlateType = tvPlateType;
    this.tvPlateTypeText = tvPlateTypeText;
    this.tvReg = tvReg;
    this.tvTransmission = tvTransmission;
    this.tvTransmissionText = tvTransmissionText;
    this.tvYear = tvYear;
    this.tvYearText = tvYearText;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was set. With
   * attachToRoot true, the new tree is added to root.
   */
  public static FragmentRentACarKeyFeatureBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands off to inflateInternal, which inflates the layout and returns the binding class for this
   * layout id.
   */
  @Deprecated
  public static FragmentRentACarKeyFeatureBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentRentACarKeyFeatureBinding>inflateInternal(inflater, R.layout.fragment_rent_a_car_key_feature, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach binding.getRoot() to a container.
   */
  public static FragmentRentACarKeyFeatureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null root and false attach flag mean the XML root's layout params are not resolved against
   * any parent.
   */
  @Deprecated
  public static FragmentRentACarKeyFeatureBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentRentACarKeyFeatureBinding>inflateInternal(inflater, R.layout.fragment_rent_a_car_key_feature, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_rent_a_car_key_feature tree, because the
   * binding class is chosen by this layout id.
   */
  public static FragmentRentACarKeyFeatureBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on ViewDataBinding.bind returning the class registered for this layout, which
   * extends this abstract type.
   */
  @Deprecated
  public static FragmentRentACarKeyFeatureBinding bind(View view, Object component) {
    return (FragmentRentACarKeyFeatureBinding)bind(component, view, R.layout.fragment_rent_a_car_key_feature);
  }
}
