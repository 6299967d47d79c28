/*
 * Concrete binding for the checkout layout that fills the parent's view fields from one array. A
 * static table maps fifty-five view ids to slots 1 to 55; slot 0 is kept for the root
 * ConstraintLayout. The public constructor has mapBindings walk the view tree once into a 56-entry
 * array, then the private constructor casts each slot into the matching super-constructor
 * parameter. The layout has no variables or expressions, so the dirty-flag methods only record and
 * clear a pending state. No view is changed when bindings run.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

public class FragmentCheckoutIndustrialBindingImpl extends FragmentCheckoutIndustrialBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's R.id to its index in the bindings array, letting mapBindings find views that
     * have ids but no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 55 with no gaps; slot 0 is left for the root. Adding a view id means
        // choosing an unused slot, raising the 56 passed to mapBindings, and placing the cast at
        // the right position in the super call.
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
        sViewsWithIds.put(R.id.industrial_getQuote, 13);
        sViewsWithIds.put(R.id.quotecheck, 14);
        sViewsWithIds.put(R.id.quoteitems, 15);
        sViewsWithIds.put(R.id.quoteChecked, 16);
        sViewsWithIds.put(R.id.quoteDisabledView, 17);
        sViewsWithIds.put(R.id.quoteDisabledText, 18);
        sViewsWithIds.put(R.id.industrial_bookService, 19);
        sViewsWithIds.put(R.id.book_service, 20);
        sViewsWithIds.put(R.id.bookSeriveChecked, 21);
        sViewsWithIds.put(R.id.bookServiceDisabledView, 22);
        sViewsWithIds.put(R.id.bookServiceDisabledText, 23);
        sViewsWithIds.put(R.id.getQuoteContainer, 24);
        sViewsWithIds.put(R.id.nameContainerQute, 25);
        sViewsWithIds.put(R.id.ed_name_qute, 26);
        sViewsWithIds.put(R.id.emailPhoneContainerQute, 27);
        sViewsWithIds.put(R.id.et_email_phone_Qute, 28);
        sViewsWithIds.put(R.id.companynameQute, 29);
        sViewsWithIds.put(R.id.ed_company_Qute, 30);
        sViewsWithIds.put(R.id.companyContainer, 31);
        sViewsWithIds.put(R.id.ed_company, 32);
        sViewsWithIds.put(R.id.serviceTypeContainer, 33);
        sViewsWithIds.put(R.id.serviceTypeSpinner, 34);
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
        sViewsWithIds.put(R.id.companyBookServiceContainer, 45);
        sViewsWithIds.put(R.id.ed_company_book_service, 46);
        sViewsWithIds.put(R.id.nameComp, 47);
        sViewsWithIds.put(R.id.ed_company_name_book_service, 48);
        sViewsWithIds.put(R.id.serviceTypeBookServiceContainer, 49);
        sViewsWithIds.put(R.id.serviceTypeBookServiceSpinner, 50);
        sViewsWithIds.put(R.id.bookingDateServiceContainer, 51);
        sViewsWithIds.put(R.id.bookingDateBookServiceEditText, 52);
        sViewsWithIds.put(R.id.messageContainerBookService, 53);
        sViewsWithIds.put(R.id.etNoteBookService, 54);
        sViewsWithIds.put(R.id.bookServiceButton, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point the library uses when it creates this binding for the layout; root is the
     * inflated or existing view tree.
     */
    public FragmentCheckoutIndustrialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 is the array size: 55 id slots from the table plus slot 0 for the root. If an index
        // reached 56 or more it would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutIndustrialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed. Each cast takes a slot from the id
        // table; for example bindings[4] comes from R.id.arrow_return and fills arrowReturn, and
        // bindings[55] from R.id.bookServiceButton fills bookServiceButton.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.EditText) bindings[52]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.EditText) bindings[36]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[54]
            , (android.widget.Button) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.Spinner) bindings[50]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.TextView) bindings[9]
            );

        // Slot 0 is the layout's top-level ConstraintLayout, which has no entry in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag on the root after mapping has read it, so the tag is not seen
        // again later.
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag, which lets DataBindingUtil.getBinding on the root
        // view return this same instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * The dirty flag starts at all ones and is set to 1 here. Any nonzero value means work is
     * pending, and the lock keeps the write visible to the thread that later runs executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while mDirtyFlags is nonzero, which is from construction or invalidateAll until
     * the next executeBindings.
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
     * The layout declares no variables, so nothing is stored for any variableId, yet the method
     * reports true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags under the lock; with no expressions in the layout, no view
     * property is updated.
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
