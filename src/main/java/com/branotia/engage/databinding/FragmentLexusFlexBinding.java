/*
 * Holds typed references to six views of the fragment_lexus_flex layout and one bindable
 * ILexusFlex variable. Subclasses implement the setter for that variable, and the getter returns
 * the stored field. The static inflate and bind methods create a binding for that layout from an
 * inflater or from an existing view tree.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.dashboard.lexus_flex_vehicles.ILexusFlex;

public abstract class FragmentLexusFlexBinding extends ViewDataBinding {
  @NonNull
  public final TextView disabledText;

  @NonNull
  public final ConstraintLayout disabledView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView viewAllText;

  @Bindable
  protected ILexusFlex mILexusFlex;

  protected FragmentLexusFlexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disabledText, ConstraintLayout disabledView, TextView headerText, TextView infoText,
      RecyclerView recyclerView, TextView viewAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabledText = disabledText;
    this.disabledView = disabledView;
    this.headerText = headerText;
    this.infoText = infoText;
    this.recyclerView = recyclerView;
    this.viewAllText = viewAllText;
  }

  /**
   * Abstract, so each concrete binding decides how a new value is stored and applied to the views.
   * Null is allowed.
   */
  public abstract void setILexusFlex(@Nullable ILexusFlex iLexusFlex);

  @Nullable
  public ILexusFlex getILexusFlex() {
    return mILexusFlex;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static FragmentLexusFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLexusFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLexusFlexBinding>inflateInternal(inflater, R.layout.fragment_lexus_flex, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a parent.
   */
  @NonNull
  public static FragmentLexusFlexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLexusFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLexusFlexBinding>inflateInternal(inflater, R.layout.fragment_lexus_flex, null, false, component);
  }

  /**
   * The view must be the root of a fragment_lexus_flex tree. The result is cast to this type.
   */
  public static FragmentLexusFlexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLexusFlexBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLexusFlexBinding)bind(component, view, R.layout.fragment_lexus_flex);
  }
}
