/*
 * Gives fixed, typed references to the three id-bearing views of fragment_industrial_solutions:
 * one TextView and two RecyclerViews. Callers get a binding by inflating the layout with an
 * inflate overload or by attaching to an inflated view with bind. Either way, ViewDataBinding
 * builds the concrete subclass, whose constructor sets the final fields once. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_industrial_solutions; each public field is one view of that layout
 * with an id.
 */
public abstract class FragmentIndustrialSolutionsBinding extends ViewDataBinding {
  /**
   * Filled from the view whose id is no_items_found_tv.
   */
  @NonNull
  public final TextView noItemsFoundTv;

  @NonNull
  public final RecyclerView onDemandRecyclerView;

  @NonNull
  public final RecyclerView servicesRecyclerView;

  /**
   * The two RecyclerViews share a type, so passing them in swapped positions compiles but binds
   * each field to the other list.
   */
  protected FragmentIndustrialSolutionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noItemsFoundTv, RecyclerView onDemandRecyclerView,
      RecyclerView servicesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noItemsFoundTv = noItemsFoundTv;
    this.onDemandRecyclerView = onDemandRecyclerView;
    this.servicesRecyclerView = servicesRecyclerView;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false, root supplies only
   * layout parameters.
   */
  @NonNull
  public static FragmentIndustrialSolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndustrialSolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndustrialSolutionsBinding>inflateInternal(inflater, R.layout.fragment_industrial_solutions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndustrialSolutionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndustrialSolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentIndustrialSolutionsBinding>inflateInternal(inflater, R.layout.fragment_industrial_solutions, null, false, component);
  }

  public static FragmentIndustrialSolutionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndustrialSolutionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_industrial_solutions, since
    // the base bind looks up its binding by that layout id.
    return (FragmentIndustrialSolutionsBinding)bind(component, view, R.layout.fragment_industrial_solutions);
  }
}
