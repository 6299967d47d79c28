/*
 * Declares typed view handles for the electro-trade layout, along with static entry points that
 * inflate or bind R.layout.fragment_electro_trade through the data-binding runtime. Subclasses
 * pass the actual views to the protected constructor. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the ones that take it.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

public abstract class FragmentElectroTradeBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierItem;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView noItemsFoundTv;

  @NonNull
  public final RecyclerView partnerRecyclerView;

  @NonNull
  public final TextView partnerTitle;

  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final TextView productTitle;

  /**
   * Stores each view exactly as given, without a null or type check; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass watches.
   */
  protected FragmentElectroTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierItem, TextView descriptionText, ImageView headerImage, TextView noItemsFoundTv,
      RecyclerView partnerRecyclerView, TextView partnerTitle, RecyclerView productRecyclerView,
      TextView productTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierItem = barrierItem;
    this.descriptionText = descriptionText;
    this.headerImage = headerImage;
    this.noItemsFoundTv = noItemsFoundTv;
    this.partnerRecyclerView = partnerRecyclerView;
    this.partnerTitle = partnerTitle;
    this.productRecyclerView = productRecyclerView;
    this.productTitle = productTitle;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentElectroTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectroTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentElectroTradeBinding>inflateInternal(inflater, R.layout.fragment_electro_trade, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElectroTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectroTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container layout parameters apply to the
    // returned root view.
    return ViewDataBinding.<FragmentElectroTradeBinding>inflateInternal(inflater, R.layout.fragment_electro_trade, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from fragment_electro_trade, using the default
   * component.
   */
  public static FragmentElectroTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElectroTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the layout id and casts the result to this type.
    return (FragmentElectroTradeBinding)bind(component, view, R.layout.fragment_electro_trade);
  }
}
