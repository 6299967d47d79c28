/*
 * Holds three views of the fragment_financial_services_tnc layout, doneButton, textView and
 * titleText, as final fields set once by the protected constructor. Instances come only from the
 * static inflate and bind overloads, which route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component fill in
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

public abstract class FragmentFinancialServicesTncBinding extends ViewDataBinding {
  @NonNull
  public final Button doneButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order is doneButton, textView, titleText. The Impl passes slots 3, 2 and 1 in that
   * order, and since textView and titleText are both TextViews, swapping them would still compile.
   */
  protected FragmentFinancialServicesTncBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button doneButton, TextView textView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.textView = textView;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentFinancialServicesTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root; if false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinancialServicesTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinancialServicesTncBinding>inflateInternal(inflater, R.layout.fragment_financial_services_tnc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinancialServicesTncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinancialServicesTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentFinancialServicesTncBinding>inflateInternal(inflater, R.layout.fragment_financial_services_tnc, null, false, component);
  }

  public static FragmentFinancialServicesTncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinancialServicesTncBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view was inflated from fragment_financial_services_tnc.
    return (FragmentFinancialServicesTncBinding)bind(component, view, R.layout.fragment_financial_services_tnc);
  }
}
