/*
 * Gives typed access to the settings layout: the header, the language row and its icon, the
 * fingerprint label and its SwitchMaterial toggle, and the view10 view. Callers inflate
 * R.layout.fragment_setting through one of the inflate overloads or attach to an existing view
 * with bind. The library then builds the concrete subclass, which passes the views to the
 * protected constructor. The fields are final, so the views are fixed for the binding's lifetime.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Binding for R.layout.fragment_setting; each public field is one view of that layout with an id.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView changeLanguageIcon;

  @NonNull
  public final TextView fingerprintText;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final LinearLayout languageContainer;

  @NonNull
  public final SwitchMaterial toggleFingerPrint;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View view10;

  /**
   * Called only by the concrete subclass, with views already located in the inflated tree.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView changeLanguageIcon, TextView fingerprintText, LinearLayout headerContainer,
      LinearLayout languageContainer, SwitchMaterial toggleFingerPrint, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeLanguageIcon = changeLanguageIcon;
    this.fingerprintText = fingerprintText;
    this.headerContainer = headerContainer;
    this.languageContainer = languageContainer;
    this.toggleFingerPrint = toggleFingerPrint;
    this.view10 = view10;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root stands alone until attached.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of fragment_setting.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
