/*
 * Concrete binding for the fragment_checkout_moteri layout. It walks the inflated view tree once
 * and collects each view whose id appears in a static id-to-slot table into a 58-slot array. It
 * then hands each slot to the parent constructor. The class declares no variables or observable
 * fields, so its dirty flag only needs one bit. invalidateAll sets that bit and requestRebind
 * schedules a pass, and executeBindings clears the bit again without touching any view.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentCheckoutMoteriBindingImpl extends FragmentCheckoutMoteriBinding {

    /**
     * Stays null because mapBindings is given no included layouts to resolve for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root.
        // Slots run 1 to 57 without gaps. For example, R.id.arrow_return maps to 4, so bindings[4]
        // becomes the arrowReturn field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.arrow_return, 4);
        sViewsWithIds.put(R.id.headingText, 5);
        sViewsWithIds.put(R.id.constraintLayout2, 6);
        sViewsWithIds.put(R.id.linearLayout6, 7);
        sViewsWithIds.put(R.id.cart, 8);
        sViewsWithIds.put(R.id.total_items, 9);
        sViewsWithIds.put(R.id.ll_Click, 10);
        sViewsWithIds.put(R.id.clickdown, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.moteri_getQuote, 13);
        sViewsWithIds.put(R.id.quotecheck, 14);
        sViewsWithIds.put(R.id.quoteitems, 15);
        sViewsWithIds.put(R.id.quoteChecked, 16);
        sViewsWithIds.put(R.id.quoteDisabledView, 17);
        sViewsWithIds.put(R.id.quoteDisabledText, 18);
        sViewsWithIds.put(R.id.moteri_bookService, 19);
        sViewsWithIds.put(R.id.book_service, 20);
        sViewsWithIds.put(R.id.bookSeriveChecked, 21);
        sViewsWithIds.put(R.id.bookServiceDisabledView, 22);
        sViewsWithIds.put(R.id.bookServiceDisabledText, 23);
        sViewsWithIds.put(R.id.getQuoteContainer, 24);
        sViewsWithIds.put(R.id.nameContainerqoute, 25);
        sViewsWithIds.put(R.id.ed_name_qute, 26);
        sViewsWithIds.put(R.id.email_qute, 27);
        sViewsWithIds.put(R.id.et_email_getaQute, 28);
        sViewsWithIds.put(R.id.phoneContainer, 29);
        sViewsWithIds.put(R.id.phoneno, 30);
        sViewsWithIds.put(R.id.companyContainer, 31);
        sViewsWithIds.put(R.id.ed_company, 32);
        sViewsWithIds.put(R.id.carTypeContainer, 33);
        sViewsWithIds.put(R.id.carTypeSpinner, 34);
        sViewsWithIds.put(R.id.bookingDateContainer, 35);
        sViewsWithIds.put(R.id.bookingDateQuoteEditText, 36);
        sViewsWithIds.put(R.id.messageContainer, 37);
        sViewsWithIds.put(R.id.etNote, 38);
        sViewsWithIds.put(R.id.getQuoteButton, 39);
        sViewsWithIds.put(R.id.bookServiceContainer, 40);
        sViewsWithIds.put(R.id.nameContainer, 41);
        sViewsWithIds.put(R.id.ed_name, 42);
        sViewsWithIds.put(R.id.emailPhoneContainer, 43);
        sViewsWithIds.put(R.id.et_email_phone, 44);
        sViewsWithIds.put(R.id.companyNameBookServiceContainer, 45);
        sViewsWithIds.put(R.id.ed_company_name_book_service, 46);
        sViewsWithIds.put(R.id.companyBookServiceContainer, 47);
        sViewsWithIds.put(R.id.ed_company_book_service, 48);
        sViewsWithIds.put(R.id.carTypeBookServiceContainer, 49);
        sViewsWithIds.put(R.id.carTypeBookServiceSpinner, 50);
        sViewsWithIds.put(R.id.locationBookServiceContainer, 51);
        sViewsWithIds.put(R.id.locationBookServiceSpinner, 52);
        sViewsWithIds.put(R.id.bookingDateServiceContainer, 53);
        sViewsWithIds.put(R.id.bookingDateServiceEditText, 54);
        sViewsWithIds.put(R.id.messageContainerBookService, 55);
        sViewsWithIds.put(R.id.etNoteBookService, 56);
        sViewsWithIds.put(R.id.bookServiceButton, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 58 passed to mapBindings is the array length: the root at slot 0 plus slots 1 to 57 from
     * sViewsWithIds. It must stay one more than the highest slot in that table.
     */
    public FragmentCheckoutMoteriBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order. For example, the
     * second argument is bindings[21] because R.id.bookSeriveChecked maps to 21, and
     * bookSeriveChecked is the parent's second view parameter. A view whose class does not match
     * its cast throws ClassCastException here, at construction.
     */
    private FragmentCheckoutMoteriBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, matching onFieldChange, which has no fields to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.EditText) bindings[36]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.EditText) bindings[54]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.Spinner) bindings[50]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[56]
            , (android.widget.Button) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.Spinner) bindings[52]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // The root ConstraintLayout sits in slot 0 and has no field in the parent class, so it is
        // kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups, such as
        // DataBindingUtil.getBinding on the root, can find it.
        setRootTag(root);
        // Runs last so that every view reference is set before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Replaces the dirty flag with the single bit 0x1 under the same lock that executeBindings and
     * hasPendingBindings use. It then asks the runtime to schedule a binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from creation, since the flag starts with every bit set, and after each invalidateAll,
     * until executeBindings resets the flag to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist here, so nothing is stored and any variableId reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields registered, no change notification ever needs a rebind, so the
     * answer is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flag: there are no binding expressions to apply, so views keep
     * whatever state other code gives them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
