/*
 * Concrete binding for fragment_my_order_flex. A static table gives each of the 20 views with ids
 * a slot from 1 to 20, mapBindings fills a 21-entry array from the root in one walk of the tree,
 * and the private constructor casts those slots into the parent's fields in parameter order. The
 * layout has no variables, so the dirty flag set by invalidateAll is simply cleared by
 * executeBindings, and no view is written.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentMyOrderFlexBindingImpl extends FragmentMyOrderFlexBinding {

    /**
     * No included layouts are mapped, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot. Slots run from 1 to 20 without gaps, so the array size of 21
     * given to mapBindings must stay one more than the highest slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerContainer, 1);
        // These ids use underscores in the layout; slots 2 and 4 connect them to the arrowReturn
        // and callIcon fields.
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
        sViewsWithIds.put(R.id.swapButton, 19);
        sViewsWithIds.put(R.id.cancelButton, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns 21 entries, with each view that has an id at its
     * table slot and the root at slot 0.
     */
    public FragmentMyOrderFlexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts slots in the parent's parameter order; for example, slot 18 becomes renewButton, slot
     * 19 swapButton and slot 20 cancelButton, so the three buttons depend on the slot numbers
     * alone.
     */
    private FragmentMyOrderFlexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[20]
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
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[8]
            );
        // The root has no entry in the id table, so it is read from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links root back to this binding so the library can find the binding again from the view.
        setRootTag(root);
        // Starts with a dirty flag set, so the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
