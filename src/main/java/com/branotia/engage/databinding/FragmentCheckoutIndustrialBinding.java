/*
 * Gives typed access to every view with an id in the R.layout.fragment_checkout_industrial layout:
 * fifty-five public final fields, each set once by the protected constructor and never reassigned.
 * The static inflate and bind overloads are the entry points. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and defer to the Object-typed overloads. Those
 * hand the layout id to ViewDataBinding, which inflates or tags the views and returns the concrete
 * subclass. Callers read the widgets straight from the fields afterwards; the class holds no other
 * state and defines no binding variables.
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

@SuppressWarnings("unused")
public abstract class FragmentCheckoutIndustrialBinding extends ViewDataBinding {
  /**
   * Filled from mapping slot 4, which the subclass assigns to R.id.arrow_return, so the field name
   * and the XML id differ in spelling.
   */
  @NonNull
  public final TextView arrowReturn;

  /**
   * The name is kept exactly as the layout id R.id.bookSeriveChecked spells it (slot 21); renaming
   * the field means renaming that id.
   */
  @NonNull
  public final LinearLayout bookSeriveChecked;

  @NonNull
  public final TextView bookService;

  @NonNull
  public final Button bookServiceButton;

  @NonNull
  public final ConstraintLayout bookServiceContainer;

  @NonNull
  public final TextView bookServiceDisabledText;

  @NonNull
  public final ConstraintLayout bookServiceDisabledView;

  @NonNull
  public final EditText bookingDateBookServiceEditText;

  @NonNull
  public final LinearLayout bookingDateContainer;

  @NonNull
  public final EditText bookingDateQuoteEditText;

  @NonNull
  public final LinearLayout bookingDateServiceContainer;

  @NonNull
  public final TextView cart;

  @NonNull
  public final ImageView clickdown;

  @NonNull
  public final LinearLayout companyBookServiceContainer;

  @NonNull
  public final LinearLayout companyContainer;

  @NonNull
  public final LinearLayout companynameQute;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Three similar company fields come from different ids: edCompany from R.id.ed_company (slot
   * 32), edCompanyBookService from R.id.ed_company_book_service (slot 46),
   * edCompanyNameBookService from R.id.ed_company_name_book_service (slot 48).
   */
  @NonNull
  public final EditText edCompany;

  @NonNull
  public final EditText edCompanyBookService;

  @NonNull
  public final EditText edCompanyNameBookService;

  @NonNull
  public final EditText edCompanyQute;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edNameQute;

  @NonNull
  public final LinearLayout emailPhoneContainer;

  @NonNull
  public final LinearLayout emailPhoneContainerQute;

  @NonNull
  public final EditText etEmailPhone;

  @NonNull
  public final EditText etEmailPhoneQute;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final EditText etNoteBookService;

  @NonNull
  public final Button getQuoteButton;

  @NonNull
  public final ConstraintLayout getQuoteContainer;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ConstraintLayout industrialBookService;

  @NonNull
  public final ConstraintLayout industrialGetQuote;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final LinearLayout messageContainerBookService;

  @NonNull
  public final LinearLayout nameComp;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final LinearLayout nameContainerQute;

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
   * Holds only the view reference; no adapter or layout manager is set here, so callers must
   * attach those before items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Slot 1, the first entry after the root, so it is the outermost child view that has an id.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout serviceTypeBookServiceContainer;

  @NonNull
  public final Spinner serviceTypeBookServiceSpinner;

  @NonNull
  public final LinearLayout serviceTypeContainer;

  @NonNull
  public final Spinner serviceTypeSpinner;

  @NonNull
  public final TextView totalItems;

  /**
   * Parameters arrive in alphabetical field order, not layout order; the subclass must cast its
   * mapped views in exactly this order, because swapping two arguments of the same widget type
   * would compile yet bind the wrong view.
   */
  protected FragmentCheckoutIndustrialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrowReturn, LinearLayout bookSeriveChecked,
      TextView bookService, Button bookServiceButton, ConstraintLayout bookServiceContainer,
      TextView bookServiceDisabledText, ConstraintLayout bookServiceDisabledView,
      EditText bookingDateBookServiceEditText, LinearLayout bookingDateContainer,
      EditText bookingDateQuoteEditText, LinearLayout bookingDateServiceContainer, TextView cart,
      ImageView clickdown, LinearLayout companyBookServiceContainer, LinearLayout companyContainer,
      LinearLayout companynameQute, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ConstraintLayout container, EditText edCompany,
      EditText edCompanyBookService, EditText edCompanyNameBookService, EditText edCompanyQute,
      EditText edName, EditText edNameQute, LinearLayout emailPhoneContainer,
      LinearLayout emailPhoneContainerQute, EditText etEmailPhone, EditText etEmailPhoneQute,
      EditText etNote, EditText etNoteBookService, Button getQuoteButton,
      ConstraintLayout getQuoteContainer, TextView headingText,
      ConstraintLayout industrialBookService, ConstraintLayout industrialGetQuote,
      LinearLayout linearLayout6, LinearLayout llClick, LinearLayout messageContainer,
      LinearLayout messageContainerBookService, LinearLayout nameComp, LinearLayout nameContainer,
      LinearLayout nameContainerQute, LinearLayout quoteChecked, TextView quoteDisabledText,
      ConstraintLayout quoteDisabledView, LinearLayout quotecheck, TextView quoteitems,
      RecyclerView recyclerView, NestedScrollView scrollView,
      LinearLayout serviceTypeBookServiceContainer, Spinner serviceTypeBookServiceSpinner,
      LinearLayout serviceTypeContainer, Spinner serviceTypeSpinner, TextView totalItems) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0 because this layout declares no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowReturn = arrowReturn;
    this.bookSeriveChecked = bookSeriveChecked;
    this.bookService = bookService;
    this.bookServiceButton = bookServiceButton;
    this.bookServiceContainer = bookServiceContainer;
    this.bookServiceDisabledText = bookServiceDisabledText;
    this.bookServiceDisabledView = bookServiceDisabledView;
    this.bookingDateBookServiceEditText = bookingDateBookServiceEditText;
    this.bookingDateContainer = bookingDateContainer;
    this.bookingDateQuoteEditText = bookingDateQuoteEditText;
    this.bookingDateServiceContainer = bookingDateServiceContainer;
    this.cart = cart;
    this.clickdown = clickdown;
    this.companyBookServiceContainer = companyBookServiceContainer;
    this.companyContainer = companyContainer;
    this.companynameQute = companynameQute;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.container = container;
    this.edCompany = edCompany;
    this.edCompanyBookService = edCompanyBookService;
    this.edCompanyNameBookService = edCompanyNameBookService;
    this.edCompanyQute = edCompanyQute;
    this.edName = edName;
    this.edNameQute = edNameQute;
    this.emailPhoneContainer = emailPhoneContainer;
    this.emailPhoneContainerQute = emailPhoneContainerQute;
    this.etEmailPhone = etEmailPhone;
    this.etEmailPhoneQute = etEmailPhoneQute;
    this.etNote = etNote;
    this.etNoteBookService = etNoteBookService;
    this.getQuoteButton = getQuoteButton;
    this.getQuoteContainer = getQuoteContainer;
    this.headingText = headingText;
    this.industrialBookService = industrialBookService;
    this.industrialGetQuote = industrialGetQuote;
    this.linearLayout6 = linearLayout6;
    this.llClick = llClick;
    this.messageContainer = messageContainer;
    this.messageContainerBookService = messageContainerBookService;
    this.nameComp = nameComp;
    this.nameContainer = nameContainer;
    this.nameContainerQute = nameContainerQute;
    this.quoteChecked = quoteChecked;
    this.quoteDisabledText = quoteDisabledText;
    this.quoteDisabledView = quoteDisabledView;
    this.quotecheck = quotecheck;
    this.quoteitems = quoteitems;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.serviceTypeBookServiceContainer = serviceTypeBookServiceContainer;
    this.serviceTypeBookServiceSpinner = serviceTypeBookServiceSpinner;
    this.serviceTypeContainer = serviceTypeContainer;
    this.serviceTypeSpinner = serviceTypeSpinner;
    this.totalItems = totalItems;
  }

  @NonNull
  public static FragmentCheckoutIndustrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null if none was set, then
    // follows the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the other inflate method using DataBindingComponent for production use.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutIndustrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true; otherwise root, which may be null,
    // only supplies layout parameters. The library then builds the binding for this layout id.
    return ViewDataBinding.<FragmentCheckoutIndustrialBinding>inflateInternal(inflater, R.layout.fragment_checkout_industrial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutIndustrialBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the other inflate method using DataBindingComponent for production use.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutIndustrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is returned unattached, and its layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<FragmentCheckoutIndustrialBinding>inflateInternal(inflater, R.layout.fragment_checkout_industrial, null, false, component);
  }

  public static FragmentCheckoutIndustrialBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout, for example one a fragment inflated
    // itself; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the other version of bind() taking a DataBindingComponent for production use.
   */
  @Deprecated
  public static FragmentCheckoutIndustrialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can look up the matching binding class for the view; the
    // result is cast because ViewDataBinding.bind returns the base type.
    return (FragmentCheckoutIndustrialBinding)bind(component, view, R.layout.fragment_checkout_industrial);
  }
}
