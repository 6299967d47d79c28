/*
 * Supplies the concrete binding for fragment_buy_booking. It looks up twenty views by id into
 * slots 1 to 20 around root slot 0 and hands them to the superclass constructor. No variables or
 * expressions are bound, so executeBindings only clears the dirty flags. The single flag 0x1 is
 * set by invalidateAll and cleared on the next pass, and hasPendingBindings reports it.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentBuyBookingBindingImpl extends FragmentBuyBookingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every non-root view appears here with its slot. The slot numbers decide which element of
     * bindings each constructor argument reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.iv_main, 2);
        sViewsWithIds.put(R.id.bookingTestDrive, 3);
        sViewsWithIds.put(R.id.arrow_return, 4);
        sViewsWithIds.put(R.id.call_icon, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_price_items, 7);
        sViewsWithIds.put(R.id.btnEnroll, 8);
        sViewsWithIds.put(R.id.pgb_progress4, 9);
        sViewsWithIds.put(R.id.tv_doc, 10);
        sViewsWithIds.put(R.id.tv_steps, 11);
        sViewsWithIds.put(R.id.constraintLayout3, 12);
        sViewsWithIds.put(R.id.documentsText, 13);
        sViewsWithIds.put(R.id.startDateContainer, 14);
        sViewsWithIds.put(R.id.startDateEditText, 15);
        sViewsWithIds.put(R.id.bookingTimeContainer, 16);
        sViewsWithIds.put(R.id.bookingTimeEditText, 17);
        sViewsWithIds.put(R.id.locationContainer, 18);
        sViewsWithIds.put(R.id.locationSpinner, 19);
        sViewsWithIds.put(R.id.btnnext, 20);
    }
    private final ConstraintLayout mboundView0;

    public FragmentBuyBookingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is the array length: root slot 0 plus the twenty listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentBuyBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Arguments follow the superclass's alphabetical parameter order,
        // not slot order: bindings[4] (arrow_return) comes first, and bindings[20] (btnnext) comes
        // sixth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Spinner) bindings[19]
            , (com.app.adprogressbarlib.AdCircleProgress) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once it is mapped.
        this.mboundView0.setTag(null);
        // Links root to this binding so a later lookup on that view returns this instance.
        setRootTag(root);
        // Sets the only flag so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined, so assigning it replaces nothing else.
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id and stores nothing, because no variable field exists
        // here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the lock. The snapshot is not used afterward, since no view
        // has a binding expression.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
