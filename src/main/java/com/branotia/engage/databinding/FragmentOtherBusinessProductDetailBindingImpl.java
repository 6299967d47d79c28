/*
 * Wires the product detail layout's views into its abstract binding and keeps a dirty flag under
 * the instance lock. mapBindings walks the inflated tree and fills an array whose slots come from
 * sViewsWithIds, with the root at slot 0. The private constructor casts those slots into the
 * superclass constructor's parameter order. After that, invalidateAll, executeBindings and
 * hasPendingBindings set, clear and report the flag.
 */
package com.branotia.engage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public class FragmentOtherBusinessProductDetailBindingImpl extends FragmentOtherBusinessProductDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the layout's order, not the superclass parameter order. For example,
        // etKeyWord sits in slot 3 but is the second view passed to super.
        sViewsWithIds.put(R.id.descriptionText, 1);
        sViewsWithIds.put(R.id.searchContainer, 2);
        sViewsWithIds.put(R.id.etKeyWord, 3);
        sViewsWithIds.put(R.id.product_details_recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentOtherBusinessProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers the root in slot 0 plus four id views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOtherBusinessProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed as 1, 3, 4, 2 so that they line up with descriptionText, etKeyWord,
        // productDetailsRecyclerView and searchContainer.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the plain tag used while mapping, before setRootTag ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass, so the first frame after construction runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero value is all that matters here; hasPendingBindings only tests for
                // zero.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the synchronized block, keeping the lock out of the scheduling
        // call.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so the pass only resets the flags and ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
