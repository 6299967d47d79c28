/*
 * Exposes the four id-bearing views of fragment_parts_tnc, a button and three text views, as final
 * fields. It also offers inflate and bind entry points for that layout. Each overload delegates
 * with the same layout id, and the one-argument forms supply DataBindingUtil's default component
 * first.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_parts_tnc; each public field is one view of that layout with an id.
 */
public abstract class FragmentPartsTncBinding extends ViewDataBinding {
  @NonNull
  public final Button doneButton;

  @NonNull
  public final TextView refundPolicy2;

  @NonNull
  public final TextView refundPolicyText1;

  @NonNull
  public final TextView threea;

  /**
   * Parameters come in field-name order, so the subclass takes each one from its own slot;
   * doneButton arrives from slot 4 although it is the first parameter.
   */
  protected FragmentPartsTncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button doneButton, TextView refundPolicy2, TextView refundPolicyText1, TextView threea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.refundPolicy2 = refundPolicy2;
    this.refundPolicyText1 = refundPolicyText1;
    this.threea = threea;
  }

  @NonNull
  public static FragmentPartsTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPartsTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartsTncBinding>inflateInternal(inflater, R.layout.fragment_parts_tnc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartsTncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPartsTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // container.
    return ViewDataBinding.<FragmentPartsTncBinding>inflateInternal(inflater, R.layout.fragment_parts_tnc, null, false, component);
  }

  public static FragmentPartsTncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartsTncBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here decides which binding class the view is bound as, so the view is
    // expected to come from fragment_parts_tnc.
    return (FragmentPartsTncBinding)bind(component, view, R.layout.fragment_parts_tnc);
  }
}
