/*
 * Declares the e-payment layout's view handles, along with static entry points that inflate or
 * bind R.layout.fragment_epayment through the data-binding runtime. The handles cover the category
 * text views, the refresh and multi-selection images, the totals, the two payment lists with their
 * no-data texts, and the see-more buttons. The protected constructor only copies the views it
 * receives into final fields. The overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated ones that take it.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

/**
 * Every field is final and set once in the constructor, so views can be read from a binding but
 * never replaced.
 */
public abstract class FragmentEpaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView arrowReturn;

  @NonNull
  public final TextView automotive;

  @NonNull
  public final TextView downPaymentButton;

  @NonNull
  public final TextView etc;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView hed;

  @NonNull
  public final TextView historyText;

  @NonNull
  public final LinearLayout invoiceAndDownpaymentsContainer;

  @NonNull
  public final TextView invoiceText;

  @NonNull
  public final TextView invoicesButton;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView monteri;

  @NonNull
  public final ImageView multiSelectionImage;

  @NonNull
  public final TextView noDataTextEPayment;

  @NonNull
  public final TextView noDataTextOutstandingPayment;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewOutstandingPayments;

  @NonNull
  public final TextView rentACar;

  /**
   * seeMoreHistory and seeMoreOutstanding are the only Button fields; invoicesButton and
   * downPaymentButton are TextViews.
   */
  @NonNull
  public final Button seeMoreHistory;

  @NonNull
  public final Button seeMoreOutstanding;

  /**
   * Each amount view has its own caption view: totalDueAmount pairs with totalDueText, and
   * totalOutstandingAmount with totalOutstandingText.
   */
  @NonNull
  public final TextView totalDueAmount;

  @NonNull
  public final TextView totalDueText;

  @NonNull
  public final TextView totalOutstandingAmount;

  @NonNull
  public final ConstraintLayout totalOutstandingContainer;

  @NonNull
  public final TextView totalOutstandingText;

  @NonNull
  public final TextView usedCar;

  /**
   * Parameters are in alphabetical order of field name. A subclass must pass them in exactly that
   * order, because many share the type TextView and a swap would still compile.
   */
  protected FragmentEpaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, TextView arrowReturn, TextView automotive, TextView downPaymentButton,
      TextView etc, LinearLayout headerContainer, TextView headingText, TextView hed,
      TextView historyText, LinearLayout invoiceAndDownpaymentsContainer, TextView invoiceText,
      TextView invoicesButton, ImageView ivRefresh, LinearLayout linearLayout, TextView monteri,
      ImageView multiSelectionImage, TextView noDataTextEPayment,
      TextView noDataTextOutstandingPayment, RecyclerView recyclerView,
      RecyclerView recyclerViewOutstandingPayments, TextView rentACar, Button seeMoreHistory,
      Button seeMoreOutstanding, TextView totalDueAmount, TextView totalDueText,
      TextView totalOutstandingAmount, ConstraintLayout totalOutstandingContainer,
      TextView totalOutstandingText, TextView usedCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.arrowReturn = arrowReturn;
    this.automotive = automotive;
    this.downPaymentButton = downPaymentButton;
    this.etc = etc;
    this.headerContainer = headerContainer;
    this.headingText = headingText;
    this.hed = hed;
    this.historyText = historyText;
    this.invoiceAndDownpaymentsContainer = invoiceAndDownpaymentsContainer;
    this.invoiceText = invoiceText;
    this.invoicesButton = invoicesButton;
    this.ivRefresh = ivRefresh;
    this.linearLayout = linearLayout;
    this.monteri = monteri;
    this.multiSelectionImage = multiSelectionImage;
    this.noDataTextEPayment = noDataTextEPayment;
    this.noDataTextOutstandingPayment = noDataTextOutstandingPayment;
    this.recyclerView = recyclerView;
    this.recyclerViewOutstandingPayments = recyclerViewOutstandingPayments;
    this.rentACar = rentACar;
    this.seeMoreHistory = seeMoreHistory;
    this.seeMoreOutstanding = seeMoreOutstanding;
    this.totalDueAmount = totalDueAmount;
    this.totalDueText = totalDueText;
    this.totalOutstandingAmount = totalOutstandingAmount;
    this.totalOutstandingContainer = totalOutstandingContainer;
    this.totalOutstandingText = totalOutstandingText;
    this.usedCar = usedCar;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentEpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_epayment through the runtime with the given component, which may be null.
    return ViewDataBinding.<FragmentEpaymentBinding>inflateInternal(inflater, R.layout.fragment_epayment, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so no container layout parameters apply to the root view.
   */
  @NonNull
  public static FragmentEpaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEpaymentBinding>inflateInternal(inflater, R.layout.fragment_epayment, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_epayment, using the default component.
   */
  public static FragmentEpaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEpaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the layout id and casts the result to this type.
    return (FragmentEpaymentBinding)bind(component, view, R.layout.fragment_epayment);
  }
}
