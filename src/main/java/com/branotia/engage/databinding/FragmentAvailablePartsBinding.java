/*
 * Holds typed views and a nullable IAvailableParts handler for the available-parts layout. Its
 * static factories either inflate R.layout.fragment_available_parts or bind an existing view to
 * it. The overloads without a component supply DataBindingUtil's default component and forward to
 * the deprecated ones, which call into ViewDataBinding and cast the result to this type. A
 * concrete subclass passes in the six views and implements setIAvailableParts.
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
import com.branotia.engage.ui.component.dashboard.available_parts.IAvailableParts;

public abstract class FragmentAvailablePartsBinding extends ViewDataBinding {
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

  /**
   * Null until a subclass's setIAvailableParts stores a handler; getIAvailableParts returns it as
   * is.
   */
  @Bindable
  protected IAvailableParts mIAvailableParts;

  /**
   * The six views must come in field order. The four TextViews share a type, so a swapped pair
   * still compiles but binds the wrong text.
   */
  protected FragmentAvailablePartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView disabledText, ConstraintLayout disabledView,
      TextView headerText, TextView infoText, RecyclerView recyclerView, TextView viewAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabledText = disabledText;
    this.disabledView = disabledView;
    this.headerText = headerText;
    this.infoText = infoText;
    this.recyclerView = recyclerView;
    this.viewAllText = viewAllText;
  }

  /**
   * Implemented by a subclass, which is responsible for storing the handler and scheduling a
   * rebind; null is allowed by the annotation.
   */
  public abstract void setIAvailableParts(@Nullable IAvailableParts IAvailableParts);

  @Nullable
  public IAvailableParts getIAvailableParts() {
    return mIAvailableParts;
  }

  @NonNull
  public static FragmentAvailablePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAvailablePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAvailablePartsBinding)ViewDataBinding.<FragmentAvailablePartsBinding>inflateInternal(inflater, R.layout.fragment_available_parts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvailablePartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAvailablePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view tree.
    return (FragmentAvailablePartsBinding)ViewDataBinding.<FragmentAvailablePartsBinding>inflateInternal(inflater, R.layout.fragment_available_parts, null, false, component);
  }

  @NonNull
  public static FragmentAvailablePartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAvailablePartsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind(Object, View, int), chosen by its argument types,
    // not this class's own two-argument overload.
    return (FragmentAvailablePartsBinding)bind(component, view, R.layout.fragment_available_parts);
  }
}
