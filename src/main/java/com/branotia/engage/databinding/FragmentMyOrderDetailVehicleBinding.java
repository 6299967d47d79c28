/*
 * Holds a typed reference to each view with an id in the fragment_my_order_detail_vehicle layout,
 * plus one bindable IMyVehicles variable, so callers reach the views without looking them up by
 * id. Callers get an instance from one of the static inflate methods, which build a new view tree
 * from the layout, or from bind, which wraps a tree already inflated from it. Both routes hand off
 * to ViewDataBinding, which creates the concrete subclass. The view fields are set once in the
 * constructor and never change, while the variable is read through getIMyVehicles and written
 * through the subclass's setter.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles;

public abstract class FragmentMyOrderDetailVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView bodyTypeText;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final ConstraintLayout downPaymentContainer;

  @NonNull
  public final TextView downPaymentHeader;

  /**
   * The binding gives this list no adapter or layout manager, so the caller must supply both
   * before any down payment rows can appear.
   */
  @NonNull
  public final RecyclerView downPaymentRecyclerView;

  @NonNull
  public final TextView driveText;

  @NonNull
  public final TextView fuelTypeText;

  @NonNull
  public final TextView gradeText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView modelText;

  @NonNull
  public final TextView modelYearText;

  @NonNull
  public final TextView noOfDoorText;

  @NonNull
  public final ConstraintLayout orderSummaryContainer;

  @NonNull
  public final Button paymentVehicleOrderButton;

  @NonNull
  public final ConstraintLayout selectedVehicleContainer;

  @NonNull
  public final TextView serviceStatusText;

  @NonNull
  public final TextView transmissionText;

  @NonNull
  public final TextView vehicleBodyType;

  @NonNull
  public final TextView vehicleBrand;

  @NonNull
  public final TextView vehicleColor;

  @NonNull
  public final ConstraintLayout vehicleDetailContainer;

  @NonNull
  public final TextView vehicleDrive;

  @NonNull
  public final TextView vehicleFuelType;

  @NonNull
  public final TextView vehicleGrade;

  @NonNull
  public final ImageView vehicleImageView;

  @NonNull
  public final TextView vehicleModel;

  @NonNull
  public final TextView vehicleModelYear;

  @NonNull
  public final TextView vehicleNameText;

  @NonNull
  public final TextView vehicleNoOfDoor;

  @NonNull
  public final TextView vehicleStatusText;

  @NonNull
  public final TextView vehicleTransmission;

  @NonNull
  public final TextView vehicleTypeText;

  /**
   * Backing field for the iMyVehicles layout variable; it is protected so the subclass setter can
   * write it, and it stays null until a setter runs.
   */
  @Bindable
  protected IMyVehicles mIMyVehicles;

  /**
   * Takes each view the subclass has already found and stores it in a final field. The parameter
   * order must match the subclass call exactly, because neighbouring parameters often share a
   * type, and a swap would still compile but wire the wrong view.
   */
  protected FragmentMyOrderDetailVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, TextView bodyTypeText, TextView brandText,
      ImageView callIcon, ConstraintLayout downPaymentContainer, TextView downPaymentHeader,
      RecyclerView downPaymentRecyclerView, TextView driveText, TextView fuelTypeText,
      TextView gradeText, TextView headerText, TextView modelText, TextView modelYearText,
      TextView noOfDoorText, ConstraintLayout orderSummaryContainer,
      Button paymentVehicleOrderButton, ConstraintLayout selectedVehicleContainer,
      TextView serviceStatusText, TextView transmissionText, TextView vehicleBodyType,
      TextView vehicleBrand, TextView vehicleColor, ConstraintLayout vehicleDetailContainer,
      TextView vehicleDrive, TextView vehicleFuelType, TextView vehicleGrade,
      ImageView vehicleImageView, TextView vehicleModel, TextView vehicleModelYear,
      TextView vehicleNameText, TextView vehicleNoOfDoor, TextView vehicleStatusText,
      TextView vehicleTransmission, TextView vehicleTypeText) {
    // The local field count is the number of observable fields this binding tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.bodyTypeText = bodyTypeText;
    this.brandText = brandText;
    this.callIcon = callIcon;
    this.downPaymentContainer = downPaymentContainer;
    this.downPaymentHeader = downPaymentHeader;
    this.downPaymentRecyclerView = downPaymentRecyclerView;
    this.driveText = driveText;
    this.fuelTypeText = fuelTypeText;
    this.gradeText = gradeText;
    this.headerText = headerText;
    this.modelText = modelText;
    this.modelYearText = modelYearText;
    this.noOfDoorText = noOfDoorText;
    this.orderSummaryContainer = orderSummaryContainer;
    this.paymentVehicleOrderButton = paymentVehicleOrderButton;
    this.selectedVehicleContainer = selectedVehicleContainer;
    this.serviceStatusText = serviceStatusText;
    this.transmissionText = transmissionText;
    this.vehicleBodyType = vehicleBodyType;
    this.vehicleBrand = vehicleBrand;
    this.vehicleColor = vehicleColor;
    this.vehicleDetailContainer = vehicleDetailContainer;
    this.vehicleDrive = vehicleDrive;
    this.vehicleFuelType = vehicleFuelType;
    this.vehicleGrade = vehicleGrade;
    this.vehicleImageView = vehicleImageView;
    this.vehicleModel = vehicleModel;
    this.vehicleModelYear = vehicleModelYear;
    this.vehicleNameText = vehicleNameText;
    this.vehicleNoOfDoor = vehicleNoOfDoor;
    this.vehicleStatusText = vehicleStatusText;
    this.vehicleTransmission = vehicleTransmission;
    this.vehicleTypeText = vehicleTypeText;
  }

  /**
   * Implemented by the subclass; callers may pass null to clear the variable.
   */
  public abstract void setIMyVehicles(@Nullable IMyVehicles iMyVehicles);

  /**
   * Returns the value last stored by setIMyVehicles, or null if no value has been stored.
   */
  @Nullable
  public IMyVehicles getIMyVehicles() {
    return mIMyVehicles;
  }

  /**
   * Inflates a new tree and adds it to root only when attachToRoot is true; in either case the
   * binding is returned, not the root view.
   */
  @NonNull
  public static FragmentMyOrderDetailVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument carries custom binding adapters and may be null; the other overloads
   * pass DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMyOrderDetailVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrderDetailVehicleBinding>inflateInternal(inflater, R.layout.fragment_my_order_detail_vehicle, root, attachToRoot, component);
  }

  /**
   * With no parent given, the new root is left detached, which matches the null and false passed
   * by the overload it delegates to.
   */
  @NonNull
  public static FragmentMyOrderDetailVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderDetailVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no layout params from a
    // parent until the caller adds it somewhere.
    return ViewDataBinding.<FragmentMyOrderDetailVehicleBinding>inflateInternal(inflater, R.layout.fragment_my_order_detail_vehicle, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a second copy; the lookup is
   * keyed by this layout's id, so the view must come from fragment_my_order_detail_vehicle.
   */
  public static FragmentMyOrderDetailVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderDetailVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentMyOrderDetailVehicleBinding)bind(component, view, R.layout.fragment_my_order_detail_vehicle);
  }
}
