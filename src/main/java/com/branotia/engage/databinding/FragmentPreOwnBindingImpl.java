/*
 * Binds the pre-own layout's views and sends taps on viewAllText to the Preown object held in
 * mPreown. The constructor maps the inflated tree into a bindings array and hands the typed views
 * to FragmentPreOwnBinding. It then creates the click callback and calls invalidateAll, so the
 * first executeBindings pass attaches that callback. setPreown only stores the object and marks
 * bit 0x1, because the tap handler reads mPreown when the tap happens. The setters and
 * executeBindings share mDirtyFlags and touch it only while holding a lock on this.
 */
package com.branotia.engage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branotia.engage.R;

public class FragmentPreOwnBindingImpl extends FragmentPreOwnBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each resource id to a slot in the bindings array. Slot 0 is the root, and slot 1 is
        // viewAllText, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerText, 2);
        sViewsWithIds.put(R.id.infoText, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.disabledView, 5);
        sViewsWithIds.put(R.id.disabledText, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentPreOwnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPreOwnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: disabledText sits in
        // slot 6 yet is passed first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewAllText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        // Must come after the callback is created above, since the pass it schedules attaches
        // mCallback5 through bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 mark is dropped. That causes no
                // loss, because bit 0x1 on its own changes no view.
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
        // Id 1 is preown; any other id stores nothing and returns false.
        if (1 == variableId) {
            setPreown((com.branotia.engage.ui.component.dashboard.preownvehicles.Preown) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreown(@Nullable com.branotia.engage.ui.component.dashboard.preownvehicles.Preown Preown) {
        this.mPreown = Preown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Flags are copied and cleared under the lock, so a mark made while this pass runs
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.dashboard.preownvehicles.Preown preown = mPreown;
        // Example: construction leaves 0x2 and setPreown adds 0x1, so the first pass sees 0x3 and
        // attaches the listener. A later setPreown leaves only 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.viewAllText.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.branotia.engage.ui.component.dashboard.preownvehicles.Preown preown = mPreown;
        // preown != null
        boolean preownJavaLangObjectNull = false;



        // mPreown is read once into a local so the check and the call use the same object. A tap
        // before setPreown, or after preown is set to null, does nothing.
        preownJavaLangObjectNull = (preown) != (null);
        if (preownJavaLangObjectNull) {


            preown.viewAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): preown
        flag 1 (0x2L): null
    flag mapping end*/
}
