/*
 * Gives typed access to the activity_nav_base layout's root RelativeLayout, ProgressBar and
 * FrameLayout, plus factory methods that create or attach the binding. Overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to their deprecated twins,
 * which pass R.layout.activity_nav_base to ViewDataBinding.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public abstract class ActivityNavBaseBinding extends ViewDataBinding
{

    public final RelativeLayout llMain;

    public final ProgressBar progressBar;

    public final FrameLayout viewStub;

    /**
     * The three views follow the base-class arguments in the order llMain, progressBar, viewStub,
     * and a subclass must keep that order.
     */
    protected ActivityNavBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout llMain, ProgressBar progressBar,
            FrameLayout viewStub)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.progressBar = progressBar;
        this.viewStub = viewStub;
    }

    public static ActivityNavBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNavBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
    {
        return ((ActivityNavBaseBinding) ViewDataBinding.<ActivityNavBaseBinding> inflateInternal(inflater, R.layout.activity_nav_base, root, attachToRoot, component));
    }

    public static ActivityNavBaseBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNavBaseBinding inflate(LayoutInflater inflater, Object component)
    {
        // With no parent the returned root is detached, and the caller must add it to a view
        // hierarchy.
        return ((ActivityNavBaseBinding) ViewDataBinding.<ActivityNavBaseBinding> inflateInternal(inflater, R.layout.activity_nav_base, null, false, component));
    }

    public static ActivityNavBaseBinding bind(View view)
    {
        // view must already be the root of an inflated activity_nav_base tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNavBaseBinding bind(View view, Object component)
    {
        return (ActivityNavBaseBinding) bind(component, view, R.layout.activity_nav_base);
    }
}
