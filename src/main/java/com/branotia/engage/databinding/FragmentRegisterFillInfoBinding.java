/*
 * Declares typed references to the views of the fill-info registration layout, the bindable
 * registration handler, and the static entry points that inflate or bind that layout. Every view
 * field is final and is assigned once in the protected constructor, which the concrete subclass
 * calls with views it has already located. The handler is read through getIRegisterFillInfo and
 * written only through the abstract setter that the subclass implements. Each inflate and bind
 * overload ends in a ViewDataBinding helper given R.layout.fragment_register_fill_info.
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
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.login_registration.registerFillInfo.IRegisterFillInfo;
import com.hbb20.CountryCodePicker;

public abstract class FragmentRegisterFillInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressHeading;

  @NonNull
  public final com.hbb20.CountryCodePicker ccp;

  @NonNull
  public final LinearLayout cityContainer;

  @NonNull
  public final LinearLayout dobContainer;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edID;

  @NonNull
  public final LinearLayout emailContainer;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etFName;

  @NonNull
  public final EditText etHouseNo;

  @NonNull
  public final EditText etLName;

  @NonNull
  public final EditText etPhoneno;

  @NonNull
  public final EditText etPostCode;

  @NonNull
  public final EditText etStreetNo;

  @NonNull
  public final LinearLayout firstNameContainer;

  @NonNull
  public final LinearLayout genderContainer;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final LinearLayout houseNumberContainer;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout languageContainer;

  @NonNull
  public final Spinner languageSpinner;

  @NonNull
  public final LinearLayout lastNameContainer;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Spinner maritalSpinner;

  @NonNull
  public final LinearLayout maritalStatusContainer;

  @NonNull
  public final AppCompatAutoCompleteTextView nationalityAutoComplete;

  @NonNull
  public final LinearLayout nationalityContainer;

  @NonNull
  public final LinearLayout phoneContainer;

  @NonNull
  public final LinearLayout postCodeContainer;

  @NonNull
  public final LinearLayout qidContainer;

  @NonNull
  public final LinearLayout qidExpiryContainer;

  /**
   * qidExpiryEditText is the EditText, while qidexpiry further down is a TextView. The two names
   * differ only in case and suffix, so check the type before using either.
   */
  @NonNull
  public final EditText qidExpiryEditText;

  @NonNull
  public final TextView qidTextLabel;

  @NonNull
  public final TextView qidexpiry;

  @NonNull
  public final AppCompatAutoCompleteTextView regionAutoComplete;

  @NonNull
  public final LinearLayout regionContainer;

  @NonNull
  public final Button setPasswordButton;

  @NonNull
  public final LinearLayout streetNumberContainer;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final Spinner titleSpinner;

  @Bindable
  protected IRegisterFillInfo mIRegisterFillInfo;

  /**
   * Parameters come in case-sensitive alphabetical order of field name, and the subclass passes
   * its casts in that same order. Adding a view means inserting it at its sorted place in the
   * field list, this signature, the assignments and the subclass call. Many neighbours share a
   * type, so a misplaced argument would still compile. _localFieldCount is forwarded to
   * ViewDataBinding as the number of observed fields.
   */
  protected FragmentRegisterFillInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressHeading, CountryCodePicker ccp,
      LinearLayout cityContainer, LinearLayout dobContainer, EditText edEmail, EditText edID,
      LinearLayout emailContainer, EditText etCity, EditText etDob, EditText etFName,
      EditText etHouseNo, EditText etLName, EditText etPhoneno, EditText etPostCode,
      EditText etStreetNo, LinearLayout firstNameContainer, LinearLayout genderContainer,
      Spinner genderSpinner, TextView headingText, LinearLayout houseNumberContainer,
      TextView infoText, LinearLayout languageContainer, Spinner languageSpinner,
      LinearLayout lastNameContainer, ImageView logo, Spinner maritalSpinner,
      LinearLayout maritalStatusContainer, AppCompatAutoCompleteTextView nationalityAutoComplete,
      LinearLayout nationalityContainer, LinearLayout phoneContainer,
      LinearLayout postCodeContainer, LinearLayout qidContainer, LinearLayout qidExpiryContainer,
      EditText qidExpiryEditText, TextView qidTextLabel, TextView qidexpiry,
      AppCompatAutoCompleteTextView regionAutoComplete, LinearLayout regionContainer,
      Button setPasswordButton, LinearLayout streetNumberContainer, LinearLayout titleContainer,
      Spinner titleSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressHeading = addressHeading;
    this.ccp = ccp;
    this.cityContainer = cityContainer;
    this.dobContainer = dobContainer;
    this.edEmail = edEmail;
    this.edID = edID;
    this.emailContainer = emailContainer;
    this.etCity = etCity;
    this.etDob = etDob;
    this.etFName = etFName;
    this.etHouseNo = etHouseNo;
    this.etLName = etLName;
    this.etPhoneno = etPhoneno;
    this.etPostCode = etPostCode;
    this.etStreetNo = etStreetNo;
    this.firstNameContainer = firstNameContainer;
    this.genderContainer = genderContainer;
    this.genderSpinner = genderSpinner;
    this.headingText = headingText;
    this.houseNumberContainer = houseNumberContainer;
    this.infoText = infoText;
    this.languageContainer = languageContainer;
    this.languageSpinner = languageSpinner;
    this.lastNameContainer = lastNameContainer;
    this.logo = logo;
    this.maritalSpinner = maritalSpinner;
    this.maritalStatusContainer = maritalStatusContainer;
    this.nationalityAutoComplete = nationalityAutoComplete;
    this.nationalityContainer = nationalityContainer;
    this.phoneContainer = phoneContainer;
    this.postCodeContainer = postCodeContainer;
    this.qidContainer = qidContainer;
    this.qidExpiryContainer = qidExpiryContainer;
    this.qidExpiryEditText = qidExpiryEditText;
    this.qidTextLabel = qidTextLabel;
    this.qidexpiry = qidexpiry;
    this.regionAutoComplete = regionAutoComplete;
    this.regionContainer = regionContainer;
    this.setPasswordButton = setPasswordButton;
    this.streetNumberContainer = streetNumberContainer;
    this.titleContainer = titleContainer;
    this.titleSpinner = titleSpinner;
  }

  /**
   * The subclass implements this and also marks the binding dirty and schedules a rebind.
   */
  public abstract void setIRegisterFillInfo(@Nullable IRegisterFillInfo iRegisterFillInfo);

  @Nullable
  public IRegisterFillInfo getIRegisterFillInfo() {
    return mIRegisterFillInfo;
  }

  /**
   * Uses the app-wide default binding component. The root may be null, and attachToRoot has its
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentRegisterFillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes the component explicitly. Inflation with a parent reaches inflateInternal
   * only here, with the fragment_register_fill_info layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterFillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterFillInfoBinding>inflateInternal(inflater, R.layout.fragment_register_fill_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so no parent's layout params are applied to
   * the root.
   */
  @NonNull
  public static FragmentRegisterFillInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterFillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterFillInfoBinding>inflateInternal(inflater, R.layout.fragment_register_fill_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentRegisterFillInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterFillInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the helper returning the binding for the fragment_register_fill_info
    // layout id it was given.
    return (FragmentRegisterFillInfoBinding)bind(component, view, R.layout.fragment_register_fill_info);
  }
}
