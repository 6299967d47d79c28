/*
 * Holds one typed reference per view of the fragment_buy_details layout, so callers reach those
 * views through fields. The static inflate methods build that layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view tree already inflated from it.
 * Each non-deprecated overload only adds DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated one that takes the component as an Object. The class is abstract, so every instance
 * comes from a concrete subclass that finds each view and hands it to the protected constructor,
 * which stores it in a public final field. Nothing here writes view contents; callers do that
 * through the fields.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public abstract class FragmentBuyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final Button booktest;

  @NonNull
  public final LinearLayout buttonSection;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final ImageView carImages;

  @NonNull
  public final ConstraintLayout ccContainers;

  @NonNull
  public final ConstraintLayout colorContainer;

  @NonNull
  public final TextView colorHeading;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout containerGrade;

  @NonNull
  public final TextView discribtion;

  @NonNull
  public final TextView discribtionTitle;

  @NonNull
  public final Button downloadBrwosher;

  @NonNull
  public final ConstraintLayout emiCalculatorContainer;

  @NonNull
  public final ConstraintLayout financeContainer;

  @NonNull
  public final ConstraintLayout fuelTypeContainer;

  @NonNull
  public final ImageView fuelTypeIcon;

  @NonNull
  public final TextView fuelTypeText;

  @NonNull
  public final Button getQutation;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Button headingKeyFeature;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView iv;

  /**
   * This is the only field whose type comes from outside the Android platform and androidx, so
   * code that touches it depends on the whynotimagecarousel library.
   */
  @NonNull
  public final ImageCarousel ivMain;

  @NonNull
  public final ConstraintLayout keyFactsContainer;

  @NonNull
  public final ConstraintLayout numDoorsContainer;

  @NonNull
  public final ImageView numDoorsIconIcon;

  @NonNull
  public final TextView numDoorsText;

  @NonNull
  public final ConstraintLayout numSeatsContainer;

  @NonNull
  public final ImageView numSeatsIcon;

  @NonNull
  public final TextView numSeatsText;

  /**
   * This binding attaches no adapter to the RecyclerView, so any rows it shows depend on the
   * caller setting one.
   */
  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final ConstraintLayout transmissionTypeContainer;

  @NonNull
  public final ImageView transmissionTypeIcon;

  @NonNull
  public final TextView transmissionTypeText;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvDescamer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvOffer;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvTitleCar;

  @NonNull
  public final ImageView vehicleColorIcon;

  @NonNull
  public final TextView vehicleColorText;

  @NonNull
  public final LinearLayout vehicleContainer;

  /**
   * The Spinner likewise gets no adapter or selection listener from this class.
   */
  @NonNull
  public final Spinner vehicleSpinner;

  @NonNull
  public final ConstraintLayout vehicleTypeContainer;

  @NonNull
  public final ImageView vehicleTypeIcon;

  @NonNull
  public final TextView vehicleTypeText;

  @NonNull
  public final TextView year;

  /**
   * Parameters follow the ASCII order of the field names (arrowReturn, booktest, buttonSection,
   * and so on), and a subclass passes the views by position. Two views of the same type given in
   * swapped order would still compile but land in each other's fields, so keep the order in step
   * when adding or removing a view.
   */
  protected FragmentBuyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowReturn, Button booktest, LinearLayout buttonSection, ImageView callIcon,
      ImageView carImages, ConstraintLayout ccContainers, ConstraintLayout colorContainer,
      TextView colorHeading, ConstraintLayout constraintLayout, ConstraintLayout containerGrade,
      TextView discribtion, TextView discribtionTitle, Button downloadBrwosher,
      ConstraintLayout emiCalculatorContainer, ConstraintLayout financeContainer,
      ConstraintLayout fuelTypeContainer, ImageView fuelTypeIcon, TextView fuelTypeText,
      Button getQutation, TextView headerText, Button headingKeyFeature, ImageView imageView6,
      ImageView imageView7, ImageView imageView8, ImageView iv, ImageCarousel ivMain,
      ConstraintLayout keyFactsContainer, ConstraintLayout numDoorsContainer,
      ImageView numDoorsIconIcon, TextView numDoorsText, ConstraintLayout numSeatsContainer,
      ImageView numSeatsIcon, TextView numSeatsText, RecyclerView rvColor,
      ConstraintLayout transmissionTypeContainer, ImageView transmissionTypeIcon,
      TextView transmissionTypeText, TextView tvCurrentPrice, TextView tvDescamer,
      TextView tvDescription, TextView tvOffer, TextView tvOldPrice, TextView tvTitleCar,
      ImageView vehicleColorIcon, TextView vehicleColorText, LinearLayout vehicleContainer,
      Spinner vehicleSpinner, ConstraintLayout vehicleTypeContainer, ImageView vehicleTypeIcon,
      TextView vehicleTypeText, TextView year) {
    // The count tells the superclass how many observable local fields the subclass watches; it
    // comes from the subclass, not from this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.booktest = booktest;
    this.buttonSection = buttonSection;
    this.callIcon = callIcon;
    this.carImages = carImages;
    this.ccContainers = ccContainers;
    this.colorContainer = colorContainer;
    this.colorHeading = colorHeading;
    this.constraintLayout = constraintLayout;
    this.containerGrade = containerGrade;
    this.discribtion = discribtion;
    this.discribtionTitle = discribtionTitle;
    this.downloadBrwosher = downloadBrwosher;
    this.emiCalculatorContainer = emiCalculatorContainer;
    this.financeContainer = financeContainer;
    this.fuelTypeContainer = fuelTypeContainer;
    this.fuelTypeIcon = fuelTypeIcon;
    this.fuelTypeText = fuelTypeText;
    this.getQutation = getQutation;
    this.headerText = headerText;
    this.headingKeyFeature = headingKeyFeature;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.iv = iv;
    this.ivMain = ivMain;
    this.keyFactsContainer = keyFactsContainer;
    this.numDoorsContainer = numDoorsContainer;
    this.numDoorsIconIcon = numDoorsIconIcon;
    this.numDoorsText = numDoorsText;
    this.numSeatsContainer = numSeatsContainer;
    this.numSeatsIcon = numSeatsIcon;
    this.numSeatsText = numSeatsText;
    this.rvColor = rvColor;
    this.transmissionTypeContainer = transmissionTypeContainer;
    this.transmissionTypeIcon = transmissionTypeIcon;
    this.transmissionTypeText = transmissionTypeText;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDescamer = tvDescamer;
    this.tvDescription = tvDescription;
    this.tvOffer = tvOffer;
    this.tvOldPrice = tvOldPrice;
    this.tvTitleCar = tvTitleCar;
    this.vehicleColorIcon = vehicleColorIcon;
    this.vehicleColorText = vehicleColorText;
    this.vehicleContainer = vehicleContainer;
    this.vehicleSpinner = vehicleSpinner;
    this.vehicleTypeContainer = vehicleTypeContainer;
    this.vehicleTypeIcon = vehicleTypeIcon;
    this.vehicleTypeText = vehicleTypeText;
    this.year = year;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters for the tree's top view, and a null root leaves them unresolved.
   */
  @NonNull
  public static FragmentBuyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component installed with
    // DataBindingUtil.setDefaultComponent, or null when none was set, which the @Nullable
    // component parameter accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so whatever root is passed, the binding returned is for
    // fragment_buy_details.
    return ViewDataBinding.<FragmentBuyDetailsBinding>inflateInternal(inflater, R.layout.fragment_buy_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is detached and its top view gets layout
    // parameters only when a caller later adds getRoot() to a container.
    return ViewDataBinding.<FragmentBuyDetailsBinding>inflateInternal(inflater, R.layout.fragment_buy_details, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from fragment_buy_details; nothing new is inflated.
   */
  @NonNull
  public static FragmentBuyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentBuyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind hands the view and layout id to the library, which returns the binding
    // already stored on the view if there is one and otherwise creates one. The result is cast to
    // this type.
    return (FragmentBuyDetailsBinding)bind(component, view, R.layout.fragment_buy_details);
  }
}
