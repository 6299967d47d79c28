/*
 * Wires the fragment_my_mortagage_vehicles view tree to an IMyVehicles handler: clicks on the back
 * arrow go to backPressed, and clicks on the add-vehicle container go to addNewVehicle. The
 * constructor maps the views, clears the tags of the three views it binds directly, and records
 * itself on the root. It then creates two click wrappers with source ids 1 and 2 and marks the
 * layout dirty. The first executeBindings attaches those wrappers. They hand each click, with its
 * source id, to _internalCallbackOnClick, which reads mIMyVehicles at that moment. mDirtyFlags
 * uses bit 0x1 for a changed handler and bit 0x2 for a full refresh.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentMyMortagageVehiclesBindingImpl extends FragmentMyMortagageVehiclesBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 to 7 are listed. Slots 0, 1 and 2 are the root, the back arrow and the
        // add-vehicle container, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerText, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.addVehicleImage, 5);
        sViewsWithIds.put(R.id.addVehicleText, 6);
        sViewsWithIds.put(R.id.no_items_found_tv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Created once in the constructor, so each field keeps one wrapper for the life of the
     * binding: mCallback26 serves the back arrow and mCallback27 the add-vehicle container.
     */
    private final android.view.View.OnClickListener mCallback26;

    public FragmentMyMortagageVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyMortagageVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // These two views receive click listeners, so their tags are cleared along with the root's
        // once they are mapped.
        this.addVehicleContainer.setTag(null);
        this.backArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.branotia.engage.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that the click switch tests: 1 for the back arrow
        // here, 2 for the add-vehicle container above.
        mCallback26 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh, and it is the only bit that makes
                // executeBindings attach the click listeners.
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
        // Only variable id 8 is accepted, the same id setIMyVehicles reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (8 == variableId) {
            setIMyVehicles((com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIMyVehicles(@Nullable com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles IMyVehicles) {
        this.mIMyVehicles = IMyVehicles;
        synchronized(this) {
            // Marks the handler as changed. executeBindings has no work keyed to 0x1, because
            // clicks read mIMyVehicles when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Flags are copied and reset under the lock, so a change made while views are updated
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles iMyVehicles = mIMyVehicles;
        // Example: after the constructor, mDirtyFlags is 0x2, so the first pass attaches both
        // listeners. A later setIMyVehicles leaves only 0x1, and the listeners already in place
        // stay.
        if ((dirtyFlags & 0x2L) != 0) {
            this.addVehicleContainer.setOnClickListener(mCallback27);
            this.backArrow.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // iMyVehicles
                com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles iMyVehicles = mIMyVehicles;
                // iMyVehicles != null
                boolean iMyVehiclesJavaLangObjectNull = false;



                // Reading the field once into a local keeps the null check and the call on the
                // same object; a null handler means the click is ignored.
                iMyVehiclesJavaLangObjectNull = (iMyVehicles != null);
                if (iMyVehiclesJavaLangObjectNull) {




                    iMyVehicles.addNewVehicle();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // iMyVehicles
                com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing.IMyVehicles iMyVehicles = mIMyVehicles;
                // iMyVehicles != null
                boolean iMyVehiclesJavaLangObjectNull = false;



                // Same pattern for the back arrow: with no handler set, backPressed is not called.
                iMyVehiclesJavaLangObjectNull = (iMyVehicles != null);
                if (iMyVehiclesJavaLangObjectNull) {




                    iMyVehicles.backPressed();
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
