/*
 * Concrete binding for activity_payment_gateway: it maps the tree into two slots, gives the
 * WebView at slot 1 to the parent and keeps the root ConstraintLayout at slot 0 privately. With no
 * variables, a rebind just clears mDirtyFlags, and all reads and writes of that flag happen under
 * synchronized(this).
 */
package com.branotia.engage.databinding;

import android.view.View;

import com.branotia.engage.R;

public class ActivityPaymentGatewayBindingImpl extends ActivityPaymentGatewayBinding
{

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 1);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public ActivityPaymentGatewayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root)
    {
        // Two slots cover the root at 0 and webView at 1, the single entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityPaymentGatewayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings)
    {
        super(bindingComponent, root, 0, (android.webkit.WebView) bindings[1]);
        mDirtyFlags = -1;

        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);

        // Sets mDirtyFlags to 1 and asks for a rebind, so hasPendingBindings stays true until
        // executeBindings clears it.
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
        // Every id and value is accepted and dropped, since this binding has no variables.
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
