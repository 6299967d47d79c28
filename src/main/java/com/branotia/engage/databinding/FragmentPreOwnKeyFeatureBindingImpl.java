/*
 * Fills FragmentPreOwnKeyFeatureBinding's 44 view fields from the pre-owned key feature layout
 * through the androidx data binding library, with no variables or binding expressions. The static
 * table numbers each view id from 1 to 44. mapBindings returns an array of 45 with the root in
 * slot 0, and the private constructor casts each slot into the superclass argument list.
 * invalidateAll then sets a one-bit dirty word and requests a rebind; executeBindings only clears
 * that word, which is all hasPendingBindings reads.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentPreOwnKeyFeatureBindingImpl extends FragmentPreOwnKeyFeatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots follow the layout's id order, containers and heading included. For example,
     * R.id.tv_heading is 2, and the constructor passes bindings[2] as the 28th view argument,
     * which the superclass stores in tvHeading.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings binds no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // To add a view, give it the next free slot, 45, raise the size passed to mapBindings to
        // 46, and insert its cast at the matching superclass parameter.
        sViewsWithIds.put(R.id.arrow_return, 1);
        sViewsWithIds.put(R.id.tv_heading, 2);
        sViewsWithIds.put(R.id.firstContainer, 3);
        sViewsWithIds.put(R.id.tv_plate, 4);
        sViewsWithIds.put(R.id.lisens_txt, 5);
        sViewsWithIds.put(R.id.tv_reg, 6);
        sViewsWithIds.put(R.id.reg_text, 7);
        sViewsWithIds.put(R.id.secondContainer, 8);
        sViewsWithIds.put(R.id.tv_barnd, 9);
        sViewsWithIds.put(R.id.barnd_txt, 10);
        sViewsWithIds.put(R.id.tv_Model, 11);
        sViewsWithIds.put(R.id.tv_Model_text, 12);
        sViewsWithIds.put(R.id.tv_Model_year, 13);
        sViewsWithIds.put(R.id.tv_Model_year_text, 14);
        sViewsWithIds.put(R.id.tv_bodytype, 15);
        sViewsWithIds.put(R.id.tv_bodytype_text, 16);
        sViewsWithIds.put(R.id.thirdContainer, 17);
        sViewsWithIds.put(R.id.tv_counter_read, 18);
        sViewsWithIds.put(R.id.tv_counter_read_txt, 19);
        sViewsWithIds.put(R.id.tv_transmission, 20);
        sViewsWithIds.put(R.id.tv_transmission_text, 21);
        sViewsWithIds.put(R.id.tv_year, 22);
        sViewsWithIds.put(R.id.tv_year_text, 23);
        sViewsWithIds.put(R.id.tv_fueltype, 24);
        sViewsWithIds.put(R.id.tv_fule_text, 25);
        sViewsWithIds.put(R.id.tv_drive, 26);
        sViewsWithIds.put(R.id.tv_drive_text, 27);
        sViewsWithIds.put(R.id.tv_door, 28);
        sViewsWithIds.put(R.id.tv_door_text, 29);
        sViewsWithIds.put(R.id.tv_color_int, 30);
        sViewsWithIds.put(R.id.tv_color_int_text, 31);
        sViewsWithIds.put(R.id.tv_color_ext, 32);
        sViewsWithIds.put(R.id.tv_color_ext_text, 33);
        sViewsWithIds.put(R.id.tv_grade_ext, 34);
        sViewsWithIds.put(R.id.tv_grade_emt, 35);
        sViewsWithIds.put(R.id.forthContainer, 36);
        sViewsWithIds.put(R.id.tv_mileage, 37);
        sViewsWithIds.put(R.id.tv_mileage_txt, 38);
        sViewsWithIds.put(R.id.tv_cubic_capacity, 39);
        sViewsWithIds.put(R.id.tv_cubic_capacity_text, 40);
        sViewsWithIds.put(R.id.tv_plate_type, 41);
        sViewsWithIds.put(R.id.tv_plate_type_text, 42);
        sViewsWithIds.put(R.id.tv_passenger_capacity, 43);
        sViewsWithIds.put(R.id.tv_passenger_capacity_text, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The size 45 is one more than the highest slot in the table, so slot 44
     * (tv_passenger_capacity_text) still fits.
     */
    public FragmentPreOwnKeyFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The leading 0 is the local field count, which is why onFieldChange has nothing to handle.
     * Each cast must match the view class in the layout, or a ClassCastException is thrown here.
     * Slots 3, 8, 17 and 36 feed the four ConstraintLayout containers, slot 1 is the only
     * ImageView, and every other slot is a TextView.
     */
    private FragmentPreOwnKeyFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // The root in slot 0 is kept privately rather than passed up. Its tag is cleared, and
        // setRootTag links root to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty from construction, so hasPendingBindings stays true until the
        // first executeBindings.
        invalidateAll();
    }

    /**
     * Writes 1 under the lock instead of combining bits, because one bit covers a layout with
     * nothing to bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True after construction or any invalidateAll, until executeBindings clears the word.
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
     * Returns true for any id and drops the value; nothing in this class stores a variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The pass only resets the word under the lock; no view is changed.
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
