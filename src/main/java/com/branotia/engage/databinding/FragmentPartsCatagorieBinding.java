/*
 * Gives typed access to the four id-bearing views of fragment_parts_catagorie and builds the
 * binding in one of two ways: by inflating that layout or by attaching to a view already inflated
 * from it. Every inflate and bind overload ends in a ViewDataBinding call that names
 * R.layout.fragment_parts_catagorie, and the concrete subclass then fills the final fields through
 * the protected constructor. The shorter overloads only add DataBindingUtil's default component
 * before delegating.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_parts_catagorie; each public field is one view of that layout with
 * an id.
 */
public abstract class FragmentPartsCatagorieBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emailContainer;

  @NonNull
  public final EditText etId;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The fields are final and set here once, so each reference stays tied to the view found when
   * the binding was built. The subclass passes them in parameter order, not in layout order.
   */
  protected FragmentPartsCatagorieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emailContainer, EditText etId, LinearLayout llSearch,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailContainer = emailContainer;
    this.etId = etId;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPartsCatagorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPartsCatagorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is also added to root; with false, root only
    // supplies layout parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentPartsCatagorieBinding>inflateInternal(inflater, R.layout.fragment_parts_catagorie, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartsCatagorieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPartsCatagorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters have no container to resolve
    // against, and the caller must add the returned view itself.
    return ViewDataBinding.<FragmentPartsCatagorieBinding>inflateInternal(inflater, R.layout.fragment_parts_catagorie, null, false, component);
  }

  public static FragmentPartsCatagorieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartsCatagorieBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPartsCatagorieBinding)bind(component, view, R.layout.fragment_parts_catagorie);
  }
}
