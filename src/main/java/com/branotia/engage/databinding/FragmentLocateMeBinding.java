/*
 * Exposes nine views of the layout fragment_locate_me as typed fields: a back arrow, a title, five
 * text views, a RecyclerView and a noDataText view. Its static factories either inflate that
 * layout or attach to a view inflated from it. Each factory passes the one layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete binding supplies the views
 * through the protected constructor, and callers then read them directly from the public fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_locate_me; each public field is one view of that layout with an id.
 */
public abstract class FragmentLocateMeBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView parts;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView services;

  @NonNull
  public final TextView showroom;

  @NonNull
  public final TextView title;

  /**
   * Spelled vhecles to match the view id in the layout; renaming it means changing the XML id too.
   */
  @NonNull
  public final TextView vhecles;

  /**
   * Parameters come in alphabetical field order, which differs from the views' order in the
   * layout. The subclass passes each view from its own slot.
   */
  protected FragmentLocateMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, ImageView arrowReturn, TextView noDataText, TextView parts,
      RecyclerView recyclerView, TextView services, TextView showroom, TextView title,
      TextView vhecles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.arrowReturn = arrowReturn;
    this.noDataText = noDataText;
    this.parts = parts;
    this.recyclerView = recyclerView;
    this.services = services;
    this.showroom = showroom;
    this.title = title;
    this.vhecles = vhecles;
  }

  /**
   * Uses the default DataBindingComponent. root provides layout params, and is also the parent
   * only if attachToRoot is true.
   */
  @NonNull
  public static FragmentLocateMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All public inflate overloads route here or to the two-argument variant below, so the layout id
   * appears in exactly these places and bind.
   */
  @Deprecated
  @NonNull
  public static FragmentLocateMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocateMeBinding>inflateInternal(inflater, R.layout.fragment_locate_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocateMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with null root and attachToRoot false, leaving the view detached.
   */
  @Deprecated
  @NonNull
  public static FragmentLocateMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocateMeBinding>inflateInternal(inflater, R.layout.fragment_locate_me, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout with the default component rather than creating
   * a new one.
   */
  public static FragmentLocateMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_locate_me.
   */
  @Deprecated
  public static FragmentLocateMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocateMeBinding)bind(component, view, R.layout.fragment_locate_me);
  }
}
