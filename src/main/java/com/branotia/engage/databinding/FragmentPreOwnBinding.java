/*
 * Holds the six id-bearing views of fragment_pre_own plus one bindable variable of type Preown,
 * and provides inflate and bind factories for that layout. The concrete subclass implements the
 * abstract setter that stores the variable in mPreown, and getPreown only reads that field back.
 * Inflation and binding both go through ViewDataBinding with R.layout.fragment_pre_own.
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
import com.branotia.engage.ui.component.dashboard.preownvehicles.Preown;

/**
 * Binding for fragment_pre_own; its views are set once in the constructor, and the preown
 * variable handles the view-all click.
 */
public abstract class FragmentPreOwnBinding extends ViewDataBinding {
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
  protected Preown mPreown;

  protected FragmentPreOwnBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract here; the subclass must store the value in mPreown, because getPreown reads only that
   * field. Null is accepted.
   */
  public abstract void setPreown(@Nullable Preown Preown);

  @Nullable
  public Preown getPreown() {
    return mPreown;
  }

  @NonNull
  public static FragmentPreOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation as the other overloads but with an explicit component; the three-argument
    // form forwards here with the default one.
    return ViewDataBinding.<FragmentPreOwnBinding>inflateInternal(inflater, R.layout.fragment_pre_own, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreOwnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreOwnBinding>inflateInternal(inflater, R.layout.fragment_pre_own, null, false, component);
  }

  @NonNull
  public static FragmentPreOwnBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_pre_own, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreOwnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPreOwnBinding)bind(component, view, R.layout.fragment_pre_own);
  }
}
