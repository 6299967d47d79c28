/*
 * Declares typed references to the payment detail layout's eight views with ids and the static
 * ways to obtain a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil's default component. They forward to the deprecated overloads, which inflate
 * R.layout.fragment_epayment_detail through ViewDataBinding.inflateInternal. bind wraps an already
 * inflated tree. The fields are final and set only by the constructor, which a concrete subclass
 * calls with the views in parameter order.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_epayment_detail; each public field is one view of that layout with
 * an id.
 */
public abstract class FragmentEpaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout eReceiptContainer;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final TextView invoiceNumber;

  @NonNull
  public final TextView invoiceStatus;

  @NonNull
  public final TextView paymentDate;

  @NonNull
  public final TextView paymentTime;

  @NonNull
  public final TextView transRef;

  /**
   * Parameters run in alphabetical order of field name, with five TextView and two LinearLayout
   * parameters among them. Passing two TextViews in swapped order compiles but shows, for example,
   * the amount view under the invoiceNumber field.
   */
  protected FragmentEpaymentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, LinearLayout eReceiptContainer,
      LinearLayout headerContainer, TextView invoiceNumber, TextView invoiceStatus,
      TextView paymentDate, TextView paymentTime, TextView transRef) {
    // _localFieldCount is the number of observable fields the base class should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.eReceiptContainer = eReceiptContainer;
    this.headerContainer = headerContainer;
    this.invoiceNumber = invoiceNumber;
    this.invoiceStatus = invoiceStatus;
    this.paymentDate = paymentDate;
    this.paymentTime = paymentTime;
    this.transRef = transRef;
  }

  @NonNull
  public static FragmentEpaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEpaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentEpaymentDetailBinding>inflateInternal(inflater, R.layout.fragment_epayment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEpaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEpaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached tree that the caller must place itself.
    return ViewDataBinding.<FragmentEpaymentDetailBinding>inflateInternal(inflater, R.layout.fragment_epayment_detail, null, false, component);
  }

  public static FragmentEpaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEpaymentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an R.layout.fragment_epayment_detail hierarchy,
    // because the base bind picks the binding class from that layout id.
    return (FragmentEpaymentDetailBinding)bind(component, view, R.layout.fragment_epayment_detail);
  }
}
