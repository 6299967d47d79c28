/*
 * Declares typed, non-null references to three views of the
 * fragment_goods_exchange_and_return_policy layout, along with static factories that inflate the
 * layout or wrap an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the constructor only stores the views it receives.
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
 * Abstract: callers hold this type, while the factories return a concrete subclass built for the
 * layout.
 */
public abstract class FragmentGoodsExchangeAndReturnPolicyBinding extends ViewDataBinding {
  @NonNull
  public final Button doneButton;

  @NonNull
  public final TextView sixTxt;

  @NonNull
  public final TextView titleText;

  /**
   * Views are taken in field-name order, doneButton, sixTxt, titleText, so a subclass must pass
   * them in that order.
   */
  protected FragmentGoodsExchangeAndReturnPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button doneButton, TextView sixTxt, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.sixTxt = sixTxt;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentGoodsExchangeAndReturnPolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so a component installed with
    // DataBindingUtil.setDefaultComponent applies here too.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsExchangeAndReturnPolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsExchangeAndReturnPolicyBinding>inflateInternal(inflater, R.layout.fragment_goods_exchange_and_return_policy, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGoodsExchangeAndReturnPolicyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsExchangeAndReturnPolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated detached, and the root is not added to any view group.
    return ViewDataBinding.<FragmentGoodsExchangeAndReturnPolicyBinding>inflateInternal(inflater, R.layout.fragment_goods_exchange_and_return_policy, null, false, component);
  }

  public static FragmentGoodsExchangeAndReturnPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsExchangeAndReturnPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGoodsExchangeAndReturnPolicyBinding)bind(component, view, R.layout.fragment_goods_exchange_and_return_policy);
  }
}
