/*
 * Binds the vehicle services layout's views to one IVehicleServices variable and sends clicks on
 * the proceed button to that variable's proceed method. The constructor has the data-binding
 * library map the inflated view tree into a 56-slot array and passes the slots to the superclass
 * as typed view fields. It then builds one click callback and calls invalidateAll, which schedules
 * executeBindings; that pass attaches the callback to proceedButton only when bit 0x2 is set. The
 * variable is read again on each click, so setting or replacing it never needs the button rebound.
 * The dirty flags are the only mutable state shared between threads, and they are read and written
 * only under the instance lock.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

/**
 * The Listener interface lets this binding be the target handed to the callback OnClickListener
 * built in the constructor, and _internalCallbackOnClick is the handler this class supplies for
 * it.
 */
public class FragmentVehicleServicesBindingImpl extends FragmentVehicleServicesBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; for example R.id.etNote maps to 49, so
     * bindings[49] is cast to EditText in the super call. Slots 0 (root) and 1 (proceedButton)
     * have no entry, yet the constructor still reads both from the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow_return, 2);
        sViewsWithIds.put(R.id.headingText, 3);
        sViewsWithIds.put(R.id.vehicleContainer, 4);
        sViewsWithIds.put(R.id.vehicleSpinner, 5);
        sViewsWithIds.put(R.id.previousReadingContainer, 6);
        sViewsWithIds.put(R.id.etPreviousReading, 7);
        sViewsWithIds.put(R.id.currentReadingContainer, 8);
        sViewsWithIds.put(R.id.etCurrentReading, 9);
        sViewsWithIds.put(R.id.serviceCategoryText, 10);
        sViewsWithIds.put(R.id.categorySpinnerContainer, 11);
        sViewsWithIds.put(R.id.categorySpinner, 12);
        sViewsWithIds.put(R.id.addMore1, 13);
        sViewsWithIds.put(R.id.categorySpinnerContainer1, 14);
        sViewsWithIds.put(R.id.categorySpinner1, 15);
        sViewsWithIds.put(R.id.addMore2, 16);
        sViewsWithIds.put(R.id.categorySpinnerContainer2, 17);
        sViewsWithIds.put(R.id.categorySpinner2, 18);
        sViewsWithIds.put(R.id.selectedServicesContainer, 19);
        sViewsWithIds.put(R.id.selectedServicesHeadingText, 20);
        sViewsWithIds.put(R.id.selectedServicesRecyclerView, 21);
        sViewsWithIds.put(R.id.purchaseWarrantyHeadingText, 22);
        sViewsWithIds.put(R.id.purchaseWarrantyContainer, 23);
        sViewsWithIds.put(R.id.purchaseWarrantyText, 24);
        sViewsWithIds.put(R.id.checkContainerWarranty, 25);
        sViewsWithIds.put(R.id.bookingDetailsHeadingText, 26);
        sViewsWithIds.put(R.id.serviceCenterContainer, 27);
        sViewsWithIds.put(R.id.serviceCenterSpinner, 28);
        sViewsWithIds.put(R.id.bookingDateContainer, 29);
        sViewsWithIds.put(R.id.bookingDateEditText, 30);
        sViewsWithIds.put(R.id.bookingTimeContainer, 31);
        sViewsWithIds.put(R.id.bookingTimeEditText, 32);
        sViewsWithIds.put(R.id.additionalAccessoriesText, 33);
        sViewsWithIds.put(R.id.additionalAccessoriesContainer, 34);
        sViewsWithIds.put(R.id.accessory1Container, 35);
        sViewsWithIds.put(R.id.accessory1Image, 36);
        sViewsWithIds.put(R.id.accessory1Text, 37);
        sViewsWithIds.put(R.id.accessory2Container, 38);
        sViewsWithIds.put(R.id.accessory2Image, 39);
        sViewsWithIds.put(R.id.accessory2Text, 40);
        sViewsWithIds.put(R.id.accessory3Container, 41);
        sViewsWithIds.put(R.id.accessory3Image, 42);
        sViewsWithIds.put(R.id.accessory3Text, 43);
        sViewsWithIds.put(R.id.accessory4Container, 44);
        sViewsWithIds.put(R.id.accessory4Image, 45);
        sViewsWithIds.put(R.id.accessory4Text, 46);
        sViewsWithIds.put(R.id.othersText, 47);
        sViewsWithIds.put(R.id.noteContainer, 48);
        sViewsWithIds.put(R.id.etNote, 49);
        sViewsWithIds.put(R.id.uploadOptionalDataContainer, 50);
        sViewsWithIds.put(R.id.uploadOtherDataText, 51);
        sViewsWithIds.put(R.id.uploadOtherCheck, 52);
        sViewsWithIds.put(R.id.otherServiceContainer, 53);
        sViewsWithIds.put(R.id.toggleSwitch, 54);
        sViewsWithIds.put(R.id.otherServiceText, 55);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused by every executeBindings pass that sets it on
     * proceedButton, so repeated passes install the same instance rather than a new one.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 56 slots, indexes 0 to 55, which is the largest
     * index in sViewsWithIds plus one; that array then goes to the private constructor.
     */
    public FragmentVehicleServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the superclass constructor's parameter order, and many
        // neighbouring parameters share a type, so swapping two of them still compiles but binds
        // the wrong views. The 0 before the views is the count of observable local fields, which
        // is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Spinner) bindings[28]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the button once mapping has located them.
        this.mboundView0.setTag(null);
        this.proceedButton.setTag(null);
        // Stores this binding on the root view so the library can later look it up from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, which is what attaches the click listener at all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2 instead of adding to them; 0x2 is
                // the bit executeBindings tests before it attaches the listener. requestRebind
                // runs after the lock is released.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit remains, for example 0x1 right after setIVehicleServices,
            // until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is recognised, and any other id returns false without changing
        // state; a non-null value of the wrong type throws ClassCastException at the cast.
        if (18 == variableId) {
            setIVehicleServices((com.branotia.engage.ui.component.vehicle_services.IVehicleServices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIVehicleServices(@Nullable com.branotia.engage.ui.component.vehicle_services.IVehicleServices IVehicleServices) {
        this.mIVehicleServices = IVehicleServices;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed, but executeBindings acts only on 0x2, so the
            // following rebind does not touch the button. The new value takes effect because the
            // click handler reads mIVehicleServices on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever starts a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so any bit set while the view work below
        // runs is kept for the next pass. Example: after construction the flags are 0x2 and the
        // listener is set; after a lone setIVehicleServices they are 0x1, the test fails and no
        // view is touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.vehicle_services.IVehicleServices iVehicleServices = mIVehicleServices;
        if ((dirtyFlags & 0x2L) != 0) {
            this.proceedButton.setOnClickListener(mCallback8);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the variable at click time, so a click before setIVehicleServices, or after the
        // variable is set to null, does nothing; neither sourceId nor the clicked view is used.
        com.branotia.engage.ui.component.vehicle_services.IVehicleServices iVehicleServices = mIVehicleServices;
        // iVehicleServices != null
        boolean iVehicleServicesJavaLangObjectNull = false;

        iVehicleServicesJavaLangObjectNull = (iVehicleServices) != (null);
        if (iVehicleServicesJavaLangObjectNull) {
            iVehicleServices.proceed();
        }
    }
}
