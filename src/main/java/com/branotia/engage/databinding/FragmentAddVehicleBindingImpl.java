/*
 * Concrete binding for the add-vehicle layout that finds views by slot index, passes them to the
 * base constructor and routes back-arrow and proceed-button clicks to the IAddVehicle handler. A
 * 64-bit dirty-flag word, guarded by synchronizing on this, records pending work. Per the flag
 * mapping at the end, 0x1 marks a handler change and 0x2 a full invalidation. setIAddVehicle and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the flags
 * and attaches both click listeners on a full invalidation. The listeners read mIAddVehicle only
 * when clicked, so replacing the handler needs no rewiring.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

/**
 * Implements the OnClickListener.Listener callback so both listener objects, built with this and
 * their own source id, call back into _internalCallbackOnClick.
 */
public class FragmentAddVehicleBindingImpl extends FragmentAddVehicleBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the array that mapBindings fills. For
        // example, R.id.makeSpinner goes to slot 11, which the private constructor casts to
        // Spinner for makeSpinner. Slots 0 to 2 are absent: they hold the root, backArrow and
        // proceedButton, the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topContainer, 3);
        sViewsWithIds.put(R.id.vehicleImage, 4);
        sViewsWithIds.put(R.id.headerText, 5);
        sViewsWithIds.put(R.id.vehicleNameContainer, 6);
        sViewsWithIds.put(R.id.vehicleNameEditText, 7);
        sViewsWithIds.put(R.id.vehicleRegContainer, 8);
        sViewsWithIds.put(R.id.vehicleRegEditText, 9);
        sViewsWithIds.put(R.id.makeContainer, 10);
        sViewsWithIds.put(R.id.makeSpinner, 11);
        sViewsWithIds.put(R.id.modelContainer, 12);
        sViewsWithIds.put(R.id.modelSpinner, 13);
        sViewsWithIds.put(R.id.yearContainer, 14);
        sViewsWithIds.put(R.id.yearSpinner, 15);
        sViewsWithIds.put(R.id.chassisNumberContainer, 16);
        sViewsWithIds.put(R.id.chassisNumberEditText, 17);
        sViewsWithIds.put(R.id.ownerInfoText, 18);
        sViewsWithIds.put(R.id.ownerIdContainer, 19);
        sViewsWithIds.put(R.id.ownerIdEditText, 20);
        sViewsWithIds.put(R.id.ownerNameContainer, 21);
        sViewsWithIds.put(R.id.ownerNameEditText, 22);
        sViewsWithIds.put(R.id.documentsText, 23);
        sViewsWithIds.put(R.id.qidContainer, 24);
        sViewsWithIds.put(R.id.qid, 25);
        sViewsWithIds.put(R.id.qidEditText, 26);
        sViewsWithIds.put(R.id.qidExpiryContainer, 27);
        sViewsWithIds.put(R.id.qidExpiry, 28);
        sViewsWithIds.put(R.id.qidExpiryEditText, 29);
        sViewsWithIds.put(R.id.licenseNumberContainer, 30);
        sViewsWithIds.put(R.id.licenseNumberEditText, 31);
        sViewsWithIds.put(R.id.licenseExpiryContainer, 32);
        sViewsWithIds.put(R.id.licenseExpiryEditText, 33);
        sViewsWithIds.put(R.id.regExpiryContainer, 34);
        sViewsWithIds.put(R.id.regExpiryEditText, 35);
        sViewsWithIds.put(R.id.qidAvailableContainer, 36);
        sViewsWithIds.put(R.id.qidTitle, 37);
        sViewsWithIds.put(R.id.uploadNewQID, 38);
        sViewsWithIds.put(R.id.showQID, 39);
        sViewsWithIds.put(R.id.uploadQIDContainer, 40);
        sViewsWithIds.put(R.id.uploadQidText, 41);
        sViewsWithIds.put(R.id.qidUploadCheck, 42);
        sViewsWithIds.put(R.id.uploadQIDBackContainer, 43);
        sViewsWithIds.put(R.id.qidUploadBackCheck, 44);
        sViewsWithIds.put(R.id.licenseAvailableContainer, 45);
        sViewsWithIds.put(R.id.licenseTitle, 46);
        sViewsWithIds.put(R.id.uploadNewLicense, 47);
        sViewsWithIds.put(R.id.showLicense, 48);
        sViewsWithIds.put(R.id.uploadLicenseContainer, 49);
        sViewsWithIds.put(R.id.uploadLicenseText, 50);
        sViewsWithIds.put(R.id.licenseUploadCheck, 51);
        sViewsWithIds.put(R.id.uploadLicenseBackContainer, 52);
        sViewsWithIds.put(R.id.licenseBackUploadCheck, 53);
        sViewsWithIds.put(R.id.uploadRegistrationContainer, 54);
        sViewsWithIds.put(R.id.uploadRegText, 55);
        sViewsWithIds.put(R.id.uploadRegCheck, 56);
        sViewsWithIds.put(R.id.uploadOptionalDataContainer, 57);
        sViewsWithIds.put(R.id.uploadOtherDataText, 58);
        sViewsWithIds.put(R.id.uploadOtherCheck, 59);
    }
    /**
     * The root ConstraintLayout from slot 0; the base class has no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for proceedButton, created with source id 2. mCallback31 is the back arrow's
     * listener, with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding pass. It is only read or written inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 60-slot array, indices 0 to 59, whose highest slot
        // matches the last entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentAddVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.EditText) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.EditText) bindings[35]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Spinner) bindings[15]
            );
        // Clears the tags on the three bound views once mapBindings has resolved them. setRootTag
        // then registers this binding on the root view.
        this.backArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.proceedButton.setTag(null);
        setRootTag(root);
        // These ids must match the cases in _internalCallbackOnClick, where 2 runs proceed and 1
        // runs onBackPressed. Swapping them would swap what the two buttons do.
        mCallback32 = new com.branotia.engage.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which is the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. executeBindings has no
                // separate work for 0x1, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to run executeBindings later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id this class uses for IAddVehicle, the same id it passes to
        // notifyPropertyChanged. A value that is not an IAddVehicle fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setIAddVehicle((com.branotia.engage.ui.component.my_vehicles.add_vehicle.IAddVehicle) variable);
        }
        else {
            // Other ids return false, so a caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIAddVehicle(@Nullable com.branotia.engage.ui.component.my_vehicles.add_vehicle.IAddVehicle IAddVehicle) {
        this.mIAddVehicle = IAddVehicle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 3 before requesting a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the base was built with zero observable local fields, so no field
        // change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change made while this pass runs
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read here but unused; each click reads mIAddVehicle again when it fires.
        com.branotia.engage.ui.component.my_vehicles.add_vehicle.IAddVehicle iAddVehicle = mIAddVehicle;
        // Only a full invalidation (0x2) attaches the listeners. A handler change alone (0x1)
        // leaves them in place, since they already look up the current handler.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backArrow.setOnClickListener(mCallback31);
            this.proceedButton.setOnClickListener(mCallback32);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor. An id with no case
        // does nothing.
        switch(sourceId) {
            case 2: {
                com.branotia.engage.ui.component.my_vehicles.add_vehicle.IAddVehicle iAddVehicle = mIAddVehicle;
                boolean iAddVehicleJavaLangObjectNull;
                // A null handler turns the click into a no-op instead of throwing
                // NullPointerException.
                iAddVehicleJavaLangObjectNull = (iAddVehicle) != (null);
                if (iAddVehicleJavaLangObjectNull) {
                    // For example, tapping proceedButton fires mCallback32, built with id 2, and
                    // lands here.
                    iAddVehicle.proceed();
                }
                break;
            }
            case 1: {
                com.branotia.engage.ui.component.my_vehicles.add_vehicle.IAddVehicle iAddVehicle = mIAddVehicle;
                boolean iAddVehicleJavaLangObjectNull;
                iAddVehicleJavaLangObjectNull = (iAddVehicle) != (null);
                if (iAddVehicleJavaLangObjectNull) {
                    // Reached from backArrow through mCallback31, built with id 1.
                    iAddVehicle.onBackPressed();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): IAddVehicle
        flag 1 (0x2L): null
    flag mapping end*/
}
