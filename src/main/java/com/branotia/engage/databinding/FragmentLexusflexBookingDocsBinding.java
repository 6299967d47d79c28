/*
 * Holds typed references to the views of the booking documents layout and offers static factories
 * that create a binding. A caller gets an instance in one of two ways: inflate the layout through
 * one of the inflate overloads, or wrap an already inflated view through bind. Both routes hand
 * the layout id R.layout.fragment_lexusflex_booking_docs to ViewDataBinding, which returns the
 * binding instance for it. A subclass passes the views to the protected constructor, which stores
 * each one in a final public field, so callers read the views directly instead of looking them up
 * by id. The class declares no layout variables, so the binding only exposes views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.app.adprogressbarlib.AdCircleProgress;

/**
 * Callers hold this abstract type, while a subclass takes each view out of the inflated tree and
 * passes it to the protected constructor.
 */
public abstract class FragmentLexusflexBookingDocsBinding extends ViewDataBinding {
  /**
   * Every view field is public and final and is assigned exactly once in the constructor; each
   * name follows a view id in the layout, for example arrowReturn holds the view with id
   * arrow_return.
   */
  @NonNull
  public final LinearLayout arrowParent;

  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final ConstraintLayout btnEnroll;

  @NonNull
  public final Button btnnext;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView documentsText;

  @NonNull
  public final ImageView ivMain;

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

  /**
   * This field's type comes from the imported progress bar library rather than the platform, so
   * the layout must declare that same view class for the subclass's cast of its slot to succeed.
   */
  @NonNull
  public final AdCircleProgress pgbProgress4;

  @NonNull
  public final TextView qid;

  @NonNull
  public final ConstraintLayout qidAvailableContainer;

  @NonNull
  public final ImageView qidBackUploadCheck;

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
  public final ImageView qidUploadCheck;

  @NonNull
  public final ImageView showLicense;

  @NonNull
  public final ImageView showQID;

  @NonNull
  public final TextView tvDoc;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPriceItems;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvTitle;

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
  public final ConstraintLayout uploadQIDBackContainer;

  @NonNull
  public final ConstraintLayout uploadQIDContainer;

  @NonNull
  public final TextView uploadQidText;

  /**
   * Subclasses pass the views by position, so this parameter order decides which view lands in
   * which field; two parameters of the same type could be swapped without any compile error.
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields.
   */
  protected FragmentLexusflexBookingDocsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout arrowParent, ImageView arrowReturn,
      ConstraintLayout btnEnroll, Button btnnext, ImageView callIcon, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout3, TextView documentsText, ImageView ivMain,
      ConstraintLayout licenseAvailableContainer, ImageView licenseBackUploadCheck,
      LinearLayout licenseExpiryContainer, EditText licenseExpiryEditText,
      LinearLayout licenseNumberContainer, EditText licenseNumberEditText, TextView licenseTitle,
      ImageView licenseUploadCheck, AdCircleProgress pgbProgress4, TextView qid,
      ConstraintLayout qidAvailableContainer, ImageView qidBackUploadCheck,
      LinearLayout qidContainer, EditText qidEditText, TextView qidExpiry,
      LinearLayout qidExpiryContainer, EditText qidExpiryEditText, TextView qidTitle,
      ImageView qidUploadCheck, ImageView showLicense, ImageView showQID, TextView tvDoc,
      TextView tvPackageName, TextView tvPriceItems, TextView tvSteps, TextView tvTitle,
      ConstraintLayout uploadLicenseBackContainer, ConstraintLayout uploadLicenseContainer,
      TextView uploadLicenseText, TextView uploadNewLicense, TextView uploadNewQID,
      ConstraintLayout uploadQIDBackContainer, ConstraintLayout uploadQIDContainer,
      TextView uploadQidText) {
    // The base constructor has to run before any field is assigned, and it records the component
    // and the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowParent = arrowParent;
    this.arrowReturn = arrowReturn;
    this.btnEnroll = btnEnroll;
    this.btnnext = btnnext;
    this.callIcon = callIcon;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.documentsText = documentsText;
    this.ivMain = ivMain;
    this.licenseAvailableContainer = licenseAvailableContainer;
    this.licenseBackUploadCheck = licenseBackUploadCheck;
    this.licenseExpiryContainer = licenseExpiryContainer;
    this.licenseExpiryEditText = licenseExpiryEditText;
    this.licenseNumberContainer = licenseNumberContainer;
    this.licenseNumberEditText = licenseNumberEditText;
    this.licenseTitle = licenseTitle;
    this.licenseUploadCheck = licenseUploadCheck;
    this.pgbProgress4 = pgbProgress4;
    this.qid = qid;
    this.qidAvailableContainer = qidAvailableContainer;
    this.qidBackUploadCheck = qidBackUploadCheck;
    this.qidContainer = qidContainer;
    this.qidEditText = qidEditText;
    this.qidExpiry = qidExpiry;
    this.qidExpiryContainer = qidExpiryContainer;
    this.qidExpiryEditText = qidExpiryEditText;
    this.qidTitle = qidTitle;
    this.qidUploadCheck = qidUploadCheck;
    this.showLicense = showLicense;
    this.showQID = showQID;
    this.tvDoc = tvDoc;
    this.tvPackageName = tvPackageName;
    this.tvPriceItems = tvPriceItems;
    this.tvSteps = tvSteps;
    this.tvTitle = tvTitle;
    this.uploadLicenseBackContainer = uploadLicenseBackContainer;
    this.uploadLicenseContainer = uploadLicenseContainer;
    this.uploadLicenseText = uploadLicenseText;
    this.uploadNewLicense = uploadNewLicense;
    this.uploadNewQID = uploadNewQID;
    this.uploadQIDBackContainer = uploadQIDBackContainer;
    this.uploadQIDContainer = uploadQIDContainer;
    this.uploadQidText = uploadQidText;
  }

  @NonNull
  public static FragmentLexusflexBookingDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred entry point: delegates to the four-argument overload, using the default component
    // that DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentLexusflexBookingDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id. As with LayoutInflater.inflate, root supplies
    // layout params, and if attachToRoot is true the inflated view is also added to root.
    return ViewDataBinding.<FragmentLexusflexBookingDocsBinding>inflateInternal(inflater, R.layout.fragment_lexusflex_booking_docs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLexusflexBookingDocsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentLexusflexBookingDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // from a parent; a caller that adds it somewhere must supply those itself.
    return ViewDataBinding.<FragmentLexusflexBookingDocsBinding>inflateInternal(inflater, R.layout.fragment_lexusflex_booking_docs, null, false, component);
  }

  @NonNull
  public static FragmentLexusflexBookingDocsBinding bind(@NonNull View view) {
    // Use this form for a view that already exists, such as a root that was inflated elsewhere;
    // the view should be the root of the booking documents layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentLexusflexBookingDocsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the existing view under the given layout id;
    // the cast depends on that id being this binding's own layout.
    return (FragmentLexusflexBookingDocsBinding)bind(component, view, R.layout.fragment_lexusflex_booking_docs);
  }
}
