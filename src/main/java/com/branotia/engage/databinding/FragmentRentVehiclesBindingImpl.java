/*
 * Wires the rent-vehicles layout to its IRentVehicles handler. The constructor maps the views,
 * creates one click callback and schedules a first rebind. That first rebind attaches the callback
 * to viewAllText. On a click, the callback reads whatever handler is current and calls viewAll on
 * it, so replacing the handler later needs no rewiring. mDirtyFlags, guarded by the instance lock,
 * links the setter, invalidateAll and executeBindings.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Concrete binding for R.layout.fragment_rent_vehicles; its one variable, iRentVehicles, receives
 * the clicks of the bound views through the shared callback listener.
 */
public class FragmentRentVehiclesBindingImpl extends FragmentRentVehiclesBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is absent from this map. viewAllText carries a binding expression, so mapBindings
        // places it by its layout tag, while the ids here fill slots 2 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.disabledView, 3);
        sViewsWithIds.put(R.id.disabledText, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentRentVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root in 0, viewAllText in 1 and the three id'd views in 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRentVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the superclass parameters; for example disabledText is slot 4
        // but the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on viewAllText now that mapBindings has found it.
        this.viewAllText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit that makes executeBindings attach the click listener.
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
        // 13 is the id this binding uses for iRentVehicles; any other id is refused, and the
        // caller sees false.
        if (13 == variableId) {
            setIRentVehicles((com.branotia.engage.ui.component.dashboard.vehicles_available_on_rent.IRentVehicles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIRentVehicles(@Nullable com.branotia.engage.ui.component.dashboard.vehicles_available_on_rent.IRentVehicles IRentVehicles) {
        this.mIRentVehicles = IRentVehicles;
        synchronized(this) {
            // Bit 0x1 records the handler change, but executeBindings ignores it. For example,
            // setting a new handler yields flags 0x1, so the listener is not touched, yet the next
            // click still reaches the new handler, since the callback reads the field at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Schedules executeBindings, which then clears the 0x1 bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.dashboard.vehicles_available_on_rent.IRentVehicles iRentVehicles = mIRentVehicles;
        // True only after invalidateAll, including the first one from the constructor, so the
        // listener is attached then and not again on every handler change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.viewAllText.setOnClickListener(mCallback15);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.branotia.engage.ui.component.dashboard.vehicles_available_on_rent.IRentVehicles iRentVehicles = mIRentVehicles;
        boolean iRentVehiclesJavaLangObjectNull = false;

        // Reads the field once into a local, so a concurrent setter cannot swap it between the
        // check and the call; with no handler set, a click does nothing.
        iRentVehiclesJavaLangObjectNull = (iRentVehicles) != (null);
        if (iRentVehiclesJavaLangObjectNull) {
            iRentVehicles.viewAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iRentVehicles
        flag 1 (0x2L): null
    flag mapping end*/
}
