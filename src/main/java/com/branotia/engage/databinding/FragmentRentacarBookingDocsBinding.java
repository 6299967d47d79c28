/*
 * Exposes typed, final references to the views of the fragment_rentacar_booking_docs layout, plus
 * the static inflate and bind entry points used to obtain them. Inflating or binding goes through
 * ViewDataBinding, which builds the concrete subclass registered for this layout id. That subclass
 * passes the located views into the protected constructor, which copies each one into the field of
 * the same name. The fields fall into those prefixed license and qid, which pair containers, edit
 * texts and check images, and those shared with the header and navigation. They stay fixed for the
 * lifetime of the binding.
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
 * Abstract, so only a subclass that locates the views can create an instance, while callers work
 * with this type.
 */
public abstract class FragmentRentacarBookingDocsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout arrowParent;

  @NonNull
  public final ImageView arrowReturn;

  /**
   * Typed as ConstraintLayout, not Button, so the subclass has to cast the view for this id to
   * ConstraintLayout.
   */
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

  /**
   * licenseAvailableContainer and qidAvailableContainer are both ConstraintLayouts, so each can be
   * hidden or shown as one block, together with its children.
   */
  @NonNull
  public final ConstraintLayout licenseAvailableContainer;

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

  /**
   * The license and qid groups each have two check ImageViews, one with Back in its name and one
   * without, matching the two upload containers of each group.
   */
  @NonNull
  public final ImageView licenseUploadBackCheck;

  @NonNull
  public final ImageView licenseUploadCheck;

  /**
   * AdCircleProgress comes from the adprogressbarlib library, so the view supplied for this field
   * has to be of that class.
   */
  @NonNull
  public final AdCircleProgress pgbProgress4;

  /**
   * A TextView kept apart from qidTitle and from the qidEditText input, so each can be set
   * independently.
   */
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

  /**
   * showLicense and showQID are ImageViews, separate from the upload containers, so they are
   * separate targets from those containers.
   */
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
   * Stores each argument unchecked in the field of the same name. The parameter order has to match
   * the order in which the subclass passes its views. Same-typed neighbours, such as
   * licenseUploadBackCheck and licenseUploadCheck, would still compile if swapped but would bind
   * each to the other's view.
   */
  protected FragmentRentacarBookingDocsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout arrowParent, ImageView arrowReturn,
      ConstraintLayout btnEnroll, Button btnnext, ImageView callIcon,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout3,
      TextView documentsText, ImageView ivMain, ConstraintLayout licenseAvailableContainer,
      LinearLayout licenseExpiryContainer, EditText licenseExpiryEditText,
      LinearLayout licenseNumberContainer, EditText licenseNumberEditText, TextView licenseTitle,
      ImageView licenseUploadBackCheck, ImageView licenseUploadCheck,
      AdCircleProgress pgbProgress4, TextView qid, ConstraintLayout qidAvailableContainer,
      LinearLayout qidContainer, EditText qidEditText, TextView qidExpiry,
      LinearLayout qidExpiryContainer, EditText qidExpiryEditText, TextView qidTitle,
      ImageView qidUploadBackCheck, ImageView qidUploadCheck, ImageView showLicense,
      ImageView showQID, TextView tvDoc, TextView tvPackageName, TextView tvPriceItems,
      TextView tvSteps, TextView tvTitle, ConstraintLayout uploadLicenseBackContainer,
      ConstraintLayout uploadLicenseContainer, TextView uploadLicenseText,
      TextView uploadNewLicense, TextView uploadNewQID,
      ConstraintLayout uploadQIDBackContainer, ConstraintLayout uploadQIDContainer,
      TextView uploadQidText) {
    // Registers the root view and the count of observable local fields with ViewDataBinding before
    // the view fields are set.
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
    this.licenseExpiryContainer = licenseExpiryContainer;
    this.licenseExpiryEditText = licenseExpiryEditText;
    this.licenseNumberContainer = licenseNumberContainer;
    this.licenseNumberEditText = licenseNumberEditText;
    this.licenseTitle = licenseTitle;
    this.licenseUploadBackCheck = licenseUploadBackCheck;
    this.licenseUploadCheck = licenseUploadCheck;
    this.pgbProgress4 = pgbProgress4;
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

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRentacarBookingDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentacarBookingDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_rentacar_booking_docs and returns the binding the library
    // maps to that layout id, already holding every view.
    return ViewDataBinding.<FragmentRentacarBookingDocsBinding>inflateInternal(inflater, R.layout.fragment_rentacar_booking_docs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static FragmentRentacarBookingDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentacarBookingDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is detached and has no parent-derived layout
    // parameters until the caller adds it to a parent.
    return ViewDataBinding.<FragmentRentacarBookingDocsBinding>inflateInternal(inflater, R.layout.fragment_rentacar_booking_docs, null, false, component);
  }

  /**
   * For a view already inflated from this layout, it wraps that view rather than inflating a
   * second copy.
   */
  public static FragmentRentacarBookingDocsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentacarBookingDocsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. It holds only when the
    // view came from fragment_rentacar_booking_docs, so that the library resolves this layout's
    // binding class.
    return (FragmentRentacarBookingDocsBinding)bind(component, view, R.layout.fragment_rentacar_booking_docs);
  }
}
