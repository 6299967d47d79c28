/*
 * Implements the vehicle-detail binding: it finds each view of the layout once at construction,
 * then wires six click targets to the bound IVehicleDetail. Construction maps the root's tree into
 * a 57-slot array, passes the slots to the parent constructor, clears the binding tags and calls
 * invalidateAll. That call makes the first executeBindings pass install the listeners. Each
 * listener carries a source id from 1 to 6, and a tap arrives at _internalCallbackOnClick, which
 * reads the current handler and calls the method for that id. After construction, mDirtyFlags is
 * read and written only under the instance lock.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Also serves as the OnClickListener.Listener that each callback object reports to, passing its
 * fixed source id.
 */
public class FragmentVehicleDetailBindingImpl extends FragmentVehicleDetailBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include slots to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array, for views that are found by id rather
     * than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and slots 1 to 6 are missing here because those views have click
        // expressions and are found by their binding tags. Example: R.id.topContainer lands in
        // slot 7, which the private constructor passes to the parent as topContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topContainer, 7);
        sViewsWithIds.put(R.id.vehicleImage, 8);
        sViewsWithIds.put(R.id.headerText, 9);
        sViewsWithIds.put(R.id.vehicleName, 10);
        sViewsWithIds.put(R.id.vehicleInfoContainer, 11);
        sViewsWithIds.put(R.id.vehicleBrandLogo, 12);
        sViewsWithIds.put(R.id.infoContainer, 13);
        sViewsWithIds.put(R.id.speedometer, 14);
        sViewsWithIds.put(R.id.mileageText, 15);
        sViewsWithIds.put(R.id.mileageDetailText, 16);
        sViewsWithIds.put(R.id.nextServiceContainer, 17);
        sViewsWithIds.put(R.id.nextServiceImage, 18);
        sViewsWithIds.put(R.id.nextServiceText, 19);
        sViewsWithIds.put(R.id.nextServiceDetailText, 20);
        sViewsWithIds.put(R.id.lastServiceContainer, 21);
        sViewsWithIds.put(R.id.lastServiceImage, 22);
        sViewsWithIds.put(R.id.lastServiceText, 23);
        sViewsWithIds.put(R.id.lastServiceDetailText, 24);
        sViewsWithIds.put(R.id.warrantyStatusImage, 25);
        sViewsWithIds.put(R.id.warrantyStatusText, 26);
        sViewsWithIds.put(R.id.warrantyStatusDetailText, 27);
        sViewsWithIds.put(R.id.frameLayout2, 28);
        sViewsWithIds.put(R.id.keyFeaturesText, 29);
        sViewsWithIds.put(R.id.keyFeaturesContainer, 30);
        sViewsWithIds.put(R.id.fuelTypeContainer, 31);
        sViewsWithIds.put(R.id.fuelTypeIcon, 32);
        sViewsWithIds.put(R.id.fuelTypeText, 33);
        sViewsWithIds.put(R.id.transmissionTypeContainer, 34);
        sViewsWithIds.put(R.id.transmissionTypeIcon, 35);
        sViewsWithIds.put(R.id.transmissionTypeText, 36);
        sViewsWithIds.put(R.id.numDoorsContainer, 37);
        sViewsWithIds.put(R.id.numDoorsIconIcon, 38);
        sViewsWithIds.put(R.id.numDoorsText, 39);
        sViewsWithIds.put(R.id.numSeatsContainer, 40);
        sViewsWithIds.put(R.id.numSeatsIcon, 41);
        sViewsWithIds.put(R.id.numSeatsText, 42);
        sViewsWithIds.put(R.id.vehicleTypeContainer, 43);
        sViewsWithIds.put(R.id.vehicleTypeIcon, 44);
        sViewsWithIds.put(R.id.vehicleTypeText, 45);
        sViewsWithIds.put(R.id.colorContainer, 46);
        sViewsWithIds.put(R.id.vehicleColorIcon, 47);
        sViewsWithIds.put(R.id.vehicleColorText, 48);
        sViewsWithIds.put(R.id.additionalFeaturesText, 49);
        sViewsWithIds.put(R.id.serviceHistoryText, 50);
        sViewsWithIds.put(R.id.recyclerView, 51);
        sViewsWithIds.put(R.id.seeMore, 52);
        sViewsWithIds.put(R.id.noDataText, 53);
        // Slot numbers here must match the indexes the private constructor reads; slot 54, for
        // example, becomes chart1.
        sViewsWithIds.put(R.id.chart1, 54);
        sViewsWithIds.put(R.id.bookAppointmentText, 55);
        // 56 is the highest slot used, which is why mapBindings is asked for 57 entries.
        sViewsWithIds.put(R.id.serviceRecommendedText, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback19;
    /**
     * Each callback gets a fixed source id when built: mCallback16 is 1, 17 is 2, 18 is 3, 19 is
     * 4, 20 is 5 and 21 is 6.
     */
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback18;
    // dirty flags: bit 0 is the variable, bit 1 marks all bindings invalid
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point for binding an inflated tree. mapBindings walks root's tree and fills 57
     * slots, using sViewsWithIds for id lookups and binding tags for the rest.
     */
    public FragmentVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be filled before the delegated constructor runs, because the super call
        // reads every view from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked. The casts pick slots by
        // index: slot 49 becomes additionalFeaturesText and slot 1 becomes backArrow, matching
        // sViewsWithIds and the tag numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[55]
            , (com.github.mikephil.charting.charts.BarChart) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // The six clickable views and the root carried binding tags only so mapBindings could find
        // them. Clearing the tags removes those markers from the views.
        this.backArrow.setTag(null);
        this.bookAppointmentButton.setTag(null);
        // The root ConstraintLayout in slot 0 is kept only in this private field; the parent class
        // has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mileageContainer.setTag(null);
        this.phoneIcon.setTag(null);
        this.sendOTPButton.setTag(null);
        this.warrantyStatusContainer.setTag(null);
        // Stores this binding as root's tag, so DataBindingUtil.getBinding on that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.branotia.engage.generated.callback.OnClickListener(this, 4);
        // Each callback holds this binding and its source id, and on click passes the id back to
        // _internalCallbackOnClick.
        mCallback16 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.branotia.engage.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.branotia.engage.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.branotia.engage.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.branotia.engage.generated.callback.OnClickListener(this, 3);
        // Schedules the first binding pass, which is where the click listeners get installed.
        // Until that pass runs, taps on these views reach no handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 instead of OR-ing it in, which replaces the all-ones starting value. Bit
            // 0x2 alone is enough to make executeBindings reapply every listener.
            mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for later instead of running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether the variable bit 0x1 or the invalidate bit 0x2, means a binding
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Id 17 is the same id setIVehicleDetail reports to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setIVehicleDetail((com.branotia.engage.ui.component.my_vehicles.vehicle_detail.IVehicleDetail) variable);
        }
        else {
            // Any other id is not stored, and returning false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIVehicleDetail(@Nullable com.branotia.engage.ui.component.my_vehicles.vehicle_detail.IVehicleDetail IVehicleDetail) {
        // Click handlers read this field at tap time, so taps use the new handler even before the
        // scheduled rebind runs.
        this.mIVehicleDetail = IVehicleDetail;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings applies nothing from it; only bit
            // 0x2 reapplies listeners.
            mDirtyFlags |= 0x1L;
        }
        // 17 is this variable's property id, so observers registered on the binding hear about the
        // change.
        notifyPropertyChanged(17);
        // Calls the parent's requestRebind directly, which schedules a pass and leaves any dirty
        // bits already set in place.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no field change is handled here and none
        // triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change made while views are being
            // updated sets fresh bits and schedules another pass, so it isn't lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.my_vehicles.vehicle_detail.IVehicleDetail iVehicleDetail = mIVehicleDetail;
        // Only the invalidate bit installs listeners, because the callbacks read mIVehicleDetail
        // when tapped and a new handler needs no rewiring. Example: the first pass sees 0x2 and
        // sets all six listeners; a later setIVehicleDetail produces 0x1 and nothing here runs.
        if ((dirtyFlags & 0x2L) != 0) {

            // View to source id: backArrow 1, phoneIcon 2, mileageContainer 3,
            // warrantyStatusContainer 4, bookAppointmentButton 5, sendOTPButton 6.
            this.backArrow.setOnClickListener(mCallback16);
            this.bookAppointmentButton.setOnClickListener(mCallback20);
            this.mileageContainer.setOnClickListener(mCallback18);
            this.phoneIcon.setOnClickListener(mCallback17);
            this.sendOTPButton.setOnClickListener(mCallback21);
            this.warrantyStatusContainer.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches on the id fixed when each callback was built. An id outside 1 to 6 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.branotia.engage.ui.component.my_vehicles.vehicle_detail.IVehicleDetail iVehicleDetail = mIVehicleDetail;
                // iVehicleDetail != null
                boolean iVehicleDetailJavaLangObjectNull = false;



                // The null check and the call use the same local reference. With no handler set,
                // the tap is dropped without an exception or a fallback.
                iVehicleDetailJavaLangObjectNull = (iVehicleDetail) != (null);
                if (iVehicleDetailJavaLangObjectNull) {




                    // Example: tapping backArrow fires mCallback16 with id 1, which lands here.
                    iVehicleDetail.onBackPressed();
                }
                break;
            }
            // Id 2 comes from phoneIcon through mCallback17.
            case 2: {
                // localize variables for thread safety
                com.branotia.engage.ui.component.my_vehicles.vehicle_detail.IVehicleDetail iVehicleDetail = mIVehicleDetail;
                // iVehicleDetail != null
                boolean iVehicleDetailJavaLangObjectNull = false;



                iVehicleDetailJavaLangObjectNull = (iVehicleDetail) != (null);
                if (iVehicleDetailJavaLangObjectNull) {




                    iVehicleDetail.contactHelpline();
                }
                break;
            }
            // Id 3 comes from mileageContainer through mCallback18.
            case 3: {
                // localize variables for thread safety
                com.branotia.engage.ui.component.my_vehicles.vehicle_detail.IVehicleDetail iVehicleDetail = mIVehicleDetail;
                // iVehicleDetail != null
                boolean iVehicleDetailJavaLangObjectNull = false;



                iVehicleDetailJavaLangObjectNull = (iVehicleDetail) != (null);
                if (iVehicleDetailJavaLangObjectNull) {




                    iVehicleDetail.updateMileage();
                }
                break;
            }
            // Id 4 comes from warrantyStatusContainer through mCallback19.
            case 4: {
                // localize variables for thread safety
                com.branotia.engage.ui.component.my_vehicles.vehicle_detail.IVehicleDetail iVehicleDetail = mIVehicleDetail;
                // iVehicleDetail != null
                boolean iVehicleDetailJavaLangObjectNull = false;



                iVehicleDetailJavaLangObjectNull = (iVehicleDetail) != (null);
                if (iVehicleDetailJavaLangObjectNull) {




                    iVehicleDetail.viewWarrantyStatus();
                }
                break;
            }
            // Id 5 comes from bookAppointmentButton through mCallback20.
            case 5: {
                // localize variables for thread safety
                com.branotia.engage.ui.component.my_vehicles.vehicle_detail.IVehicleDetail iVehicleDetail = mIVehicleDetail;
                // iVehicleDetail != null
                boolean iVehicleDetailJavaLangObjectNull = false;



                iVehicleDetailJavaLangObjectNull = (iVehicleDetail) != (null);
                if (iVehicleDetailJavaLangObjectNull) {




                    iVehicleDetail.bookAppointment();
                }
                break;
            }
            // Id 6 comes from sendOTPButton through mCallback21, and its tap calls dListVehicle.
            case 6: {
                // localize variables for thread safety
                com.branotia.engage.ui.component.my_vehicles.vehicle_detail.IVehicleDetail iVehicleDetail = mIVehicleDetail;
                // iVehicleDetail != null
                boolean iVehicleDetailJavaLangObjectNull = false;



                iVehicleDetailJavaLangObjectNull = (iVehicleDetail) != (null);
                if (iVehicleDetailJavaLangObjectNull) {




                    iVehicleDetail.dListVehicle();
                }
                break;
            }
        }
    }
}
