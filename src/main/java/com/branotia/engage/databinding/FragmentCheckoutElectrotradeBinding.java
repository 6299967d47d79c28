/*
 * Declares typed handles for the fragment_checkout_electrotrade layout: a cart list, a
 * name/email/company/note form and a checkout button. It also provides static factories that
 * inflate or wrap that layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. Those call ViewDataBinding with
 * R.layout.fragment_checkout_electrotrade, which creates the generated Impl. The Impl finds each
 * of the fifteen views by id and passes them to the protected constructor, which sets every final
 * field once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

/**
 * Binding for R.layout.fragment_checkout_electrotrade; each public field is one view of that layout
 * with an id.
 */
public abstract class FragmentCheckoutElectrotradeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowReturn;

  @NonNull
  public final Button checkoutcart;

  @NonNull
  public final ImageView clickdown;

  /**
   * Container handles sit alongside the EditText handles they hold, so the container and its input
   * can be changed separately.
   */
  @NonNull
  public final LinearLayout companyContainer;

  /**
   * edCompany and edCompayName are two separate EditText fields fed from different views. Mixing
   * them up would read the wrong input.
   */
  @NonNull
  public final EditText edCompany;

  @NonNull
  public final EditText edCompayName;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final LinearLayout emailContainer;

  /**
   * The field name etFName follows its resource id; it is one of four text inputs, alongside
   * edEmail, edCompany and edCompayName.
   */
  @NonNull
  public final EditText etFName;

  /**
   * Exposes only the EditText itself; reading its text and checking it are up to the caller.
   */
  @NonNull
  public final EditText etNote;

  @NonNull
  public final TextView headingText;

  /**
   * A plain LinearLayout handle; any click handling has to be attached by the code that uses the
   * binding.
   */
  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout nameContainer;

  /**
   * Only the view is kept; the caller must supply an adapter and layout manager before items
   * appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView totalItems;

  /**
   * Parameters come in alphabetical order of field name. The Impl must pass each view in the
   * matching position, or the views end up in the wrong fields.
   */
  protected FragmentCheckoutElectrotradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowReturn, Button checkoutcart, ImageView clickdown,
      LinearLayout companyContainer, EditText edCompany, EditText edCompayName, EditText edEmail,
      LinearLayout emailContainer, EditText etFName, EditText etNote, TextView headingText,
      LinearLayout llClick, LinearLayout nameContainer, RecyclerView recyclerView,
      TextView totalItems) {
    // ViewDataBinding records the component, the root and a local field count; the Impl passes 0
    // for the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.checkoutcart = checkoutcart;
    this.clickdown = clickdown;
    this.companyContainer = companyContainer;
    this.edCompany = edCompany;
    this.edCompayName = edCompayName;
    this.edEmail = edEmail;
    this.emailContainer = emailContainer;
    this.etFName = etFName;
    this.etNote = etNote;
    this.headingText = headingText;
    this.llClick = llClick;
    this.nameContainer = nameContainer;
    this.recyclerView = recyclerView;
    this.totalItems = totalItems;
  }

  @NonNull
  public static FragmentCheckoutElectrotradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckoutElectrotradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding, which inflates the layout and returns the binding
    // built for it.
    return ViewDataBinding.<FragmentCheckoutElectrotradeBinding>inflateInternal(inflater, R.layout.fragment_checkout_electrotrade, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutElectrotradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckoutElectrotradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument version with root null and attachToRoot false.
    return ViewDataBinding.<FragmentCheckoutElectrotradeBinding>inflateInternal(inflater, R.layout.fragment_checkout_electrotrade, null, false, component);
  }

  public static FragmentCheckoutElectrotradeBinding bind(@NonNull View view) {
    // Uses the default component and wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutElectrotradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (FragmentCheckoutElectrotradeBinding)bind(component, view, R.layout.fragment_checkout_electrotrade);
  }
}
