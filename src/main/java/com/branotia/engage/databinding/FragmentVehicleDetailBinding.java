/*
 * Holds typed references to the views of the fragment_vehicle_detail layout, plus one bindable
 * IVehicleDetail variable that the layout's click actions call into. Callers get an instance in
 * one of two ways: inflate builds a new view tree from the layout, and bind wraps a tree already
 * inflated from it. Both pass the layout resource to ViewDataBinding, which returns the concrete
 * subclass for that layout. The subclass in this document fills every field through the protected
 * constructor and implements setIVehicleDetail. This class holds the view references and the
 * variable, while the subclass decides how the variable drives the views.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import com.branotia.engage.ui.component.my_vehicles.vehicle_detail.IVehicleDetail;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Abstract because the setter and the binding pass live in a subclass. Every view field is final
 * and assigned once in the constructor, so the references never change for the binding's lifetime.
 */
public abstract class FragmentVehicleDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalFeaturesText;

  /**
   * The subclass attaches a click listener here that calls IVehicleDetail.onBackPressed when a
   * handler is set.
   */
  @NonNull
  public final ImageView backArrow;

  /**
   * Clicking this container calls bookAppointment on the handler, through the listener the
   * subclass installs.
   */
  @NonNull
  public final ConstraintLayout bookAppointmentButton;

  @NonNull
  public final TextView bookAppointmentText;

  /**
   * Nothing in the binding gives this BarChart data or styling, so both come from code that reads
   * this field.
   */
  @NonNull
  public final BarChart chart1;

  @NonNull
  public final ConstraintLayout colorContainer;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ConstraintLayout fuelTypeContainer;

  @NonNull
  public final ImageView fuelTypeIcon;

  @NonNull
  public final TextView fuelTypeText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ConstraintLayout keyFeaturesContainer;

  @NonNull
  public final TextView keyFeaturesText;

  @NonNull
  public final ConstraintLayout lastServiceContainer;

  @NonNull
  public final TextView lastServiceDetailText;

  @NonNull
  public final ImageView lastServiceImage;

  @NonNull
  public final TextView lastServiceText;

  /**
   * Clicking the mileage container calls updateMileage on the handler, through the subclass's
   * listener.
   */
  @NonNull
  public final ConstraintLayout mileageContainer;

  @NonNull
  public final TextView mileageDetailText;

  @NonNull
  public final TextView mileageText;

  @NonNull
  public final ConstraintLayout nextServiceContainer;

  @NonNull
  public final TextView nextServiceDetailText;

  @NonNull
  public final ImageView nextServiceImage;

  @NonNull
  public final TextView nextServiceText;

  @NonNull
  public final TextView noDataText;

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
   * Clicking the phone icon calls contactHelpline on the handler.
   */
  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button seeMore;

  /**
   * Clicking this button calls dListVehicle on the handler.
   */
  @NonNull
  public final Button sendOTPButton;

  @NonNull
  public final TextView serviceHistoryText;

  @NonNull
  public final TextView serviceRecommendedText;

  @NonNull
  public final ImageView speedometer;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final ConstraintLayout transmissionTypeContainer;

  @NonNull
  public final ImageView transmissionTypeIcon;

  @NonNull
  public final TextView transmissionTypeText;

  @NonNull
  public final ImageView vehicleBrandLogo;

  @NonNull
  public final ImageView vehicleColorIcon;

  @NonNull
  public final TextView vehicleColorText;

  @NonNull
  public final ImageView vehicleImage;

  @NonNull
  public final TextView vehicleInfoContainer;

  @NonNull
  public final TextView vehicleName;

  @NonNull
  public final ConstraintLayout vehicleTypeContainer;

  @NonNull
  public final ImageView vehicleTypeIcon;

  @NonNull
  public final TextView vehicleTypeText;

  /**
   * Clicking the warranty container calls viewWarrantyStatus on the handler.
   */
  @NonNull
  public final ConstraintLayout warrantyStatusContainer;

  @NonNull
  public final TextView warrantyStatusDetailText;

  @NonNull
  public final ImageView warrantyStatusImage;

  @NonNull
  public final TextView warrantyStatusText;

  @Bindable
  protected IVehicleDetail mIVehicleDetail;

  /**
   * Parameters come in the same order as the fields are declared. The subclass passes each one
   * cast from a slot of its mapped view array, so reordering them here without reordering that
   * super call would put views in the wrong fields. _localFieldCount is the number of observable
   * fields the subclass tracks, and the subclass passes 0.
   */
  protected FragmentVehicleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalFeaturesText, ImageView backArrow, ConstraintLayout bookAppointmentButton,
      TextView bookAppointmentText, BarChart chart1, ConstraintLayout colorContainer,
      FrameLayout frameLayout2, ConstraintLayout fuelTypeContainer, ImageView fuelTypeIcon,
      TextView fuelTypeText, TextView headerText, ConstraintLayout infoContainer,
      ConstraintLayout keyFeaturesContainer, TextView keyFeaturesText,
      ConstraintLayout lastServiceContainer, TextView lastServiceDetailText,
      ImageView lastServiceImage, TextView lastServiceText, ConstraintLayout mileageContainer,
      TextView mileageDetailText, TextView mileageText, ConstraintLayout nextServiceContainer,
      TextView nextServiceDetailText, ImageView nextServiceImage, TextView nextServiceText,
      TextView noDataText, ConstraintLayout numDoorsContainer, ImageView numDoorsIconIcon,
      TextView numDoorsText, ConstraintLayout numSeatsContainer, ImageView numSeatsIcon,
      TextView numSeatsText, ImageView phoneIcon, RecyclerView recyclerView, Button seeMore,
      Button sendOTPButton, TextView serviceHistoryText, TextView serviceRecommendedText,
      ImageView speedometer, ConstraintLayout topContainer,
      ConstraintLayout transmissionTypeContainer, ImageView transmissionTypeIcon,
      TextView transmissionTypeText, ImageView vehicleBrandLogo, ImageView vehicleColorIcon,
      TextView vehicleColorText, ImageView vehicleImage, TextView vehicleInfoContainer,
      TextView vehicleName, ConstraintLayout vehicleTypeContainer, ImageView vehicleTypeIcon,
      TextView vehicleTypeText, ConstraintLayout warrantyStatusContainer,
      TextView warrantyStatusDetailText, ImageView warrantyStatusImage,
      TextView warrantyStatusText) {
    // The base constructor records the component and root view before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalFeaturesText = additionalFeaturesText;
    this.backArrow = backArrow;
    this.bookAppointmentButton = bookAppointmentButton;
    this.bookAppointmentText = bookAppointmentText;
    this.chart1 = chart1;
    this.colorContainer = colorContainer;
    this.frameLayout2 = frameLayout2;
    this.fuelTypeContainer = fuelTypeContainer;
    this.fuelTypeIcon = fuelTypeIcon;
    this.fuelTypeText = fuelTypeText;
    this.headerText = headerText;
    this.infoContainer = infoContainer;
    this.keyFeaturesContainer = keyFeaturesContainer;
    this.keyFeaturesText = keyFeaturesText;
    this.lastServiceContainer = lastServiceContainer;
    this.lastServiceDetailText = lastServiceDetailText;
    this.lastServiceImage = lastServiceImage;
    this.lastServiceText = lastServiceText;
    this.mileageContainer = mileageContainer;
    this.mileageDetailText = mileageDetailText;
    this.mileageText = mileageText;
    this.nextServiceContainer = nextServiceContainer;
    this.nextServiceDetailText = nextServiceDetailText;
    this.nextServiceImage = nextServiceImage;
    this.nextServiceText = nextServiceText;
    this.noDataText = noDataText;
    this.numDoorsContainer = numDoorsContainer;
    this.numDoorsIconIcon = numDoorsIconIcon;
    this.numDoorsText = numDoorsText;
    this.numSeatsContainer = numSeatsContainer;
    this.numSeatsIcon = numSeatsIcon;
    this.numSeatsText = numSeatsText;
    this.phoneIcon = phoneIcon;
    this.recyclerView = recyclerView;
    this.seeMore = seeMore;
    this.sendOTPButton = sendOTPButton;
    this.serviceHistoryText = serviceHistoryText;
    this.serviceRecommendedText = serviceRecommendedText;
    this.speedometer = speedometer;
    this.topContainer = topContainer;
    this.transmissionTypeContainer = transmissionTypeContainer;
    this.transmissionTypeIcon = transmissionTypeIcon;
    this.transmissionTypeText = transmissionTypeText;
    this.vehicleBrandLogo = vehicleBrandLogo;
    this.vehicleColorIcon = vehicleColorIcon;
    this.vehicleColorText = vehicleColorText;
    this.vehicleImage = vehicleImage;
    this.vehicleInfoContainer = vehicleInfoContainer;
    this.vehicleName = vehicleName;
    this.vehicleTypeContainer = vehicleTypeContainer;
    this.vehicleTypeIcon = vehicleTypeIcon;
    this.vehicleTypeText = vehicleTypeText;
    this.warrantyStatusContainer = warrantyStatusContainer;
    this.warrantyStatusDetailText = warrantyStatusDetailText;
    this.warrantyStatusImage = warrantyStatusImage;
    this.warrantyStatusText = warrantyStatusText;
  }

  /**
   * The subclass stores the handler, sets the variable's dirty bit, notifies observers and
   * schedules a rebind. Passing null leaves the listeners installed, but every tap then does
   * nothing.
   */
  public abstract void setIVehicleDetail(@Nullable IVehicleDetail iVehicleDetail);

  @Nullable
  public IVehicleDetail getIVehicleDetail() {
    // Returns the handler last passed to setIVehicleDetail, or null if none has been set.
    return mIVehicleDetail;
  }

  /**
   * Inflates a new tree with the default DataBindingComponent. With attachToRoot true the tree is
   * added to root; otherwise root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the component
   * @Deprecated Use DataBindingUtil.setDefaultComponent along with  {
   * #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_vehicle_detail through DataBindingUtil and casts the
    // result to this type. A null component is accepted and passed on as is.
    return ViewDataBinding.<FragmentVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's layout_ attributes have no parent to resolve
   * against until the caller adds the view to a container.
   */
  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the component
   * @Deprecated Use DataBindingUtil.setDefaultComponent along with  {#inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false are what make this overload parentless. The
    // single-argument overload above routes here with the default component.
    return ViewDataBinding.<FragmentVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_vehicle_detail, such as one created in a
   * fragment's onCreateView, using the default component.
   */
  @NonNull
  public static FragmentVehicleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the component
   * @Deprecated Use DataBindingUtil.setDefaultComponent along with  {#bind(View,
   * Object)}.
   */
  @Deprecated
  @NonNull
  public static FragmentVehicleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout's binding to build for this view, and the
    // cast relies on it being this layout's subclass.
    return (FragmentVehicleDetailBinding)bind(component, view, R.layout.fragment_vehicle_detail);
  }
}
