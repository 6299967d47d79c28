/*
 * Builds the concrete delivery binding by finding 46 child views plus the root in one pass over
 * the view tree and handing them to the abstract parent in the parent's parameter order. The
 * static sViewsWithIds table maps each view id to a slot in a bindings array, and mapBindings
 * fills that array. The private constructor then casts each slot to its widget type. No variables
 * or observed fields are kept and executeBindings writes no values, so the dirty-flag methods only
 * record whether a rebind was requested: invalidateAll raises the flag and executeBindings clears
 * it.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentRentacarBookingDeliveryBindingImpl extends FragmentRentacarBookingDeliveryBinding {

    /**
     * Null because no included layouts are mapped, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the root,
     * so the mapped slots run from 1 to 46.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.constraintLayout gets slot 1. The constructor casts bindings[1] to
        // ConstraintLayout and passes it as the constraintLayout argument.
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.iv_main, 2);
        sViewsWithIds.put(R.id.arrowParent, 3);
        sViewsWithIds.put(R.id.arrow_return, 4);
        sViewsWithIds.put(R.id.call_icon, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_price_items, 7);
        sViewsWithIds.put(R.id.tv_package_name, 8);
        sViewsWithIds.put(R.id.btnEnroll, 9);
        sViewsWithIds.put(R.id.pgb_progress4, 10);
        sViewsWithIds.put(R.id.tv_doc, 11);
        sViewsWithIds.put(R.id.tv_steps, 12);
        sViewsWithIds.put(R.id.constraintLayout3, 13);
        sViewsWithIds.put(R.id.documentsText, 14);
        sViewsWithIds.put(R.id.tv_text_deliver, 15);
        sViewsWithIds.put(R.id.methord_of_delivery, 16);
        sViewsWithIds.put(R.id.cc_delivery_address, 17);
        sViewsWithIds.put(R.id.deliverycheck, 18);
        sViewsWithIds.put(R.id.deliveryitems, 19);
        sViewsWithIds.put(R.id.deliveryChecked, 20);
        sViewsWithIds.put(R.id.deliveryDisabledView, 21);
        sViewsWithIds.put(R.id.deliveryDisabledText, 22);
        sViewsWithIds.put(R.id.pickup, 23);
        sViewsWithIds.put(R.id.self_pick, 24);
        sViewsWithIds.put(R.id.selfPickUpChecked, 25);
        sViewsWithIds.put(R.id.pickupDisabledView, 26);
        sViewsWithIds.put(R.id.pickupDisabledText, 27);
        sViewsWithIds.put(R.id.address_tv_Name, 28);
        sViewsWithIds.put(R.id.updateAddressText, 29);
        sViewsWithIds.put(R.id.customAddressContainer, 30);
        sViewsWithIds.put(R.id.houseNumberContainer, 31);
        sViewsWithIds.put(R.id.et_houseNo, 32);
        sViewsWithIds.put(R.id.streetNumberContainer, 33);
        sViewsWithIds.put(R.id.et_streetNo, 34);
        sViewsWithIds.put(R.id.cityContainer, 35);
        sViewsWithIds.put(R.id.et_city, 36);
        sViewsWithIds.put(R.id.postCodeContainer, 37);
        sViewsWithIds.put(R.id.et_postCode, 38);
        sViewsWithIds.put(R.id.startDateContainer, 39);
        sViewsWithIds.put(R.id.startDateEditText, 40);
        sViewsWithIds.put(R.id.endDateContainer, 41);
        sViewsWithIds.put(R.id.endDateEditText, 42);
        sViewsWithIds.put(R.id.pickUpInfoText, 43);
        sViewsWithIds.put(R.id.bookingTimeContainer, 44);
        sViewsWithIds.put(R.id.bookingTimeEditText, 45);
        // Slot 46 is the highest, so the array size of 47 given to mapBindings covers slots 0
        // through 46. A new id needs the next slot and a matching increase of that size.
        sViewsWithIds.put(R.id.btnnext, 46);
    }
    /**
     * The layout's root view, taken from slot 0, which is not exposed through the parent's fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRentacarBookingDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns an array of 47 entries,
        // indexed by the slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentRentacarBookingDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index has to match the slot that sViewsWithIds gives the intended id. The
        // order follows the parent constructor's parameters, which is why it starts with
        // bindings[28] for addressTvName rather than bindings[1]. The 0 means no observable local
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.EditText) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[46]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[34]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (com.app.adprogressbarlib.AdCircleProgress) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.EditText) bindings[40]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings used to identify the root. setRootTag then
        // attaches this binding to the root view, so a later bind on that view returns this
        // object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag so a pending rebind runs executeBindings once.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with all 64 bits set, because its initialiser runs before the constructor
     * body. The constructor's call here then narrows it to 0x1.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class is made under the lock on this, so a
        // flag set here cannot interleave with the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through ViewDataBinding rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, since the flag is then
            // 0x1, which is non-zero. After the clear it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered in the super call, no observed field exists whose change
        // could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag to 0, because there are no expressions whose values have to be
            // written into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
