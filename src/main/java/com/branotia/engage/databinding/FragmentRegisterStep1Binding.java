/*
 * Declares typed references to the first registration step's views, the bindable IRegisterStep1
 * handler, and static inflate and bind entry points for fragment_register_step1. A subclass
 * supplies the views through the protected constructor and implements the handler setter. Every
 * factory ends in a ViewDataBinding helper given that layout id.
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
import com.branotia.engage.ui.component.login_registration.registerstep1.IRegisterStep1;

public abstract class FragmentRegisterStep1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etId;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final LinearLayout qidContainer;

  /**
   * Bindable so its setter can signal changes; it stays null until a handler is set.
   */
  @Bindable
  protected IRegisterStep1 mIRegisterStep1;

  /**
   * Parameters are ordered by field name, and a subclass must pass its views in that same order.
   * The four TextViews sit next to each other, so swapping any two of them would still compile.
   */
  protected FragmentRegisterStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etId, TextView headingText, TextView hint, TextView infoText,
      TextView loginText, ImageView logo, Button nextButton, LinearLayout qidContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etId = etId;
    this.headingText = headingText;
    this.hint = hint;
    this.infoText = infoText;
    this.loginText = loginText;
    this.logo = logo;
    this.nextButton = nextButton;
    this.qidContainer = qidContainer;
  }

  public abstract void setIRegisterStep1(@Nullable IRegisterStep1 iRegisterStep1);

  @Nullable
  public IRegisterStep1 getIRegisterStep1() {
    return mIRegisterStep1;
  }

  @NonNull
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterStep1Binding>inflateInternal(inflater, R.layout.fragment_register_step1, root, attachToRoot, component);
  }

  /**
   * Without a parent the view is not attached, and no parent's layout params are applied.
   */
  @NonNull
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterStep1Binding>inflateInternal(inflater, R.layout.fragment_register_step1, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static FragmentRegisterStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The helper is given this layout's id, and its result is cast to this type.
    return (FragmentRegisterStep1Binding)bind(component, view, R.layout.fragment_register_step1);
  }
}
