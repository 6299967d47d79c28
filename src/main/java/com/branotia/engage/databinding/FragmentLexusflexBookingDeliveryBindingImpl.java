/*
 * Concrete binding for the booking delivery layout: it locates 45 views and hands them to the
 * superclass, with no variables or binding expressions. The constructor fills a 45-slot array
 * through mapBindings, casts each slot to the type of the matching superclass parameter, clears
 * the root's tag and schedules one bind. That bind only clears the dirty flags, so after this
 * first pass hasPendingBindings stays false until invalidateAll is called again.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

public class FragmentLexusflexBookingDeliveryBindingImpl extends FragmentLexusflexBookingDeliveryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot; IDs for slots 1 to 44 cover every view in the
        // array except slot 0, the root, which mapBindings fills itself.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.pickUpInfoText, 41);
        sViewsWithIds.put(R.id.bookingTimeContainer, 42);
        sViewsWithIds.put(R.id.bookingTimeEditText, 43);
        sViewsWithIds.put(R.id.btnnext, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLexusflexBookingDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the slot count: the root at index 0 plus the 44 IDs registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentLexusflexBookingDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: slot 28 (address_tv_Name)
        // is passed first as addressTvName, and slot 29 (updateAddressText) last; the 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.EditText) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[44]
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
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[34]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (com.app.adprogressbarlib.AdCircleProgress) bindings[10]
            , (android.widget.TextView) bindings[41]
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
        // mapBindings locates the root by its tag; the tag is cleared once the view is held in
        // mboundView0, before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only defined bit and is not tied to any variable.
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
        // No variables exist, so the id and value are not read; the method returns true for every
        // call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed up is 0), so no change notification
        // can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from data; clearing the flags under the same lock as invalidateAll is
        // the whole effect, and it ends the pending state.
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
