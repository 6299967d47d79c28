/*
 * Concrete binding for fragment_buy_details that finds the views listed in sViewsWithIds in one
 * pass and hands them to the abstract parent's constructor. sViewsWithIds maps each view id to a
 * slot in a 52-entry array that mapBindings fills while walking the root's tree, with slot 0 for
 * the root itself. The class binds no variables and observes no fields, so its dirty-flag cycle is
 * trivial: the constructor's invalidateAll sets a flag and requests a rebind, and executeBindings
 * only clears it. invalidateAll, hasPendingBindings and executeBindings each touch mDirtyFlags
 * only inside synchronized(this).
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentBuyDetailsBindingImpl extends FragmentBuyDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings looks for no included layouts while walking the tree.
        sIncludes = null;
        // Keys are view ids and values are array slots. For example, R.id.arrow_return maps to 3,
        // so bindings[3] is the first view passed to the parent constructor below, which stores it
        // as arrowReturn. Slots run from 1 to 51 without gaps; adding slot 0 for the root gives
        // the 52 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.ivMain, 2);
        sViewsWithIds.put(R.id.arrow_return, 3);
        sViewsWithIds.put(R.id.headerText, 4);
        sViewsWithIds.put(R.id.callIcon, 5);
        sViewsWithIds.put(R.id.containerGrade, 6);
        sViewsWithIds.put(R.id.vehicleContainer, 7);
        sViewsWithIds.put(R.id.vehicleSpinner, 8);
        sViewsWithIds.put(R.id.tv_title_car, 9);
        sViewsWithIds.put(R.id.year, 10);
        sViewsWithIds.put(R.id.tv_old_price, 11);
        sViewsWithIds.put(R.id.tv_current_price, 12);
        sViewsWithIds.put(R.id.tv_offer, 13);
        sViewsWithIds.put(R.id.tv_descamer, 14);
        sViewsWithIds.put(R.id.tv_description, 15);
        sViewsWithIds.put(R.id.financeContainer, 16);
        sViewsWithIds.put(R.id.imageView7, 17);
        sViewsWithIds.put(R.id.imageView6, 18);
        sViewsWithIds.put(R.id.emiCalculatorContainer, 19);
        sViewsWithIds.put(R.id.imageView8, 20);
        sViewsWithIds.put(R.id.iv, 21);
        sViewsWithIds.put(R.id.cc_containers, 22);
        sViewsWithIds.put(R.id.discribtion_title, 23);
        sViewsWithIds.put(R.id.discribtion, 24);
        sViewsWithIds.put(R.id.color_heading, 25);
        sViewsWithIds.put(R.id.carImages, 26);
        sViewsWithIds.put(R.id.rvColor, 27);
        sViewsWithIds.put(R.id.heading_key_feature, 28);
        sViewsWithIds.put(R.id.keyFactsContainer, 29);
        sViewsWithIds.put(R.id.fuelTypeContainer, 30);
        sViewsWithIds.put(R.id.fuelTypeIcon, 31);
        sViewsWithIds.put(R.id.fuelTypeText, 32);
        sViewsWithIds.put(R.id.transmissionTypeContainer, 33);
        sViewsWithIds.put(R.id.transmissionTypeIcon, 34);
        sViewsWithIds.put(R.id.transmissionTypeText, 35);
        sViewsWithIds.put(R.id.numDoorsContainer, 36);
        sViewsWithIds.put(R.id.numDoorsIconIcon, 37);
        sViewsWithIds.put(R.id.numDoorsText, 38);
        sViewsWithIds.put(R.id.numSeatsContainer, 39);
        sViewsWithIds.put(R.id.numSeatsIcon, 40);
        sViewsWithIds.put(R.id.numSeatsText, 41);
        sViewsWithIds.put(R.id.vehicleTypeContainer, 42);
        sViewsWithIds.put(R.id.vehicleTypeIcon, 43);
        sViewsWithIds.put(R.id.vehicleTypeText, 44);
        sViewsWithIds.put(R.id.colorContainer, 45);
        sViewsWithIds.put(R.id.vehicleColorIcon, 46);
        sViewsWithIds.put(R.id.vehicleColorText, 47);
        sViewsWithIds.put(R.id.buttonSection, 48);
        sViewsWithIds.put(R.id.getQutation, 49);
        sViewsWithIds.put(R.id.booktest, 50);
        sViewsWithIds.put(R.id.downloadBrwosher, 51);
    }
    /**
     * Kept only privately; the parent's constraintLayout field is slot 1, a different view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBuyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an Object[52]. Any slot whose view it does
        // not find stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes its slot holds that view type; if a view under one of these ids changes
     * type in the layout, building the binding throws ClassCastException.
     */
    private FragmentBuyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[50]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Button) bindings[49]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[28]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (org.imaginativeworld.whynotimagecarousel.ImageCarousel) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that marked the root for mapBindings, so getTag() on the root
        // returns null to the app afterwards.
        this.mboundView0.setTag(null);
        // Stores this binding on the root under a keyed tag, which is how a later bind(view) on
        // the same view finds the existing binding instead of creating another.
        setRootTag(root);
        // Runs last, after every field is set, so the rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0 outright, since the class has only one dirty state; requestRebind
                // is called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction mDirtyFlags is 1, so this returns true until
            // executeBindings sets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId and value, since the class has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks the binding dirty; with a local field
        // count of 0, nothing is observed anyway.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step: no view property is written, so the
            // views keep whatever the layout or the caller set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
