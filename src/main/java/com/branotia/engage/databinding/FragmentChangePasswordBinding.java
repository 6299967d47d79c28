/*
 * Exposes the views of the fragment_change_password layout as final fields and holds one bindable
 * ChangePasswordFragment, which a concrete subclass uses to handle the set-password button. An
 * instance comes from an inflate overload, which inflates that layout, or from bind, which wraps a
 * view already inflated from it. Both paths end in ViewDataBinding helpers that return the
 * concrete subclass. The overloads that take no component pass DataBindingUtil's default component
 * to the ones that do. The subclass supplies the views to the constructor and implements the
 * variable setter, while the getter here reads the shared field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.login_registration.forgotPassword.ChangePasswordFragment;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout confirmPasswordContainer;

  @NonNull
  public final EditText edConfirmPassword;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout passwordContainer;

  @NonNull
  public final Button setPasswordButton;

  @NonNull
  public final ImageView showConfirmPass;

  @NonNull
  public final ImageView showPass;

  /**
   * Written by implementations of setISetSecurePassword and read by getISetSecurePassword. It is
   * null until a fragment is set, and may be set back to null.
   */
  @Bindable
  protected ChangePasswordFragment mISetSecurePassword;

  /**
   * The subclass passes each view already cast to its type. _localFieldCount is the number of
   * observable fields the superclass tracks; the implementation in this package passes 0.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout confirmPasswordContainer, EditText edConfirmPassword, EditText edPassword,
      TextView headingText, TextView infoText, ImageView logo, LinearLayout passwordContainer,
      Button setPasswordButton, ImageView showConfirmPass, ImageView showPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordContainer = confirmPasswordContainer;
    this.edConfirmPassword = edConfirmPassword;
    this.edPassword = edPassword;
    this.headingText = headingText;
    this.infoText = infoText;
    this.logo = logo;
    this.passwordContainer = passwordContainer;
    this.setPasswordButton = setPasswordButton;
    this.showConfirmPass = showConfirmPass;
    this.showPass = showPass;
  }

  /**
   * getISetSecurePassword only returns what an implementation stores in mISetSecurePassword, so
   * implementations need to write that field. A null argument is accepted.
   */
  public abstract void setISetSecurePassword(@Nullable ChangePasswordFragment iSetSecurePassword);

  @Nullable
  public ChangePasswordFragment getISetSecurePassword() {
    return mISetSecurePassword;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so the caller has to add
    // getRoot() to a parent itself.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_change_password.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
