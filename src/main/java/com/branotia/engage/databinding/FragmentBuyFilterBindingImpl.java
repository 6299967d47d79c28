/*
 * Connects the sixty id-bearing views of the fragment_buy_filter layout to the binding fields
 * declared by FragmentBuyFilterBinding. A static table assigns each id a slot, and mapBindings
 * walks the inflated tree once to fill an array of 61 entries. The constructor then casts each
 * slot to its view type and passes it to the superclass. The constructor ends with invalidateAll,
 * so one rebind is always scheduled, and that rebind only resets the dirty flag.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

/**
 * Binding for fragment_buy_filter. It declares no layout variables, so it only looks up views;
 * executeBindings has nothing to push into them.
 */
public class FragmentBuyFilterBindingImpl extends FragmentBuyFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 60 with no gaps, and slot 0 is the root ConstraintLayout. A new id must
        // therefore take slot 61 and raise the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        // arrow_return at slot 1 reaches the superclass as an ImageView. Each slot's cast must
        // match the view's real type, or construction throws ClassCastException.
        sViewsWithIds.put(R.id.arrow_return, 1);
        sViewsWithIds.put(R.id.orderNo, 2);
        sViewsWithIds.put(R.id.searchContainer, 3);
        // etKeyWord (slot 4), etpricemin (25) and etpricemax (27) are the three EditText slots.
        sViewsWithIds.put(R.id.etKeyWord, 4);
        sViewsWithIds.put(R.id.cartype, 5);
        // containerCar (slot 6) is one of thirteen ConstraintLayout slots; every id starting with
        // container is cast to that type.
        sViewsWithIds.put(R.id.containerCar, 6);
        // carcheck (slot 7) is a LinearLayout, as are the other check slots 11, 14, 17, 20, 30,
        // 33, 37, 40, 43, 47, 50 and 59.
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
        // barrierItem (slot 22) is cast to the ConstraintLayout Barrier helper, not a plain view.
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
        // tvdiesel (slot 48), like tv_seatstwo (slot 38), is passed on as an ImageView, whatever
        // its name suggests.
        sViewsWithIds.put(R.id.tvdiesel, 48);
        sViewsWithIds.put(R.id.containerpetrol, 49);
        sViewsWithIds.put(R.id.petrolcheck, 50);
        sViewsWithIds.put(R.id.three_five_Dooriv, 51);
        sViewsWithIds.put(R.id.other, 52);
        sViewsWithIds.put(R.id.showVehicleContianer, 53);
        // toggleSwitch1 (slot 54) is the only SwitchMaterial cast.
        sViewsWithIds.put(R.id.toggleSwitch1, 54);
        sViewsWithIds.put(R.id.termsAndConditionsText, 55);
        sViewsWithIds.put(R.id.filter, 56);
        // btnrest (slot 57) and filter (slot 56) are the two Button slots.
        sViewsWithIds.put(R.id.btnrest, 57);
        // The last three slots, 58 to 60, come after btnrest in the table. Their arguments still
        // sit in the name-sorted order of the superclass call; for example, container_6_8_Door is
        // the 14th argument.
        sViewsWithIds.put(R.id.container_6_8_Door, 58);
        sViewsWithIds.put(R.id.ll_6_8_Door_check, 59);
        sViewsWithIds.put(R.id.iv_6_8_Door, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBuyFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 must stay one more than the highest slot, 60.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragmentBuyFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the ids in character order, uppercase before lowercase, not slot order.
        // Commercial (slot 18) comes first, then Commercialcheck (17) and Gazoo_Racing (21), on to
        // tvdiesel (48) last. Every slot from 1 to 60 appears exactly once.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once lookup is done; setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x1 and requests the first rebind.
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
            // True from invalidateAll until executeBindings runs. The lock keeps this read
            // consistent with writes from other threads.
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

    /**
     * Returns false because the constructor registered zero local fields, so no observable change
     * ever arrives here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The one flag 0x1 stands for the whole layout, and zeroing it is all a rebind does
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
