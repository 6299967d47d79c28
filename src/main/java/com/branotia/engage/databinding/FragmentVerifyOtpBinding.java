/*
 * Declares the five views of the OTP verification layout as final fields, along with the
 * IVerifyOTP variable and static factories that inflate or bind R.layout.fragment_verify_otp. The
 * concrete subclass supplies the views through the protected constructor and implements
 * setIVerifyOTP. The undeprecated factories add the default DataBindingComponent and forward to
 * the deprecated overloads.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.login_registration.verifyOtp.IVerifyOTP;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final Button verifyButton;

  /**
   * The current IVerifyOTP, null until set; getIVerifyOTP returns it as is.
   */
  @Bindable
  protected IVerifyOTP mIVerifyOTP;

  protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headingText, TextView infoText, ImageView logo, OtpTextView otpView,
      Button verifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headingText = headingText;
    this.infoText = infoText;
    this.logo = logo;
    this.otpView = otpView;
    this.verifyButton = verifyButton;
  }

  /**
   * The shown implementation stores the object, sets dirty bit 0x1, notifies property 19 and
   * requests a rebind.
   */
  public abstract void setIVerifyOTP(@Nullable IVerifyOTP iVerifyOTP);

  @Nullable
  public IVerifyOTP getIVerifyOTP() {
    return mIVerifyOTP;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only lets root supply layout
   * parameters.
   */
  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, null, false, component);
  }

  @NonNull
  public static FragmentVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (FragmentVerifyOtpBinding)bind(component, view, R.layout.fragment_verify_otp);
  }
}
