/*
 * Declares typed references to the financial service layout's nine views with ids and the static
 * ways to obtain a binding. The inflate overloads without a component fill in DataBindingUtil's
 * default component. They delegate to the deprecated overloads, which inflate
 * R.layout.fragment_financial_service through ViewDataBinding.inflateInternal. bind wraps an
 * already inflated tree. Every route ends in a concrete subclass constructor that must supply the
 * views in this class's parameter order.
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

/**
 * Binding for R.layout.fragment_financial_service; each public field is one view of that layout
 * with an id.
 */
public abstract class FragmentFinancialServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout emiContainer;

  @NonNull
  public final LinearLayout myLiabilityContainer;

  @NonNull
  public final LinearLayout myMortgageContainer;

  @NonNull
  public final LinearLayout myVehiclesContainer;

  @NonNull
  public final LinearLayout mybalanceContainer;

  @NonNull
  public final LinearLayout myePaymentContainer;

  /**
   * noDataText and recyclerView are separate views. Nothing here switches between them or fills
   * the list, so that falls to whoever holds the binding.
   */
  @NonNull
  public final TextView noDataText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters are in case-sensitive alphabetical order, so myVehiclesContainer comes before
   * mybalanceContainer because an uppercase V sorts before a lowercase b. Six LinearLayout
   * parameters sit in a row, and swapping any two still compiles.
   */
  protected FragmentFinancialServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, LinearLayout emiContainer,
      LinearLayout myLiabilityContainer, LinearLayout myMortgageContainer,
      LinearLayout myVehiclesContainer, LinearLayout mybalanceContainer,
      LinearLayout myePaymentContainer, TextView noDataText, RecyclerView recyclerView) {
    // _localFieldCount is the number of observable fields the base class should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.emiContainer = emiContainer;
    this.myLiabilityContainer = myLiabilityContainer;
    this.myMortgageContainer = myMortgageContainer;
    this.myVehiclesContainer = myVehiclesContainer;
    this.mybalanceContainer = mybalanceContainer;
    this.myePaymentContainer = myePaymentContainer;
    this.noDataText = noDataText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFinancialServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinancialServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentFinancialServiceBinding>inflateInternal(inflater, R.layout.fragment_financial_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinancialServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinancialServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached tree that the caller must add to a parent.
    return ViewDataBinding.<FragmentFinancialServiceBinding>inflateInternal(inflater, R.layout.fragment_financial_service, null, false, component);
  }

  public static FragmentFinancialServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinancialServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an R.layout.fragment_financial_service
    // hierarchy, because the base bind picks the binding class from that layout id.
    return (FragmentFinancialServiceBinding)bind(component, view, R.layout.fragment_financial_service);
  }
}
