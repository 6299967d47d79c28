/*
 * Supplies the concrete binding for the vehicle listing layout. A static table gives each view id
 * a slot, the public constructor has mapBindings collect the views into an eight-slot array, and
 * the private constructor passes them to the parent's final fields. Rebind state lives in
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it. A
 * rebind updates no view, since executeBindings only resets the flags.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

public class FragmentFinancialServiceListingVehicleBindingImpl extends FragmentFinancialServiceListingVehicleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root view; seven ids plus the root is
        // why mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.headerText, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.addVehicleContainer, 4);
        sViewsWithIds.put(R.id.addVehicleImage, 5);
        sViewsWithIds.put(R.id.addVehicleText, 6);
        sViewsWithIds.put(R.id.noDataText, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFinancialServiceListingVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFinancialServiceListingVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange returning false, since no observable
        // field is tracked. Slots are passed in the parent's parameter order, so
        // addVehicleContainer comes from slot 4 while backArrow comes from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, setRootTag then ties the root to this binding, and
        // invalidateAll queues the first rebind once every field is set.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer first sets all bits, and this narrows the value to the
                // single bit 0x2L; hasPendingBindings reports true until executeBindings resets it
                // to 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated variable id of iMyVehicles
        if (8 == variableId) {
            setIMyVehicles((com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind, so the value is seen
     * only through getIMyVehicles.
     */
    public void setIMyVehicles(@Nullable com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles IMyVehicles) {
        this.mIMyVehicles = IMyVehicles;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock used by invalidateAll and hasPendingBindings;
            // nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
