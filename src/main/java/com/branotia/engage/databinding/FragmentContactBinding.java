/*
 * Declares the typed view references for the contact layout and the static entry points that
 * produce a binding for it. The inflate overloads without a component fill in DataBindingUtil's
 * default component. They delegate to the deprecated overloads, which inflate
 * R.layout.fragment_contact through ViewDataBinding.inflateInternal. bind instead wraps a view
 * tree that already exists. Every route ends in the concrete subclass constructor, which must hand
 * over the views in this class's constructor parameter order.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_contact; each public field is one view of that layout with an id.
 */
public abstract class FragmentContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactLexus;

  @NonNull
  public final TextView contactToyota;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final LinearLayout noteContainer;

  @NonNull
  public final Button proceedButton;

  @NonNull
  public final LinearLayout subjectContainer;

  @NonNull
  public final ImageView whatsapp;

  /**
   * Parameters come in alphabetical order of field name, from contactLexus to whatsapp. A subclass
   * has to pass views in exactly this order. Two TextViews or three LinearLayouts given in swapped
   * order would still type-check and silently land in the wrong fields.
   */
  protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactLexus, TextView contactToyota, EditText etNote, EditText etSubject,
      LinearLayout headerContainer, LinearLayout noteContainer, Button proceedButton,
      LinearLayout subjectContainer, ImageView whatsapp) {
    // _localFieldCount is the number of observable fields the base class should track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactLexus = contactLexus;
    this.contactToyota = contactToyota;
    this.etNote = etNote;
    this.etSubject = etSubject;
    this.headerContainer = headerContainer;
    this.noteContainer = noteContainer;
    this.proceedButton = proceedButton;
    this.subjectContainer = subjectContainer;
    this.whatsapp = whatsapp;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and the caller adds the returned binding's root itself.
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view tree comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, null, false, component);
  }

  public static FragmentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class from the layout id, so the cast holds only when view
    // is the root of an R.layout.fragment_contact hierarchy.
    return (FragmentContactBinding)bind(component, view, R.layout.fragment_contact);
  }
}
