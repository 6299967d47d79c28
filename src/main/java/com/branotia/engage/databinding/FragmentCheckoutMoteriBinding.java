/*
 * Holds typed references to the id-bearing views of the fragment_checkout_moteri layout, so
 * callers reach widgets through fields rather than by looking views up one at a time. Callers get
 * an instance from one of the static inflate or bind methods, which pass the layout id to the
 * data-binding runtime and return the binding it builds. FragmentCheckoutMoteriBindingImpl fills
 * every field exactly once through the protected constructor. Because the fields are final, the
 * set of views is fixed for the life of the binding. Adding or removing a view means matching
 * edits to the fields, the constructor and the index table in FragmentCheckoutMoteriBindingImpl.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;

public abstract class FragmentCheckoutMoteriBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrowReturn;

  @NonNull
  public final LinearLayout bookSeriveChecked;

  @NonNull
  public final TextView bookService;

  /**
   * No click listener is attached here; any action on this button comes from code outside the
   * binding.
   */
  @NonNull
  public final Button bookServiceButton;

  @NonNull
  public final ConstraintLayout bookServiceContainer;

  @NonNull
  public final TextView bookServiceDisabledText;

  @NonNull
  public final ConstraintLayout bookServiceDisabledView;

  @NonNull
  public final LinearLayout bookingDateContainer;

  @NonNull
  public final EditText bookingDateQuoteEditText;

  @NonNull
  public final LinearLayout bookingDateServiceContainer;

  @NonNull
  public final EditText bookingDateServiceEditText;

  @NonNull
  public final LinearLayout carTypeBookServiceContainer;

  @NonNull
  public final Spinner carTypeBookServiceSpinner;

  @NonNull
  public final LinearLayout carTypeContainer;

  @NonNull
  public final Spinner carTypeSpinner;

  @NonNull
  public final TextView cart;

  @NonNull
  public final ImageView clickdown;

  @NonNull
  public final LinearLayout companyBookServiceContainer;

  @NonNull
  public final LinearLayout companyContainer;

  @NonNull
  public final LinearLayout companyNameBookServiceContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText edCompany;

  @NonNull
  public final EditText edCompanyBookService;

  @NonNull
  public final EditText edCompanyNameBookService;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edNameQute;

  @NonNull
  public final LinearLayout emailPhoneContainer;

  @NonNull
  public final LinearLayout emailQute;

  @NonNull
  public final EditText etEmailGetaQute;

  @NonNull
  public final EditText etEmailPhone;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final EditText etNoteBookService;

  /**
   * As with bookServiceButton, this binding wires no behaviour to the button.
   */
  @NonNull
  public final Button getQuoteButton;

  @NonNull
  public final ConstraintLayout getQuoteContainer;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout locationBookServiceContainer;

  @NonNull
  public final Spinner locationBookServiceSpinner;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final LinearLayout messageContainerBookService;

  @NonNull
  public final ConstraintLayout moteriBookService;

  @NonNull
  public final ConstraintLayout moteriGetQuote;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final LinearLayout nameContainerqoute;

  @NonNull
  public final LinearLayout phoneContainer;

  @NonNull
  public final EditText phoneno;

  @NonNull
  public final LinearLayout quoteChecked;

  @NonNull
  public final TextView quoteDisabledText;

  @NonNull
  public final ConstraintLayout quoteDisabledView;

  @NonNull
  public final LinearLayout quotecheck;

  @NonNull
  public final TextView quoteitems;

  /**
   * This binding sets no adapter on the list, so whatever code shows items must attach one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView totalItems;

  /**
   * The parameters follow the field order of this class, and FragmentCheckoutMoteriBindingImpl
   * passes its array slots in that same order. Many neighbouring parameters share a type, such as
   * the EditText and LinearLayout runs. Swapping two of them still compiles but points each field
   * at the other's view, so any reordering must be mirrored in the caller.
   */
  protected FragmentCheckoutMoteriBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrowReturn, LinearLayout bookSeriveChecked, TextView bookService,
      Button bookServiceButton, ConstraintLayout bookServiceContainer,
      TextView bookServiceDisabledText, ConstraintLayout bookServiceDisabledView,
      LinearLayout bookingDateContainer, EditText bookingDateQuoteEditText,
      LinearLayout bookingDateServiceContainer, EditText bookingDateServiceEditText,
      LinearLayout carTypeBookServiceContainer, Spinner carTypeBookServiceSpinner,
      LinearLayout carTypeContainer, Spinner carTypeSpinner, TextView cart, ImageView clickdown,
      LinearLayout companyBookServiceContainer, LinearLayout companyContainer,
      LinearLayout companyNameBookServiceContainer, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ConstraintLayout container, EditText edCompany,
      EditText edCompanyBookService, EditText edCompanyNameBookService, EditText edName,
      EditText edNameQute, LinearLayout emailPhoneContainer, LinearLayout emailQute,
      EditText etEmailGetaQute, EditText etEmailPhone, EditText etNote, EditText etNoteBookService,
      Button getQuoteButton, ConstraintLayout getQuoteContainer, TextView headingText,
      LinearLayout linearLayout6, LinearLayout llClick, LinearLayout locationBookServiceContainer,
      Spinner locationBookServiceSpinner, LinearLayout messageContainer,
      LinearLayout messageContainerBookService, ConstraintLayout moteriBookService,
      ConstraintLayout moteriGetQuote, LinearLayout nameContainer, LinearLayout nameContainerqoute,
      LinearLayout phoneContainer, EditText phoneno, LinearLayout quoteChecked,
      TextView quoteDisabledText, ConstraintLayout quoteDisabledView, LinearLayout quotecheck,
      TextView quoteitems, RecyclerView recyclerView, NestedScrollView scrollView,
      TextView totalItems) {
    // Hands the binding component, root view and count of observed local fields to
    // ViewDataBinding. FragmentCheckoutMoteriBindingImpl passes 0 for that count, so no observable
    // fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.bookSeriveChecked = bookSeriveChecked;
    this.bookService = bookService;
    this.bookServiceButton = bookServiceButton;
    this.bookServiceContainer = bookServiceContainer;
    this.bookServiceDisabledText = bookServiceDisabledText;
    this.bookServiceDisabledView = bookServiceDisabledView;
    this.bookingDateContainer = bookingDateContainer;
    this.bookingDateQuoteEditText = bookingDateQuoteEditText;
    this.bookingDateServiceContainer = bookingDateServiceContainer;
    this.bookingDateServiceEditText = bookingDateServiceEditText;
    this.carTypeBookServiceContainer = carTypeBookServiceContainer;
    this.carTypeBookServiceSpinner = carTypeBookServiceSpinner;
    this.carTypeContainer = carTypeContainer;
    this.carTypeSpinner = carTypeSpinner;
    this.cart = cart;
    this.clickdown = clickdown;
    this.companyBookServiceContainer = companyBookServiceContainer;
    this.companyContainer = companyContainer;
    this.companyNameBookServiceContainer = companyNameBookServiceContainer;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.container = container;
    this.edCompany = edCompany;
    this.edCompanyBookService = edCompanyBookService;
    this.edCompanyNameBookService = edCompanyNameBookService;
    this.edName = edName;
    this.edNameQute = edNameQute;
    this.emailPhoneContainer = emailPhoneContainer;
    this.emailQute = emailQute;
    this.etEmailGetaQute = etEmailGetaQute;
    this.etEmailPhone = etEmailPhone;
    this.etNote = etNote;
    this.etNoteBookService = etNoteBookService;
    this.getQuoteButton = getQuoteButton;
    this.getQuoteContainer = getQuoteContainer;
    this.headingText = headingText;
    this.linearLayout6 = linearLayout6;
    this.llClick = llClick;
    this.locationBookServiceContainer = locationBookServiceContainer;
    this.locationBookServiceSpinner = locationBookServiceSpinner;
    this.messageContainer = messageContainer;
    this.messageContainerBookService = messageContainerBookService;
    this.moteriBookService = moteriBookService;
    this.moteriGetQuote = moteriGetQuote;
    this.nameContainer = nameContainer;
    this.nameContainerqoute = nameContainerqoute;
    this.phoneContainer = phoneContainer;
    this.phoneno = phoneno;
    this.quoteChecked = quoteChecked;
    this.quoteDisabledText = quoteDisabledText;
    this.quoteDisabledView = quoteDisabledView;
    this.quotecheck = quotecheck;
    this.quoteitems = quoteitems;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.totalItems = totalItems;
  }

  /**
   * Convenience form that uses whatever default component DataBindingUtil holds, which may be
   * null.
   */
  @NonNull
  public static FragmentCheckoutMoteriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that inflation goes through a single path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutMoteriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_checkout_moteri. It uses root only for layout
    // parameters when attachToRoot is false, or adds the view to root when it is true, then
    // returns the binding typed to this class.
    return ViewDataBinding.<FragmentCheckoutMoteriBinding>inflateInternal(inflater, R.layout.fragment_checkout_moteri, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutMoteriBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached to a view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutMoteriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means LayoutInflater ignores the layout_*
    // attributes on the layout's root element. The caller must supply layout parameters when it
    // adds the returned root to a container.
    return ViewDataBinding.<FragmentCheckoutMoteriBinding>inflateInternal(inflater, R.layout.fragment_checkout_moteri, null, false, component);
  }

  /**
   * Use this for a view tree that already exists, such as one inflated by a fragment, instead of
   * inflating a second copy.
   */
  public static FragmentCheckoutMoteriBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCheckoutMoteriBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_checkout_moteri inflation for the runtime to return
    // a binding of this class; the cast relies on that.
    return (FragmentCheckoutMoteriBinding)bind(component, view, R.layout.fragment_checkout_moteri);
  }
}
