/*
 * Binds the views of the pre-owned filter layout to typed references through the androidx data
 * binding library, with no variables or binding expressions to evaluate. A static table gives each
 * view id a slot in the array that mapBindings fills from the inflated hierarchy. The private
 * constructor casts those slots and hands them to the superclass in its parameter order. One
 * dirty-flag word drives the rebind cycle: invalidateAll sets it and calls requestRebind,
 * executeBindings only clears it, and hasPendingBindings reports whether it is still set.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentPreOwnFilterBindingImpl extends FragmentPreOwnFilterBinding  {

    /**
     * Null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. No id uses slot 0, which holds the
     * root, so the ids run from 1 to 66 and the array needs 67 entries. For example, R.id.btnrest
     * is stored at 63, and the constructor reads bindings[63] as an android.widget.Button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number is used once. To add a view, give it the next free number, 67, raise
        // the size passed to mapBindings to 68, and add its cast at the matching superclass
        // parameter.
        sViewsWithIds.put(R.id.arrowParent, 1);
        sViewsWithIds.put(R.id.arrow_return, 2);
        sViewsWithIds.put(R.id.orderNo, 3);
        sViewsWithIds.put(R.id.searchContainer, 4);
        sViewsWithIds.put(R.id.etKeyWord, 5);
        sViewsWithIds.put(R.id.cartype, 6);
        sViewsWithIds.put(R.id.containerCar, 7);
        sViewsWithIds.put(R.id.carcheck, 8);
        sViewsWithIds.put(R.id.imageView9, 9);
        sViewsWithIds.put(R.id.textView13, 10);
        sViewsWithIds.put(R.id.containerHybrid, 11);
        sViewsWithIds.put(R.id.hybridcheck, 12);
        sViewsWithIds.put(R.id.Hybrid, 13);
        sViewsWithIds.put(R.id.containerSUV, 14);
        sViewsWithIds.put(R.id.suvcheck, 15);
        sViewsWithIds.put(R.id.SUV, 16);
        sViewsWithIds.put(R.id.containerCommercial, 17);
        sViewsWithIds.put(R.id.Commercialcheck, 18);
        sViewsWithIds.put(R.id.Commercial, 19);
        sViewsWithIds.put(R.id.containerGazoo_Racing, 20);
        sViewsWithIds.put(R.id.gazoocheck, 21);
        sViewsWithIds.put(R.id.Gazoo_Racing, 22);
        sViewsWithIds.put(R.id.barrierItem, 23);
        sViewsWithIds.put(R.id.Price_Range, 24);
        sViewsWithIds.put(R.id.price_RangeContainerMin, 25);
        sViewsWithIds.put(R.id.etpricemin, 26);
        sViewsWithIds.put(R.id.price_RangeContainermax, 27);
        sViewsWithIds.put(R.id.etpricemax, 28);
        sViewsWithIds.put(R.id.Mileage_Range, 29);
        sViewsWithIds.put(R.id.milageContainerMin, 30);
        sViewsWithIds.put(R.id.etMilagemin, 31);
        sViewsWithIds.put(R.id.milage_RangeContainermax, 32);
        sViewsWithIds.put(R.id.etmilagemax, 33);
        sViewsWithIds.put(R.id.transmition, 34);
        sViewsWithIds.put(R.id.containermanual, 35);
        sViewsWithIds.put(R.id.manualcheck, 36);
        sViewsWithIds.put(R.id.manuall, 37);
        sViewsWithIds.put(R.id.containerAutomatic, 38);
        sViewsWithIds.put(R.id.automaticcheck, 39);
        sViewsWithIds.put(R.id.auto, 40);
        sViewsWithIds.put(R.id.no_seats, 41);
        sViewsWithIds.put(R.id.containerseatstwo, 42);
        sViewsWithIds.put(R.id.toseatscheck, 43);
        sViewsWithIds.put(R.id.tv_seatstwo, 44);
        sViewsWithIds.put(R.id.containerthree_five_Door, 45);
        sViewsWithIds.put(R.id.three_five_Door_check, 46);
        sViewsWithIds.put(R.id.three_five_Door, 47);
        sViewsWithIds.put(R.id.container_8_plus_Door, 48);
        sViewsWithIds.put(R.id.ll_8_plus_check, 49);
        sViewsWithIds.put(R.id.iv_8_plus_Door, 50);
        sViewsWithIds.put(R.id.tv_fuel, 51);
        sViewsWithIds.put(R.id.containerdeisel, 52);
        sViewsWithIds.put(R.id.desialcheck, 53);
        sViewsWithIds.put(R.id.tvdiesel, 54);
        sViewsWithIds.put(R.id.containerpetrol, 55);
        sViewsWithIds.put(R.id.petrolcheck, 56);
        sViewsWithIds.put(R.id.three_five_Dooriv, 57);
        sViewsWithIds.put(R.id.other, 58);
        sViewsWithIds.put(R.id.showVehicleContianer, 59);
        sViewsWithIds.put(R.id.toggleSwitch1, 60);
        sViewsWithIds.put(R.id.termsAndConditionsText, 61);
        sViewsWithIds.put(R.id.filter, 62);
        sViewsWithIds.put(R.id.btnrest, 63);
        // Ids 64 to 66 come last here, but the constructor passes their slots wherever the
        // superclass parameters expect them, not at the end.
        sViewsWithIds.put(R.id.container_6_8_Door, 64);
        sViewsWithIds.put(R.id.ll_6_8_Door_check, 65);
        sViewsWithIds.put(R.id.iv_6_8_Door, 66);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 67 views, indexed by the numbers in
     * sViewsWithIds; the private constructor then unpacks it.
     */
    public FragmentPreOwnFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class in the layout, or a ClassCastException is thrown here.
     * The leading 0 is the count of observable local fields, so onFieldChange has nothing to
     * handle. Arguments follow the superclass parameter order, so swapping two lines of the same
     * type, such as two ImageView slots, still compiles but hands each field the other's view.
     */
    private FragmentPreOwnFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.widget.Button) bindings[63]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[26]
            , (android.widget.Button) bindings[62]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[57]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[60]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[54]
            );
        // Slot 0 is the root ConstraintLayout, which no table entry names. setTag(null) clears
        // whatever tag it held, and setRootTag then associates root with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and asks for a rebind, so hasPendingBindings is true from
        // construction until executeBindings runs.
        invalidateAll();
    }

    /**
     * Writes 1 instead of setting single bits, because one bit is all a layout with nothing to
     * bind needs. The lock keeps this write from interleaving with executeBindings clearing the
     * word.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the word under the same lock as invalidateAll and executeBindings, so it sees their
     * latest write.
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
     * Ignores both arguments and returns true for any id; no variable is stored anywhere in this
     * class.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0, no observable is registered, so no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The whole pass consists of clearing the flags. No view is updated, so views keep whatever
     * the layout and the caller gave them.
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
