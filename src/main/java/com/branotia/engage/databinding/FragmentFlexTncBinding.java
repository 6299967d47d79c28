/*
 * Wraps two views of the fragment_flex_tnc layout, doneButton and titleText, in final fields
 * assigned once by the protected constructor. Every public entry point is a static inflate or bind
 * overload that ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * fragment_flex_tnc. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentFlexTncBinding extends ViewDataBinding {
  @NonNull
  public final Button doneButton;

  @NonNull
  public final TextView titleText;

  /**
   * The two view parameters have different types, so the compiler catches a swapped argument order
   * in the Impl.
   */
  protected FragmentFlexTncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button doneButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentFlexTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree joins root; otherwise root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlexTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlexTncBinding>inflateInternal(inflater, R.layout.fragment_flex_tnc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlexTncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlexTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root gets no container layout params.
    return ViewDataBinding.<FragmentFlexTncBinding>inflateInternal(inflater, R.layout.fragment_flex_tnc, null, false, component);
  }

  public static FragmentFlexTncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlexTncBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_flex_tnc.
    return (FragmentFlexTncBinding)bind(component, view, R.layout.fragment_flex_tnc);
  }
}
