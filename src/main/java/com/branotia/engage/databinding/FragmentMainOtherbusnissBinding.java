/*
 * Exposes three text views and three LinearLayout containers of the layout
 * fragment_main_otherbusniss as typed fields, named electrotrade, industrialSolutions and moteri.
 * Its static factories either inflate that layout or attach to an already inflated view. Both
 * paths pass the same layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * concrete binding then supplies the views through the protected constructor, after which callers
 * use the public fields directly.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_main_otherbusniss; each public field is one view of that layout
 * with an id.
 */
public abstract class FragmentMainOtherbusnissBinding extends ViewDataBinding {
  /**
   * Each text view has a matching container field; they pair by name, for example electrotrade
   * with electrotradeContainer.
   */
  @NonNull
  public final TextView electrotrade;

  @NonNull
  public final LinearLayout electrotradeContainer;

  @NonNull
  public final LinearLayout indSolutionContainer;

  @NonNull
  public final TextView industrialSolutions;

  @NonNull
  public final TextView moteri;

  @NonNull
  public final LinearLayout moteriContainer;

  /**
   * Parameters follow alphabetical field order. A subclass must pass each view from the slot its
   * id was mapped to, not in layout order.
   */
  protected FragmentMainOtherbusnissBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView electrotrade, LinearLayout electrotradeContainer,
      LinearLayout indSolutionContainer, TextView industrialSolutions, TextView moteri,
      LinearLayout moteriContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.electrotrade = electrotrade;
    this.electrotradeContainer = electrotradeContainer;
    this.indSolutionContainer = indSolutionContainer;
    this.industrialSolutions = industrialSolutions;
    this.moteri = moteri;
    this.moteriContainer = moteriContainer;
  }

  /**
   * Uses the default DataBindingComponent. A non-null root supplies layout params, and becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMainOtherbusnissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both public inflate overloads end here or in the two-argument variant below, so the layout id
   * is fixed in these calls and in bind.
   */
  @Deprecated
  @NonNull
  public static FragmentMainOtherbusnissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainOtherbusnissBinding>inflateInternal(inflater, R.layout.fragment_main_otherbusniss, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so parent-dependent XML layout params are not resolved.
   */
  @NonNull
  public static FragmentMainOtherbusnissBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainOtherbusnissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainOtherbusnissBinding>inflateInternal(inflater, R.layout.fragment_main_otherbusniss, null, false, component);
  }

  /**
   * Wraps an existing view of this layout with the default component instead of inflating.
   */
  public static FragmentMainOtherbusnissBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_main_otherbusniss.
   */
  @Deprecated
  public static FragmentMainOtherbusnissBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainOtherbusnissBinding)bind(component, view, R.layout.fragment_main_otherbusniss);
  }
}
