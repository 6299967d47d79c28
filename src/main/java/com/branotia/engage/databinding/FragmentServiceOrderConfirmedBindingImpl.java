/*
 * Locates the child views of the service-order-confirmed layout by id and keeps the dirty-flag
 * state for the rebind cycle, binding no data into them. The constructor fills a 7-slot array
 * through mapBindings, passes slots 1 to 6 to the superclass and requests a first rebind. The
 * IServiceOrderConfirmed setter only stores the handler for getIServiceOrderConfirmed; it neither
 * marks views dirty nor notifies observers.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

public class FragmentServiceOrderConfirmedBindingImpl extends FragmentServiceOrderConfirmedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot from 1 to 6 and slot 0 holds the root, hence the array size of 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.confirmation_image, 2);
        sViewsWithIds.put(R.id.thankYouText, 3);
        sViewsWithIds.put(R.id.infoText, 4);
        sViewsWithIds.put(R.id.goToContainer, 5);
        sViewsWithIds.put(R.id.goToText, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentServiceOrderConfirmedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentServiceOrderConfirmedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: backArrow is slot 1, confirmationImage
        // 2, goToContainer 5, goToText 6, infoText 4 and thankYouText 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, so any nonzero value just means a rebind is
                // pending.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the only id accepted, and any other id returns false without storing anything.
        if (15 == variableId) {
            setIServiceOrderConfirmed((com.branotia.engage.ui.component.vehicle_services.services_order_confirmed.IServiceOrderConfirmed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIServiceOrderConfirmed(@Nullable com.branotia.engage.ui.component.vehicle_services.services_order_confirmed.IServiceOrderConfirmed IServiceOrderConfirmed) {
        // Only the field changes, so no rebind is requested and no property change is reported.
        this.mIServiceOrderConfirmed = IServiceOrderConfirmed;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads data, so a rebind just clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
