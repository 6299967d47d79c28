/*
 * Concrete binding for activity_nav_base that maps the inflated tree into three slots and hands
 * them to the parent in field order. Slot 0 is the root, used as llMain. The layout has no
 * variables, so rebinding only resets mDirtyFlags under synchronized(this).
 */
package com.branotia.engage.databinding;

import android.view.View;

import com.branotia.engage.R;

public class ActivityNavBaseBindingImpl extends ActivityNavBaseBinding
{

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_stub, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
    }

    private long mDirtyFlags;

    public ActivityNavBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root)
    {
        // Three slots: 0 for the root, plus the two entries in sViewsWithIds at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityNavBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Slot order differs from argument order: bindings[2] (progress_bar) goes to progressBar
        // and bindings[1] (view_stub) goes to viewStub, so swapping these indices would make the
        // casts fail.
        super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[0], (android.widget.ProgressBar) bindings[2],
                (android.widget.FrameLayout) bindings[1]);
        mDirtyFlags = -1;
        // llMain is the root view itself, so its tag is cleared here rather than through a
        // separate private field.
        llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    protected void executeBindings()
    {
        synchronized (this)
        {
            mDirtyFlags = 0;
        }
    }
}
