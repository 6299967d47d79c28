/*
 * Connects the vehicle-service pickup layout to an IVehicleServices object and routes taps on its
 * proceed button to that object's proceed method. The public constructor has mapBindings walk the
 * inflated view tree into a 56-slot array, and the private constructor passes those slots to the
 * superclass by position. A long of dirty bits, guarded by synchronizing on the binding, records
 * pending work. The constructor and invalidateAll set the full-rebind bit, setIVehicleServices
 * adds the variable bit, and executeBindings takes and clears both bits, installing the click
 * listener only on a full rebind.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

public class FragmentVehicleServicesPickupBindingImpl extends FragmentVehicleServicesPickupBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array; slot 0 is the root and slot
     * 1, the proceed button, has no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single click listener object, created once in the constructor with this binding as its
     * Listener and source id 1, and reinstalled unchanged on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        // These slot numbers must match the indices read in the private constructor: bindings[35]
        // is cast to ConstraintLayout because accessory1Container is put at 35, so renumbering one
        // side without the other hands the wrong view to a field or throws ClassCastException.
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

    public FragmentVehicleServicesPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 is the array size, one more than the highest slot (55, otherServiceText), so every
        // index the private constructor reads exists; adding a view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleServicesPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, consistent with onFieldChange watching nothing, then
        // the views in the superclass constructor's parameter order rather than slot order.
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
        // Tags left by the layout on the root and the proceed button are cleared once mapping is
        // done, and setRootTag then records this binding on root; proceedButton fills slot 1
        // without an entry in sViewsWithIds because mapBindings finds it by its binding tag.
        this.mboundView0.setTag(null);
        this.proceedButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback2 is assigned, so the first executeBindings sees bit 0x2 and
        // installs a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings tests
                // no bit but 0x2, so nothing is lost.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 18 is the id this layout accepts for IVehicleServices; any other id returns false, a
        // value of the wrong type throws ClassCastException at the cast, and null passes through.
        if (18 == variableId) {
            setIVehicleServices((com.branotia.engage.ui.component.vehicle_services.IVehicleServices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIVehicleServices(@Nullable com.branotia.engage.ui.component.vehicle_services.IVehicleServices IVehicleServices) {
        this.mIVehicleServices = IVehicleServices;
        synchronized(this) {
            // Sets only the variable bit, so after the first bind a new object does not reinstall
            // the listener; that is enough because the click handler reads mIVehicleServices at
            // tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock, so a setter that runs during
            // this pass marks the flags again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.vehicle_services.IVehicleServices iVehicleServices = mIVehicleServices;

        // Example: a fresh binding holds 0x2, and setIVehicleServices makes it 0x3; 0x3 & 0x2 =
        // 0x2, so the listener is set. A later setter alone leaves 0x1, and 0x1 & 0x2 = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.proceedButton.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.branotia.engage.ui.component.vehicle_services.IVehicleServices iVehicleServices = mIVehicleServices;
        // iVehicleServices != null
        boolean iVehicleServicesJavaLangObjectNull = false;



        // The test uses the local copy, so a concurrent set to null between the check and the call
        // cannot cause a NullPointerException; sourceId is not consulted since there is one
        // callback.
        iVehicleServicesJavaLangObjectNull = (iVehicleServices) != (null);
        if (iVehicleServicesJavaLangObjectNull) {


            // With no IVehicleServices set, a tap on the proceed button does nothing.
            iVehicleServices.proceed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iVehicleServices
        flag 1 (0x2L): full rebind, sets the proceed button listener
    flag mapping end*/
}
