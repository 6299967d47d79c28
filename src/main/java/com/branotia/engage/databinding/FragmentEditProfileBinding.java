/*
 * Gives typed access to a profile editing form made of EditText inputs, their LinearLayout and
 * ConstraintLayout containers, TextView labels, ImageView icons, one autocomplete field and one
 * Button. Every view with an id becomes one final field, filled once by the protected constructor
 * from arguments a subclass supplies. The static inflate overloads build the layout, and bind
 * wraps a view tree that already exists. The overloads without a component pass DataBindingUtil's
 * default component and forward to the deprecated overloads, which do the work through
 * ViewDataBinding. Nothing here reads, validates or changes the views' contents; callers work with
 * the fields directly once they hold a binding.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for fragment_edit_profile; the profile form's views, set once in the constructor.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of name, the same order the constructor takes them
   * in. Adding a view id means inserting a field, a parameter and an assignment at matching
   * positions.
   */
  @NonNull
  public final TextView addressText;

  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final ConstraintLayout backContainer;

  @NonNull
  public final LinearLayout cityContainer;

  @NonNull
  public final LinearLayout containerStreet;

  @NonNull
  public final ConstraintLayout divder1;

  @NonNull
  public final ConstraintLayout divder2;

  @NonNull
  public final ConstraintLayout divder3;

  @NonNull
  public final LinearLayout docsSubContainer;

  @NonNull
  public final TextView documentTitle;

  @NonNull
  public final TextView documentTitleExpire;

  @NonNull
  public final ConstraintLayout documentsContainer;

  @NonNull
  public final LinearLayout drivingLisenseContainer;

  /**
   * The et-prefixed fields are EditText views. Their text is whatever the user typed or code set,
   * and no checks apply at this level.
   */
  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etCustomerId;

  @NonNull
  public final EditText etDrivingLicense;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etHouseNo;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etNationality;

  @NonNull
  public final EditText etPassport;

  @NonNull
  public final EditText etQid;

  @NonNull
  public final EditText etStreet;

  @NonNull
  public final EditText etZone;

  @NonNull
  public final LinearLayout housenoContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout licenceAvailableContainer;

  @NonNull
  public final LinearLayout licenseExpiryContainer;

  /**
   * licenseExpiryEditText, passportExpiryEditText and qidExpiryEditText are EditText views too.
   * They do not use the et prefix, so a search for et-prefixed inputs misses them.
   */
  @NonNull
  public final EditText licenseExpiryEditText;

  @NonNull
  public final ImageView licenseUploadCheck;

  @NonNull
  public final ImageView licensebackUploadCheck;

  @NonNull
  public final ConstraintLayout passportAvailableContainer;

  @NonNull
  public final LinearLayout passportExpiryContainer;

  @NonNull
  public final EditText passportExpiryEditText;

  @NonNull
  public final LinearLayout passportNoContainer;

  @NonNull
  public final LinearLayout personalInfoContainer;

  @NonNull
  public final TextView personalInfoText;

  @NonNull
  public final ConstraintLayout qidAvailableContainer;

  @NonNull
  public final LinearLayout qidContainer;

  @NonNull
  public final LinearLayout qidExpiryContainer;

  @NonNull
  public final EditText qidExpiryEditText;

  @NonNull
  public final ImageView qidUploadBackCheck;

  @NonNull
  public final ImageView qidUploadCheck;

  @NonNull
  public final TextView qidbacktxt;

  /**
   * The only field typed as AppCompatAutoCompleteTextView. Unlike the EditText fields, it can take
   * an adapter that supplies suggestions while typing.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView regionAutoComplete;

  @NonNull
  public final LinearLayout regionContainer;

  @NonNull
  public final LinearLayout secondSection;

  @NonNull
  public final ImageView showLicense;

  @NonNull
  public final ImageView showPassport;

  @NonNull
  public final ImageView showQID;

  @NonNull
  public final ImageView takePictureIcon;

  @NonNull
  public final TextView titleText;

  /**
   * The form's only Button. No click handling is attached here, so any listener has to be set by
   * whoever holds the binding.
   */
  @NonNull
  public final Button updateProfile;

  @NonNull
  public final ConstraintLayout uploadBackLicenseContainer;

  @NonNull
  public final ConstraintLayout uploadLicenseContainer;

  @NonNull
  public final TextView uploadLicenseText;

  @NonNull
  public final TextView uploadNewLicense;

  @NonNull
  public final TextView uploadNewPassport;

  @NonNull
  public final TextView uploadNewQID;

  @NonNull
  public final ImageView uploadPassportCheck;

  @NonNull
  public final ConstraintLayout uploadPassportContainer;

  @NonNull
  public final ConstraintLayout uploadQIDBackContainer;

  @NonNull
  public final ConstraintLayout uploadQIDContainer;

  @NonNull
  public final TextView uploadQidText;

  @NonNull
  public final TextView uploadRegText;

  @NonNull
  public final TextView uploadbackLicenseText;

  @NonNull
  public final LinearLayout zoneContainer;

  /**
   * Takes 69 views after the three base arguments, in the same alphabetical order as the fields.
   * Many parameters share a type, including 16 EditText and several ConstraintLayout and
   * LinearLayout ones. A subclass passing two of them in swapped order therefore compiles and
   * runs, with fields pointing at the wrong views.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressText, ImageView arrowReturn, ConstraintLayout backContainer,
      LinearLayout cityContainer, LinearLayout containerStreet, ConstraintLayout divder1,
      ConstraintLayout divder2, ConstraintLayout divder3, LinearLayout docsSubContainer,
      TextView documentTitle, TextView documentTitleExpire, ConstraintLayout documentsContainer,
      LinearLayout drivingLisenseContainer, EditText etCity, EditText etCustomerId,
      EditText etDrivingLicense, EditText etEmail, EditText etFirstName, EditText etHouseNo,
      EditText etLastName, EditText etMobile, EditText etNationality, EditText etPassport,
      EditText etQid, EditText etStreet, EditText etZone, LinearLayout housenoContainer,
      ImageView imageView, ConstraintLayout licenceAvailableContainer,
      LinearLayout licenseExpiryContainer, EditText licenseExpiryEditText,
      ImageView licenseUploadCheck, ImageView licensebackUploadCheck,
      ConstraintLayout passportAvailableContainer, LinearLayout passportExpiryContainer,
      EditText passportExpiryEditText, LinearLayout passportNoContainer,
      LinearLayout personalInfoContainer, TextView personalInfoText,
      ConstraintLayout qidAvailableContainer, LinearLayout qidContainer,
      LinearLayout qidExpiryContainer, EditText qidExpiryEditText, ImageView qidUploadBackCheck,
      ImageView qidUploadCheck, TextView qidbacktxt,
      AppCompatAutoCompleteTextView regionAutoComplete, LinearLayout regionContainer,
      LinearLayout secondSection, ImageView showLicense, ImageView showPassport, ImageView showQID,
      ImageView takePictureIcon, TextView titleText, Button updateProfile,
      ConstraintLayout uploadBackLicenseContainer, ConstraintLayout uploadLicenseContainer,
      TextView uploadLicenseText, TextView uploadNewLicense, TextView uploadNewPassport,
      TextView uploadNewQID, ImageView uploadPassportCheck,
      ConstraintLayout uploadPassportContainer, ConstraintLayout uploadQIDBackContainer,
      ConstraintLayout uploadQIDContainer, TextView uploadQidText, TextView uploadRegText,
      TextView uploadbackLicenseText, LinearLayout zoneContainer) {
    // _localFieldCount is the number of observable fields the base class should track; the
    // subclass decides the value.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment is the only write to its field, so a binding keeps the same view references
    // for its whole lifetime.
    this.addressText = addressText;
    this.arrowReturn = arrowReturn;
    this.backContainer = backContainer;
    this.cityContainer = cityContainer;
    this.containerStreet = containerStreet;
    this.divder1 = divder1;
    this.divder2 = divder2;
    this.divder3 = divder3;
    this.docsSubContainer = docsSubContainer;
    this.documentTitle = documentTitle;
    this.documentTitleExpire = documentTitleExpire;
    this.documentsContainer = documentsContainer;
    this.drivingLisenseContainer = drivingLisenseContainer;
    this.etCity = etCity;
    this.etCustomerId = etCustomerId;
    this.etDrivingLicense = etDrivingLicense;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etHouseNo = etHouseNo;
    this.etLastName = etLastName;
    this.etMobile = etMobile;
    this.etNationality = etNationality;
    this.etPassport = etPassport;
    this.etQid = etQid;
    this.etStreet = etStreet;
    this.etZone = etZone;
    this.housenoContainer = housenoContainer;
    this.imageView = imageView;
    this.licenceAvailableContainer = licenceAvailableContainer;
    this.licenseExpiryContainer = licenseExpiryContainer;
    this.licenseExpiryEditText = licenseExpiryEditText;
    this.licenseUploadCheck = licenseUploadCheck;
    this.licensebackUploadCheck = licensebackUploadCheck;
    this.passportAvailableContainer = passportAvailableContainer;
    this.passportExpiryContainer = passportExpiryContainer;
    this.passportExpiryEditText = passportExpiryEditText;
    this.passportNoContainer = passportNoContainer;
    this.personalInfoContainer = personalInfoContainer;
    this.personalInfoText = personalInfoText;
    this.qidAvailableContainer = qidAvailableContainer;
    this.qidContainer = qidContainer;
    this.qidExpiryContainer = qidExpiryContainer;
    this.qidExpiryEditText = qidExpiryEditText;
    this.qidUploadBackCheck = qidUploadBackCheck;
    this.qidUploadCheck = qidUploadCheck;
    this.qidbacktxt = qidbacktxt;
    this.regionAutoComplete = regionAutoComplete;
    this.regionContainer = regionContainer;
    this.secondSection = secondSection;
    this.showLicense = showLicense;
    this.showPassport = showPassport;
    this.showQID = showQID;
    this.takePictureIcon = takePictureIcon;
    this.titleText = titleText;
    this.updateProfile = updateProfile;
    this.uploadBackLicenseContainer = uploadBackLicenseContainer;
    this.uploadLicenseContainer = uploadLicenseContainer;
    this.uploadLicenseText = uploadLicenseText;
    this.uploadNewLicense = uploadNewLicense;
    this.uploadNewPassport = uploadNewPassport;
    this.uploadNewQID = uploadNewQID;
    this.uploadPassportCheck = uploadPassportCheck;
    this.uploadPassportContainer = uploadPassportContainer;
    this.uploadQIDBackContainer = uploadQIDBackContainer;
    this.uploadQIDContainer = uploadQIDContainer;
    this.uploadQidText = uploadQidText;
    this.uploadRegText = uploadRegText;
    this.uploadbackLicenseText = uploadbackLicenseText;
    this.zoneContainer = zoneContainer;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component from DataBindingUtil and keeps the caller's
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the R.layout.fragment_edit_profile tree is added to root. When
    // false, root only lends layout parameters and the binding's root stays detached until the
    // caller adds it.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which passes no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach build the tree standalone, without parent layout parameters.
    // The caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class from the layout id, so the cast holds only when view
    // is the root of an R.layout.fragment_edit_profile hierarchy.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
