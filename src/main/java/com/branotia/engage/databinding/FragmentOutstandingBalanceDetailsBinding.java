/*
 * Exposes the views of the outstanding balance details layout as typed, non-null fields: text
 * views, ConstraintLayout and LinearLayout containers, a RecyclerView, and several views typed
 * only as View. Static factories inflate R.layout.fragment_outstanding_balance_details, or attach
 * to an already inflated view of it. The overloads without a component forward DataBindingUtil's
 * default component, so every inflate call ends in ViewDataBinding.inflateInternal and every bind
 * call ends in the base-class lookup for this layout id. A subclass supplies all views at once
 * through the protected constructor, and the fields never change after that.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

public abstract class FragmentOutstandingBalanceDetailsBinding extends ViewDataBinding {
  /**
   * Many TextViews come in pairs that differ only by a Text or Tv suffix, such as amountPaid and
   * amountPaidText. Because the constructor assigns purely by position, the two members of a pair
   * can be swapped without a compile error.
   */
  @NonNull
  public final TextView amountPaid;

  @NonNull
  public final TextView amountPaidText;

  @NonNull
  public final TextView arrowReturn;

  /**
   * Three ConstraintLayouts are exposed: constraintLayout, container2 and container3. Callers can
   * change their children or visibility directly.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final ConstraintLayout container3;

  /**
   * Typed as LinearLayout, so the LinearLayout API is available without a cast.
   */
  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView instalmentDetail;

  @NonNull
  public final TextView instalmentDetailTv;

  @NonNull
  public final TextView instalmentsPaid;

  @NonNull
  public final TextView instalmentsPaidText;

  @NonNull
  public final TextView noAmountRemaining;

  @NonNull
  public final TextView noAmountRemainingText;

  @NonNull
  public final TextView noInstallment;

  @NonNull
  public final TextView noInstallmentText;

  /**
   * The only list view in this layout. Its adapter and layout manager are not set here and must be
   * supplied by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sheduled;

  @NonNull
  public final TextView totalInstal;

  @NonNull
  public final TextView totalInstalText;

  @NonNull
  public final TextView tvDownPay;

  @NonNull
  public final TextView tvDownPayText;

  @NonNull
  public final TextView tvLoanPay;

  @NonNull
  public final TextView tvLoanText;

  @NonNull
  public final TextView tvTenurePay;

  @NonNull
  public final TextView tvTenureText;

  @NonNull
  public final TextView tvVehcleCostText;

  @NonNull
  public final TextView tvVehivleCost;

  /**
   * Typed as plain View, so only View methods such as setVisibility or setBackground are reachable
   * without a cast. The same holds for the other view-typed fields below.
   */
  @NonNull
  public final View view5;

  @NonNull
  public final View view5Install;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View viewAmountPaid;

  @NonNull
  public final View viewAmountRemain;

  @NonNull
  public final View viewNoInstallment;

  @NonNull
  public final View viewtotalpaid;

  /**
   * Every view parameter is stored into the field of the same name after the base constructor
   * records the component, root and local field count. Most parameters are TextView, so a subclass
   * that passes its views in a different order would still compile but would put views into the
   * wrong fields. The parameter list must therefore stay in step with the field list and with the
   * subclass's call.
   */
  protected FragmentOutstandingBalanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountPaid, TextView amountPaidText, TextView arrowReturn,
      ConstraintLayout constraintLayout, ConstraintLayout container2, ConstraintLayout container3,
      LinearLayout headerContainer, TextView headingText, TextView instalmentDetail,
      TextView instalmentDetailTv, TextView instalmentsPaid, TextView instalmentsPaidText,
      TextView noAmountRemaining, TextView noAmountRemainingText, TextView noInstallment,
      TextView noInstallmentText, RecyclerView recyclerView, TextView sheduled,
      TextView totalInstal, TextView totalInstalText, TextView tvDownPay, TextView tvDownPayText,
      TextView tvLoanPay, TextView tvLoanText, TextView tvTenurePay, TextView tvTenureText,
      TextView tvVehcleCostText, TextView tvVehivleCost, View view5, View view5Install, View view6,
      View view7, View view8, View viewAmountPaid, View viewAmountRemain, View viewNoInstallment,
      View viewtotalpaid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPaid = amountPaid;
    this.amountPaidText = amountPaidText;
    this.arrowReturn = arrowReturn;
    this.constraintLayout = constraintLayout;
    this.container2 = container2;
    this.container3 = container3;
    this.headerContainer = headerContainer;
    this.headingText = headingText;
    this.instalmentDetail = instalmentDetail;
    this.instalmentDetailTv = instalmentDetailTv;
    this.instalmentsPaid = instalmentsPaid;
    this.instalmentsPaidText = instalmentsPaidText;
    this.noAmountRemaining = noAmountRemaining;
    this.noAmountRemainingText = noAmountRemainingText;
    this.noInstallment = noInstallment;
    this.noInstallmentText = noInstallmentText;
    this.recyclerView = recyclerView;
    this.sheduled = sheduled;
    this.totalInstal = totalInstal;
    this.totalInstalText = totalInstalText;
    this.tvDownPay = tvDownPay;
    this.tvDownPayText = tvDownPayText;
    this.tvLoanPay = tvLoanPay;
    this.tvLoanText = tvLoanText;
    this.tvTenurePay = tvTenurePay;
    this.tvTenureText = tvTenureText;
    this.tvVehcleCostText = tvVehcleCostText;
    this.tvVehivleCost = tvVehivleCost;
    this.view5 = view5;
    this.view5Install = view5Install;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.viewAmountPaid = viewAmountPaid;
    this.viewAmountRemain = viewAmountRemain;
    this.viewNoInstallment = viewNoInstallment;
    this.viewtotalpaid = viewtotalpaid;
  }

  @NonNull
  public static FragmentOutstandingBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers that lack one follow the single path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutstandingBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes only layout parameters, and adding the view
    // stays with the caller.
    return ViewDataBinding.<FragmentOutstandingBalanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_outstanding_balance_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutstandingBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutstandingBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root has no container until
    // the caller adds it.
    return ViewDataBinding.<FragmentOutstandingBalanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_outstanding_balance_details, null, false, component);
  }

  public static FragmentOutstandingBalanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutstandingBalanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed on this layout's id, and the result is cast to this type. A view
    // from another layout does not yield a binding of this type.
    return (FragmentOutstandingBalanceDetailsBinding)bind(component, view, R.layout.fragment_outstanding_balance_details);
  }
}
