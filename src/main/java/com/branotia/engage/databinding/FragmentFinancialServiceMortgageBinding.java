/*
 * Declares typed handles for the forty views of the mortgage form layout, plus static entry points
 * that inflate the layout or attach to a view already inflated from it. The views range from text
 * inputs and a spinner to upload images, a terms checkbox and a proceed button. The concrete
 * subclass pulls each view out of the inflated hierarchy and fills the final fields once, through
 * the protected constructor; callers then read and wire those fields directly. No data variable is
 * declared, so any text or state to be shown must be set on the fields by the caller.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FragmentFinancialServiceMortgageBinding extends ViewDataBinding {
  /**
   * Bound to the view whose layout id is arrow_return; tvDocs and selCertificate likewise drop the
   * underscore of their ids tv_docs and sel_certificate.
   */
  @NonNull
  public final TextView arrowReturn;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final LinearLayout chesesContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout downtypeContainer;

  /**
   * The EditText fields only hold user input: this binding writes nothing into them, so a caller
   * reads their values with getText.
   */
  @NonNull
  public final EditText etNote;

  @NonNull
  public final EditText etOwnerName;

  @NonNull
  public final EditText etType;

  @NonNull
  public final EditText etcheses;

  @NonNull
  public final EditText etid;

  @NonNull
  public final EditText etmodelName;

  @NonNull
  public final EditText etyear;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ConstraintLayout istemaraBackContainer;

  @NonNull
  public final ConstraintLayout istemaraFrontContainer;

  @NonNull
  public final ImageView licenseUploadCheck;

  /**
   * No adapter is set on madeSpinner by this binding, so its owner must supply one before the
   * spinner lists any entries.
   */
  @NonNull
  public final Spinner madeSpinner;

  @NonNull
  public final LinearLayout modelContainer;

  @NonNull
  public final LinearLayout noteContainer;

  @NonNull
  public final LinearLayout owneNameContainer;

  @NonNull
  public final TextView ownerView;

  @NonNull
  public final Button proceedButton;

  @NonNull
  public final ConstraintLayout qidAvailableContainer;

  @NonNull
  public final ConstraintLayout qidBackContainer;

  @NonNull
  public final ImageView qidUploadFront;

  @NonNull
  public final LinearLayout regNoContainer;

  @NonNull
  public final ImageView selCertificate;

  @NonNull
  public final ImageView showQID;

  @NonNull
  public final ImageView sixMonthStatement;

  @NonNull
  public final ConstraintLayout termsAndConditionsContainer;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView tvDocs;

  @NonNull
  public final LinearLayout typeContainer;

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
  public final TextView uploadsixmonthStatement;

  @NonNull
  public final LinearLayout yearContainer;

  /**
   * The forty views arrive in alphabetical order by field name, which is not the order of their
   * slots. The subclass must keep both lists aligned: swapping two views of the same type would
   * still compile and bind the wrong view to a field.
   */
  protected FragmentFinancialServiceMortgageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrowReturn, MaterialCheckBox checkBox,
      LinearLayout chesesContainer, ConstraintLayout constraintLayout,
      LinearLayout downtypeContainer, EditText etNote, EditText etOwnerName, EditText etType,
      EditText etcheses, EditText etid, EditText etmodelName, EditText etyear,
      TextView headingText, ConstraintLayout istemaraBackContainer,
      ConstraintLayout istemaraFrontContainer, ImageView licenseUploadCheck, Spinner madeSpinner,
      LinearLayout modelContainer, LinearLayout noteContainer, LinearLayout owneNameContainer,
      TextView ownerView, Button proceedButton, ConstraintLayout qidAvailableContainer,
      ConstraintLayout qidBackContainer, ImageView qidUploadFront, LinearLayout regNoContainer,
      ImageView selCertificate, ImageView showQID, ImageView sixMonthStatement,
      ConstraintLayout termsAndConditionsContainer, TextView termsText, TextView tvDocs,
      LinearLayout typeContainer, TextView uploadLicenseText, TextView uploadNewQID,
      ConstraintLayout uploadQIDContainer, TextView uploadQidText, TextView uploadRegText,
      TextView uploadsixmonthStatement, LinearLayout yearContainer) {
    // _localFieldCount tells the parent how many observable fields to track; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.checkBox = checkBox;
    this.chesesContainer = chesesContainer;
    this.constraintLayout = constraintLayout;
    this.downtypeContainer = downtypeContainer;
    this.etNote = etNote;
    this.etOwnerName = etOwnerName;
    this.etType = etType;
    this.etcheses = etcheses;
    this.etid = etid;
    this.etmodelName = etmodelName;
    this.etyear = etyear;
    this.headingText = headingText;
    this.istemaraBackContainer = istemaraBackContainer;
    this.istemaraFrontContainer = istemaraFrontContainer;
    this.licenseUploadCheck = licenseUploadCheck;
    this.madeSpinner = madeSpinner;
    this.modelContainer = modelContainer;
    this.noteContainer = noteContainer;
    this.owneNameContainer = owneNameContainer;
    this.ownerView = ownerView;
    this.proceedButton = proceedButton;
    this.qidAvailableContainer = qidAvailableContainer;
    this.qidBackContainer = qidBackContainer;
    this.qidUploadFront = qidUploadFront;
    this.regNoContainer = regNoContainer;
    this.selCertificate = selCertificate;
    this.showQID = showQID;
    this.sixMonthStatement = sixMonthStatement;
    this.termsAndConditionsContainer = termsAndConditionsContainer;
    this.termsText = termsText;
    this.tvDocs = tvDocs;
    this.typeContainer = typeContainer;
    this.uploadLicenseText = uploadLicenseText;
    this.uploadNewQID = uploadNewQID;
    this.uploadQIDContainer = uploadQIDContainer;
    this.uploadQidText = uploadQidText;
    this.uploadRegText = uploadRegText;
    this.uploadsixmonthStatement = uploadsixmonthStatement;
    this.yearContainer = yearContainer;
  }

  /**
   * Uses the library's default binding component; with attachToRoot false the form takes layout
   * parameters from root but is not added to it.
   */
  @NonNull
  public static FragmentFinancialServiceMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancialServiceMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinancialServiceMortgageBinding>inflateInternal(inflater, R.layout.fragment_financial_service_mortgage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentFinancialServiceMortgageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancialServiceMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinancialServiceMortgageBinding>inflateInternal(inflater, R.layout.fragment_financial_service_mortgage, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the mortgage layout instead of inflating a new one,
   * using the default component.
   */
  @NonNull
  public static FragmentFinancialServiceMortgageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancialServiceMortgageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (FragmentFinancialServiceMortgageBinding)bind(component, view, R.layout.fragment_financial_service_mortgage);
  }
}
