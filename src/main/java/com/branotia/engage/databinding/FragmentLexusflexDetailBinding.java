/*
 * Exposes the views of the detail layout, three RecyclerViews among them, as typed final fields,
 * and provides the static inflate and bind factories that create the binding. Both inflating and
 * binding go through ViewDataBinding with R.layout.fragment_lexusflex_detail, and the subclass
 * constructor fills every field once. The class declares no layout variables.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentLexusflexDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout arrowParent;

  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ConstraintLayout itemsMethord;

  @NonNull
  public final TextView packagedetails;

  /**
   * Nothing here sets an adapter or layout manager on the three lists; that is left to whoever
   * holds the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewBenifits;

  @NonNull
  public final RecyclerView recyclerViewVehicles;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvVehicles;

  /**
   * Subclasses pass the views by position, so this parameter order fixes which view ends up in
   * which field.
   */
  protected FragmentLexusflexDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout arrowParent, ImageView arrowReturn,
      ConstraintLayout constraintLayout, TextView headingText, ConstraintLayout itemsMethord,
      TextView packagedetails, RecyclerView recyclerView, RecyclerView recyclerViewBenifits,
      RecyclerView recyclerViewVehicles, TextView textView5, TextView tvVehicles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowParent = arrowParent;
    this.arrowReturn = arrowReturn;
    this.constraintLayout = constraintLayout;
    this.headingText = headingText;
    this.itemsMethord = itemsMethord;
    this.packagedetails = packagedetails;
    this.recyclerView = recyclerView;
    this.recyclerViewBenifits = recyclerViewBenifits;
    this.recyclerViewVehicles = recyclerViewVehicles;
    this.textView5 = textView5;
    this.tvVehicles = tvVehicles;
  }

  @NonNull
  public static FragmentLexusflexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentLexusflexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout: root supplies layout params, and attachToRoot decides whether
    // the inflated view is also added to root.
    return ViewDataBinding.<FragmentLexusflexDetailBinding>inflateInternal(inflater, R.layout.fragment_lexusflex_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLexusflexDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentLexusflexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and has no layout params from a
    // parent.
    return ViewDataBinding.<FragmentLexusflexDetailBinding>inflateInternal(inflater, R.layout.fragment_lexusflex_detail, null, false, component);
  }

  @NonNull
  public static FragmentLexusflexDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated root of the detail layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentLexusflexDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the given layout id being this binding's own layout.
    return (FragmentLexusflexDetailBinding)bind(component, view, R.layout.fragment_lexusflex_detail);
  }
}
