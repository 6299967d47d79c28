/*
 * Concrete binding for the quotation layout: it finds seventeen views by resource id, hands them
 * to the superclass and binds no data. sViewsWithIds gives each id a slot from 1 to 17.
 * mapBindings fills an eighteen-slot array with the root in slot 0, and the constructor casts each
 * slot in the superclass's parameter order. With no variables and no observed fields, the dirty
 * flag only records that a bind is pending, and executeBindings just clears it.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentGetQuatationBindingImpl extends FragmentGetQuatationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers fix the indices used by the constructor casts, so changing one means
        // changing the matching cast.
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.iv_main, 2);
        sViewsWithIds.put(R.id.arrow_return, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.call_icon, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_price_items, 7);
        sViewsWithIds.put(R.id.btnEnroll, 8);
        sViewsWithIds.put(R.id.documentsText, 9);
        sViewsWithIds.put(R.id.gradeContainer, 10);
        sViewsWithIds.put(R.id.gradeSpinner, 11);
        sViewsWithIds.put(R.id.noteContainer, 12);
        sViewsWithIds.put(R.id.etNote, 13);
        sViewsWithIds.put(R.id.uploadOptionalDataContainer, 14);
        sViewsWithIds.put(R.id.uploadOtherDataText, 15);
        sViewsWithIds.put(R.id.uploadOtherCheck, 16);
        sViewsWithIds.put(R.id.btnnext, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentGetQuatationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: index 0 for the root plus 1 to 17 from the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGetQuatationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass's parameter order, not slot order: arrowReturn comes first
        // and is bindings[3] because arrow_return maps to slot 3, while btnnext, third in line, is
        // bindings[17].
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[8]
            , (Button) bindings[17]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[9]
            , (EditText) bindings[13]
            , (LinearLayout) bindings[10]
            , (Spinner) bindings[11]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[14]
            , (ImageView) bindings[16]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1, so the binding reports pending work until its first
        // executeBindings.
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
            // Returns true for any id and stores nothing.
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId
    ) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; after that hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
