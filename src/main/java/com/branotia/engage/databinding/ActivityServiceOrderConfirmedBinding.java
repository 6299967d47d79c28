/*
 * Exposes three FrameLayouts of the activity_service_order_confirmed layout and the static factory
 * methods for inflating or attaching that layout's binding. The protected constructor stores
 * whichever views a subclass passes, in the order aabServicesContainer, frameContent,
 * purchaseVehicleContainer; since all three share one type, swapping two arguments still compiles
 * but binds the wrong view. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins that pass
 * R.layout.activity_service_order_confirmed to ViewDataBinding.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public abstract class ActivityServiceOrderConfirmedBinding extends ViewDataBinding
{

    public final FrameLayout aabServicesContainer;

    public final FrameLayout frameContent;

    public final FrameLayout purchaseVehicleContainer;

    protected ActivityServiceOrderConfirmedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout aabServicesContainer, FrameLayout frameContent, FrameLayout purchaseVehicleContainer)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.aabServicesContainer = aabServicesContainer;
        this.frameContent = frameContent;
        this.purchaseVehicleContainer = purchaseVehicleContainer;
    }

    /**
     * attachToRoot true adds the inflated tree to root; false uses root only for layout
     * parameters.
     */
    public static ActivityServiceOrderConfirmedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceOrderConfirmedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
    {
        return ((ActivityServiceOrderConfirmedBinding) ViewDataBinding.<ActivityServiceOrderConfirmedBinding> inflateInternal(inflater, R.layout.activity_service_order_confirmed, root, attachToRoot, component));
    }

    public static ActivityServiceOrderConfirmedBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceOrderConfirmedBinding inflate(LayoutInflater inflater, Object component)
    {
        // With no parent the result is detached and must be added to a container by the caller.
        return ((ActivityServiceOrderConfirmedBinding) ViewDataBinding.<ActivityServiceOrderConfirmedBinding> inflateInternal(inflater, R.layout.activity_service_order_confirmed, null, false, component));
    }

    public static ActivityServiceOrderConfirmedBinding bind(View view)
    {
        // view must be the root of an inflated activity_service_order_confirmed tree; no new views
        // are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceOrderConfirmedBinding bind(View view, Object component)
    {
        return (ActivityServiceOrderConfirmedBinding) bind(component, view, R.layout.activity_service_order_confirmed);
    }
}
