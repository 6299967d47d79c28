/*
 * Gives fixed, typed references to the back and forword ImageViews and the skip TextView of
 * fragment_intro_welcome_sec, plus the entry points that produce such a binding. Callers inflate
 * the layout with an inflate overload or attach to an inflated view with bind. Both paths go
 * through ViewDataBinding, which builds the concrete subclass and sets the final fields once
 * through the protected constructor. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_intro_welcome_sec; each public field is one view of that layout
 * with an id.
 */
public abstract class FragmentIntroWelcomeSecBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView forword;

  @NonNull
  public final TextView skip;

  /**
   * back and forword share the ImageView type, so a subclass that swaps them still compiles but
   * binds each field to the other view.
   */
  protected FragmentIntroWelcomeSecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView forword, TextView skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.forword = forword;
    this.skip = skip;
  }

  @NonNull
  public static FragmentIntroWelcomeSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root supplies
    // only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroWelcomeSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroWelcomeSecBinding>inflateInternal(inflater, R.layout.fragment_intro_welcome_sec, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroWelcomeSecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroWelcomeSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no container layout
    // parameters and is left unattached.
    return ViewDataBinding.<FragmentIntroWelcomeSecBinding>inflateInternal(inflater, R.layout.fragment_intro_welcome_sec, null, false, component);
  }

  public static FragmentIntroWelcomeSecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroWelcomeSecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_intro_welcome_sec, whose
    // layout id the base bind uses for its lookup.
    return (FragmentIntroWelcomeSecBinding)bind(component, view, R.layout.fragment_intro_welcome_sec);
  }
}
