/*
 * Declares the typed view holder for the fragment_financial_service_vehicle layout. It has
 * forty-two final view fields, each set once through the protected constructor and never
 * reassigned. Callers get an instance only through the static inflate and bind methods. Every one
 * of them ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource id, so the object returned is the concrete subclass the data binding library pairs with
 * that layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component explicitly are
 * deprecated.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Abstract so that a subclass resolves the views and hands each one to the constructor; this class
 * only stores them and offers the factory methods.
 */
public abstract class FragmentFinancialServiceVehicleBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrowReturn;

  @NonNull
  public final LinearLayout bookingTimeContainer;

  @NonNull
  public final EditText bookingTimeEditText;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A separate view from constraintLayout above, not an alias. The two names differ only by the
   * trailing s, so check which one a change should touch.
   */
  @NonNull
  public final ConstraintLayout constraintLayouts;

  @NonNull
  public final LinearLayout costContainer;

  @NonNull
  public final LinearLayout downcostContainer;

  @NonNull
  public final EditText etMonthly;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final EditText etVehcileCost;

  @NonNull
  public final EditText etdownPay;

  @NonNull
  public final EditText etlownAmount;

  @NonNull
  public final EditText ettenure;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView licenseUploadCheck;

  @NonNull
  public final LinearLayout madeContainer;

  @NonNull
  public final Spinner madeSpinner;

  @NonNull
  public final LinearLayout modelContainer;

  @NonNull
  public final Spinner modelSpinner;

  @NonNull
  public final LinearLayout monthlyIncomeContainer;

  @NonNull
  public final LinearLayout noteContainer;

  @NonNull
  public final Button proceedButton;

  @NonNull
  public final ConstraintLayout qidAvailableContainer;

  @NonNull
  public final ConstraintLayout qidBackContainer;

  @NonNull
  public final ImageView qidUploadFront;

  @NonNull
  public final LinearLayout reqLoanContainer;

  /**
   * The layout's root view. The Impl fills it from slot 0 of the mapped view array, the only slot
   * that has no entry in its id table.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ImageView selCertificate;

  @NonNull
  public final ImageView showQID;

  @NonNull
  public final ImageView sixMonthStatement;

  @NonNull
  public final ConstraintLayout sixmonthSalryContainer;

  @NonNull
  public final LinearLayout tenureContainer;

  @NonNull
  public final ConstraintLayout termsAndConditionsContainer;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView uploadLicenseText;

  @NonNull
  public final TextView uploadNewQID;

  @NonNull
  public final ConstraintLayout uploadQIDContainer;

  @NonNull
  public final TextView uploadQidText;

  @NonNull
  public final TextView uploadRegText;

  @NonNull
  public final ConstraintLayout uploadSalaryContainer;

  @NonNull
  public final TextView uploadsixmonthStatement;

  /**
   * Parameter order must match the Impl's argument list exactly. Many parameters share a type, for
   * example the seven EditText ones, so a swap would still compile but would put the wrong view in
   * a field.
   */
  protected FragmentFinancialServiceVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrowReturn, LinearLayout bookingTimeContainer,
      EditText bookingTimeEditText, MaterialCheckBox checkBox, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayouts, LinearLayout costContainer,
      LinearLayout downcostContainer, EditText etMonthly, EditText etNote, EditText etVehcileCost,
      EditText etdownPay, EditText etlownAmount, EditText ettenure, TextView headingText,
      ImageView licenseUploadCheck, LinearLayout madeContainer, Spinner madeSpinner,
      LinearLayout modelContainer, Spinner modelSpinner, LinearLayout monthlyIncomeContainer,
      LinearLayout noteContainer, Button proceedButton, ConstraintLayout qidAvailableContainer,
      ConstraintLayout qidBackContainer, ImageView qidUploadFront, LinearLayout reqLoanContainer,
      NestedScrollView scroll, ImageView selCertificate, ImageView showQID,
      ImageView sixMonthStatement, ConstraintLayout sixmonthSalryContainer,
      LinearLayout tenureContainer, ConstraintLayout termsAndConditionsContainer,
      TextView termsText, TextView uploadLicenseText, TextView uploadNewQID,
      ConstraintLayout uploadQIDContainer, TextView uploadQidText, TextView uploadRegText,
      ConstraintLayout uploadSalaryContainer, TextView uploadsixmonthStatement) {
    // _localFieldCount sizes the library's tracking of observed fields. The Impl passes 0 because
    // this binding observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.bookingTimeContainer = bookingTimeContainer;
    this.bookingTimeEditText = bookingTimeEditText;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.constraintLayouts = constraintLayouts;
    this.costContainer = costContainer;
    this.downcostContainer = downcostContainer;
    this.etMonthly = etMonthly;
    this.etNote = etNote;
    this.etVehcileCost = etVehcileCost;
    this.etdownPay = etdownPay;
    this.etlownAmount = etlownAmount;
    this.ettenure = ettenure;
    this.headingText = headingText;
    this.licenseUploadCheck = licenseUploadCheck;
    this.madeContainer = madeContainer;
    this.madeSpinner = madeSpinner;
    this.modelContainer = modelContainer;
    this.modelSpinner = modelSpinner;
    this.monthlyIncomeContainer = monthlyIncomeContainer;
    this.noteContainer = noteContainer;
    this.proceedButton = proceedButton;
    this.qidAvailableContainer = qidAvailableContainer;
    this.qidBackContainer = qidBackContainer;
    this.qidUploadFront = qidUploadFront;
    this.reqLoanContainer = reqLoanContainer;
    this.scroll = scroll;
    this.selCertificate = selCertificate;
    this.showQID = showQID;
    this.sixMonthStatement = sixMonthStatement;
    this.sixmonthSalryContainer = sixmonthSalryContainer;
    this.tenureContainer = tenureContainer;
    this.termsAndConditionsContainer = termsAndConditionsContainer;
    this.termsText = termsText;
    this.uploadLicenseText = uploadLicenseText;
    this.uploadNewQID = uploadNewQID;
    this.uploadQIDContainer = uploadQIDContainer;
    this.uploadQidText = uploadQidText;
    this.uploadRegText = uploadRegText;
    this.uploadSalaryContainer = uploadSalaryContainer;
    this.uploadsixmonthStatement = uploadsixmonthStatement;
  }

  /**
   * If attachToRoot is true, the inflated tree is added to root. If it is false, root only
   * supplies layout params and may be null.
   */
  @NonNull
  public static FragmentFinancialServiceVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinancialServiceVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one call. The generic type argument fixes the return
    // type, so the caller needs no cast.
    return ViewDataBinding.<FragmentFinancialServiceVehicleBinding>inflateInternal(inflater, R.layout.fragment_financial_service_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinancialServiceVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the parentless path: the two-argument overload passes a null parent and false, so the
    // returned root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinancialServiceVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinancialServiceVehicleBinding>inflateInternal(inflater, R.layout.fragment_financial_service_vehicle, null, false, component);
  }

  /**
   * For a view tree that already exists. It must have been inflated from
   * fragment_financial_service_vehicle for the cast below to hold.
   */
  public static FragmentFinancialServiceVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinancialServiceVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding that the layout id maps to; the cast narrows it to this
    // type.
    return (FragmentFinancialServiceVehicleBinding)bind(component, view, R.layout.fragment_financial_service_vehicle);
  }
}
