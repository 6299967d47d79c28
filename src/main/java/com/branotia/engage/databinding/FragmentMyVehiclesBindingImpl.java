/*
 * Connects the back arrow and the add-vehicle container to the IMyVehicles handler through two
 * numbered click callbacks, and tracks pending work in a dirty-flag word. Construction maps the
 * layout into an array, hands the views to the base class and calls invalidateAll, which sets bit
 * 0x2 and schedules executeBindings. That first pass attaches both listeners. Later setIMyVehicles
 * calls set only bit 0x1, and the pass they trigger attaches nothing new, because the callbacks
 * read mIMyVehicles when a click happens. All access to mDirtyFlags holds the instance lock, so
 * setters and the binding pass may run on different threads.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

/**
 * Concrete binding for R.layout.fragment_my_vehicles; its one variable, iMyVehicles, receives the
 * clicks of the bound views through the shared callback listener.
 */
public class FragmentMyVehiclesBindingImpl extends FragmentMyVehiclesBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps view ids to slots 3 to 10 of the bindings array; the root, backArrow and
        // addVehicleContainer (slots 0 to 2) are absent because mapBindings finds them by their
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerText, 3);
        sViewsWithIds.put(R.id.iv_refresh, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.no_items_found_tv, 6);
        sViewsWithIds.put(R.id.quotationRecyclerView, 7);
        sViewsWithIds.put(R.id.noItemsFoundTv2, 8);
        sViewsWithIds.put(R.id.delistedRecyclerView, 9);
        sViewsWithIds.put(R.id.noItemsFoundTvDlisted, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentMyVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, one more than the highest index used (10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example
        // addVehicleContainer is slot 2 and backArrow is slot 1. A cast paired with the wrong slot
        // either throws ClassCastException or hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving the tags free
        // for other use.
        this.addVehicleContainer.setTag(null);
        this.backArrow.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.branotia.engage.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already stands for everything being
                // rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this layout has no child bindings to consult
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same variable id that setIMyVehicles passes to notifyPropertyChanged; any other
        // id returns false so the caller knows it was not handled.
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
        synchronized(this) {
            // ORs the bit in so a pending full rebind is kept; for example, a set right after
            // construction leaves the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a bit set by another thread after this
        // point leads to a fresh pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles iMyVehicles = mIMyVehicles;
        // Listeners are set only on a full rebind; a pass caused by setIMyVehicles alone (flags
        // 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.addVehicleContainer.setOnClickListener(mCallback12);
            this.backArrow.setOnClickListener(mCallback11);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles iMyVehicles = mIMyVehicles;
                boolean iMyVehiclesJavaLangObjectNull = false;

                // The handler is read at click time, so a tap before setIMyVehicles, or after it
                // was set to null, does nothing.
                iMyVehiclesJavaLangObjectNull = (iMyVehicles) != (null);
                if (iMyVehiclesJavaLangObjectNull) {
                    iMyVehicles.backPressed();
                }
                break;
            }
            case 2: {
                com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles iMyVehicles = mIMyVehicles;
                boolean iMyVehiclesJavaLangObjectNull = false;

                // Same null rule as case 1, for taps on the add-vehicle container.
                iMyVehiclesJavaLangObjectNull = (iMyVehicles) != (null);
                if (iMyVehiclesJavaLangObjectNull) {
                    iMyVehicles.addNewVehicle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iMyVehicles
        flag 1 (0x2L): null
    flag mapping end*/
}
