/*
 * Holds typed references to the nine id-bearing views of the fragment_compaign layout: a list, a
 * button, text views and several ConstraintLayout sections. The static inflate and bind methods
 * pass R.layout.fragment_compaign to the data-binding runtime and return the resulting binding.
 * FragmentCompaignBindingImpl fills the final fields once through the protected constructor.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

public abstract class FragmentCompaignBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReject;

  @NonNull
  public final TextView campaignDisabledText;

  @NonNull
  public final ConstraintLayout campaignDisabledView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ConstraintLayout firstPost;

  @NonNull
  public final ConstraintLayout news;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView viewAll;

  /**
   * The parameter order must match the order FragmentCompaignBindingImpl passes its slots. Four
   * TextView and three ConstraintLayout parameters could be swapped without a compile error.
   */
  protected FragmentCompaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReject, TextView campaignDisabledText, ConstraintLayout campaignDisabledView,
      TextView descriptionText, ConstraintLayout firstPost, ConstraintLayout news,
      RecyclerView recyclerView, TextView titleText, TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReject = btnReject;
    this.campaignDisabledText = campaignDisabledText;
    this.campaignDisabledView = campaignDisabledView;
    this.descriptionText = descriptionText;
    this.firstPost = firstPost;
    this.news = news;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.viewAll = viewAll;
  }

  /**
   * Uses the default component held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentCompaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCompaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root when attachToRoot is true, and
    // returns the binding typed to this class.
    return ViewDataBinding.<FragmentCompaignBinding>inflateInternal(inflater, R.layout.fragment_compaign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCompaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater drops the root element's layout_* attributes, so the
    // caller must supply layout parameters when it adds the view.
    return ViewDataBinding.<FragmentCompaignBinding>inflateInternal(inflater, R.layout.fragment_compaign, null, false, component);
  }

  /**
   * Binds an already inflated fragment_compaign root without inflating again.
   */
  public static FragmentCompaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCompaignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the runtime to return this binding type; the
    // cast depends on it.
    return (FragmentCompaignBinding)bind(component, view, R.layout.fragment_compaign);
  }
}
