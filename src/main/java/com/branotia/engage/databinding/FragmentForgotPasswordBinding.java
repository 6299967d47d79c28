/*
 * Exposes the views of the fragment_forgot_password layout along with one bindable variable, an
 * IForgotPassword held in mIForgotPassword. The nine view fields are final and set once through
 * the protected constructor. The variable is protected and marked @Bindable; its public setter,
 * setIForgotPassword, is abstract and left to a concrete subclass, and getIForgotPassword reads it
 * back. As with the other layout holders, every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with fragment_forgot_password. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.branotia.engage.ui.component.login_registration.forgotPassword.IForgotPassword;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etID;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView inputHint;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout qidContainer;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final Button resetPasswordButton;

  /**
   * Marked as a bindable property the layout's expressions can read. The constructor never assigns
   * it, so it stays null until a value is set.
   */
  @Bindable
  protected IForgotPassword mIForgotPassword;

  /**
   * Five parameters are TextViews, so the argument order in a subclass must match exactly or views
   * land in the wrong fields without a compile error.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etID, TextView headingText, TextView infoText,
      TextView inputHint, TextView loginText, ImageView logo, LinearLayout qidContainer,
      TextView registerText, Button resetPasswordButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etID = etID;
    this.headingText = headingText;
    this.infoText = infoText;
    this.inputHint = inputHint;
    this.loginText = loginText;
    this.logo = logo;
    this.qidContainer = qidContainer;
    this.registerText = registerText;
    this.resetPasswordButton = resetPasswordButton;
  }

  /**
   * Implemented by the concrete subclass. The annotation allows null.
   */
  public abstract void setIForgotPassword(@Nullable IForgotPassword iForgotPassword);

  @Nullable
  public IForgotPassword getIForgotPassword() {
    // Returns null until a non-null value has been set.
    return mIForgotPassword;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root; otherwise root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root view gets no container layout params.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_forgot_password.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
