/*
 * Connects the e-payment layout to its binding. A static table assigns each of 29 view ids a slot,
 * mapBindings collects the views into a 30-slot array, and the private constructor casts every
 * slot to its widget type for the superclass. The layout has no variables or observed fields, so
 * invalidateAll, hasPendingBindings and executeBindings only set, read and clear one dirty bit
 * under a lock on this binding.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentEpaymentBindingImpl extends FragmentEpaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbering starts at 1 because slot 0 is the root ConstraintLayout, kept in
        // mboundView0.
        sViewsWithIds.put(R.id.headerContainer, 1);
        sViewsWithIds.put(R.id.arrow_return, 2);
        sViewsWithIds.put(R.id.headingText, 3);
        sViewsWithIds.put(R.id.iv_refresh, 4);
        sViewsWithIds.put(R.id.multiSelectionImage, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        // all maps to slot 7, yet bindings[7] is the first superclass argument, because arguments
        // follow that class's alphabetical parameter list rather than slot order.
        sViewsWithIds.put(R.id.all, 7);
        sViewsWithIds.put(R.id.automotive, 8);
        sViewsWithIds.put(R.id.monteri, 9);
        sViewsWithIds.put(R.id.usedCar, 10);
        sViewsWithIds.put(R.id.hed, 11);
        sViewsWithIds.put(R.id.etc, 12);
        sViewsWithIds.put(R.id.rentACar, 13);
        sViewsWithIds.put(R.id.totalOutstandingContainer, 14);
        sViewsWithIds.put(R.id.totalOutstandingText, 15);
        sViewsWithIds.put(R.id.totalOutstandingAmount, 16);
        sViewsWithIds.put(R.id.totalDueText, 17);
        sViewsWithIds.put(R.id.totalDueAmount, 18);
        sViewsWithIds.put(R.id.invoiceText, 19);
        sViewsWithIds.put(R.id.invoiceAndDownpaymentsContainer, 20);
        sViewsWithIds.put(R.id.invoicesButton, 21);
        sViewsWithIds.put(R.id.downPaymentButton, 22);
        sViewsWithIds.put(R.id.recyclerViewOutstandingPayments, 23);
        sViewsWithIds.put(R.id.seeMoreOutstanding, 24);
        sViewsWithIds.put(R.id.noDataTextOutstandingPayment, 25);
        sViewsWithIds.put(R.id.historyText, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
        sViewsWithIds.put(R.id.seeMoreHistory, 28);
        // noDataTextEPayment takes the top slot, 29, which sets the array size of 30 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.noDataTextEPayment, 29);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEpaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the array in one walk of root's view tree; every index in sViewsWithIds must stay
        // below 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentEpaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. A cast that does not match the widget at its slot throws
        // ClassCastException here; for example, bindings[28] must be a Button for seeMoreHistory.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain view tag; setRootTag then attaches this binding to root so
        // DataBindingUtil.getBinding can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the new binding dirty with a rebind requested, so hasPendingBindings is true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit because nothing else can change; during construction
                // it replaces the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is known, yet true is returned for every id and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false every time: with no observed fields, no property change can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
