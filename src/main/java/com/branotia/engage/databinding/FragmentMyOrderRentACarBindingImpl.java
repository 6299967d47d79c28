/*
 * Maps the nineteen id'd views of the rent-a-car order layout, under a ConstraintLayout root, onto
 * its superclass. The public constructor collects them in one tree walk keyed by the static id
 * table. The private constructor casts each slot, including two Buttons and a nested
 * ConstraintLayout, into the superclass's parameter order. After tagging the root, it marks itself
 * dirty and requests a rebind. The single dirty bit is shared by invalidateAll, hasPendingBindings
 * and executeBindings under the instance lock.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

/**
 * Binding for the rent-a-car order detail layout. It declares no layout variables, so it only looks
 * up views.
 */
public class FragmentMyOrderRentACarBindingImpl extends FragmentMyOrderRentACarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerContainer, 1);
        sViewsWithIds.put(R.id.arrow_return, 2);
        sViewsWithIds.put(R.id.orderNo, 3);
        sViewsWithIds.put(R.id.call_icon, 4);
        sViewsWithIds.put(R.id.orderStatus, 5);
        sViewsWithIds.put(R.id.orderType, 6);
        sViewsWithIds.put(R.id.planContainer, 7);
        sViewsWithIds.put(R.id.vehicleName, 8);
        sViewsWithIds.put(R.id.planName, 9);
        sViewsWithIds.put(R.id.priceImage, 10);
        sViewsWithIds.put(R.id.planAmount, 11);
        sViewsWithIds.put(R.id.imageView, 12);
        sViewsWithIds.put(R.id.planDetailsContainer, 13);
        sViewsWithIds.put(R.id.planDetailsText, 14);
        sViewsWithIds.put(R.id.planStartDate, 15);
        sViewsWithIds.put(R.id.planEndDate, 16);
        sViewsWithIds.put(R.id.orderDateAndTime, 17);
        sViewsWithIds.put(R.id.renewButton, 18);
        sViewsWithIds.put(R.id.cancelButton, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyOrderRentACarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: slot 0 for the root and slots 1 to 19 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrderRentACarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: slot 2
        // (R.id.arrow_return) is passed first and slot 1 (R.id.headerContainer) fourth, so a
        // change to that constructor must be mirrored here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[8]
            );
        // The root is cast to ConstraintLayout, so a layout whose top view has another type would
        // fail here with ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just bit 0, so later checks see one
                // pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and the value dropped, because the layout has no variables to
        // store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing here, under the same lock as invalidateAll, makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
