/*
 * Concrete binding for the order detail vehicle layout. A static table gives each view id a slot
 * in an array, mapBindings fills a 35-entry array from the root in one walk of the tree, and the
 * private constructor casts those slots into the parent's fields. Slot 0 holds the root
 * ConstraintLayout, and slots 1 to 34 hold the views with ids. A dirty-flag long records pending
 * work: invalidateAll sets it and requests a rebind, and executeBindings clears it without writing
 * to any view.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentMyOrderDetailVehicleBindingImpl extends FragmentMyOrderDetailVehicleBinding {

    /**
     * No included layouts are mapped, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array. Slots run from 1 to 34 without gaps, so
     * the size 35 given to mapBindings must stay one more than the highest slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.serviceStatusText, 1);
        sViewsWithIds.put(R.id.backArrow, 2);
        sViewsWithIds.put(R.id.headerText, 3);
        sViewsWithIds.put(R.id.callIcon, 4);
        sViewsWithIds.put(R.id.vehicleStatusText, 5);
        sViewsWithIds.put(R.id.vehicleTypeText, 6);
        sViewsWithIds.put(R.id.orderSummaryContainer, 7);
        sViewsWithIds.put(R.id.vehicleNameText, 8);
        sViewsWithIds.put(R.id.vehicleColor, 9);
        sViewsWithIds.put(R.id.vehicleImageView, 10);
        sViewsWithIds.put(R.id.selectedVehicleContainer, 11);
        sViewsWithIds.put(R.id.vehicleBrand, 12);
        sViewsWithIds.put(R.id.brandText, 13);
        sViewsWithIds.put(R.id.vehicleModel, 14);
        sViewsWithIds.put(R.id.modelText, 15);
        sViewsWithIds.put(R.id.vehicleModelYear, 16);
        sViewsWithIds.put(R.id.modelYearText, 17);
        sViewsWithIds.put(R.id.vehicleBodyType, 18);
        sViewsWithIds.put(R.id.bodyTypeText, 19);
        sViewsWithIds.put(R.id.vehicleDetailContainer, 20);
        sViewsWithIds.put(R.id.vehicleTransmission, 21);
        sViewsWithIds.put(R.id.transmissionText, 22);
        sViewsWithIds.put(R.id.vehicleFuelType, 23);
        sViewsWithIds.put(R.id.fuelTypeText, 24);
        sViewsWithIds.put(R.id.vehicleDrive, 25);
        sViewsWithIds.put(R.id.driveText, 26);
        sViewsWithIds.put(R.id.vehicleNoOfDoor, 27);
        sViewsWithIds.put(R.id.noOfDoorText, 28);
        sViewsWithIds.put(R.id.vehicleGrade, 29);
        sViewsWithIds.put(R.id.gradeText, 30);
        sViewsWithIds.put(R.id.downPaymentContainer, 31);
        sViewsWithIds.put(R.id.downPaymentHeader, 32);
        sViewsWithIds.put(R.id.downPaymentRecyclerView, 33);
        sViewsWithIds.put(R.id.paymentVehicleOrderButton, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns an Object array of 35 entries, with each view that
     * has an id at its slot from sViewsWithIds and the root at slot 0.
     */
    public FragmentMyOrderDetailVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the parent's parameter order; for example, slot 2
     * becomes backArrow, slot 19 bodyTypeText and slot 34 paymentVehicleOrderButton. A wrong slot
     * number throws ClassCastException only when the types differ; otherwise it quietly wires the
     * wrong view.
     */
    private FragmentMyOrderDetailVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            );
        // The root has no entry in sViewsWithIds, so it is read from slot 0, which mapBindings
        // reserves for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links root back to this binding so the library can find the binding again from the view.
        setRootTag(root);
        // Starts with a dirty flag set, so the first rebind pass runs executeBindings at least
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 8 is the generated variable id of iMyVehicles
        if (8 == variableId) {
            setIMyVehicles((com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIMyVehicles(@Nullable com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles IMyVehicles) {
        this.mIMyVehicles = IMyVehicles;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
