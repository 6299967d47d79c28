/*
 * Exposes fifteen views of the layout fragment_login as typed fields. They include the id and
 * password EditTexts, the login Button, a Facebook LoginButton, a SwitchMaterial and several
 * clickable texts and images. It also holds one bindable variable, an ILoginActivity, whose setter
 * is abstract so the subclass can mark it dirty and notify listeners. Static factories inflate the
 * layout or attach to an inflated view, always through the fragment_login id. The concrete binding
 * wires click handlers that forward to that ILoginActivity.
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
import com.branotia.engage.ui.component.login_registration.login.ILoginActivity;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Binding for R.layout.fragment_login; each public field is one view of that layout with an id.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emailContainer;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etPassword;

  /**
   * The Facebook SDK login widget, a different view from the fbLogin2 ImageView below.
   */
  @NonNull
  public final LoginButton fbLogin;

  @NonNull
  public final ImageView fbLogin2;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final TextView guestText;

  @NonNull
  public final ImageView helpCall;

  @NonNull
  public final ImageView ivPass;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final LinearLayout loginFingerprintContainer;

  @NonNull
  public final ImageView mailLogin;

  @NonNull
  public final LinearLayout passwordContainer;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final SwitchMaterial toggleLanguage;

  /**
   * Stays null until setILoginActivity runs; the subclass reads it at click time, so clicks before
   * then do nothing.
   */
  @Bindable
  protected ILoginActivity mILoginActivity;

  /**
   * Parameters follow alphabetical field order. The subclass maps each from its own slot in the
   * bindings array.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emailContainer, EditText etId, EditText etPassword, LoginButton fbLogin,
      ImageView fbLogin2, TextView forgotPasswordText, TextView guestText, ImageView helpCall,
      ImageView ivPass, Button loginButton, LinearLayout loginFingerprintContainer,
      ImageView mailLogin, LinearLayout passwordContainer, TextView registerText,
      SwitchMaterial toggleLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailContainer = emailContainer;
    this.etId = etId;
    this.etPassword = etPassword;
    this.fbLogin = fbLogin;
    this.fbLogin2 = fbLogin2;
    this.forgotPasswordText = forgotPasswordText;
    this.guestText = guestText;
    this.helpCall = helpCall;
    this.ivPass = ivPass;
    this.loginButton = loginButton;
    this.loginFingerprintContainer = loginFingerprintContainer;
    this.mailLogin = mailLogin;
    this.passwordContainer = passwordContainer;
    this.registerText = registerText;
    this.toggleLanguage = toggleLanguage;
  }

  /**
   * Implementations store the value, flag it dirty, notify listeners of the property change and
   * request a rebind.
   */
  public abstract void setILoginActivity(@Nullable ILoginActivity iLoginActivity);

  /**
   * Returns whatever the last setILoginActivity call stored, or null if it was never called.
   */
  @Nullable
  public ILoginActivity getILoginActivity() {
    return mILoginActivity;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout params, and is the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root comes back detached and parent-dependent XML layout
   * params are not resolved.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_login view rather than inflating a new one.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
