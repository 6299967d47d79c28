/*
 * Binds the register-complaint layout's views without any variables or expressions. The static
 * table gives each named view a fixed slot in the array that mapBindings fills. The private
 * constructor casts those slots into the parent's typed view fields. The dirty-flag methods then
 * drive a rebind pass that, having nothing to evaluate, only clears the flags.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentRegisterComplaintBindingImpl extends FragmentRegisterComplaintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Named views use slots 1 to 15; slot 0 holds the root ConstraintLayout. Each id added
        // here needs a matching cast in the constructor that reads the same slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerContainer, 1);
        sViewsWithIds.put(R.id.arrow_return, 2);
        sViewsWithIds.put(R.id.headingText, 3);
        sViewsWithIds.put(R.id.complaintTypeContainer, 4);
        sViewsWithIds.put(R.id.complaintTypeSPinner, 5);
        sViewsWithIds.put(R.id.vehicleContainer, 6);
        sViewsWithIds.put(R.id.vehicleSpinner, 7);
        sViewsWithIds.put(R.id.locationContainer, 8);
        sViewsWithIds.put(R.id.locationSpinner, 9);
        sViewsWithIds.put(R.id.noteContainer, 10);
        sViewsWithIds.put(R.id.etNote, 11);
        sViewsWithIds.put(R.id.uploadOptionalDataContainer, 12);
        sViewsWithIds.put(R.id.uploadOtherDataText, 13);
        sViewsWithIds.put(R.id.uploadOtherCheck, 14);
        sViewsWithIds.put(R.id.submitButton, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 16 slots: the root at index 0 plus the 15 ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each cast
        // picks its slot by view: the return arrow comes from slot 2 and the submit button from
        // slot 15. A local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Spinner) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so later binding lookups on that view find this
        // instance.
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only clears the pending bits, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
