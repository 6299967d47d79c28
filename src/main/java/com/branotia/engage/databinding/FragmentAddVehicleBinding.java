/*
 * Declares typed view handles and a nullable IAddVehicle handler for the add-vehicle layout, plus
 * static factories that produce a binding for it. The inflate and bind overloads that take no
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those hand R.layout.fragment_add_vehicle to ViewDataBinding and cast the result. A concrete
 * subclass supplies every view through the constructor and implements setIAddVehicle. The handler
 * lives in the protected mIAddVehicle field, which getIAddVehicle reads back. Callers inflate or
 * bind first, then set the handler so clicks on the back arrow and proceed button can reach it.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.my_vehicles.add_vehicle.IAddVehicle;

public abstract class FragmentAddVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout chassisNumberContainer;

  @NonNull
  public final EditText chassisNumberEditText;

  @NonNull
  public final TextView documentsText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout licenseAvailableContainer;

  @NonNull
  public final ImageView licenseBackUploadCheck;

  @NonNull
  public final LinearLayout licenseExpiryContainer;

  @NonNull
  public final EditText licenseExpiryEditText;

  @NonNull
  public final LinearLayout licenseNumberContainer;

  @NonNull
  public final EditText licenseNumberEditText;

  @NonNull
  public final TextView licenseTitle;

  @NonNull
  public final ImageView licenseUploadCheck;

  @NonNull
  public final LinearLayout makeContainer;

  @NonNull
  public final Spinner makeSpinner;

  @NonNull
  public final LinearLayout modelContainer;

  @NonNull
  public final Spinner modelSpinner;

  @NonNull
  public final LinearLayout ownerIdContainer;

  @NonNull
  public final EditText ownerIdEditText;

  @NonNull
  public final TextView ownerInfoText;

  @NonNull
  public final LinearLayout ownerNameContainer;

  @NonNull
  public final EditText ownerNameEditText;

  /**
   * proceedButton and backArrow are the only views here that the subclass wires to the handler.
   * The rest are plain references that the fragment reads or changes directly.
   */
  @NonNull
  public final Button proceedButton;

  @NonNull
  public final TextView qid;

  @NonNull
  public final ConstraintLayout qidAvailableContainer;

  @NonNull
  public final LinearLayout qidContainer;

  @NonNull
  public final EditText qidEditText;

  @NonNull
  public final TextView qidExpiry;

  @NonNull
  public final LinearLayout qidExpiryContainer;

  @NonNull
  public final EditText qidExpiryEditText;

  @NonNull
  public final TextView qidTitle;

  @NonNull
  public final ImageView qidUploadBackCheck;

  @NonNull
  public final ImageView qidUploadCheck;

  @NonNull
  public final LinearLayout regExpiryContainer;

  @NonNull
  public final EditText regExpiryEditText;

  @NonNull
  public final ImageView showLicense;

  @NonNull
  public final ImageView showQID;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final ConstraintLayout uploadLicenseBackContainer;

  @NonNull
  public final ConstraintLayout uploadLicenseContainer;

  @NonNull
  public final TextView uploadLicenseText;

  @NonNull
  public final TextView uploadNewLicense;

  @NonNull
  public final TextView uploadNewQID;

  @NonNull
  public final ConstraintLayout uploadOptionalDataContainer;

  @NonNull
  public final ImageView uploadOtherCheck;

  @NonNull
  public final TextView uploadOtherDataText;

  @NonNull
  public final ConstraintLayout uploadQIDBackContainer;

  @NonNull
  public final ConstraintLayout uploadQIDContainer;

  @NonNull
  public final TextView uploadQidText;

  @NonNull
  public final ImageView uploadRegCheck;

  @NonNull
  public final TextView uploadRegText;

  @NonNull
  public final ConstraintLayout uploadRegistrationContainer;

  @NonNull
  public final ImageView vehicleImage;

  @NonNull
  public final LinearLayout vehicleNameContainer;

  @NonNull
  public final EditText vehicleNameEditText;

  @NonNull
  public final LinearLayout vehicleRegContainer;

  @NonNull
  public final EditText vehicleRegEditText;

  @NonNull
  public final LinearLayout yearContainer;

  @NonNull
  public final Spinner yearSpinner;

  @Bindable
  protected IAddVehicle mIAddVehicle;

  /**
   * Views arrive in the same order as the field declarations. Many share a type, so passing two
   * EditTexts or two containers in swapped positions still compiles but points the fields at the
   * wrong widgets.
   */
  protected FragmentAddVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, LinearLayout chassisNumberContainer, EditText chassisNumberEditText,
      TextView documentsText, TextView headerText, ConstraintLayout licenseAvailableContainer,
      ImageView licenseBackUploadCheck, LinearLayout licenseExpiryContainer,
      EditText licenseExpiryEditText, LinearLayout licenseNumberContainer,
      EditText licenseNumberEditText, TextView licenseTitle, ImageView licenseUploadCheck,
      LinearLayout makeContainer, Spinner makeSpinner, LinearLayout modelContainer,
      Spinner modelSpinner, LinearLayout ownerIdContainer, EditText ownerIdEditText,
      TextView ownerInfoText, LinearLayout ownerNameContainer, EditText ownerNameEditText,
      Button proceedButton, TextView qid, ConstraintLayout qidAvailableContainer,
      LinearLayout qidContainer, EditText qidEditText, TextView qidExpiry,
      LinearLayout qidExpiryContainer, EditText qidExpiryEditText, TextView qidTitle,
      ImageView qidUploadBackCheck, ImageView qidUploadCheck, LinearLayout regExpiryContainer,
      EditText regExpiryEditText, ImageView showLicense, ImageView showQID,
      ConstraintLayout topContainer, ConstraintLayout uploadLicenseBackContainer,
      ConstraintLayout uploadLicenseContainer, TextView uploadLicenseText,
      TextView uploadNewLicense, TextView uploadNewQID,
      ConstraintLayout uploadOptionalDataContainer, ImageView uploadOtherCheck,
      TextView uploadOtherDataText, ConstraintLayout uploadQIDBackContainer,
      ConstraintLayout uploadQIDContainer, TextView uploadQidText, ImageView uploadRegCheck,
      TextView uploadRegText, ConstraintLayout uploadRegistrationContainer, ImageView vehicleImage,
      LinearLayout vehicleNameContainer, EditText vehicleNameEditText,
      LinearLayout vehicleRegContainer, EditText vehicleRegEditText, LinearLayout yearContainer,
      Spinner yearSpinner) {
    // The base class must be set up before any field is assigned. _localFieldCount tells it how
    // many observable fields to track, and the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.chassisNumberContainer = chassisNumberContainer;
    this.chassisNumberEditText = chassisNumberEditText;
    this.documentsText = documentsText;
    this.headerText = headerText;
    this.licenseAvailableContainer = licenseAvailableContainer;
    this.licenseBackUploadCheck = licenseBackUploadCheck;
    this.licenseExpiryContainer = licenseExpiryContainer;
    this.licenseExpiryEditText = licenseExpiryEditText;
    this.licenseNumberContainer = licenseNumberContainer;
    this.licenseNumberEditText = licenseNumberEditText;
    this.licenseTitle = licenseTitle;
    this.licenseUploadCheck = licenseUploadCheck;
    this.makeContainer = makeContainer;
    this.makeSpinner = makeSpinner;
    this.modelContainer = modelContainer;
    this.modelSpinner = modelSpinner;
    this.ownerIdContainer = ownerIdContainer;
    this.ownerIdEditText = ownerIdEditText;
    this.ownerInfoText = ownerInfoText;
    this.ownerNameContainer = ownerNameContainer;
    this.ownerNameEditText = ownerNameEditText;
    this.proceedButton = proceedButton;
    this.qid = qid;
    this.qidAvailableContainer = qidAvailableContainer;
    this.qidContainer = qidContainer;
    this.qidEditText = qidEditText;
    this.qidExpiry = qidExpiry;
    this.qidExpiryContainer = qidExpiryContainer;
    this.qidExpiryEditText = qidExpiryEditText;
    this.qidTitle = qidTitle;
    this.qidUploadBackCheck = qidUploadBackCheck;
    this.qidUploadCheck = qidUploadCheck;
    this.regExpiryContainer = regExpiryContainer;
    this.regExpiryEditText = regExpiryEditText;
    this.showLicense = showLicense;
    this.showQID = showQID;
    this.topContainer = topContainer;
    this.uploadLicenseBackContainer = uploadLicenseBackContainer;
    this.uploadLicenseContainer = uploadLicenseContainer;
    this.uploadLicenseText = uploadLicenseText;
    this.uploadNewLicense = uploadNewLicense;
    this.uploadNewQID = uploadNewQID;
    this.uploadOptionalDataContainer = uploadOptionalDataContainer;
    this.uploadOtherCheck = uploadOtherCheck;
    this.uploadOtherDataText = uploadOtherDataText;
    this.uploadQIDBackContainer = uploadQIDBackContainer;
    this.uploadQIDContainer = uploadQIDContainer;
    this.uploadQidText = uploadQidText;
    this.uploadRegCheck = uploadRegCheck;
    this.uploadRegText = uploadRegText;
    this.uploadRegistrationContainer = uploadRegistrationContainer;
    this.vehicleImage = vehicleImage;
    this.vehicleNameContainer = vehicleNameContainer;
    this.vehicleNameEditText = vehicleNameEditText;
    this.vehicleRegContainer = vehicleRegContainer;
    this.vehicleRegEditText = vehicleRegEditText;
    this.yearContainer = yearContainer;
    this.yearSpinner = yearSpinner;
  }

  /**
   * The subclass stores the handler, marks it dirty and asks for a rebind. Null is accepted, and
   * clicks then do nothing until a handler is set.
   */
  public abstract void setIAddVehicle(@Nullable IAddVehicle IAddVehicle);

  @Nullable
  public IAddVehicle getIAddVehicle() {
    return mIAddVehicle;
  }

  /**
   * Inflates the layout under the optional parent. With attachToRoot true, the inflated root is
   * also added to root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so the caller need not pass one, then forwards
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_vehicle and returns the binding for its root.
    // The cast holds only while that layout's binding is this type or a subclass of it.
    return (FragmentAddVehicleBinding)ViewDataBinding.<FragmentAddVehicleBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: it inflates with no parent and attachToRoot false, so the caller must add
    // getRoot() to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflateInternal call as above, with the parent fixed to null and attachment turned off.
    return (FragmentAddVehicleBinding)ViewDataBinding.<FragmentAddVehicleBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle, null, false, component);
  }

  @NonNull
  public static FragmentAddVehicleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_add_vehicle instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) here is the inherited ViewDataBinding static method, chosen
    // by its argument types. It is not a recursive call to this overload.
    return (FragmentAddVehicleBinding)bind(component, view, R.layout.fragment_add_vehicle);
  }
}
