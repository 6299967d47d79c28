/*
 * Gives typed access to the title, body text and done button of the outstanding payment terms
 * layout, and provides the static inflate and bind methods that create it. Each method ends in
 * ViewDataBinding, which constructs the concrete subclass and fills the three final fields once,
 * through the protected constructor.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_outstanding_payment_tnc; each public field is one view of that
 * layout with an id.
 */
public abstract class FragmentOutstandingPaymentTncBinding extends ViewDataBinding {
  @NonNull
  public final Button doneButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass supplies these already cast, from bindings slots 3, 2 and 1 in that order.
   */
  protected FragmentOutstandingPaymentTncBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button doneButton, TextView textView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.textView = textView;
    this.titleText = titleText;
  }

  /**
   * Delegates with the default DataBindingComponent, the usual choice.
   */
  @NonNull
  public static FragmentOutstandingPaymentTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutstandingPaymentTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the caller adds the view.
    return ViewDataBinding.<FragmentOutstandingPaymentTncBinding>inflateInternal(inflater, R.layout.fragment_outstanding_payment_tnc, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is inflated without container layout parameters.
   */
  @NonNull
  public static FragmentOutstandingPaymentTncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutstandingPaymentTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutstandingPaymentTncBinding>inflateInternal(inflater, R.layout.fragment_outstanding_payment_tnc, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_outstanding_payment_tnc; the overload below casts the
   * result to this type.
   */
  public static FragmentOutstandingPaymentTncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutstandingPaymentTncBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOutstandingPaymentTncBinding)bind(component, view, R.layout.fragment_outstanding_payment_tnc);
  }
}
