/*
 * Declares typed, non-null references to the views of the fragment_get_quatation layout, along
 * with static factories that return a binding for it. The inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the views it is given, so a subclass must supply every view already
 * looked up and cast.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Abstract: callers hold this type, while the factories below return a concrete subclass built for
 * the layout.
 */
public abstract class FragmentGetQuatationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final ConstraintLayout btnEnroll;

  @NonNull
  public final Button btnnext;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView documentsText;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final LinearLayout gradeContainer;

  @NonNull
  public final Spinner gradeSpinner;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final LinearLayout noteContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPriceItems;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout uploadOptionalDataContainer;

  @NonNull
  public final ImageView uploadOtherCheck;

  @NonNull
  public final TextView uploadOtherDataText;

  /**
   * View arguments are sorted by field name, not by their place in the layout, so a subclass must
   * pass each view to the matching parameter; _localFieldCount goes straight to the superclass.
   */
  protected FragmentGetQuatationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowReturn, ConstraintLayout btnEnroll, Button btnnext, ImageView callIcon,
      ConstraintLayout constraintLayout, TextView documentsText, EditText etNote,
      LinearLayout gradeContainer, Spinner gradeSpinner, ImageView ivMain,
      LinearLayout noteContainer, TextView title, TextView tvPriceItems, TextView tvTitle,
      ConstraintLayout uploadOptionalDataContainer, ImageView uploadOtherCheck,
      TextView uploadOtherDataText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.btnEnroll = btnEnroll;
    this.btnnext = btnnext;
    this.callIcon = callIcon;
    this.constraintLayout = constraintLayout;
    this.documentsText = documentsText;
    this.etNote = etNote;
    this.gradeContainer = gradeContainer;
    this.gradeSpinner = gradeSpinner;
    this.ivMain = ivMain;
    this.noteContainer = noteContainer;
    this.title = title;
    this.tvPriceItems = tvPriceItems;
    this.tvTitle = tvTitle;
    this.uploadOptionalDataContainer = uploadOptionalDataContainer;
    this.uploadOtherCheck = uploadOtherCheck;
    this.uploadOtherDataText = uploadOtherDataText;
  }

  @NonNull
  public static FragmentGetQuatationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so a component installed with
    // DataBindingUtil.setDefaultComponent applies here too.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetQuatationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters and the inflated root
    // is not added to it.
    return ViewDataBinding.<FragmentGetQuatationBinding>inflateInternal(inflater, R.layout.fragment_get_quatation, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGetQuatationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, just as the four-argument overload does with
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetQuatationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGetQuatationBinding>inflateInternal(inflater, R.layout.fragment_get_quatation, null, false, component);
  }

  public static FragmentGetQuatationBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetQuatationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGetQuatationBinding)bind(component, view, R.layout.fragment_get_quatation);
  }
}
