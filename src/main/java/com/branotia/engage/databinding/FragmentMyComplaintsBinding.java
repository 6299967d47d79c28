/*
 * Declares the typed view references for the fragment_my_complaints layout and the static entry
 * points that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_my_complaints, and each bind overload wraps a view tree that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The constructor only stores the eleven views it is handed, so a subclass decides which inflated
 * view goes into which field. No bindable variables are declared.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

public abstract class FragmentMyComplaintsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final TextView complaints;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final TextView inquiries;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView requests;

  @NonNull
  public final Button seeMore;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments are stored exactly as given, and _localFieldCount is handed to ViewDataBinding as
   * the number of observable fields this binding watches.
   */
  protected FragmentMyComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowReturn, TextView complaints, LinearLayout headerContainer,
      HorizontalScrollView horizontalScrollView, TextView inquiries, ImageView ivRefresh,
      TextView noDataText, RecyclerView recyclerView, TextView requests, Button seeMore,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.complaints = complaints;
    this.headerContainer = headerContainer;
    this.horizontalScrollView = horizontalScrollView;
    this.inquiries = inquiries;
    this.ivRefresh = ivRefresh;
    this.noDataText = noDataText;
    this.recyclerView = recyclerView;
    this.requests = requests;
    this.seeMore = seeMore;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentMyComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself. With true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyComplaintsBinding>inflateInternal(inflater, R.layout.fragment_my_complaints, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false; only the
    // component can differ.
    return ViewDataBinding.<FragmentMyComplaintsBinding>inflateInternal(inflater, R.layout.fragment_my_complaints, null, false, component);
  }

  public static FragmentMyComplaintsBinding bind(@NonNull View view) {
    // Uses an existing view tree instead of inflating one, so view should be the root of a
    // fragment_my_complaints layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited bind to this type.
    return (FragmentMyComplaintsBinding)bind(component, view, R.layout.fragment_my_complaints);
  }
}
