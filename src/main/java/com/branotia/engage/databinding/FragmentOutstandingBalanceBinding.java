/*
 * Holds typed, non-null references to the views of the outstanding balance list layout: a return
 * arrow and heading text inside a ConstraintLayout, a RecyclerView and a no-data text. Static
 * factories inflate R.layout.fragment_outstanding_balance or bind to an existing view of it.
 * Overloads without a component pass DataBindingUtil's default component on, so inflation always
 * reaches ViewDataBinding.inflateInternal and binding always reaches the base lookup.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

public abstract class FragmentOutstandingBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrowReturn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Fields are assigned from the parameters after the base constructor runs. Four of the five
   * views are TextViews, so the parameter order is the only thing keeping arrowReturn, headingText
   * and noDataText in their own fields.
   */
  protected FragmentOutstandingBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrowReturn, ConstraintLayout constraintLayout,
      TextView headingText, TextView noDataText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.constraintLayout = constraintLayout;
    this.headingText = headingText;
    this.noDataText = noDataText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without one share the path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the layout is added to root at once. If it is false, root only
    // lends layout parameters.
    return ViewDataBinding.<FragmentOutstandingBalanceBinding>inflateInternal(inflater, R.layout.fragment_outstanding_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutstandingBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, leaving placement to the caller.
    return ViewDataBinding.<FragmentOutstandingBalanceBinding>inflateInternal(inflater, R.layout.fragment_outstanding_balance, null, false, component);
  }

  public static FragmentOutstandingBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutstandingBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or builds the binding keyed on this layout's id and casts the result to this type.
    return (FragmentOutstandingBalanceBinding)bind(component, view, R.layout.fragment_outstanding_balance);
  }
}
