/*
 * Concrete binding for the filter layout. A static table maps each view id to a slot index.
 * mapBindings walks the view tree once to fill a 61-slot array, and the private constructor casts
 * each slot into the matching parent field, with slot 0 holding the root ConstraintLayout. The
 * layout declares no variables or observable fields, so the dirty flag only records whether a
 * binding pass is pending: invalidateAll sets it and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reports it. setVariable returns true for every id and stores nothing.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentRentACarFilterBindingImpl extends FragmentRentACarFilterBinding  {

    /**
     * Null means the layout has no included layouts that need their own bindings resolved by
     * mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its index in the bindings array. mapBindings uses it to place
     * each view found during the tree walk.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 1 through 60 are each used once and index 0 is never assigned, because slot 0 is
        // kept for the root. That is why the constructor asks mapBindings for 61 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow_return, 1);
        sViewsWithIds.put(R.id.orderNo, 2);
        sViewsWithIds.put(R.id.searchContainer, 3);
        sViewsWithIds.put(R.id.etKeyWord, 4);
        sViewsWithIds.put(R.id.cartype, 5);
        sViewsWithIds.put(R.id.containerCar, 6);
        sViewsWithIds.put(R.id.carcheck, 7);
        sViewsWithIds.put(R.id.imageView9, 8);
        sViewsWithIds.put(R.id.textView13, 9);
        sViewsWithIds.put(R.id.containerHybrid, 10);
        sViewsWithIds.put(R.id.hybridcheck, 11);
        sViewsWithIds.put(R.id.Hybrid, 12);
        sViewsWithIds.put(R.id.containerSUV, 13);
        sViewsWithIds.put(R.id.suvcheck, 14);
        sViewsWithIds.put(R.id.SUV, 15);
        sViewsWithIds.put(R.id.containerCommercial, 16);
        sViewsWithIds.put(R.id.Commercialcheck, 17);
        sViewsWithIds.put(R.id.Commercial, 18);
        sViewsWithIds.put(R.id.containerGazoo_Racing, 19);
        sViewsWithIds.put(R.id.gazoocheck, 20);
        sViewsWithIds.put(R.id.Gazoo_Racing, 21);
        sViewsWithIds.put(R.id.barrierItem, 22);
        sViewsWithIds.put(R.id.Price_Range, 23);
        sViewsWithIds.put(R.id.price_RangeContainerMin, 24);
        sViewsWithIds.put(R.id.etpricemin, 25);
        sViewsWithIds.put(R.id.price_RangeContainermax, 26);
        sViewsWithIds.put(R.id.etpricemax, 27);
        sViewsWithIds.put(R.id.transmition, 28);
        sViewsWithIds.put(R.id.containermanual, 29);
        sViewsWithIds.put(R.id.manualcheck, 30);
        sViewsWithIds.put(R.id.manuall, 31);
        sViewsWithIds.put(R.id.containerAutomatic, 32);
        sViewsWithIds.put(R.id.automaticcheck, 33);
        sViewsWithIds.put(R.id.auto, 34);
        sViewsWithIds.put(R.id.no_seats, 35);
        sViewsWithIds.put(R.id.containerseatstwo, 36);
        sViewsWithIds.put(R.id.toseatscheck, 37);
        sViewsWithIds.put(R.id.tv_seatstwo, 38);
        sViewsWithIds.put(R.id.containerthree_five_Door, 39);
        sViewsWithIds.put(R.id.three_five_Door_check, 40);
        sViewsWithIds.put(R.id.three_five_Door, 41);
        sViewsWithIds.put(R.id.container_8_plus_Door, 42);
        sViewsWithIds.put(R.id.ll_8_plus_check, 43);
        sViewsWithIds.put(R.id.iv_8_plus_Door, 44);
        sViewsWithIds.put(R.id.tv_fuel, 45);
        sViewsWithIds.put(R.id.containerdeisel, 46);
        sViewsWithIds.put(R.id.desialcheck, 47);
        sViewsWithIds.put(R.id.tvdiesel, 48);
        sViewsWithIds.put(R.id.containerpetrol, 49);
        sViewsWithIds.put(R.id.petrolcheck, 50);
        sViewsWithIds.put(R.id.three_five_Dooriv, 51);
        sViewsWithIds.put(R.id.other, 52);
        sViewsWithIds.put(R.id.showVehicleContianer, 53);
        sViewsWithIds.put(R.id.toggleSwitch1, 54);
        sViewsWithIds.put(R.id.termsAndConditionsText, 55);
        sViewsWithIds.put(R.id.filter, 56);
        sViewsWithIds.put(R.id.btnrest, 57);
        sViewsWithIds.put(R.id.container_6_8_Door, 58);
        sViewsWithIds.put(R.id.ll_6_8_Door_check, 59);
        sViewsWithIds.put(R.id.iv_6_8_Door, 60);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction onward. The
     * constructor's invalidateAll then narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mboundView0;

    /**
     * The size 61 is the 60 ids in sViewsWithIds plus slot 0 for the root. A smaller size would
     * leave no slot for the highest index, 60.
     */
    public FragmentRentACarFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragmentRentACarFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing observable is bound. Each later argument
        // is a slot cast to the parent's parameter type. For example, bindings[18] is the view
        // with id R.id.Commercial in the table, and it lands in the Commercial field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (android.widget.Button) bindings[57]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[25]
            , (android.widget.Button) bindings[56]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ImageView) bindings[51]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[54]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[48]
            );
        // Slot 0 is the root view, which mapBindings always places first.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the mapping step read on the root. setRootTag then records this binding
        // on the root view so the library can find the binding from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass. This has to come after
        // every field is set, because the pass may run on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock, because invalidation can be
        // requested from threads other than the one that executes bindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock so that scheduling the rebind does not hold the
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, which covers both the initial -1 and the 0x1
            // set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable id is matched or stored; every call returns true whatever id or value is
        // passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change notification can mark this binding
        // dirty, so it always answers false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass: there are no expressions to evaluate, so after this
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
