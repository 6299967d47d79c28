/*
 * Exposes the twenty-nine id-bearing views of fragment_profile as final fields and offers the
 * usual inflate and bind factories for that layout. Most fields are TextView, the five containers
 * are LinearLayout, three are ImageView, and the two divider fields are typed only as View.
 * Binding creates the concrete subclass, which finds each view by id and passes it to the
 * protected constructor; after that the references never change.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_profile; each public field is one view of that layout with an id.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressText;

  @NonNull
  public final LinearLayout changePasswordContainer;

  @NonNull
  public final TextView customerIDText;

  @NonNull
  public final LinearLayout docsSubContainer;

  @NonNull
  public final ImageView documentsArrow;

  @NonNull
  public final LinearLayout documentsContainer;

  @NonNull
  public final TextView drivingLicenseText;

  @NonNull
  public final ImageView editProfileIcon;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView licenseExpiryText;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nationalityText;

  /**
   * Typed as plain View, so code using it gets only View methods, such as visibility, without a
   * cast.
   */
  @NonNull
  public final View passportDivider;

  @NonNull
  public final TextView passportExpiry;

  @NonNull
  public final View passportExpiryDivider;

  @NonNull
  public final TextView passportExpiryTitle;

  @NonNull
  public final TextView passportText;

  @NonNull
  public final LinearLayout passportTextContainer;

  @NonNull
  public final TextView passportTitle;

  @NonNull
  public final TextView qid;

  @NonNull
  public final TextView qidExpiry;

  @NonNull
  public final TextView qidExpiryText;

  @NonNull
  public final TextView qidText;

  @NonNull
  public final TextView showLisense;

  @NonNull
  public final TextView showPass;

  @NonNull
  public final TextView showQID;

  /**
   * Takes the 29 views in field-name order, and the subclass reorders its slot array to match.
   * Adding a view therefore means adding a parameter here and a matching cast in the subclass's
   * call.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressText, LinearLayout changePasswordContainer, TextView customerIDText,
      LinearLayout docsSubContainer, ImageView documentsArrow, LinearLayout documentsContainer,
      TextView drivingLicenseText, ImageView editProfileIcon, TextView emailText,
      LinearLayout headerContainer, ImageView imageView, TextView licenseExpiryText,
      TextView mobileText, TextView nameText, TextView nationalityText, View passportDivider,
      TextView passportExpiry, View passportExpiryDivider, TextView passportExpiryTitle,
      TextView passportText, LinearLayout passportTextContainer, TextView passportTitle,
      TextView qid, TextView qidExpiry, TextView qidExpiryText, TextView qidText,
      TextView showLisense, TextView showPass, TextView showQID) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.changePasswordContainer = changePasswordContainer;
    this.customerIDText = customerIDText;
    this.docsSubContainer = docsSubContainer;
    this.documentsArrow = documentsArrow;
    this.documentsContainer = documentsContainer;
    this.drivingLicenseText = drivingLicenseText;
    this.editProfileIcon = editProfileIcon;
    this.emailText = emailText;
    this.headerContainer = headerContainer;
    this.imageView = imageView;
    this.licenseExpiryText = licenseExpiryText;
    this.mobileText = mobileText;
    this.nameText = nameText;
    this.nationalityText = nationalityText;
    this.passportDivider = passportDivider;
    this.passportExpiry = passportExpiry;
    this.passportExpiryDivider = passportExpiryDivider;
    this.passportExpiryTitle = passportExpiryTitle;
    this.passportText = passportText;
    this.passportTextContainer = passportTextContainer;
    this.passportTitle = passportTitle;
    this.qid = qid;
    this.qidExpiry = qidExpiry;
    this.qidExpiryText = qidExpiryText;
    this.qidText = qidText;
    this.showLisense = showLisense;
    this.showPass = showPass;
    this.showQID = showQID;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile and returns the binding created for it; with attachToRoot
    // false the caller must add the root view itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is created detached and gets no layout parameters from a container.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_profile, creating one if the view has
    // none; the layout id tells ViewDataBinding which binding class to expect.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
