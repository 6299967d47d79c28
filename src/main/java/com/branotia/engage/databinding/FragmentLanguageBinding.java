/*
 * Holds typed references to the eight views of the fragment_language layout. Its static inflate
 * and bind methods create a binding from a LayoutInflater or wrap an existing view tree of that
 * layout.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton arabic;

  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final Button changebtn;

  @NonNull
  public final RadioGroup changelangGroup;

  @NonNull
  public final RadioButton english;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final TextView langugeText;

  @NonNull
  public final TextView settingText;

  /**
   * Stores each view as a final field. Concrete subclasses must pass the views in exactly this
   * order, because the parameters are positional.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton arabic, ImageView arrowReturn, Button changebtn, RadioGroup changelangGroup,
      RadioButton english, LinearLayout headerContainer, TextView langugeText,
      TextView settingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arabic = arabic;
    this.arrowReturn = arrowReturn;
    this.changebtn = changebtn;
    this.changelangGroup = changelangGroup;
    this.english = english;
    this.headerContainer = headerContainer;
    this.langugeText = langugeText;
    this.settingText = settingText;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root is used
   * only to supply layout parameters.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the two-argument form. Both pass
   * R.layout.fragment_language, so the result is always bound to that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a parent itself.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  /**
   * The view must be the root of a fragment_language tree. The result is cast to this type.
   */
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
