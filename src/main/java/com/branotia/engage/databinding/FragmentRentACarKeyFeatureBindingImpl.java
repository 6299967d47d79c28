/*
 * Maps the key-feature layout's 45 views with ids, plus the ConstraintLayout root, into a 46-slot
 * array through mapBindings. The constructor then passes those 45 views to the base class in that
 * class's parameter order, which differs from slot order. Four of the views are ConstraintLayout
 * sections at slots 2, 7, 16 and 35, and the rest are TextViews. Since there are no binding
 * expressions, invalidateAll, hasPendingBindings and executeBindings only set, test and clear the
 * single dirty bit 0x1.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

/**
 * Binding for the rent-a-car key feature layout. It declares no layout variables, so it only looks
 * up views.
 */
public class FragmentRentACarKeyFeatureBindingImpl extends FragmentRentACarKeyFeatureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null goes to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 45 are assigned in listing order, and slot 0 is left for the root view.
        sViewsWithIds.put(R.id.tv_heading, 1);
        // firstContainer, secondContainer, thirdContainer and forthContainer take slots 2, 7, 16
        // and 35; these four are cast to ConstraintLayout, and every other slot is cast to
        // TextView.
        sViewsWithIds.put(R.id.firstContainer, 2);
        sViewsWithIds.put(R.id.tv_plate, 3);
        sViewsWithIds.put(R.id.lisens_txt, 4);
        sViewsWithIds.put(R.id.tv_reg, 5);
        sViewsWithIds.put(R.id.reg_text, 6);
        sViewsWithIds.put(R.id.secondContainer, 7);
        sViewsWithIds.put(R.id.tv_barnd, 8);
        sViewsWithIds.put(R.id.barnd_txt, 9);
        sViewsWithIds.put(R.id.tv_Model, 10);
        sViewsWithIds.put(R.id.tv_Model_text, 11);
        sViewsWithIds.put(R.id.tv_Model_year, 12);
        sViewsWithIds.put(R.id.tv_Model_year_text, 13);
        sViewsWithIds.put(R.id.tv_bodytype, 14);
        sViewsWithIds.put(R.id.tv_bodytype_text, 15);
        sViewsWithIds.put(R.id.thirdContainer, 16);
        sViewsWithIds.put(R.id.tv_counter_read, 17);
        sViewsWithIds.put(R.id.tv_counter_read_txt, 18);
        sViewsWithIds.put(R.id.tv_transmission, 19);
        sViewsWithIds.put(R.id.tv_transmission_text, 20);
        sViewsWithIds.put(R.id.tv_year, 21);
        sViewsWithIds.put(R.id.tv_year_text, 22);
        sViewsWithIds.put(R.id.tv_fueltype, 23);
        sViewsWithIds.put(R.id.tv_fule_text, 24);
        sViewsWithIds.put(R.id.tv_drive, 25);
        sViewsWithIds.put(R.id.tv_drive_text, 26);
        sViewsWithIds.put(R.id.tv_door, 27);
        sViewsWithIds.put(R.id.tv_door_text, 28);
        sViewsWithIds.put(R.id.tv_color_int, 29);
        sViewsWithIds.put(R.id.tv_color_int_text, 30);
        sViewsWithIds.put(R.id.tv_color_ext, 31);
        sViewsWithIds.put(R.id.tv_color_ext_text, 32);
        sViewsWithIds.put(R.id.tv_grade_ext, 33);
        sViewsWithIds.put(R.id.tv_grade_emt, 34);
        // Id names are used exactly as they are declared in the layout; a renamed id in the layout
        // must be renamed here too, or its R.id reference no longer resolves.
        sViewsWithIds.put(R.id.forthContainer, 35);
        sViewsWithIds.put(R.id.tv_mileage, 36);
        sViewsWithIds.put(R.id.tv_mileage_txt, 37);
        sViewsWithIds.put(R.id.tv_cubic_capacity, 38);
        sViewsWithIds.put(R.id.tv_cubic_capacity_text, 39);
        sViewsWithIds.put(R.id.tv_plate_type, 40);
        sViewsWithIds.put(R.id.tv_plate_type_text, 41);
        sViewsWithIds.put(R.id.tv_passenger_capacity, 42);
        sViewsWithIds.put(R.id.tv_passenger_capacity_text, 43);
        sViewsWithIds.put(R.id.tv_passnr, 44);
        sViewsWithIds.put(R.id.tv_pass_txt, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRentACarKeyFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 46 is one more than the highest slot, 45; a new id needs both a new slot here and a
        // larger count, or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentRentACarKeyFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not the slots. For example,
        // barnd_txt in slot 9 is passed first, and tv_heading in slot 1 is passed 27th.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // The root slot must hold a ConstraintLayout, matching the layout's top element.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once lookup is done; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the single bit 0x1 and schedules one rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; it is set here and cleared in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings pass, since nothing else
                // sets the bit.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id while storing nothing, so any variable passed in is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs under the same lock as invalidateAll, so a reset here cannot interleave with a new
        // invalidation.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
