/*
 * Exposes the fifteen views of the complaint form as final fields and offers static factories that
 * either inflate R.layout.fragment_register_complaint or attach to a view tree already inflated
 * from it. Each overload without a component argument fetches DataBindingUtil's default component
 * and delegates to the deprecated overload that takes one. That overload hands the fixed layout id
 * to ViewDataBinding, which creates the concrete subclass. The subclass locates the views and
 * passes them to the protected constructor. Nothing in this class reads or changes the fields
 * after that.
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
 * Binding for fragment_register_complaint; the complaint form's views, set once in the
 * constructor.
 */
public abstract class FragmentRegisterComplaintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final LinearLayout complaintTypeContainer;

  @NonNull
  public final Spinner complaintTypeSPinner;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final Spinner locationSpinner;

  @NonNull
  public final LinearLayout noteContainer;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ConstraintLayout uploadOptionalDataContainer;

  @NonNull
  public final ImageView uploadOtherCheck;

  @NonNull
  public final TextView uploadOtherDataText;

  @NonNull
  public final LinearLayout vehicleContainer;

  @NonNull
  public final Spinner vehicleSpinner;

  /**
   * Only a subclass can call this, passing views it has already found and cast, in this exact
   * parameter order; swapping two arguments of the same type, such as two of the three Spinners,
   * would still compile but would bind the wrong view to a field.
   */
  protected FragmentRegisterComplaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowReturn, LinearLayout complaintTypeContainer,
      Spinner complaintTypeSPinner, EditText etNote, LinearLayout headerContainer,
      TextView headingText, LinearLayout locationContainer, Spinner locationSpinner,
      LinearLayout noteContainer, Button submitButton, ConstraintLayout uploadOptionalDataContainer,
      ImageView uploadOtherCheck, TextView uploadOtherDataText, LinearLayout vehicleContainer,
      Spinner vehicleSpinner) {
    // Java requires the super call before the final fields are set, so the component, root view
    // and local field count go to ViewDataBinding first.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.complaintTypeContainer = complaintTypeContainer;
    this.complaintTypeSPinner = complaintTypeSPinner;
    this.etNote = etNote;
    this.headerContainer = headerContainer;
    this.headingText = headingText;
    this.locationContainer = locationContainer;
    this.locationSpinner = locationSpinner;
    this.noteContainer = noteContainer;
    this.submitButton = submitButton;
    this.uploadOptionalDataContainer = uploadOptionalDataContainer;
    this.uploadOtherCheck = uploadOtherCheck;
    this.uploadOtherDataText = uploadOtherDataText;
    this.vehicleContainer = vehicleContainer;
    this.vehicleSpinner = vehicleSpinner;
  }

  /**
   * When attachToRoot is true the new layout is added to root; a non-null root also supplies the
   * layout params for the top view even when it is not attached.
   */
  @NonNull
  public static FragmentRegisterComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the layout id is fixed, so this binding can only be built
    // over fragment_register_complaint.
    return ViewDataBinding.<FragmentRegisterComplaintBinding>inflateInternal(inflater, R.layout.fragment_register_complaint, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and has no parent to build its
   * layout params from; the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentRegisterComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the behaviour matches the one-argument overload.
    return ViewDataBinding.<FragmentRegisterComplaintBinding>inflateInternal(inflater, R.layout.fragment_register_complaint, null, false, component);
  }

  /**
   * Use this for a view tree that was already inflated from this layout, instead of inflating a
   * second copy.
   */
  @NonNull
  public static FragmentRegisterComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the ViewDataBinding helper returns the general binding type; the
    // layout id tells it which binding to create for the view.
    return (FragmentRegisterComplaintBinding)bind(component, view, R.layout.fragment_register_complaint);
  }
}
