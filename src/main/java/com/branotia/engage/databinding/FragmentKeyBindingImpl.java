/*
 * Turns an inflated layout that declares no data variables into a set of typed view references.
 * The static table gives each view id a slot number, and mapBindings walks the view tree once to
 * fill a 113-slot array. The private constructor then casts each slot and passes it to the
 * superclass as a typed field. After that, only a dirty flag changes: invalidateAll sets it and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is still
 * set. Because nothing is bound to data, a rebind changes no view.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

public class FragmentKeyBindingImpl extends FragmentKeyBinding  {

    /**
     * Null tells mapBindings that there are no included layouts to set up as nested bindings, so
     * every slot holds a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id value to its slot in the bindings array. Slots run from 1 to 112, and slot 0 is
     * the root, which needs no entry here. Each index must be unique and below the array size
     * given to mapBindings, or one view would overwrite another's slot or fall outside the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // For example, R.id.tvLenght maps to 14, so mapBindings stores the view with that id at
        // bindings[14], and the constructor casts bindings[14] to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow_return, 1);
        sViewsWithIds.put(R.id.compar_dd, 2);
        sViewsWithIds.put(R.id.vehicleContainerOne, 3);
        sViewsWithIds.put(R.id.vehicleSpinnerone, 4);
        sViewsWithIds.put(R.id.vehicleContainerTwo, 5);
        sViewsWithIds.put(R.id.vehicleSpinnerTwo, 6);
        sViewsWithIds.put(R.id.specParent, 7);
        sViewsWithIds.put(R.id.containerForDimentions, 8);
        sViewsWithIds.put(R.id.parrent_cc, 9);
        sViewsWithIds.put(R.id.titleText, 10);
        sViewsWithIds.put(R.id.arrow_dimention, 11);
        sViewsWithIds.put(R.id.child_cc, 12);
        sViewsWithIds.put(R.id.linearLayout2, 13);
        sViewsWithIds.put(R.id.tvLenght, 14);
        sViewsWithIds.put(R.id.tvLenght_text, 15);
        sViewsWithIds.put(R.id.tv_sec_Lenght_text, 16);
        sViewsWithIds.put(R.id.linearLayout3, 17);
        sViewsWithIds.put(R.id.tvHeight, 18);
        sViewsWithIds.put(R.id.tvHeight_text, 19);
        sViewsWithIds.put(R.id.tv_sec_Height_text, 20);
        sViewsWithIds.put(R.id.linearLayout4, 21);
        sViewsWithIds.put(R.id.tvSeat, 22);
        sViewsWithIds.put(R.id.tvSeat_text, 23);
        sViewsWithIds.put(R.id.tv_sec_Seat_text, 24);
        sViewsWithIds.put(R.id.widh, 25);
        sViewsWithIds.put(R.id.tvWidth, 26);
        sViewsWithIds.put(R.id.tvWidth_text, 27);
        sViewsWithIds.put(R.id.sec_tvWidth_text, 28);
        sViewsWithIds.put(R.id.whellbase, 29);
        sViewsWithIds.put(R.id.tvWheelBase, 30);
        sViewsWithIds.put(R.id.WheelBase_text, 31);
        sViewsWithIds.put(R.id.sec_WheelBase_text, 32);
        sViewsWithIds.put(R.id.tvFuelTank, 33);
        sViewsWithIds.put(R.id.FuelTank_text, 34);
        sViewsWithIds.put(R.id.sec_FuelTank_text, 35);
        sViewsWithIds.put(R.id.containerForEngine, 36);
        sViewsWithIds.put(R.id.parrent_ccEngine, 37);
        sViewsWithIds.put(R.id.titleTextEngine, 38);
        sViewsWithIds.put(R.id.arrow_Engine, 39);
        sViewsWithIds.put(R.id.child_cc_Engine, 40);
        sViewsWithIds.put(R.id.linearLayout2_Engine, 41);
        sViewsWithIds.put(R.id.tvNocycls, 42);
        sViewsWithIds.put(R.id.tvNocycls_text, 43);
        sViewsWithIds.put(R.id.sec_tvNocycls_text, 44);
        sViewsWithIds.put(R.id.sec_Row_Engine, 45);
        sViewsWithIds.put(R.id.tvcm, 46);
        sViewsWithIds.put(R.id.tvcm_text, 47);
        sViewsWithIds.put(R.id.sec_tvcm_text, 48);
        sViewsWithIds.put(R.id.third_Row_Engine, 49);
        sViewsWithIds.put(R.id.tvkgM, 50);
        sViewsWithIds.put(R.id.kgM_text, 51);
        sViewsWithIds.put(R.id.sec_kgM_text, 52);
        sViewsWithIds.put(R.id.fuel, 53);
        sViewsWithIds.put(R.id.tvFuelType, 54);
        sViewsWithIds.put(R.id.tvFuelType_text, 55);
        sViewsWithIds.put(R.id.sec_tvFuelType_text, 56);
        sViewsWithIds.put(R.id.tvhpType, 57);
        sViewsWithIds.put(R.id.tvhp_text, 58);
        sViewsWithIds.put(R.id.sec_tvhp_text, 59);
        sViewsWithIds.put(R.id.containerDriveTraine, 60);
        sViewsWithIds.put(R.id.parrent_DriveTraine, 61);
        sViewsWithIds.put(R.id.titleDriveTraine, 62);
        sViewsWithIds.put(R.id.arrow_DriveTrain, 63);
        sViewsWithIds.put(R.id.child_cc_DriveTrain, 64);
        sViewsWithIds.put(R.id.linearLayout2_DriveTrain, 65);
        sViewsWithIds.put(R.id.tvNocyclsDriveTrain, 66);
        sViewsWithIds.put(R.id.tvNocycls_text_DriveTrain, 67);
        sViewsWithIds.put(R.id.sec_tvNocycls_text_DriveTrain, 68);
        sViewsWithIds.put(R.id.containerTransmission, 69);
        sViewsWithIds.put(R.id.parrent_Transmission, 70);
        sViewsWithIds.put(R.id.titleTransmission, 71);
        sViewsWithIds.put(R.id.arrow_Transmission, 72);
        sViewsWithIds.put(R.id.child_cc_Transmission, 73);
        sViewsWithIds.put(R.id.linearLayout2_Transmission, 74);
        sViewsWithIds.put(R.id.tvNocyclsTransmission, 75);
        sViewsWithIds.put(R.id.tvNocycls_text_Transmission, 76);
        sViewsWithIds.put(R.id.sec_tvNocycls_text_Transmission, 77);
        sViewsWithIds.put(R.id.containerBrake, 78);
        sViewsWithIds.put(R.id.parrent_Brake, 79);
        sViewsWithIds.put(R.id.titleBrake, 80);
        sViewsWithIds.put(R.id.arrow_Brake, 81);
        sViewsWithIds.put(R.id.child_cc_Brake, 82);
        sViewsWithIds.put(R.id.linearLayout2_Brak_Front, 83);
        sViewsWithIds.put(R.id.tvNocyclsBrakeFront, 84);
        sViewsWithIds.put(R.id.tvNocycls_text_BrakeFront, 85);
        sViewsWithIds.put(R.id.sec_tvNocycls_text_BrakeFront, 86);
        sViewsWithIds.put(R.id.linearLayout2_BrakeRare, 87);
        sViewsWithIds.put(R.id.tvBrakeRare, 88);
        sViewsWithIds.put(R.id.tv_barke_rare_text, 89);
        sViewsWithIds.put(R.id.sec_tv_barke_rare_text, 90);
        sViewsWithIds.put(R.id.containerSuspention, 91);
        sViewsWithIds.put(R.id.parrent_Suspention, 92);
        sViewsWithIds.put(R.id.titleSuspention, 93);
        sViewsWithIds.put(R.id.arrow_Suspention, 94);
        sViewsWithIds.put(R.id.child_cc_Suspention, 95);
        sViewsWithIds.put(R.id.linearLayout2_Suspention_Front, 96);
        sViewsWithIds.put(R.id.tvNocyclsSuspentionFront, 97);
        sViewsWithIds.put(R.id.tvNocycls_text_SuspentionFront, 98);
        sViewsWithIds.put(R.id.sectvNocycls_text_SuspentionFront, 99);
        sViewsWithIds.put(R.id.linearLayout2_SuspentionRare, 100);
        sViewsWithIds.put(R.id.tvSuspentionRare, 101);
        sViewsWithIds.put(R.id.tv_Suspention_rare_text, 102);
        sViewsWithIds.put(R.id.sec_tv_Suspention_rare_text, 103);
        sViewsWithIds.put(R.id.containerWheels, 104);
        sViewsWithIds.put(R.id.parrent_Wheels, 105);
        sViewsWithIds.put(R.id.titleWheels, 106);
        sViewsWithIds.put(R.id.arrow_Wheels, 107);
        sViewsWithIds.put(R.id.child_cc_Wheels, 108);
        sViewsWithIds.put(R.id.linearLayout2_Wheels_Front, 109);
        sViewsWithIds.put(R.id.tvNocyclsWheelsFront, 110);
        sViewsWithIds.put(R.id.tv_tires_count, 111);
        // This is the highest index. It is the reason the array size passed to mapBindings is 113:
        // 112 id slots plus the root at slot 0.
        sViewsWithIds.put(R.id.sec_tv_tires_count, 112);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root's view tree once and returns an array with each listed view in its slot. The
     * private constructor then unpacks that array, so no findViewById lookups are needed later.
     */
    public FragmentKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 113, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array from the public constructor. The 0 passed as local field count
     * means no observable fields are tracked, which matches onFieldChange always returning false.
     */
    private FragmentKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so their order must match the superclass constructor's
        // parameters exactly. The first one is bindings[34], the FuelTank_text view. Each cast
        // must match the view type in the layout; a mismatch throws ClassCastException as soon as
        // the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[107]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[104]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[109]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[105]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            );
        // Slot 0 is filled by mapBindings with the root itself, without needing an entry in
        // sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that the binding layout puts on the root view, leaving the tag
        // free for other uses.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind never sees a
        // half-built binding.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones value with the single bit 0x1. One bit is enough because there
     * are no variables whose changes would need separate tracking.
     */
    @Override
    public void invalidateAll() {
        // The flag is read and written only while holding this binding's monitor, because a
        // scheduled rebind may run on a different thread from the caller.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules executeBindings rather than running it now, so
        // several invalidations before the next frame lead to one rebind.
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings runs. For example, right after
     * invalidateAll the flags are 1, so this returns true; once executeBindings sets them to 0, it
     * returns false.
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
     * The layout declares no variables, so nothing is stored. Every variable id is still reported
     * as set by returning true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields were registered (the local field count is 0), so no field change ever
     * marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply to the views, so a rebind only clears the dirty flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
