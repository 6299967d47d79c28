/*
 * Gives typed, non-null access to the views of the product detail layout: a description text, a
 * keyword edit field, a container for search and a product list. The static factories either
 * inflate R.layout.fragment_other_business_product_detail or attach to an existing view of that
 * layout. The component-free overloads forward DataBindingUtil's default component, so every
 * inflate call ends in ViewDataBinding.inflateInternal and every bind call ends in the base
 * lookup. The subclass supplies the views through the protected constructor.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

public abstract class FragmentOtherBusinessProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final EditText etKeyWord;

  @NonNull
  public final RecyclerView productDetailsRecyclerView;

  @NonNull
  public final LinearLayout searchContainer;

  /**
   * The parameter order must match the order in which the subclass passes its casted slots.
   * Because two parameters share no type while others could, a swap of same-typed views would
   * compile and silently wire the wrong fields.
   */
  protected FragmentOtherBusinessProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionText, EditText etKeyWord,
      RecyclerView productDetailsRecyclerView, LinearLayout searchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.etKeyWord = etKeyWord;
    this.productDetailsRecyclerView = productDetailsRecyclerView;
    this.searchContainer = searchContainer;
  }

  @NonNull
  public static FragmentOtherBusinessProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so both inflate variants share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherBusinessProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller remains
    // responsible for adding the view.
    return ViewDataBinding.<FragmentOtherBusinessProductDetailBinding>inflateInternal(inflater, R.layout.fragment_other_business_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherBusinessProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherBusinessProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root has no layout parameters from a container until it
    // is added somewhere.
    return ViewDataBinding.<FragmentOtherBusinessProductDetailBinding>inflateInternal(inflater, R.layout.fragment_other_business_product_detail, null, false, component);
  }

  public static FragmentOtherBusinessProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherBusinessProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout id and casts it to this
    // type.
    return (FragmentOtherBusinessProductDetailBinding)bind(component, view, R.layout.fragment_other_business_product_detail);
  }
}
