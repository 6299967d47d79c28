/*
 * Binds the available-parts fragment layout to an IAvailableParts handler. mapBindings collects
 * seven views by slot, and the constructor passes them to the superclass in its parameter order.
 * The only binding work is attaching one click listener to viewAllText. mDirtyFlags records
 * pending work under a lock on this: bit 0x1 marks a new handler and bit 0x2 marks a full
 * invalidation. executeBindings takes a snapshot of the flags and clears them before it acts. A
 * click on viewAllText comes back through the callback object into _internalCallbackOnClick, which
 * calls viewAll on the current handler only when one is set.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.dashboard.available_parts.IAvailableParts;

public class FragmentAvailablePartsBindingImpl extends FragmentAvailablePartsBinding implements com.branotia.engage.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 2 to 6 are listed here. Slot 0
     * (the root layout) and slot 1 (viewAllText) are not listed; the constructor casts them
     * directly and clears their tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.headerText, 2);
        sViewsWithIds.put(R.id.infoText, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.disabledView, 5);
        sViewsWithIds.put(R.id.disabledText, 6);
    }
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback3;

    public FragmentAvailablePartsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the bindings array length, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAvailablePartsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are watched, which is why onFieldChange always returns
        // false. Views are passed in superclass parameter order, not slot order, so bindings[6]
        // comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Bound views carry layout tags that mapBindings uses to find them, and those tags are
        // cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.viewAllText.setTag(null);
        // Links root to this binding so a later lookup on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.branotia.engage.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is dropped. executeBindings reads
                // only 0x2, so no work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 4 is the IAvailableParts variable id, the same value passed to notifyPropertyChanged
        // below. Any other id stores nothing and returns false.
        if (4 == variableId) {
            setIAvailableParts((IAvailableParts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIAvailableParts(@Nullable IAvailableParts IAvailableParts) {
        this.mIAvailableParts = IAvailableParts;
        synchronized(this) {
            // executeBindings never tests 0x1, because no view depends on the handler value. The
            // click callback reads the field only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a flag set while binding
            // runs triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branotia.engage.ui.component.dashboard.available_parts.IAvailableParts IAvailableParts = mIAvailableParts;

        // True after invalidateAll, including the first pass the constructor requests. A handler
        // change alone (0x1) leaves the listener untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.viewAllText.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.branotia.engage.ui.component.dashboard.available_parts.IAvailableParts IAvailableParts = mIAvailableParts;
        // IAvailableParts != null
        boolean IAvailablePartsJavaLangObjectNull = false;



        IAvailablePartsJavaLangObjectNull = (IAvailableParts) != (null);
        if (IAvailablePartsJavaLangObjectNull) {


            IAvailableParts.viewAll();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IAvailableParts
        flag 1 (0x2L): null
    flag mapping end*/
}
