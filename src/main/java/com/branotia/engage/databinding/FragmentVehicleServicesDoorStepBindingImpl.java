/*
 * Binds the door-step vehicle services layout to its views and wires its one click action. A
 * static table maps layout ids to slots in a bindings array. The constructor fills that array from
 * the view tree, hands the views to the superclass, creates one click callback and calls
 * invalidateAll, so the first executeBindings pass attaches the callback to proceedButton.
 * setIVehicleServices stores the handler and marks it dirty, and a tap on proceedButton reaches
 * _internalCallbackOnClick, which calls proceed on whichever handler is set at that moment. The
 * dirty flags, always changed inside synchronized(this), are the shared state that decides what
 * executeBindings refreshes.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

/**
 * Implements the listener interface so the callback built in the constructor can route clicks back
 * into this object through _internalCallbackOnClick, tagged with source id 1.
 */
public class FragmentVehicleServicesDoorStepBindingImpl extends FragmentVehicleServicesDoorStepBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-bearing view to its slot in the bindings array. Slots 2 to 71 come from this
     * table; slot 0 (the root) and slot 1 (proceedButton) are not listed, because they are located
     * by their binding tags, which the constructor later clears.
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
        sViewsWithIds.put(R.id.addressText, 26);
        sViewsWithIds.put(R.id.map, 27);
        sViewsWithIds.put(R.id.address, 28);
        sViewsWithIds.put(R.id.address1, 29);
        sViewsWithIds.put(R.id.housenoContainer, 30);
        sViewsWithIds.put(R.id.et_house_no, 31);
        sViewsWithIds.put(R.id.containerStreet, 32);
        sViewsWithIds.put(R.id.et_street, 33);
        sViewsWithIds.put(R.id.address2, 34);
        sViewsWithIds.put(R.id.zoneContainer, 35);
        sViewsWithIds.put(R.id.et_Zone, 36);
        sViewsWithIds.put(R.id.regionContainer, 37);
        sViewsWithIds.put(R.id.regionAutoComplete, 38);
        sViewsWithIds.put(R.id.address3, 39);
        sViewsWithIds.put(R.id.cityContainer, 40);
        sViewsWithIds.put(R.id.et_city, 41);
        sViewsWithIds.put(R.id.bookingDetailsHeadingText, 42);
        sViewsWithIds.put(R.id.serviceCenterContainer, 43);
        sViewsWithIds.put(R.id.serviceCenterSpinner, 44);
        sViewsWithIds.put(R.id.bookingDateContainer, 45);
        sViewsWithIds.put(R.id.date_Spinner, 46);
        sViewsWithIds.put(R.id.bookingTimeContainer, 47);
        sViewsWithIds.put(R.id.time_Spinner, 48);
        sViewsWithIds.put(R.id.additionalAccessoriesText, 49);
        sViewsWithIds.put(R.id.additionalAccessoriesContainer, 50);
        sViewsWithIds.put(R.id.accessory1Container, 51);
        sViewsWithIds.put(R.id.accessory1Image, 52);
        sViewsWithIds.put(R.id.accessory1Text, 53);
        sViewsWithIds.put(R.id.accessory2Container, 54);
        sViewsWithIds.put(R.id.accessory2Image, 55);
        sViewsWithIds.put(R.id.accessory2Text, 56);
        sViewsWithIds.put(R.id.accessory3Container, 57);
        sViewsWithIds.put(R.id.accessory3Image, 58);
        sViewsWithIds.put(R.id.accessory3Text, 59);
        sViewsWithIds.put(R.id.accessory4Container, 60);
        sViewsWithIds.put(R.id.accessory4Image, 61);
        sViewsWithIds.put(R.id.accessory4Text, 62);
        sViewsWithIds.put(R.id.othersText, 63);
        sViewsWithIds.put(R.id.noteContainer, 64);
        sViewsWithIds.put(R.id.etNote, 65);
        sViewsWithIds.put(R.id.uploadOptionalDataContainer, 66);
        sViewsWithIds.put(R.id.uploadOtherDataText, 67);
        sViewsWithIds.put(R.id.uploadOtherCheck, 68);
        sViewsWithIds.put(R.id.otherServiceContainer, 69);
        sViewsWithIds.put(R.id.toggleSwitch, 70);
        sViewsWithIds.put(R.id.otherServiceText, 71);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback33;

    /**
     * mapBindings walks the tree under root once and fills a 72-slot array, one slot for each
     * index 0 to 71. The private constructor then casts each slot to a typed view.
     */
    public FragmentVehicleServicesDoorStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleServicesDoorStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class at that index, so a layout change that alters a
        // view's type shows up as a ClassCastException when the binding is built. The 0 is the
        // local field count: no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.Spinner) bindings[44]
            , (android.widget.Spinner) bindings[48]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.LinearLayout) bindings[35]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and proceedButton, so
        // later code that reads view tags does not see those markers.
        this.mboundView0.setTag(null);
        this.proceedButton.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds it instead
        // of mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback33 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback33 is assigned because the pass it schedules is the one that
        // attaches that listener to proceedButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the starting all-ones value is replaced by flag 1
                // (0x2) alone, which is the bit executeBindings tests before attaching the click
                // listener.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending until executeBindings copies and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id this binding accepts for the IVehicleServices handler, the same id
        // setIVehicleServices passes to notifyPropertyChanged. Any other id returns false, which
        // tells the caller the variable is not handled here.
        if (18 == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setIVehicleServices((com.branotia.engage.ui.component.vehicle_services.IVehicleServices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIVehicleServices(@Nullable com.branotia.engage.ui.component.vehicle_services.IVehicleServices IVehicleServices) {
        // The click callback reads this field at tap time, so a new handler takes effect on the
        // next tap without reattaching the listener. Null is allowed and makes taps do nothing.
        this.mIVehicleServices = IVehicleServices;
        synchronized(this) {
            // OR-ing under the lock merges flag 0 with bits set by other threads instead of
            // overwriting them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // Notifies observers of variable 18 first, then schedules a pass to apply the change.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is ever registered, so no change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.vehicle_services.IVehicleServices iVehicleServices = mIVehicleServices;
        // Only a full invalidation (0x2) attaches the listener. A pass caused only by
        // setIVehicleServices (0x1) skips it, because the listener reads the handler at click time
        // and needs no rebinding.
        if ((dirtyFlags & 0x2L) != 0) {

            this.proceedButton.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.branotia.engage.ui.component.vehicle_services.IVehicleServices iVehicleServices = mIVehicleServices;
        // iVehicleServices != null
        boolean iVehicleServicesJavaLangObjectNull = false;



        // The handler is copied to a local before the null check, so a concurrent
        // setIVehicleServices(null) cannot slip in between check and call. sourceId is not tested
        // because the only callback created uses id 1.
        iVehicleServicesJavaLangObjectNull = (iVehicleServices) != (null);
        if (iVehicleServicesJavaLangObjectNull) {



            iVehicleServices.proceed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iVehicleServices
        flag 1 (0x2L): null
    flag mapping end*/
}
