/*
 * Builds the concrete binding for the spare-parts checkout layout. That layout holds a scrolling
 * form with address inputs, delivery and pickup choices, date and time spinners, payment radio
 * buttons and a terms checkbox. At construction, mapBindings walks the root's view tree once and
 * fills a 57-slot array: the root goes in slot 0 and every id in sViewsWithIds fills the slot it
 * maps to. The private constructor casts those slots to their widget types and passes them to the
 * parent constructor in that constructor's own parameter order. With no variables and zero
 * observed fields, rebinding only resets mDirtyFlags. invalidateAll, hasPendingBindings and
 * executeBindings coordinate through that flag under the object's lock.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

/**
 * Binding for the spare parts checkout layout. It declares no layout variables, so it only looks up
 * views.
 */
public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout pulls in no other layouts through include tags, so no slots are
        // reserved for nested bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 1 to 56 with no gaps. Each one must match the index read back in
        // the private constructor, and the highest one must stay below the array size passed to
        // mapBindings.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.arrow_return, 4);
        sViewsWithIds.put(R.id.headingText, 5);
        sViewsWithIds.put(R.id.constraintLayout2, 6);
        sViewsWithIds.put(R.id.linearLayout6, 7);
        sViewsWithIds.put(R.id.cart, 8);
        sViewsWithIds.put(R.id.total_items, 9);
        sViewsWithIds.put(R.id.ll_Click, 10);
        sViewsWithIds.put(R.id.clickdown, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.methord_of_delivery, 13);
        sViewsWithIds.put(R.id.cc_delivery_address, 14);
        sViewsWithIds.put(R.id.deliveryitems, 15);
        sViewsWithIds.put(R.id.deliveryChecked, 16);
        sViewsWithIds.put(R.id.deliveryDisabledView, 17);
        sViewsWithIds.put(R.id.deliveryDisabledText, 18);
        sViewsWithIds.put(R.id.pickup, 19);
        sViewsWithIds.put(R.id.self_pick, 20);
        sViewsWithIds.put(R.id.selfPickUpChecked, 21);
        sViewsWithIds.put(R.id.pickupDisabledView, 22);
        sViewsWithIds.put(R.id.pickupDisabledText, 23);
        sViewsWithIds.put(R.id.ccDelivery, 24);
        sViewsWithIds.put(R.id.addresTv, 25);
        sViewsWithIds.put(R.id.updateAddressText, 26);
        sViewsWithIds.put(R.id.customAddressContainer, 27);
        sViewsWithIds.put(R.id.houseNumberContainer, 28);
        sViewsWithIds.put(R.id.et_houseNo, 29);
        sViewsWithIds.put(R.id.streetNumberContainer, 30);
        sViewsWithIds.put(R.id.et_streetNo, 31);
        sViewsWithIds.put(R.id.cityContainer, 32);
        sViewsWithIds.put(R.id.et_city, 33);
        sViewsWithIds.put(R.id.postCodeContainer, 34);
        sViewsWithIds.put(R.id.et_postCode, 35);
        sViewsWithIds.put(R.id.ccSelfPickItems, 36);
        sViewsWithIds.put(R.id.pickUpLocation, 37);
        // The spinners for date (slot 39) and time (slot 41) sit next to their containers (slots
        // 38 and 40). Nothing in this class fills them with entries.
        sViewsWithIds.put(R.id.selectDateContainer, 38);
        sViewsWithIds.put(R.id.date_Spinner, 39);
        sViewsWithIds.put(R.id.selectTimeContainer, 40);
        sViewsWithIds.put(R.id.time_Spinner, 41);
        sViewsWithIds.put(R.id.items_methord, 42);
        sViewsWithIds.put(R.id.tvDelivery, 43);
        sViewsWithIds.put(R.id.total_price, 44);
        sViewsWithIds.put(R.id.totalPriceWithDelivery, 45);
        sViewsWithIds.put(R.id.grandTotal, 46);
        // The payment heading, radio group and its two radio buttons use slots 47 to 50. Slot 51
        // is a TextView, not a button.
        sViewsWithIds.put(R.id.paymentMethodHeading, 47);
        sViewsWithIds.put(R.id.radioGroup, 48);
        sViewsWithIds.put(R.id.cc, 49);
        sViewsWithIds.put(R.id.debit, 50);
        sViewsWithIds.put(R.id.debitbuton, 51);
        sViewsWithIds.put(R.id.termsAndConditionsContainer, 52);
        sViewsWithIds.put(R.id.checkBox, 53);
        sViewsWithIds.put(R.id.termsText, 54);
        sViewsWithIds.put(R.id.checkout, 55);
        sViewsWithIds.put(R.id.continueShopping, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 = slot 0 for the root + 56 ids. Adding an id to sViewsWithIds means raising this
        // count and adding a matching argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. The first three are
        // slots 25, 4 and 8, and the last is slot 26. A misplaced index would put a view in the
        // wrong parent parameter, or fail the cast when the two widget types differ.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[53]
            , (android.widget.Button) bindings[55]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Button) bindings[56]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RadioGroup) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.Spinner) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[26]
            );
        // The root is a ConstraintLayout; the NestedScrollView at slot 1 is one of its children,
        // not the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag leaves the root tagged with this binding only.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 0x1 and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, as listed in the flag mapping. Setting it marks a full
                // rebind as pending.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so scheduling never happens while the lock is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, because the layout declares none; the method returns true for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no observable can reach this method and cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no binding expressions, so a rebind does nothing but clear the flag.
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
