/*
 * Exposes the views of the fragment_change_password_loggedin layout as final fields: three
 * EditTexts, a Button, and several ImageViews, TextViews and LinearLayouts. Unlike the other
 * change-password binding, it declares no bindable variable, so it has no setter and no listener
 * is set here. An instance comes from the inflate overloads, which inflate that layout, or from
 * bind, which wraps an existing view. The overloads without a component pass DataBindingUtil's
 * default one. A subclass hands the views to the protected constructor, which only stores them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public abstract class FragmentChangePasswordLoggedinBinding extends ViewDataBinding {
  /**
   * Declared as an ImageView here, while the checkout binding's field of the same name is a
   * TextView, so code written against one does not carry over to the other.
   */
  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final LinearLayout confirmPasswordContainer;

  @NonNull
  public final LinearLayout currentPasswordContainer;

  @NonNull
  public final EditText edConfirmPassword;

  @NonNull
  public final EditText edCurrentPassword;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout passwordContainer;

  @NonNull
  public final ImageView showConfirmPass;

  @NonNull
  public final ImageView showPass;

  @NonNull
  public final ImageView showPassCurr;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button updatePasswordButton;

  /**
   * Several parameters share a type: three EditTexts, four LinearLayouts, three TextViews and four
   * ImageViews. A subclass that swaps two of the same type still compiles but binds the wrong
   * views, so the order must match the field declarations.
   */
  protected FragmentChangePasswordLoggedinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowReturn, LinearLayout confirmPasswordContainer,
      LinearLayout currentPasswordContainer, EditText edConfirmPassword, EditText edCurrentPassword,
      EditText edPassword, LinearLayout headerContainer, TextView headingText, TextView infoText,
      LinearLayout passwordContainer, ImageView showConfirmPass, ImageView showPass,
      ImageView showPassCurr, TextView titleText, Button updatePasswordButton) {
    // _localFieldCount is handed to ViewDataBinding as the number of observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.confirmPasswordContainer = confirmPasswordContainer;
    this.currentPasswordContainer = currentPasswordContainer;
    this.edConfirmPassword = edConfirmPassword;
    this.edCurrentPassword = edCurrentPassword;
    this.edPassword = edPassword;
    this.headerContainer = headerContainer;
    this.headingText = headingText;
    this.infoText = infoText;
    this.passwordContainer = passwordContainer;
    this.showConfirmPass = showConfirmPass;
    this.showPass = showPass;
    this.showPassCurr = showPassCurr;
    this.titleText = titleText;
    this.updatePasswordButton = updatePasswordButton;
  }

  @NonNull
  public static FragmentChangePasswordLoggedinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordLoggedinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, which the caller must add to a
    // parent.
    return ViewDataBinding.<FragmentChangePasswordLoggedinBinding>inflateInternal(inflater, R.layout.fragment_change_password_loggedin, null, false, component);
  }

  @NonNull
  public static FragmentChangePasswordLoggedinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated view to root.
    // With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordLoggedinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordLoggedinBinding>inflateInternal(inflater, R.layout.fragment_change_password_loggedin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordLoggedinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordLoggedinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from fragment_change_password_loggedin.
    return (FragmentChangePasswordLoggedinBinding)bind(component, view, R.layout.fragment_change_password_loggedin);
  }
}
